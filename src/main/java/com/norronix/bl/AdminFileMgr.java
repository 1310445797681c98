package com.norronix.bl;

import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminFileMgrIf;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Set;

/**
 * The file manager: a file may be accessed only when its canonical path lies inside the canonical
 * path of one of the permitted locations.
 */
public class AdminFileMgr implements AdminFileMgrIf
{
    /** The engine that the manager belongs to (not read: the rule needs only the path and the locations) */
    private KKAdminIf adminEng;

    /**
     * Constructor
     * 
     * @param adminEng
     *            the engine that the manager belongs to
     */
    public AdminFileMgr(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    public void checkFileAccess(String filePath, Set<String> permittedLocations) throws KKAdminException
    {
        if (filePath == null)
        {
            throw new KKAdminException("No file path was specified");
        }
        try
        {
            // Canonical paths resolve "..", "." and symbolic links, so a path can't leave a
            // location by naming a parent. Path.startsWith compares whole names: /a/bc is not
            // inside /a/b.
            Path file = new File(filePath).getCanonicalFile().toPath();
            for (String location : permittedLocations)
            {
                if (file.startsWith(new File(location).getCanonicalFile().toPath()))
                {
                    return;
                }
            }
        } catch (IOException e)
        {
            throw new KKAdminException("The path " + filePath + " could not be resolved", e);
        }
        throw new KKAdminException("Access to " + filePath + " is not permitted");
    }
}

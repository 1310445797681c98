package com.norronix.blif;

import com.norronix.app.KKAdminException;

import java.util.Set;

/**
 * The file manager: decides which files may be read or written.
 */
public interface AdminFileMgrIf
{
    /**
     * Checks that a file lies inside one of the permitted locations. An empty set permits none.
     * 
     * @param filePath
     *            the path of the file
     * @param permittedLocations
     *            the permitted directories
     * @throws KKAdminException
     *             if access to the file is not permitted
     */
    public void checkFileAccess(String filePath, Set<String> permittedLocations) throws KKAdminException;
}

package com.norronix.bl;

import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminFileMgrIf;

/**
 * Creates the managers of an engine.
 */
public class AdminMgrFactory
{
    /** The engine that the managers belong to */
    private KKAdminIf adminEng;

    /** The file manager, created on first use */
    private AdminFileMgrIf adminFileMgr;

    /**
     * Constructor
     * 
     * @param adminEng
     *            the engine that the managers belong to
     */
    public AdminMgrFactory(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * @param newInstance
     *            true for a new manager, false for the one this factory keeps
     * @return the file manager
     */
    public AdminFileMgrIf getAdminFileMgr(boolean newInstance)
    {
        if (newInstance)
        {
            return new AdminFileMgr(adminEng);
        }
        if (adminFileMgr == null)
        {
            adminFileMgr = new AdminFileMgr(adminEng);
        }
        return adminFileMgr;
    }
}

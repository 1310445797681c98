package com.norronix.bl;

import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

/**
 * Checks sessions through the engine.
 */
public class AdminSecurityMgr
{
    /** The engine whose store the sessions belong to */
    private KKAdminIf adminEng;

    /**
     * Constructor
     * 
     * @param adminEng
     *            the engine whose store the sessions belong to
     */
    public AdminSecurityMgr(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * Checks that the session is valid.
     * 
     * @param sessionId
     *            the session id
     * @param extra
     *            not used; the callers pass null
     * @return the id of the customer that the session belongs to
     * @throws KKAdminException
     *             if the session is not valid
     */
    public int checkSession(String sessionId, Object extra) throws KKAdminException
    {
        return adminEng.checkSession(sessionId);
    }
}

package com.norronix.client.gwt;

import com.google.gwt.junit.tools.GWTTestSuite;

import junit.framework.Test;

/**
 * All GWT tests of the client code, run in one GWT host (the execution gwt-tests of the pom).
 */
public class ClientSuite extends GWTTestSuite
{
    /**
     * @return the suite
     */
    public static Test suite()
    {
        GWTTestSuite suite = new GWTTestSuite("NorroNix client code in the GWT host");
        suite.addTestSuite(ValidationGwtTest.class);
        suite.addTestSuite(UtilsGwtTest.class);
        suite.addTestSuite(BeanGwtTest.class);
        return suite;
    }
}

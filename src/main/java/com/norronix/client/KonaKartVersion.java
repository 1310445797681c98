/*
 * Public static, non-final strings giving the app and admin versions and the admin build time.
 */
package com.norronix.client;

public class KonaKartVersion {
	public static String KKAPP_VERSION_NUMBER = "9.4.0.2";
	public static String KKADMIN_VERSION_NUMBER = "9.4.0.2";
	public static String KKADMIN_BUILDDATE = "10:25AM 23-Dec-2021 GMT";
}

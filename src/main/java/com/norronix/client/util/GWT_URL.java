package com.norronix.client.util;

/**
 * Class used as local copy of java.net.URL which doesn't exist on the client side of GWT code.
 */
public class GWT_URL
{
	
	String url;
	
	/**
	 * Constructor
	 * 
	 * @param url
	 */
	public GWT_URL(String url)
	{
		this.url = url;
	}
	
	public String getProtocol()
	{
		if (url == null)
		{
			return null;
		}
		int idx = url.indexOf("://");
		if (idx == -1){
			return null;
		}
		return url.substring(0, idx);
	}

	public String getAuthority()
	{
		if (url == null)
		{
			return null;
		}
		int idxStart = url.indexOf("://");
		
		if (idxStart == -1){
			return null;
		}		
		// Skips "://"; the authority runs to the next slash or the end, e.g. "host:8080".
		idxStart += 3;

		int idxEnd = url.indexOf("/", idxStart);
		
		if (idxEnd == -1){
			idxEnd = url.length();
		}		

		return url.substring(idxStart, idxEnd);
	}
}

/*
 * Streams a file from disk back to a browser after checking an admin session and a list of
 * permitted locations. init parses the permitted locations once from the servlet config. Each
 * doGet reads its settings from short request parameters, validates the engine mode and sharing
 * flags, builds a new KKAdmin and checks the session while holding the servlet's lock, then asks
 * the file manager whether the path is allowed. The whole file is read into memory and written
 * with an explicit Content-Length. PDFs also get inline headers naming the file, and any failure
 * is reported as plain text only if no file output stream was opened.
 */
package com.norronix.servlet;

import com.konakart.util.ExceptionUtils;
import com.konakart.util.FileUtils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMessageMgr;
import com.norronix.bl.AdminMgrFactory;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;
import com.norronix.blif.AdminFileMgrIf;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet implementation class DisplayFile
 */
public class DisplayFile extends HttpServlet
{
	/**
	 * Built lazily from whatever engine is set at its first use, and then kept for all later
	 * requests.
	 */
	private AdminMessageMgr adminMessageMgr;
    private static final long serialVersionUID = 1L;
    
    /** The admin interface. Instantiated in doGet() after extracting request parameters */
    private KKAdminIf adminEng;

	/** The factory that creates manager objects */
	private AdminMgrFactory mgrFactory = null;
       
	/** The list of permitted file locations */
	private Set<String> permittedLocations = new TreeSet<String>();
	
	/** Jakarta commons logging */
	protected static Log log = LogFactory.getLog(DisplayFile.class);

    public void init(ServletConfig config) throws ServletException
    {
    	super.init(config);

    	if (config != null)
    	{		
			String logMsg = "\n\nDisplayFile configuration:";

			// permittedLocations
			String permittedLocationsString = config.getInitParameter("permittedLocations");
			// The set is cleared first, so a missing init parameter leaves no permitted locations
			// at all.
			setPermittedLocations(permittedLocationsString);
			
            logMsg += "\n\t permittedLocations = ";
            // Builds one multi-line log entry listing every permitted location, in the TreeSet's
            // sorted order.
            for (String pLoc : permittedLocations)
            {
            	logMsg += "\n\t\t " + pLoc;
            }
            logMsg += "\n";

			if (log.isInfoEnabled())
			{
				log.info(logMsg);
			}
		} else {
			if (log.isInfoEnabled())
			{
				log.info("DisplayFile Servlet config was null so we'll use default setup");
			}    			
		}

		if (log.isInfoEnabled())
		{
			log.info("DisplayFile() starting...");
		}   
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		String filePath = null;
		String sessionId = null;
		String storeId = null;
		int engMode = -1;
		String engModeStr = null;
		
		boolean customersShared = false;
		String customersSharedStr = null;
		boolean productsShared = false;
		String productsSharedStr = null;
		boolean categoriesShared = false;
		String categoriesSharedStr = null;

		BufferedOutputStream bos = null;
		try
		{

			// Obtain the file path
			filePath = request.getParameter("f");

			// Obtain the session id
			sessionId = request.getParameter("sed");

			// Obtain the store id
			storeId = request.getParameter("sid");

			// The engine mode
			engModeStr = request.getParameter("em");

			// customersShared
			customersSharedStr = request.getParameter("cs");

			// productsShared
			productsSharedStr = request.getParameter("ps");

			// categoriesShared
			categoriesSharedStr = request.getParameter("ts");

			// Without an engine mode nothing below can be configured. A non-numeric value makes
			// parseInt throw, and the catch below writes that error message to the response.
			if (engModeStr == null)
			{
				throw new Exception("An engine mode was not specified");
			}
			engMode = Integer.parseInt(engModeStr);

			// Multi store shared db mode
			if (engMode == AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB)
			{
				// Only in shared-database mode must each of cs, ps and ts be exactly true or
				// false, ignoring case; "yes" or a missing value stops the request.
				if (customersSharedStr == null)
				{
					throw new Exception(
							"A value of true or false must be specified for customersShared when in multi store shared db mode");
				} else if (!customersSharedStr.equalsIgnoreCase("true") && !customersSharedStr.equalsIgnoreCase("false"))
				{
					throw new Exception(
							"A value of true or false must be specified for customersShared when in multi store shared db mode");
				}

				if (productsSharedStr == null)
				{
					throw new Exception(
							"A value of true or false must be specified for productsShared when in multi store shared db mode");
				} else if (!productsSharedStr.equalsIgnoreCase("true") && !productsSharedStr.equalsIgnoreCase("false"))
				{
					throw new Exception(
							"A value of true or false must be specified for productsShared when in multi store shared db mode");
				}

				if (categoriesSharedStr == null)
				{
					throw new Exception(
							"A value of true or false must be specified for categoriesShared when in multi store shared db mode");
				} else if (!categoriesSharedStr.equalsIgnoreCase("true") && !categoriesSharedStr.equalsIgnoreCase("false"))
				{
					throw new Exception(
							"A value of true or false must be specified for categoriesShared when in multi store shared db mode");
				}
			}
			// In the other modes these flags are not validated, and parseBoolean yields false for
			// null or any text other than true, so "yes" becomes false.
			customersShared = Boolean.parseBoolean(customersSharedStr);
			productsShared = Boolean.parseBoolean(productsSharedStr);
			categoriesShared = Boolean.parseBoolean(categoriesSharedStr);

			// Mode 0 is single store
			if (engMode != AdminEngineConfig.MODE_SINGLE_STORE)
			{
				// Multi-store modes need an explicit store, while single-store mode falls back to
				// the default store id.
				if (storeId == null) throw new Exception("No storeId was specified");
			} else
			{
				if (storeId == null) storeId = KKAdmin.DEFAULT_STORE_ID;
			}

			if (log.isDebugEnabled())
			{
				log.debug("filePath         = " + filePath);
				log.debug("sessionId        = " + sessionId);
				log.debug("storeId          = " + storeId);
				log.debug("engMode          = " + engMode);
				log.debug("customersShared  = " + customersShared);
				log.debug("productsShared   = " + productsShared);
				log.debug("categoriesShared = " + categoriesShared);
			}


	        AdminEngineConfig adEngConf = new AdminEngineConfig();
	        adEngConf.setStoreId(storeId);
	        adEngConf.setMode(engMode);
	        adEngConf.setCustomersShared(customersShared);
	        adEngConf.setProductsShared(productsShared);
	        adEngConf.setCategoriesShared(categoriesShared);
	        // adminEng is one field shared by all requests to this servlet instance, so replacing
	        // it and checking the session happen under one lock; another request cannot swap the
	        // engine in between.
	        synchronized (this)
	        {
	            setAdminEng(new KKAdmin(adEngConf));

	            checkSession(sessionId);
	        }

			// Runs outside the lock, through the file manager factory, which is created once from
			// the engine that was set when it was first needed.
			checkFileAccess(filePath, getPermittedLocations());

			response.setHeader("Cache-Control", "private");
			response.setHeader("Pragma", "expires");

			// If it's a PDF we set the file name in the headers
			if (filePath.endsWith(".pdf"))
			{
				try
				{
					// Only the last path element is sent to the browser; for example,
					// /data/orders/inv.pdf gives inv.pdf. If this fails, a warning is logged and
					// the file is still sent without these headers.
					Path p = Paths.get(filePath);
					response.setHeader("Content-Disposition", "inline; filename=\"" + p.getFileName().toString() + "\"");
					response.setContentType("application/pdf; name=\"" + p.getFileName().toString() + "\"");
					if (log.isDebugEnabled())
					{
						log.debug("Set inline header filename = " + p.getFileName().toString());
					}
				} catch (Exception e)
				{
					log.warn("Problem finding file name from " + filePath + " : " + e.getMessage());
				}

			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("filePath '" + filePath + "' does not end with .pdf");
				}
			}

			// The buffer is sized to the whole file, so the content length is known before writing
			// and the bytes go out in a single write.
			byte[] buffer = FileUtils.getBytesFromFile(filePath);
			response.setContentLength(buffer.length);
			bos = new BufferedOutputStream(response.getOutputStream(),
					buffer.length);
			bos.write(buffer);
			bos.flush();
		} catch (Exception e)
		{
			e.printStackTrace();

			/*
			 * Append the cause if there is one
			 */
			String msg = null;
			// A message is built only when the exception has one; otherwise msg stays null and
			// println writes the text null.
			if (e.getMessage() != null)
			{
				msg = e.getMessage();
				if (e.getCause() != null && e.getCause().getMessage() != null)
				{
					msg += ". " + getMsg("cause") + " = " + e.getCause().getMessage();
				}
			}
			// Once the file's bytes have begun, no text can follow them.
			if (bos == null)
			{
				response.setContentType("text/plain; charset=UTF-8");
				response.getWriter().println(msg);
			}
			return;
		} finally
		{
			// Runs after both success and the catch's return, so the stream is flushed and closed
			// in either case.
			if (bos != null)
			{
				bos.flush();
				bos.close();
			}
		}
	}

	/**
	 * If a valid sessionId is not passed in, it will throw an exception.
	 * 
	 * @param sessionId
	 * @throws Exception
	 */
	private void checkSession(String sessionId) throws Exception
	{
		try
		{
			// Obtain the security mgr and check the session
	        AdminSecurityMgr securityMgr = new AdminSecurityMgr(getAdminEng());
			securityMgr.checkSession(sessionId, null);
		} catch (Exception e)
		{
			// Any failure, whatever its cause, is replaced by the localised invalid-session
			// message, and the original exception is not kept.
			throw new Exception(getMsg("error.invalidSession"));
		}
	}

	/**
	 * Checks with the file manager that the filePath may be accessed given the permitted locations. An exception is thrown if
	 * access is not allowed.
	 * 
	 * @param filePath
	 * @param permittedLocations
	 * @throws Exception
	 */
	public void checkFileAccess(String filePath, Set<String> permittedLocations) throws Exception
	{
		try
		{
			// The manager decides whether filePath lies within permittedLocations and throws if it
			// does not.
			AdminFileMgrIf fileMgr = getMgrFactory().getAdminFileMgr(false);
			fileMgr.checkFileAccess(filePath, permittedLocations);
		} catch (Exception e)
		{
			if (log.isInfoEnabled())
			{
				log.info(ExceptionUtils.exceptionToString(e));
			}
			// Rethrown unchanged after logging, so doGet reports the file manager's own message.
			throw e;
		}
	}

	private String getMsg(String msgKey)
	{
		try
		{
			return getAdminMessageMgr().getMsg(msgKey);
		} catch (KKAdminException e)
		{
			e.printStackTrace();
			// When the message lookup fails, the key is returned with a leading underscore; for
			// example, cause becomes _cause. Error text can still be built this way.
			return "_" + msgKey;
		}
	}

	/**
	 * @return the admin message manager
	 */
	public AdminMessageMgr getAdminMessageMgr() throws KKAdminException
	{
        if (adminMessageMgr == null){
            try
            {
                // Wraps any construction failure in a KKAdminException, which getMsg handles with
                // its fallback.
                adminMessageMgr = new AdminMessageMgr(getAdminEng());
            }
            catch (Exception e)
            {
                throw new KKAdminException(e);                
            }
        }
        return adminMessageMgr;
	}

    
    public KKAdminIf getAdminEng()
    {
        return adminEng;
    }

    public void setAdminEng(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

	/**
	 * @return the permitted file locations
	 */
	public Set<String> getPermittedLocations()
	{
		return permittedLocations;
	}

	/**
	 * Fill in the list of permitted file locations.
	 * 
	 * @param permittedLocationsString
	 *            a comma, semicolon or space separated list of file locations
	 */
	public void setPermittedLocations(String permittedLocationsString)
	{
		permittedLocations.clear();
		if (permittedLocationsString != null)
		{
			// Commas, semicolons and spaces all split entries, and runs of them yield no empty
			// tokens. For example, "/a, /b;/c" gives three locations. trim strips other
			// whitespace, such as tabs at the ends of a token, and the TreeSet drops duplicates.
			StringTokenizer st = new StringTokenizer(permittedLocationsString, ",; ");
			while (st.hasMoreTokens())
			{
				permittedLocations.add(st.nextToken().trim());
			}
		}
	}
	
	public AdminMgrFactory getMgrFactory() throws Exception
	{
		if (mgrFactory == null)
		{
			// Created from the current engine on first use only; later calls reuse this factory
			// even after setAdminEng replaces the engine.
			mgrFactory = new AdminMgrFactory(getAdminEng());
		}

		return mgrFactory;
	}   

}

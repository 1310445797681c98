/*
 * Answers a GET with a JSON array of thumb/image URL pairs, one pair for each file in a requested
 * image directory. init fills permittedLocations from the servlet configuration. doGet builds an
 * admin engine from the request, requires the session's customer id to equal cid, and has the file
 * manager check the requested path against permittedLocations before listing it. It then lists the
 * files, optionally filtered by a name prefix, and builds each URL from IMG_BASE_URL, dir and the
 * file name, escaped through escapeJson. A session mismatch or a directory that cannot be listed
 * yields "[]"; other failures yield plain text if output has not yet started.
 */
package com.norronix.servlet;

import com.konakart.util.FileFilterCollection;
import com.norronix.app.AdminEngineConfig;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMgrFactory;
import com.norronix.bl.KKAdmin;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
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
 * Servlet implementation class ImagesList 
 */
public class ImagesList extends HttpServlet {
       
    private static final long serialVersionUID = 1L;
    
    protected static Log log = LogFactory.getLog(ImagesList.class);

    /** The list of permitted file locations */
    private Set<String> permittedLocations = new TreeSet<String>();

    /**
     * @see HttpServlet#HttpServlet()
     */
    public ImagesList() {
        super();
    }   

    /**
     * Reads permittedLocations, a comma, semicolon or space separated list of the directories whose
     * files may be listed. With a null config or no such parameter, none may be.
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
        // Calling super.init first stores the config, so the servlet's getServletConfig and
        // getInitParameter keep working.
        super.init(config);
        if (config != null && config.getInitParameter("permittedLocations") != null) {
            // Runs of delimiters yield no empty tokens; for example, "/a, /b;/c" gives "/a", "/b"
            // and "/c". The TreeSet keeps the locations sorted and drops duplicates.
            StringTokenizer st = new StringTokenizer(config.getInitParameter("permittedLocations"), ",; ");
            while (st.hasMoreTokens()) {
                permittedLocations.add(st.nextToken().trim());
            }
        }
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
    @Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Stays null until the response stream is opened, which decides whether the catch block
        // may still write an error text.
        BufferedOutputStream bos = null;
		try {        
	        String storeId = request.getParameter("sid");
	        String engineMode = request.getParameter("em");
	        String sessionId = request.getParameter("sed");
	        String custId = request.getParameter("cid");
	        // Missing sharing flags parse to false.
	        boolean custShared = Boolean.parseBoolean(request.getParameter("cs"));
	        boolean prodShared = Boolean.parseBoolean(request.getParameter("ps"));
	        boolean catsShared = Boolean.parseBoolean(request.getParameter("ts"));
	        String imgBasePath = request.getParameter("imgBasePath");
	        String directory = request.getParameter("dir");
	        String fileFilter = request.getParameter("fil");
			
			if (log.isInfoEnabled()){
				log.info("ImagesList called");		
			}
			if (log.isInfoEnabled()){
				log.info("storeId         = " + storeId);
				// The session id is masked so it never reaches the log.
				log.info("sessionId       = " + (sessionId == null ? "null" : "****"));
				log.info("custId          = " + custId);
				log.info("engineMode      = " + engineMode);
				log.info("Cust Shared?    = " + custShared);
				log.info("Prods Shared?   = " + prodShared);
				log.info("Cats Shared?    = " + catsShared);
				log.info("ImgBasePath     = " + imgBasePath);
				log.info("Directory       = " + directory);
				log.info("File Filter     = " + fileFilter);
			}
			
			AdminEngineConfig engConfig = new AdminEngineConfig();
            engConfig.setStoreId(storeId);
			engConfig.setCategoriesShared(catsShared);
			engConfig.setCustomersShared(custShared);
			// A missing or non-numeric em throws NumberFormatException, which is reported through
			// the catch block.
			engConfig.setMode(Integer.parseInt(engineMode));
			engConfig.setProductsShared(prodShared);
			KKAdminIf adminEng = new KKAdmin(engConfig);
			log.info("Created Admin Engine : " + adminEng.getEngConf().toString());

			// Returns the customer id bound to the session, which is compared with the cid
			// parameter below.
			int custFromSess = adminEng.checkSession(sessionId);
			response.setHeader("Cache-Control", "private");
			response.setHeader("Pragma", "expires");
			String responseStr = "[";
			// A missing or non-numeric cid throws here; a mismatch returns an empty array without
			// touching the file system.
			if (Integer.parseInt(custId) != custFromSess){
				log.warn("Session invalid for userId " + custId);
				responseStr += "]";
			} else {
                String baseUrl = adminEng.getConfigurationByKey(sessionId, "IMG_BASE_URL").getConfigurationValue();

                File[] javaFiles = null;
	            // The literal string "null" counts as absent. With no base path, javaFiles stays
	            // null and the answer is "[]".
	            if (imgBasePath != null && !imgBasePath.equalsIgnoreCase("null")){
	                // The path is plain concatenation, so "/img/" plus "prod/" gives "/img/prod/".
	                // An exception from this check reaches the catch block before any file is
	                // listed.
	                new AdminMgrFactory(adminEng).getAdminFileMgr(false).checkFileAccess(imgBasePath + directory,
	                        permittedLocations);
	                if (fileFilter != null && !fileFilter.equalsIgnoreCase("null")){
                        // Only files whose names start with fil are kept.
                        FileFilter javaFileFilter = FileFilterCollection.newFileNameStartsWithFilter(fileFilter, true);
                        // File.listFiles returns null when the path is not a directory or cannot
                        // be read.
                        javaFiles = new File(imgBasePath + directory).listFiles(javaFileFilter);
                    } else {
                        javaFiles = new File(imgBasePath + directory).listFiles();
                    }
                }
	            if (javaFiles == null){
	                log.warn("Could not find any files under " + imgBasePath + directory);
	                responseStr += "]";
	            }
	            if (javaFiles != null){
	                log.info("Found " + javaFiles.length + " files");
	                for (int f=0; f < javaFiles.length; f++){
	                    log.info("File " + f + ")  = " + javaFiles[f].getCanonicalPath());
	                    // A comma goes before every entry except the first; two files give
	                    // "[\n{...},\n{...}]".
	                    if (f > 0){
	                        responseStr += ",";
	                    }
	                    // Thumb and image get the same URL; for example, base "img/", dir "prod/"
	                    // and file "a.jpg" give "img/prod/a.jpg".
	                    responseStr += ("\n{\"thumb\": \"" + escapeJson(baseUrl + directory + javaFiles[f].getName()) + "\"," + 
	                                    "\"image\": \"" + escapeJson(baseUrl + directory + javaFiles[f].getName()) + "\"}");
	                }
	                responseStr += "]";
                }
			}
			
            log.info("Returning: " + responseStr);

			// The length is taken from the encoded bytes rather than the string length, so names
			// with multi-byte characters still match the header.
			byte[] buffer = responseStr.getBytes();
			// Set up for writing the JSON list to the output stream of the
			// response
			response.setContentLength(buffer.length);
			bos = new BufferedOutputStream(response.getOutputStream(), buffer.length);
			bos.write(buffer);
			bos.flush();
		} catch (Exception e) {
			e.printStackTrace();
			
			String msg = null;
			if (e.getMessage() != null){
				msg = e.getMessage();
				if (e.getCause() != null && e.getCause().getMessage() != null){
					// Unlike GetPdf, the label here is a fixed English word and is not looked up.
					msg += ". cause = " + e.getCause().getMessage();
				}
			}
			// Once the list's bytes have begun, no text can follow them.
			if (bos == null) {
				response.setContentType("text/plain; charset=UTF-8");
				response.getWriter().println(msg);
			}
			
		} finally {
			// Runs after both success and failure, closing the stream whenever it was opened.
			if (bos != null){
				bos.flush();
				bos.close();
			}
		}
	}

    private static String escapeJson(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

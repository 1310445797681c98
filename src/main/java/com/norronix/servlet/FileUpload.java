/*
 * Accepts a multipart HTTP POST that carries a file plus form fields saying where to write it and
 * how to set up the admin engine, then writes the file and can replace it with scaled image
 * copies. At init the servlet reads two lists from init parameters, separated by commas,
 * semicolons or spaces, into sorted sets of permitted locations and permitted file types, and each
 * upload is checked against both. doPost collects the form fields, validates the engine mode and
 * store settings, and builds a new admin engine. Inside a block synchronized on the servlet it
 * stores that engine in a shared field, checks the session and calls processUploadedFile. The
 * message manager and manager factory are built lazily from the engine held at first use and then
 * reused. The response body is either the caller's success string or an error message.
 */
package com.norronix.servlet;

import com.konakart.util.ExceptionUtils;
import com.konakart.util.KKImgDefn;
import com.konakart.util.Utils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMessageMgr;
import com.norronix.bl.AdminMgrFactory;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;
import com.norronix.blif.AdminFileMgrIf;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet implementation class FileUpload
 */
public class FileUpload extends HttpServlet
{
    /**
     * Built lazily by getAdminMessageMgr from the engine present at first use and kept for later
     * requests; used only to look up message text by key.
     */
    private AdminMessageMgr adminMessageMgr;

    private static final long serialVersionUID = 1L;

    /**
     * Engine shared by all requests; doPost replaces it for each request inside a block
     * synchronized on this servlet. Later steps of that request read it through getAdminEng, so it
     * must be set before checkSession or processUploadedFile run.
     */
    private KKAdminIf adminEng;

    protected static Log log = LogFactory.getLog(FileUpload.class);

    // The Manager Factory
    private AdminMgrFactory mgrFactory = null;
    
    // The permitted locations
    private Set<String> permittedLocations = new TreeSet<String>();
    
    // The permitted file types
    private Set<String> permittedFileTypes = new TreeSet<String>();

    /**
     * @see HttpServlet#HttpServlet()
     */
    public FileUpload()
    {
        super();
    }

    @Override
    public void init(ServletConfig config) throws ServletException
    {
        // super.init must run first so that the servlet keeps its config before anything else here
        // uses it.
        super.init(config);

        // With a null config both permitted sets stay empty, so checkFileTypePermitted rejects
        // every extension.
        if (config != null)
        {
            // The log text is built whole and written once, at info level.
            String logMsg = "\n\nFileUpload configuration:";

            String permittedLocationsString = config.getInitParameter("permittedLocations");
            // A missing init parameter gives null, which leaves the set empty.
            setPermittedLocations(permittedLocationsString);
            logMsg += "\n\t permittedLocations = ";
            for (String pLoc : permittedLocations)
            {
                logMsg += "\n\t\t " + pLoc;
            }
            logMsg += "\n";
            
            String permittedFileTypesString = config.getInitParameter("permittedFileTypes");
            // Each type is stored lower case with a leading dot: for example, the value "JPG, png"
            // yields ".jpg" and ".png", which is the form checkFileTypePermitted looks up.
            setPermittedFileTypes(permittedFileTypesString);
            logMsg += "\n\t permittedFileTypes = ";
            for (String pTyp : permittedFileTypes)
            {
                logMsg += "\n\t\t " + pTyp;
            }
            logMsg += "\n";

            if (log.isInfoEnabled())
            {
                log.info(logMsg);
            }
        } else
        {
            if (log.isInfoEnabled())
            {
                log.info("FileUpload Servlet config was null so we'll use default setup");
            }
        }

        if (log.isInfoEnabled())
        {
            log.info("FileUpload() starting...");
        }
    }

    /**
     * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    @SuppressWarnings("rawtypes")
    protected void doPost(HttpServletRequest request, HttpServletResponse httpServletResponse) throws ServletException, IOException
    {
        // All request values start unset. An engMode of -1 marks a missing mode and is rejected
        // below, and allowOverwrite stays true when the field is absent.
        String imgBasePath = null;
        String imgPath = null;
        String sessionId = null;
        String storeId = null;
        int engMode = -1;
        String customersShared = null;
        String productsShared = null;
        String categoriesShared = null;
        FileItem fileItem = null;
        String scaledCopiesStr = null;
        String targetExtension = null;
        // Echoed to the client when the upload succeeds; empty unless the form sends one.
        String returnStrOnSuccess = "";
        boolean allowOverwrite = true;

        try
        {
            // Check that we have a file upload request
            boolean isMultipart = ServletFileUpload.isMultipartContent(request);

            // A non-multipart request is only reported on standard output. The method then falls
            // through and writes the success string, which is still empty because no fields were
            // read.
            if (isMultipart)
            {
                // Create a factory for disk-based file items
                FileItemFactory factory = new DiskFileItemFactory();

                // Create a new file upload handler
                ServletFileUpload upload = new ServletFileUpload(factory);

                // Parse the request
                List items = upload.parseRequest(request);

                Iterator iter = items.iterator();

                while (iter.hasNext())
                {
                    FileItem item = (FileItem) iter.next();

                    if (log.isDebugEnabled())
                    {
                        log.debug("item fieldName   = " + item.getFieldName());
                        log.debug("item size        = " + item.getSize());
                    }

                    // Form fields are matched by exact, case-sensitive name. Unknown names are
                    // ignored, and a repeated name keeps its last value.
                    if (item.isFormField())
                    {
                        // Set the required unicode strings that have been sent with the file
                        if (item.getFieldName().equals("imgBasePath"))
                        {
                            imgBasePath = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("imgPath"))
                        {
                            imgPath = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("sessionId"))
                        {
                            sessionId = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("storeId"))
                        {
                            storeId = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("engMode"))
                        {
                            // Read with the platform default charset, unlike the other fields. A
                            // non-numeric value throws NumberFormatException, which the catch
                            // below turns into the response text.
                            engMode = Integer.parseInt(item.getString());
                        } else if (item.getFieldName().equals("customersShared"))
                        {
                            customersShared = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("productsShared"))
                        {
                            productsShared = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("categoriesShared"))
                        {
                            categoriesShared = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("scaledCopies"))
                        {
                            // Decoded twice, first from UTF-8 bytes and then as URL encoding, so a
                            // sent value "small%3D100%2C80" ends up as "small=100,80".
                            scaledCopiesStr = URLDecoder.decode(item.getString("UTF-8"), "UTF-8");
                        } else if (item.getFieldName().equals("targetExtension"))
                        {
                            targetExtension = item.getString("UTF-8");
                        } else if (item.getFieldName().equals("allowOverwrite"))
                        {
                            // Boolean.valueOf gives true only for "true" in any case. Any other
                            // text, including an empty field, turns overwrite off.
                            allowOverwrite = Boolean.valueOf(item.getString("UTF-8"));
                        } else if (item.getFieldName().equals("returnStrOnSuccess"))
                        {
                            returnStrOnSuccess = item.getString("UTF-8");
                        }
                    } else
                    {
                        // A file part is kept even when empty, so that processUploadedFile rejects
                        // it, and if several are sent the last one wins.
                        fileItem = item;
                    }
                }

                if (log.isDebugEnabled())
                {
                    String str = "\n\t imgBasePath         = " + imgBasePath;
                    str += "\n\t imgPath             = " + imgPath;
                    str += "\n\t sessionId           = " + sessionId;
                    str += "\n\t storeId             = " + storeId;
                    str += "\n\t engMode             = " + engMode;
                    str += "\n\t customersShared     = " + customersShared;
                    str += "\n\t productsShared      = " + productsShared;
                    str += "\n\t categoriesShared    = " + categoriesShared;
                    str += "\n\t allowOverwrite      = " + allowOverwrite;
                    if (scaledCopiesStr != null)
                    {
                        str += "\n\t scaledCopies        = " + scaledCopiesStr;
                    }
                    if (targetExtension != null)
                    {
                        str += "\n\t targetExtension     = " + targetExtension;
                    }
                    if (returnStrOnSuccess != null)
                    {
                        str += "\n\t returnStrOnSuccess  = " + returnStrOnSuccess;
                    }
                    log.debug(str);
                }

                // The mode is checked first because the store id rule below depends on it.
                if (engMode == -1)
                {
                    throw new Exception("An engine mode was not specified in FileUpload");
                }

                // Mode 0 is single store
                if (engMode != AdminEngineConfig.MODE_SINGLE_STORE)
                {
                    // Every mode other than single store needs an explicit store id.
                    if (storeId == null)
                    {
                        throw new Exception("A null storeId was passed to FileUpload");
                    }
                } else
                {
                    if (storeId == null)
                    {
                        // Set to default value if it is null
                        storeId = KKAdmin.DEFAULT_STORE_ID;
                    }
                }

                // Mode 2 is multi store with a shared database
                if (engMode == AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB)
                {
                    // In shared-database mode the customers and products flags must each be true
                    // or false, ignoring case, or the request fails; a bad categories flag only
                    // logs a warning.
                    if (customersShared == null)
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for customersShared when in multi store shared db mode");
                    }
                    if (!customersShared.equalsIgnoreCase("true") && !customersShared.equalsIgnoreCase("false"))
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for customersShared when in multi store shared db mode");
                    }
                    if (productsShared == null)
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for productsShared when in multi store shared db mode");
                    }
                    if (!productsShared.equalsIgnoreCase("true") && !productsShared.equalsIgnoreCase("false"))
                    {
                        throw new Exception(
                                "A value of true or false must be passed to FileUpload for productsShared when in multi store shared db mode");
                    }
                    if (categoriesShared == null
                            || (!categoriesShared.equalsIgnoreCase("true") && !categoriesShared.equalsIgnoreCase("false")))
                    {
                        log.warn(
                                "A value of true or false was not passed to FileUpload for categoriesShared when in multi store shared db mode");
                    }
                }

                // A flag left null keeps the AdminEngineConfig default. Outside shared mode any
                // non-true string, such as "no", sets the flag to false.
                AdminEngineConfig conf = new AdminEngineConfig();
                conf.setStoreId(storeId);
                conf.setMode(engMode);
                if (customersShared != null)
                {
                    conf.setCustomersShared(customersShared.equalsIgnoreCase("true"));
                }
                if (productsShared != null)
                {
                    conf.setProductsShared(productsShared.equalsIgnoreCase("true"));
                }
                if (categoriesShared != null)
                {
                    conf.setCategoriesShared(categoriesShared.equalsIgnoreCase("true"));
                }
                
                // The engine field is shared by concurrent requests, so synchronizing here keeps
                // this request's engine in place while it checks the session and writes the file.
                // As a result, uploads run one at a time.
                synchronized (this)
                {
                    // A fresh engine is built from this request's config on each call.
                    setAdminEng(new KKAdmin(conf));

                    /*
                     * Check that the session is valid - Exception thrown if not
                     */
                    checkSession(sessionId);

                    processUploadedFile(fileItem, imgBasePath, imgPath, scaledCopiesStr, targetExtension, allowOverwrite, sessionId);
                }

            } else
            {
                System.out.println("isMultipartContent = false");
            }
        } catch (Exception e)
        {
            // The reply is the exception message, with the cause's message appended after the text
            // for key "cause" when both exist. An exception without a message writes the text
            // "null".
            e.printStackTrace();
            String msg = null;
            if (e.getMessage() != null)
            {
                msg = e.getMessage();
                if (e.getCause() != null && e.getCause().getMessage() != null)
                {
                    msg += ". " + getMsg("cause") + " = " + e.getCause().getMessage();
                }
                log.warn("FileUpload problem : " + msg);
            }
            httpServletResponse.getWriter().println(msg);
            // Returning here skips the success string, so the client sees either the error or that
            // string, never both.
            return;
        }

        if (log.isInfoEnabled())
        {
            log.info("Returning: " + returnStrOnSuccess);
        }
        // Reached after a successful multipart upload or after a non-multipart request.
        httpServletResponse.getWriter().println(returnStrOnSuccess);
    }

    /**
     * Uses the engine currently in adminEng, so it must be called after setAdminEng. Any failure
     * from the security manager is replaced by the generic invalid-session text, so its original
     * message is not passed on.
     */
    private void checkSession(String sessionId) throws Exception
    {
        try
        {
            AdminSecurityMgr securityMgr = new AdminSecurityMgr(getAdminEng());
            securityMgr.checkSession(sessionId, null);
        } catch (Exception e)
        {
            throw new Exception(getMsg("error.invalidSession"));
        }
    }

    /**
     * Checks that we have access to the specified file.
     * 
     * @param filePath
     *            the full pathname
     * @param permittedLocations
     *            a set of permitted locations
     * @throws Exception
     *             to indicate that the path is invalid
     */
    public void checkFileAccess(String filePath, Set<String> permittedLocations) throws Exception
    {
        // Delegates to the file manager from the cached factory. The exception is logged at info
        // level and rethrown unchanged, so processUploadedFile stops before anything is written.
        try
        {
            AdminFileMgrIf fileMgr = getMgrFactory().getAdminFileMgr(false);
            
            fileMgr.checkFileAccess(filePath, permittedLocations);
        } catch (Exception e)
        {
            if (log.isInfoEnabled())
            {
                log.info(ExceptionUtils.exceptionToString(e));
            }
            throw e;
        }
    }
    
    /**
     * Checks that the specified file type is allowed to be created.
     * 
     * @param targetExtn the target extension
     * @param allowedFileTypes a set of file types that are allowed to be created
     * @throws Exception
     *             to indicate that the file type is not allowed
     */
    public void checkFileTypePermitted(String targetExtn, Set<String> allowedFileTypes) throws Exception
    {
        // Blank and unlisted extensions are both rejected. The argument is lower-cased because the
        // set stores lower case, so ".PNG" matches an entry ".png".
        if (Utils.isBlank(targetExtn) || !allowedFileTypes.contains(targetExtn.toLowerCase()))
        {
            throw new Exception("File type '" + targetExtn + "' cannot be uploaded");
        }
    }
    
    /**
     * Falls back to the key with a leading underscore when the message manager cannot be created,
     * so error paths still produce some text.
     */
    private String getMsg(String msgKey)
    {
        try
        {
            return getAdminMessageMgr().getMsg(msgKey);
        } catch (KKAdminException e)
        {
            e.printStackTrace();
            return "_" + msgKey;
        }
    }

    /**
     * Writes the uploaded file and optionally creates scaled copies of it
     * 
     * @param item
     *            the uploaded file
     * @param imageBasePath
     *            the image base path
     * @param imagePath
     *            the image path
     * @param scaledCopiesStr
     *            a comma delimited array of name=width,height
     * @param targetExtension
     *            the extension to be used for scaled image files
     * @param allowOverwrite
     *            set to true if allowed to overwrite an existing file
     * @param sessId
     *            the session id
     * 
     * @throws Exception
     */
    private void processUploadedFile(FileItem item, String imageBasePath, String imagePath, String scaledCopiesStr, String targetExtension, boolean allowOverwrite, String sessId) throws Exception
    {
        String imgBasePath = imageBasePath;
        String imgPath = imagePath;
        String targetExtn = targetExtension;

        if (log.isInfoEnabled())
        {
            log.info("Upload File imgBasePath = " + imgBasePath + "  imgPath = " + imgPath);
        }

        // Both path parts are required before they can be joined.
        if (imgBasePath == null || imgBasePath.length() == 0)
        {
            throw new Exception(getMsg("validation.notNullOrEmpty") + " (imgBasePath)");
        }
        if (imgPath == null || imgPath.length() == 0)
        {
            throw new Exception(getMsg("validation.notNullOrEmpty") + " (imgPath)");
        }

        imgBasePath = imgBasePath.trim();
        imgPath = imgPath.trim();

        // The base and relative paths are joined with one separator. For example, "/img/" plus
        // "/a.png" drops the leading slash to give "/img/a.png", and "/img" plus "a.png" inserts
        // "/". When only one side has a separator, it is kept as is.
        String basePathEndChar = imgBasePath.substring(imgBasePath.length() - 1);
        String pathStartChar = imgPath.substring(0, 1);
        String spacer = "";

        if (basePathEndChar.equals("/") || basePathEndChar.equals("\\"))
        {
            if (pathStartChar.equals("/") || pathStartChar.equals("\\"))
            {
                imgPath = imgPath.substring(1);
            }
        } else if (!pathStartChar.equals("/") && !pathStartChar.equals("\\"))
        {
            spacer = "/";
        }

        // Reject an empty upload
        if (item.getSize() == 0)
        {
            throw new Exception(getMsg("error.emptyFileForUpload"));
        }

        // The joined path is both the destination of the upload and the source for any scaled
        // copies.
        String uploadedFileName = imgBasePath + spacer + imgPath;

        File file = new File(uploadedFileName);
        
        // Pick up the extension of the uploaded file
        String originalExtension = FilenameUtils.getExtension(uploadedFileName);

        // Decide on the target extension
        if (targetExtn != null)
        {
            // Original keeps the uploaded path's extension with a leading dot, so "photo.PNG"
            // gives ".PNG", and None gives an empty extension. The result is what
            // checkFileTypePermitted tests, and it is also appended to the names of scaled copies.
            if (targetExtn.equalsIgnoreCase("Original"))
            {
                targetExtn = "." + originalExtension;
            } else if (targetExtn.equalsIgnoreCase("None"))
            {
                targetExtn = "";
            } else
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Unknown value for targetExtension (" + targetExtn + ")");
                }
                targetExtn = "." + originalExtension;
            }
        } else
        {
            // A missing targetExtension behaves like Original.
            targetExtn = "." + originalExtension;
        }

        // Check that it is a file type we are happy to create
        checkFileTypePermitted(targetExtn, getPermittedFileTypes());

        // Check that the path is within the permitted paths
        checkFileAccess(uploadedFileName, getPermittedLocations());

        // With overwrite off, an existing file aborts the upload. With overwrite on, an existing
        // file is deleted first only on Windows; elsewhere it is left for the write below.
        if (!allowOverwrite)
        {
            // Double check that the file does not already exist
            if (file.exists())
            {
                log.warn("File " + file.getCanonicalPath() + " already exists and will not be overwritten");
                throw new Exception(getMsg("error.file.exists"));
            }
        } else if (SystemUtils.IS_OS_WINDOWS)
        {
            // On Windows an existing file is deleted before it is written again
            if (file.exists())
            {
                log.info(file.getCanonicalPath() + " already exists and will first be deleted");
                file.delete();
            }
        }

        /*
         * Make up the directories for the uploaded file path that don't yet
         * exist.
         */
        ArrayList<File> dirList = new ArrayList<File>();
        // Missing parent directories are collected from the deepest upward, then created in
        // reverse so each parent exists before its child. For /a/b/c/f.png with only /a present, b
        // is made and then c.
        File dir = file.getParentFile();
        while (dir != null && !dir.exists())
        {
            dirList.add(dir);
            dir = dir.getParentFile();
        }
        if (dirList.size() > 0)
        {
            for (int i = dirList.size() - 1; i > -1; i--)
            {
                dirList.get(i).mkdir();
            }
        }

        // Write the file
        item.write(file);
        
        // Without a scaledCopies value the uploaded file is kept as written and the method ends
        // here.
        if (Utils.isBlank(scaledCopiesStr))
        {
            return;
        }
        
        /*
         * Now provide scaled versions of this file
         */
        int UUIDlen = 36;
        // The search for "UPLOADED" starts 36 characters past the directory, so the base name is
        // expected to hold that many characters before it; the stub is everything up to
        // "UPLOADED". For "/img/" plus a 36-character block K plus "UPLOADED.png", dirName is
        // "/img/" and the stub is K. A definition named "small" with target ".png" then produces
        // "/img/Ksmall.png".
        String fileName = FilenameUtils.getBaseName(uploadedFileName);
        String dirName = uploadedFileName.substring(0, uploadedFileName.indexOf(fileName));
        String fileNameStub = uploadedFileName.substring(dirName.length(), uploadedFileName.indexOf("UPLOADED", dirName.length() + UUIDlen));
        
        if (log.isDebugEnabled())
        {
            log.debug("uploadedFileName  = " + uploadedFileName);
            log.debug("fileName          = " + fileName);
            log.debug("dirName           = " + dirName);
            log.debug("fileNameStub      = " + fileNameStub);
            log.debug("originalExtension = " + originalExtension);
            log.debug("targetExtension   = " + targetExtn);
        }
        
        // One options object is reused across the loop; each pass sets width, height and both file
        // names before the engine call.
        AdminScaleOptions scaleOptions = new AdminScaleOptions();
        // The definitions come from the decoded name=width,height list, and each one yields one
        // scaled file.
        KKImgDefn[] imgDefns = Utils.parseImageDefinitions(scaledCopiesStr);
        int numberImageSizes = imgDefns.length;
        
        for (int I = 0; I < numberImageSizes; I++)
        {
            scaleOptions.setWidth(imgDefns[I].getWidth());
            scaleOptions.setHeight(imgDefns[I].getHeight());
            scaleOptions.setSourceFileName(uploadedFileName);
            scaleOptions.setTargetFileName(dirName + fileNameStub + imgDefns[I].getName() + targetExtn);

            // Scale and write the file
            getAdminEng().scaleImage(sessId, scaleOptions);
        }
        
        // Delete the original file since we are supplying copies

        File fileOrig = new File(uploadedFileName);

        // Once the copies exist the uploaded source is removed, so only the scaled files remain.
        // If any scaling call throws, this step is skipped and the source stays on disk.
        if (fileOrig.exists())
        {
            fileOrig.delete();
        }
    }

    /**
     * Created once from the engine present at the first call and reused afterwards, even after
     * setAdminEng installs a new engine. Any construction failure is wrapped in KKAdminException.
     */
    public AdminMessageMgr getAdminMessageMgr() throws KKAdminException
    {
        if (adminMessageMgr == null)
        {
            try
            {
                adminMessageMgr = new AdminMessageMgr(getAdminEng());
            } catch (Exception e)
            {
                throw new KKAdminException(e);
            }
        }
        return adminMessageMgr;
    }

    /**
     * @return the adminEng
     */
    public KKAdminIf getAdminEng()
    {
        return adminEng;
    }

    /**
     * @param adminEng
     *            the adminEng to set
     */
    public void setAdminEng(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * @return the permittedLocations
     */
    public Set<String> getPermittedLocations()
    {
        return permittedLocations;
    }

    /**
     * @param permittedLocationsString
     *
     * a comma delimited string of permitted locations.
     */
    public void setPermittedLocations(String permittedLocationsString)
    {
        // The set is cleared first, so a call replaces the list rather than extending it. Commas,
        // semicolons and spaces all split entries and empty tokens are skipped, so "/a, /b;/c"
        // gives three locations; duplicates collapse and the order is sorted.
        permittedLocations.clear();
        
        if (permittedLocationsString != null)
        {
            StringTokenizer st = new StringTokenizer(permittedLocationsString, ",; ");
            while (st.hasMoreTokens())
            {
                permittedLocations.add(st.nextToken().trim());
            }
        }
    }

    /**
     * @return the permittedFileTypes
     */
    public Set<String> getPermittedFileTypes()
    {
        return permittedFileTypes;
    }

    /**
     * @param permittedFileTypesString
     *
     * a comma delimited string of permitted file types.
     */
    public void setPermittedFileTypes(String permittedFileTypesString)
    {
        // Split the same way as locations, but each type is lower-cased and given a leading dot so
        // it compares with the extension built in processUploadedFile.
        permittedFileTypes.clear();
        
        if (permittedFileTypesString != null)
        {
            StringTokenizer st = new StringTokenizer(permittedFileTypesString, ",; ");
            while (st.hasMoreTokens())
            {
                permittedFileTypes.add("." + st.nextToken().trim().toLowerCase());
            }
        }
    }

    /**
     * Gets an instance of the manager factory
     * 
     * @return AdminMgrFactory
     * @throws Exception
     */
    public AdminMgrFactory getMgrFactory() throws Exception
    {
        // Cached like the message manager: built from the engine present at first use and kept for
        // the servlet's lifetime.
        if (mgrFactory == null)
        {
            mgrFactory = new AdminMgrFactory(getAdminEng());
        }
        return mgrFactory;
    }
}

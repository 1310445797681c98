/*
 * Serves one order's PDF in answer to an HTTP GET. doGet reads and checks the order, report-type,
 * session, store, engine-mode and sharing parameters, then builds a new KKAdmin engine from them
 * and stores it in the adminEng field. It validates the session, then either reads a stored
 * invoice from PDF_BASE_DIRECTORY/storeId or has the engine generate the PDF bytes, and writes
 * them inline. checkSession, getMsg and getAdminMessageMgr all read adminEng, which is why doGet
 * is synchronized; adminMessageMgr is built once, from the engine current at its first use, and
 * then kept.
 */
package com.norronix.servlet;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.util.FileUtils;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.AdminMessageMgr;
import com.norronix.bl.AdminSecurityMgr;
import com.norronix.bl.KKAdmin;

import java.io.BufferedOutputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servlet implementation class GetPdf
 */
public class GetPdf extends HttpServlet {

    /**
     * Created lazily by getAdminMessageMgr and kept for the life of the servlet instance, so later
     * requests reuse it even after adminEng has been replaced.
     */
    private AdminMessageMgr adminMessageMgr;

    private static final long serialVersionUID = 1L;

    /**
     * Replaced on every doGet call; the synchronized doGet stops one request's engine from being
     * swapped out while another request is still using it.
     */
    private KKAdminIf adminEng;

    protected static Log log = LogFactory.getLog(GetPdf.class);

    /**
     * @see HttpServlet#HttpServlet()
     */
    public GetPdf() {
        super();
    }

    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
     *      response)
     */
    protected synchronized void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String orderIdStr = null;
        String reportTypeStr = null;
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
        // Stays null until the response output stream is opened; the catch block uses this to
        // decide whether an error text can still be written.
        BufferedOutputStream bos = null;
        String templateName = null;

        try {
            orderIdStr = request.getParameter("ord");
            reportTypeStr = request.getParameter("rt");
            sessionId = request.getParameter("sed");
            storeId = request.getParameter("sid");
            engModeStr = request.getParameter("em");
            customersSharedStr = request.getParameter("cs");
            productsSharedStr = request.getParameter("ps");
            categoriesSharedStr = request.getParameter("ts");
            templateName = request.getParameter("tn");

            if (engModeStr == null) {
                throw new Exception("An engine mode was not specified");
            }

            // A non-numeric value throws NumberFormatException, which the catch below reports as
            // plain text, as it does for ord and rt.
            engMode = Integer.parseInt(engModeStr);

            if (orderIdStr == null) {
                throw new Exception("An orderId was not specified");
            }
            int orderId = Integer.parseInt(orderIdStr);

            if (reportTypeStr == null) {
                throw new Exception("A report Type was not specified");
            }
            int reportType = Integer.parseInt(reportTypeStr);

            // Report type 9 is produced from a named template
            if (reportType == KKAdmin.REPORT_TYPE_TEMPLATE && templateName == null) {
                throw new Exception("A template name was not specified");
            }
            
            // Engine mode 2 is multi store with a shared database
            if (engMode == AdminEngineConfig.MODE_MULTI_STORE_SHARED_DB) {
                // The comparison ignores case, so "TRUE" passes. In every other mode an absent or
                // malformed value is allowed and simply parses to false below.
                if (customersSharedStr == null || (!customersSharedStr.equalsIgnoreCase("true") && !customersSharedStr.equalsIgnoreCase("false"))) {
                    throw new Exception("A value of true or false must be specified for customersShared when in multi store shared db mode");
                }
                if (productsSharedStr == null || (!productsSharedStr.equalsIgnoreCase("true") && !productsSharedStr.equalsIgnoreCase("false"))) {
                    throw new Exception("A value of true or false must be specified for productsShared when in multi store shared db mode");
                }
                // Because && binds tighter than ||, this still means null or neither value, the
                // same test as the two checks above.
                if (categoriesSharedStr == null || (!categoriesSharedStr.equalsIgnoreCase("true")) && !categoriesSharedStr.equalsIgnoreCase("false")) {
                    throw new Exception("A value of true or false must be specified for categoriesShared when in multi store shared db mode");
                }               
            }
            
            // Boolean.parseBoolean gives false for null or for anything other than a
            // case-insensitive "true"; for example, "yes" gives false.
            customersShared = Boolean.parseBoolean(customersSharedStr);
            productsShared = Boolean.parseBoolean(productsSharedStr);
            categoriesShared = Boolean.parseBoolean(categoriesSharedStr);
            
            // Engine mode 0 is single store, where the store id defaults to store1
            if (engMode != AdminEngineConfig.MODE_SINGLE_STORE) {
                // Every mode except single store must name its store explicitly.
                if (storeId == null) {
                    throw new Exception("No storeId was specified");
                }
            } else {
                if (storeId == null) {
                    storeId = KKAdmin.DEFAULT_STORE_ID;
                }
            }

            if (log.isDebugEnabled()) {
                log.debug("reportType       = " + reportType);
                log.debug("templateName     = " + templateName);
                log.debug("orderId          = " + orderId);
                // The session id is masked so it never reaches the log.
                log.debug("sessionId        = " + (sessionId == null ? "null" : "****"));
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
            // A fresh engine is built for each request. It must be set before checkSession because
            // the session check and the message lookup both read it.
            setAdminEng(new KKAdmin(adEngConf));

            // On failure this throws a localized invalid-session message, ending the request
            // before any order data is read.
            checkSession(sessionId);

            // Get the order
            AdminOrder order = getAdminEng().getOrderForOrderId(sessionId, orderId);
            if (order == null) {
                throw new Exception("Order Id " + orderId + " not found");
            }

            // Get the language
            int langId = -1;
            // With no locale, langId stays -1 and is passed unchanged to PdfOptions.
            if (order.getLocale() == null) {
                if (log.isDebugEnabled()){
                    log.debug("Locale on OrderId " + order.getId() + " is null");
                }
            } else {
                if (log.isDebugEnabled()){
                    log.debug("Locale on OrderId " + order.getId() + " = " + order.getLocale());
                }
                langId = getAdminEng().getLanguageIdForLocale(order.getLocale());
            }
            
            // The stored name is used in the headers only for the stored-file branch; the
            // generated branch replaces it.
            String invoiceFileName = order.getInvoiceFilename();
            response.setHeader("Cache-Control", "private");
            response.setHeader("Pragma", "expires");
            byte[] buffer = null;
            // Report type 2 reads an invoice already stored on disk, if the order has one
            if (reportType == 2
                    && (order.getInvoiceFilename() != null && order.getInvoiceFilename().length() > 1)) {
                // Reached only for type 2 when the stored filename is longer than one character.
                // For example, base "/pdfs", store "store1" and file "inv.pdf" give
                // "/pdfs/store1/inv.pdf", joined with the platform separator.
                KKConfiguration pdfBaseDirConf = getAdminEng().getConfigurationByKey(sessionId,
                        "PDF_BASE_DIRECTORY");
                if (pdfBaseDirConf == null) {
                    throw new Exception("Could not find configuration key PDF_BASE_DIRECTORY");
                }
                String pdfBaseDir = pdfBaseDirConf.getConfigurationValue();
                String invoicePath = pdfBaseDir + FileUtils.FILE_SEPARATOR + storeId
                                            + FileUtils.FILE_SEPARATOR + order.getInvoiceFilename();
                buffer = FileUtils.getBytesFromFile(invoicePath);

            } else {

                // Every other report type, and type 2 without a stored file, is generated in
                // memory: the options ask for bytes only, with no file created and no file name
                // returned.
                PdfOptions options = new PdfOptions();
                options.setId(order.getId());
                options.setType(reportType);
                options.setTemplateName(templateName);
                options.setLanguageId(langId);
                options.setReturnFileName(false);
                options.setReturnBytes(true);
                options.setCreateFile(false);

                // Generate the PDF file as a byte array
                PdfResult pdfResult = getAdminEng().getPdf(sessionId, options);
                if (pdfResult == null) {
                    if (log.isInfoEnabled()) {
                        log.info("pdfResult returned = null");
                    }
                    throw new Exception("Could not produce invoice PDF for orderId " + orderId);
                }
                buffer = pdfResult.getPdfBytes();

                // Generated PDFs are named from the order id; for example, id 42 gives
                // "order_42.pdf".
                invoiceFileName = "order_" + order.getId() + ".pdf";
            }

            // Set up for writing the PDF file to the output stream of the
            // response
            response.setHeader("Content-Disposition", "inline; filename=\"" + invoiceFileName
                    + "\"");
            response.setContentType("application/pdf; name=\"" + invoiceFileName + "\"");
            // The content length is the exact byte count of the PDF, so the client knows where the
            // body ends.
            response.setContentLength(buffer.length);
            // From here on bos is non-null, so a later failure produces no error text that could
            // be mixed into the PDF bytes.
            bos = new BufferedOutputStream(response.getOutputStream(), buffer.length);
            bos.write(buffer);
            bos.flush();
            
        } catch (Exception e) {
            e.printStackTrace();

            // msg stays null when the exception has no message, and println then writes the word
            // "null".
            String msg = null;
            if (e.getMessage() != null) {
                msg = e.getMessage();
                if (e.getCause() != null && e.getCause().getMessage() != null) {
                    // The label comes from getMsg and falls back to "_cause" when the message
                    // manager cannot be built.
                    msg = msg + ". " + getMsg("cause") + " = " + e.getCause().getMessage();
                }
            }
            // Once the PDF's bytes have begun, no text can follow them.
            if (bos == null) {
                response.setContentType("text/plain; charset=UTF-8");
                response.getWriter().println(msg);
            }

        } finally {
            // Runs after both success and failure, closing the response stream whenever it was
            // opened.
            if (bos != null) {
                bos.flush();
                bos.close();
            }
        }
    }

    /**
     * Validates the sessionId
     * 
     * @param sessionId
     * @throws Exception
     */
    private void checkSession(String sessionId) throws Exception {
        // Any exception, whether from building the security manager or from the check itself, is
        // replaced by the localized invalid-session message, and the original cause is dropped.
        try {
            AdminSecurityMgr securityMgr = new AdminSecurityMgr(getAdminEng());
            securityMgr.checkSession(sessionId, null);
        } catch (Exception e) {
            throw new Exception(getMsg("error.invalidSession"));
        }
    }

    /**
     * Looks up a message for the message key
     * 
     * @param msgKey
     *            the key into the properties file
     * @return a message in the appropriate language
     */
    private String getMsg(String msgKey){
        try {
            // When the manager cannot be built or the lookup throws KKAdminException, the key is
            // returned with a leading underscore; for example, "error.invalidSession" becomes
            // "_error.invalidSession". Callers therefore always get a string.
            return getAdminMessageMgr().getMsg(msgKey);
        } catch (KKAdminException e) {
            e.printStackTrace();
            return "_" + msgKey;
        }
    }
    
    /**
     * Lazy constructor for message manager class
     * @return an admin message manager object
     * @throws KKAdminException 
     */
    public AdminMessageMgr getAdminMessageMgr() throws KKAdminException {
        // This check is not locked itself; within this class it is reached only from doGet, which
        // holds the servlet lock.
        if (adminMessageMgr == null){
            try {
                adminMessageMgr = new AdminMessageMgr(getAdminEng());
            } catch (Exception e) {
                // Wrapping every failure as KKAdminException lets getMsg catch a single exception
                // type.
                throw new KKAdminException(e);
            }
        }
        return adminMessageMgr;
    }

    public KKAdminIf getAdminEng() {
        // Null until the first doGet call sets it.
        return adminEng;
    }

    public void setAdminEng(KKAdminIf adminEng) {
        this.adminEng = adminEng;
    }

}

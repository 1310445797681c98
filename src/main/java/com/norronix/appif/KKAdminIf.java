package com.norronix.appif;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;

/**
 * The admin engine: the calls that the servlets make on the data of one store.
 */
public interface KKAdminIf
{
    /**
     * @return the configuration that the engine was built with
     */
    public AdminEngineConfig getEngConf();

    /**
     * Checks that the session is known to the store.
     * 
     * @param sessionId
     *            the session id
     * @return the id of the customer that the session belongs to
     * @throws KKAdminException
     *             if the session is not known
     */
    public int checkSession(String sessionId) throws KKAdminException;

    /**
     * @param sessionId
     *            the session id, which must be valid
     * @param key
     *            the configuration key, e.g. IMG_BASE_URL
     * @return the configuration of the store for the key, or null if the store has none
     * @throws KKAdminException
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException;

    /**
     * @param sessionId
     *            the session id, which must be valid
     * @param orderId
     *            the order id
     * @return the order with its product lines and totals, or null if the store has no such order
     * @throws KKAdminException
     */
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException;

    /**
     * @param locale
     *            a locale such as en_GB
     * @return the id of the store's language for the locale, or -1 if the store has none
     * @throws KKAdminException
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException;

    /**
     * Makes the PDF of an order.
     * 
     * @param sessionId
     *            the session id, which must be valid
     * @param options
     *            the order id, report type, template name and language id
     * @return the result holding the bytes of the PDF
     * @throws KKAdminException
     */
    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException;

    /**
     * Writes a copy of the source image, scaled to fit the width and height keeping its
     * proportions, in the format that the target file's extension names.
     * 
     * @param sessionId
     *            the session id, which must be valid
     * @param options
     *            the source and target files, width and height
     * @throws KKAdminException
     */
    public void scaleImage(String sessionId, AdminScaleOptions options) throws KKAdminException;
}

package com.norronix.bl;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.commons.io.FilenameUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.ResourceNotFoundException;

/**
 * The admin engine. It serves the store that its AdminEngineConfig names, from a database reached
 * through JDBC (H2 embedded by default).
 * <p>
 * The connection settings are read from norronix-db.properties on the class path (db.driver,
 * db.url, db.user, db.password); the system property norronix.db.url overrides db.url. When the
 * database has no tables yet, norronix-schema.sql from the class path is applied to it.
 * <p>
 * PDFs are laid out by Velocity templates under pdf/ on the class path: pdf/invoice.vm for every
 * report type but {@link #REPORT_TYPE_TEMPLATE}, which takes the template that PdfOptions names.
 */
public class KKAdmin implements KKAdminIf
{
    /** The settings file on the class path */
    public static final String DB_SETTINGS = "norronix-db.properties";

    /** The schema file on the class path */
    public static final String DB_SCHEMA = "norronix-schema.sql";

    /** The system property that overrides the database URL of the settings file */
    public static final String DB_URL_PROPERTY = "norronix.db.url";

    /** The store served in single store mode when the configuration names none */
    public static final String DEFAULT_STORE_ID = "store1";

    /** The report type whose template is named in PdfOptions */
    public static final int REPORT_TYPE_TEMPLATE = 9;

    /** The template of every other report type */
    public static final String INVOICE_TEMPLATE = "invoice";

    /** The settings, read once */
    private static Properties dbSettings;

    /** The database URLs already checked for the schema */
    private static Set<String> checkedUrls = new HashSet<String>();

    /** The template engine, created on first use */
    private static VelocityEngine velocity;

    /** The configuration the engine was built with */
    private AdminEngineConfig engConf;

    /** The store that the engine serves */
    private String storeId;

    /**
     * Constructor. Applies the schema when the database is new.
     * 
     * @param engConf
     *            names the store to serve
     * @throws KKAdminException
     *             if the settings can't be read or the database can't be reached
     */
    public KKAdmin(AdminEngineConfig engConf) throws KKAdminException
    {
        this.engConf = engConf;
        this.storeId = engConf.getStoreId();
        if (storeId == null && engConf.getMode() == AdminEngineConfig.MODE_SINGLE_STORE)
        {
            storeId = DEFAULT_STORE_ID;
        }
        checkSchema();
    }

    public AdminEngineConfig getEngConf()
    {
        return engConf;
    }

    public int checkSession(String sessionId) throws KKAdminException
    {
        Connection conn = getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement(
                    "SELECT customer_id FROM sessions WHERE store_id = ? AND session_id = ?");
            ps.setString(1, storeId);
            ps.setString(2, sessionId);
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
            {
                throw new KKAdminException("The session " + sessionId + " is not valid");
            }
            return rs.getInt(1);
        } catch (SQLException e)
        {
            throw new KKAdminException("The session could not be checked", e);
        } finally
        {
            close(conn);
        }
    }

    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException
    {
        checkSession(sessionId);
        Connection conn = getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement(
                    "SELECT config_value FROM configuration WHERE store_id = ? AND config_key = ?");
            ps.setString(1, storeId);
            ps.setString(2, key);
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
            {
                return null;
            }
            KKConfiguration conf = new KKConfiguration();
            conf.setConfigurationKey(key);
            conf.setConfigurationValue(rs.getString(1));
            return conf;
        } catch (SQLException e)
        {
            throw new KKAdminException("The configuration " + key + " could not be read", e);
        } finally
        {
            close(conn);
        }
    }

    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException
    {
        checkSession(sessionId);
        Connection conn = getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement("SELECT order_number, date_purchased, customer_name,"
                    + " billing_name, billing_street_address, billing_city, billing_postcode, billing_state,"
                    + " billing_country, locale, invoice_filename FROM orders WHERE store_id = ? AND id = ?");
            ps.setString(1, storeId);
            ps.setInt(2, orderId);
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
            {
                return null;
            }
            AdminOrder order = new AdminOrder();
            order.setId(orderId);
            order.setOrderNumber(rs.getString(1));
            Timestamp purchased = rs.getTimestamp(2);
            order.setDatePurchased(purchased == null ? null : new java.util.Date(purchased.getTime()));
            order.setCustomerName(rs.getString(3));
            order.setBillingName(rs.getString(4));
            order.setBillingStreetAddress(rs.getString(5));
            order.setBillingCity(rs.getString(6));
            order.setBillingPostcode(rs.getString(7));
            order.setBillingState(rs.getString(8));
            order.setBillingCountry(rs.getString(9));
            order.setLocale(rs.getString(10));
            order.setInvoiceFilename(rs.getString(11));

            ps = conn.prepareStatement("SELECT quantity, name, model, price FROM order_products"
                    + " WHERE store_id = ? AND order_id = ? ORDER BY id");
            ps.setString(1, storeId);
            ps.setInt(2, orderId);
            rs = ps.executeQuery();
            List<AdminOrderProduct> products = new ArrayList<AdminOrderProduct>();
            while (rs.next())
            {
                AdminOrderProduct product = new AdminOrderProduct();
                product.setQuantity(rs.getInt(1));
                product.setName(rs.getString(2));
                product.setModel(rs.getString(3));
                product.setPrice(rs.getBigDecimal(4));
                products.add(product);
            }
            order.setOrderProducts(products.toArray(new AdminOrderProduct[products.size()]));

            ps = conn.prepareStatement("SELECT title, text FROM order_totals"
                    + " WHERE store_id = ? AND order_id = ? ORDER BY sort_order, id");
            ps.setString(1, storeId);
            ps.setInt(2, orderId);
            rs = ps.executeQuery();
            List<AdminOrderTotal> totals = new ArrayList<AdminOrderTotal>();
            while (rs.next())
            {
                AdminOrderTotal total = new AdminOrderTotal();
                total.setTitle(rs.getString(1));
                total.setText(rs.getString(2));
                totals.add(total);
            }
            order.setOrderTotals(totals.toArray(new AdminOrderTotal[totals.size()]));
            return order;
        } catch (SQLException e)
        {
            throw new KKAdminException("The order " + orderId + " could not be read", e);
        } finally
        {
            close(conn);
        }
    }

    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        Connection conn = getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement(
                    "SELECT id FROM languages WHERE store_id = ? AND locale = ?");
            ps.setString(1, storeId);
            ps.setString(2, locale);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getInt(1) : -1;
        } catch (SQLException e)
        {
            throw new KKAdminException("The language of " + locale + " could not be read", e);
        } finally
        {
            close(conn);
        }
    }

    public PdfResult getPdf(String sessionId, PdfOptions options) throws KKAdminException
    {
        AdminOrder order = getOrderForOrderId(sessionId, options.getId());
        if (order == null)
        {
            throw new KKAdminException("Order Id " + options.getId() + " not found");
        }
        String templateName = (options.getType() == REPORT_TYPE_TEMPLATE) ? options.getTemplateName()
                : INVOICE_TEMPLATE;
        Template template;
        try
        {
            template = getVelocity().getTemplate("pdf/" + templateName + ".vm", "UTF-8");
        } catch (ResourceNotFoundException e)
        {
            throw new KKAdminException("The PDF template " + templateName + " was not found");
        }

        Locale locale = getLocale(options.getLanguageId());
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        VelocityContext context = new VelocityContext();
        context.put("order", order);
        context.put("date", order.getDatePurchased() == null ? ""
                : DateFormat.getDateInstance(DateFormat.LONG, locale).format(order.getDatePurchased()));
        context.put("nf", nf);
        StringWriter text = new StringWriter();
        template.merge(context, text);

        PdfResult result = new PdfResult();
        result.setPdfBytes(writePdf(text.toString()));
        return result;
    }

    public void scaleImage(String sessionId, AdminScaleOptions options) throws KKAdminException
    {
        checkSession(sessionId);
        String format = FilenameUtils.getExtension(options.getTargetFileName()).toLowerCase();
        try
        {
            BufferedImage source = ImageIO.read(new File(options.getSourceFileName()));
            if (source == null)
            {
                throw new KKAdminException("The file " + options.getSourceFileName() + " is not a readable image");
            }
            double scale = Math.min((double) options.getWidth() / source.getWidth(),
                    (double) options.getHeight() / source.getHeight());
            int width = Math.max(1, (int) Math.round(source.getWidth() * scale));
            int height = Math.max(1, (int) Math.round(source.getHeight() * scale));

            // JPEG and BMP have no alpha channel: transparent parts are laid on white.
            boolean opaque = format.equals("jpg") || format.equals("jpeg") || format.equals("bmp");
            BufferedImage target = new BufferedImage(width, height, opaque ? BufferedImage.TYPE_INT_RGB
                    : BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = target.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            if (opaque)
            {
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, width, height);
            }
            g.drawImage(source, 0, 0, width, height, null);
            g.dispose();

            if (!ImageIO.write(target, format, new File(options.getTargetFileName())))
            {
                throw new KKAdminException("No image writer for the format '" + format + "'");
            }
        } catch (IOException e)
        {
            throw new KKAdminException("The image " + options.getSourceFileName() + " could not be scaled", e);
        }
    }

    /**
     * @param languageId
     *            the id of a language of the store, or -1
     * @return the locale of the language, or the default locale if the store has no such language
     * @throws KKAdminException
     */
    private Locale getLocale(int languageId) throws KKAdminException
    {
        Connection conn = getConnection();
        try
        {
            PreparedStatement ps = conn.prepareStatement(
                    "SELECT locale FROM languages WHERE store_id = ? AND id = ?");
            ps.setString(1, storeId);
            ps.setInt(2, languageId);
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
            {
                return Locale.getDefault();
            }
            String[] parts = rs.getString(1).split("_");
            return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        } catch (SQLException e)
        {
            throw new KKAdminException("The language " + languageId + " could not be read", e);
        } finally
        {
            close(conn);
        }
    }

    /**
     * Writes text as a PDF: one line of text a line of the page, new pages as needed.
     * 
     * @param text
     * @return the bytes of the PDF
     * @throws KKAdminException
     */
    private static byte[] writePdf(String text) throws KKAdminException
    {
        PDFont font = PDType1Font.HELVETICA;
        float fontSize = 10;
        float leading = 14;
        float margin = 50;
        try (PDDocument doc = new PDDocument())
        {
            PDPageContentStream cs = null;
            float y = 0;
            for (String line : text.split("\r?\n"))
            {
                if (cs == null || y - leading < margin)
                {
                    if (cs != null)
                    {
                        cs.endText();
                        cs.close();
                    }
                    PDPage page = new PDPage(PDRectangle.A4);
                    doc.addPage(page);
                    cs = new PDPageContentStream(doc, page);
                    cs.beginText();
                    cs.setFont(font, fontSize);
                    y = page.getMediaBox().getHeight() - margin;
                    cs.newLineAtOffset(margin, y);
                } else
                {
                    cs.newLineAtOffset(0, -leading);
                    y -= leading;
                }
                cs.showText(encodable(font, line));
            }
            cs.endText();
            cs.close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e)
        {
            throw new KKAdminException("The PDF could not be written", e);
        }
    }

    /**
     * @param font
     * @param line
     * @return the line with each character that the font can't show replaced by '?'
     */
    private static String encodable(PDFont font, String line)
    {
        StringBuilder sb = new StringBuilder(line.length());
        for (int i = 0; i < line.length(); i++)
        {
            String c = String.valueOf(line.charAt(i));
            try
            {
                font.encode(c);
                sb.append(c);
            } catch (Exception e)
            {
                sb.append(c.equals("\t") ? " " : "?");
            }
        }
        return sb.toString();
    }

    /**
     * @return the template engine, reading templates from the class path
     */
    private static synchronized VelocityEngine getVelocity()
    {
        if (velocity == null)
        {
            VelocityEngine ve = new VelocityEngine();
            ve.setProperty("resource.loaders", "class");
            ve.setProperty("resource.loader.class.class",
                    "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
            ve.init();
            velocity = ve;
        }
        return velocity;
    }

    /**
     * @return the settings of norronix-db.properties
     * @throws KKAdminException
     */
    private static synchronized Properties getDbSettings() throws KKAdminException
    {
        if (dbSettings == null)
        {
            Properties props = new Properties();
            try (InputStream in = getResource(DB_SETTINGS))
            {
                props.load(in);
            } catch (IOException e)
            {
                throw new KKAdminException("The settings file " + DB_SETTINGS + " could not be read", e);
            }
            dbSettings = props;
        }
        return dbSettings;
    }

    /**
     * @return the database URL: the system property norronix.db.url, else the settings' db.url
     * @throws KKAdminException
     */
    private static String getDbUrl() throws KKAdminException
    {
        return System.getProperty(DB_URL_PROPERTY, getDbSettings().getProperty("db.url"));
    }

    /**
     * @return a new connection to the database
     * @throws KKAdminException
     */
    private static Connection getConnection() throws KKAdminException
    {
        Properties settings = getDbSettings();
        try
        {
            // Loaded by name, so that the driver registers from the web application's class loader
            Class.forName(settings.getProperty("db.driver"));
            return DriverManager.getConnection(getDbUrl(), settings.getProperty("db.user"),
                    settings.getProperty("db.password"));
        } catch (Exception e)
        {
            throw new KKAdminException("The database could not be reached", e);
        }
    }

    /**
     * Applies the schema file when the database has no configuration table yet. Each URL is checked
     * once.
     * 
     * @throws KKAdminException
     */
    private static synchronized void checkSchema() throws KKAdminException
    {
        String url = getDbUrl();
        if (checkedUrls.contains(url))
        {
            return;
        }
        Connection conn = getConnection();
        try
        {
            DatabaseMetaData md = conn.getMetaData();
            ResultSet rs = md.getTables(null, null, "CONFIGURATION", null);
            if (!rs.next())
            {
                StringBuilder sql = new StringBuilder();
                try (Reader in = new InputStreamReader(getResource(DB_SCHEMA), StandardCharsets.UTF_8))
                {
                    char[] buf = new char[4096];
                    for (int n; (n = in.read(buf)) > 0;)
                    {
                        sql.append(buf, 0, n);
                    }
                }
                Statement st = conn.createStatement();
                for (String stmt : sql.toString().split(";\\s*(\r?\n|$)"))
                {
                    if (stmt.replaceAll("(?m)^\\s*--.*$", "").trim().length() > 0)
                    {
                        st.execute(stmt);
                    }
                }
            }
            checkedUrls.add(url);
        } catch (SQLException | IOException e)
        {
            throw new KKAdminException("The schema " + DB_SCHEMA + " could not be applied", e);
        } finally
        {
            close(conn);
        }
    }

    /**
     * @param name
     * @return the resource of the class path
     * @throws IOException
     *             if there is no such resource
     */
    private static InputStream getResource(String name) throws IOException
    {
        InputStream in = KKAdmin.class.getClassLoader().getResourceAsStream(name);
        if (in == null)
        {
            throw new IOException(name + " is not on the class path");
        }
        return in;
    }

    /**
     * @param conn
     */
    private static void close(Connection conn)
    {
        try
        {
            conn.close();
        } catch (SQLException e)
        {
            // nothing left to do with a connection that won't close
        }
    }
}

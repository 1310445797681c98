/*
 * Runs four servlets end to end over HTTP. Class setup points KKAdmin at an in-memory H2 database,
 * builds a KKAdmin, inserts a session and two orders, and then starts Jetty on the project's web
 * app. Each test sends requests through the helpers (open, get, body, pdfText, upload) and checks
 * the response bytes, text, headers or the files left in dir. The server, base URL, folder and
 * database are static and shared by all tests, so files one test writes stay visible to the others
 * until stop deletes the folder.
 */
package com.norronix.servlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norronix.app.AdminEngineConfig;
import com.norronix.bl.KKAdmin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four servlets served from the real web.xml by Jetty, against an in-memory database that holds
 * a session (sess1, customer 7) and orders 5 and 6 of store1. Files live in a folder of their own
 * under /tmp/norronix, the permitted location of web.xml.
 */
public class ServletsTest
{
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection closes, so
     * the rows inserted in start are still there when the server opens its own connections.
     */
    private static final String DB = "jdbc:h2:mem:servlets-test;DB_CLOSE_DELAY=-1";

    private static Server server;

    /**
     * Scheme, host and the port Jetty picked at start; every request path is appended to it.
     */
    private static String base;

    /**
     * A new folder for each run, inside /tmp/norronix where access is permitted.
     */
    private static File dir;

    @BeforeClass
    public static void start() throws Exception
    {
        // Set before KKAdmin is built, and cleared in stop so it does not reach other test classes
        // in the same JVM.
        System.setProperty(KKAdmin.DB_URL_PROPERTY, DB);
        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setStoreId("store1");
        // The instance is not kept; it is built only for its side effects, and the inserts below
        // need the sessions, orders and configuration tables to exist.
        new KKAdmin(conf);
        dir = new File("/tmp/norronix/test-" + UUID.randomUUID());
        // mkdirs returns false if the folder already exists, so setup fails rather than reuse an
        // old folder.
        assertTrue(dir.mkdirs());
        try (Connection c = DriverManager.getConnection(DB, "sa", ""); Statement st = c.createStatement())
        {
            // Customer 7 owns session sess1 of store1; imagesList expects files for cid 7 and an
            // empty list for cid 8.
            st.execute("INSERT INTO sessions VALUES ('store1', 'sess1', 7)");
            // Order 5 has full billing data and no invoice file, for the rendered PDF. Order 6 is
            // mostly null but names inv6.pdf, for the stored-invoice case.
            st.execute("INSERT INTO orders (store_id, id, order_number, date_purchased, customer_name, billing_name,"
                    + " billing_street_address, billing_city, billing_postcode, billing_country, locale, invoice_filename)"
                    + " VALUES ('store1', 5, 'ORD-0005', TIMESTAMP '2024-03-01 10:00:00', 'Ann Smith', 'Ann Smith',"
                    + " '1 High Street', 'Leeds', 'LS1 1AA', 'United Kingdom', 'en_GB', NULL),"
                    + " ('store1', 6, 'ORD-0006', NULL, 'Bo Lee', NULL, NULL, NULL, NULL, NULL, NULL, 'inv6.pdf')");
            st.execute("INSERT INTO order_products (store_id, order_id, quantity, name, model, price)"
                    + " VALUES ('store1', 5, 2, 'Blue Kettle', 'KT-1', 19.99)");
            st.execute("INSERT INTO order_totals (store_id, order_id, sort_order, title, text)"
                    + " VALUES ('store1', 5, 1, 'Total:', '39.98')");
            // Points PDF_BASE_DIRECTORY at dir, so report type 2 reads dir/store1/inv6.pdf.
            PreparedStatement ps = c.prepareStatement(
                    "UPDATE configuration SET config_value = ? WHERE config_key = 'PDF_BASE_DIRECTORY'");
            ps.setString(1, dir.getPath());
            ps.executeUpdate();
        }
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the OS pick a free port; getLocalPort gives the real one only after start.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext ctx = new WebAppContext();
        ctx.setResourceBase("src/main/webapp");
        ctx.setContextPath("/");
        // With parent loader priority, the web app loads classes from the test's class path before
        // its own.
        ctx.setParentLoaderPriority(true);
        server.setHandler(ctx);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        FileUtils.deleteDirectory(dir);
        server.stop();
        System.clearProperty(KKAdmin.DB_URL_PROPERTY);
    }

    @Test
    public void getPdfRendersTheOrderOrSendsTheStoredInvoice() throws Exception
    {
        // Report type 1 renders order 5. pdfText reduces runs of spaces and tabs to one space, so
        // the phrases match however the PDF lays out its text.
        String text = pdfText(get("/getPdf?em=0&sed=sess1&ord=5&rt=1"));
        assertTrue(text, text.contains("Order number: ORD-0005"));
        assertTrue(text, text.contains("March 2024"));
        // Quantity 2, name, model and price come from the single order_products row; the total
        // 39.98 is the stored order_totals text.
        assertTrue(text, text.contains("2 x Blue Kettle (KT-1) 19.99"));
        assertTrue(text, text.contains("Total: 39.98"));

        // report type 9 takes the named template
        assertTrue(pdfText(get("/getPdf?em=0&sed=sess1&ord=5&rt=9&tn=invoice")).contains("ORD-0005"));
        assertEquals("The PDF template nosuch was not found", body("/getPdf?em=0&sed=sess1&ord=5&rt=9&tn=nosuch"));

        // report type 2 sends <PDF_BASE_DIRECTORY>/<store>/<invoice file> of an order that has one
        byte[] stored = "%PDF-1.4 stored".getBytes(StandardCharsets.US_ASCII);
        // The path is PDF_BASE_DIRECTORY, then the store id, then invoice_filename. The bytes must
        // come back unchanged.
        FileUtils.writeByteArrayToFile(new File(dir, "store1/inv6.pdf"), stored);
        assertArrayEquals(stored, get("/getPdf?em=0&sed=sess1&ord=6&rt=2"));
    }

    @Test
    public void displayFileSendsAPermittedFileInline() throws Exception
    {
        File f = new File(dir, "doc.pdf");
        FileUtils.writeByteArrayToFile(f, new byte[] { 1, 2, 3 });
        HttpURLConnection c = open("/displayFile?em=0&sed=sess1&f=" + f);
        assertArrayEquals(new byte[] { 1, 2, 3 }, IOUtils.toByteArray(c.getInputStream()));
        assertEquals("inline; filename=\"doc.pdf\"", c.getHeaderField("Content-Disposition"));
    }

    @Test
    public void fileUploadWritesScaledCopiesAndRemovesTheOriginal() throws Exception
    {
        String stub = UUID.randomUUID().toString();
        // The 200x100 image keeps its 2:1 ratio. With a 50,50 bound, width 50 gives 50x25. With a
        // 100,80 bound, width 100 gives 100x50, which fits under 80. Each copy's name replaces
        // UPLOADED in the uploaded name.
        assertEquals("done", upload(dir.getPath(), "/up/" + stub + "UPLOADED.png", "sessionId", "sess1",
                "engMode", "0", "scaledCopies", "small=50,50,big=100,80", "returnStrOnSuccess", "done"));
        BufferedImage small = ImageIO.read(new File(dir, "up/" + stub + "small.png"));
        BufferedImage big = ImageIO.read(new File(dir, "up/" + stub + "big.png"));
        assertEquals("50x25 100x50", small.getWidth() + "x" + small.getHeight() + " " + big.getWidth() + "x"
                + big.getHeight());
        // Only the scaled copies remain.
        assertFalse(new File(dir, "up/" + stub + "UPLOADED.png").exists());
    }

    @Test
    public void imagesListNamesTheFilesOfTheCustomersSession() throws Exception
    {
        // q.png does not start with the filter prefix p. The quoted name checks that the JSON
        // output escapes quotes.
        for (String name : new String[] { "p1.png", "p2.png", "q.png", "p \"3\".png" })
        {
            FileUtils.writeByteArrayToFile(new File(dir, "list/" + name), new byte[1]);
        }
        String query = "/imagesList?em=0&sid=store1&sed=sess1&imgBasePath=" + dir + "/&dir=list/&fil=p&cid=";
        String list = body(query + "7");
        // Entries are URLs, not file paths, and thumb and image are equal.
        assertTrue(list, list.contains("{\"thumb\": \"http://localhost:8080/images/list/p1.png\","
                + "\"image\": \"http://localhost:8080/images/list/p1.png\"}"));
        assertTrue(list, list.contains("list/p2.png") && !list.contains("q.png"));
        // In the Java literal, \\\" is a backslash followed by a quote, the JSON escape of the
        // quote in the file name.
        assertTrue(list, list.contains("list/p \\\"3\\\".png\""));
        assertEquals("[]", body(query + "8"));
    }

    @Test
    public void errorsAreReportedInTheBody() throws Exception
    {
        String noMode = "An engine mode was not specified";
        assertEquals(noMode, body("/getPdf?sed=sess1&ord=5&rt=1"));
        assertEquals(noMode, body("/displayFile?sed=sess1&f=" + dir));
        // FileUpload adds " in FileUpload" to the shared message.
        assertEquals(noMode + " in FileUpload", upload(dir.getPath(), "a.png", "sessionId", "sess1"));
        // an error is text, also where a PDF was about to be sent
        assertTrue(open("/getPdf?sed=sess1&ord=5&rt=1").getContentType().startsWith("text/plain"));
        assertTrue(open("/displayFile?em=0&sed=sess1&f=" + dir + "/missing.pdf").getContentType().startsWith("text/plain"));

        // unknown session, and a session of store1 used for store2
        String invalid = "The session is not valid. Please log in again";
        assertEquals(invalid, body("/getPdf?em=0&sed=nosuch&ord=5&rt=1"));
        // Engine mode 1 with store2 rejects sess1, which belongs to store1.
        assertEquals(invalid, body("/displayFile?em=1&sid=store2&sed=sess1&f=" + dir));
        assertEquals("The session nosuch is not valid", body("/imagesList?em=0&sed=nosuch&cid=7"));

        // Engine mode 2 needs customersShared, which no request here sends.
        assertEquals("A value of true or false must be specified for customersShared when in multi store shared db"
                + " mode", body("/displayFile?em=2&sid=store1&sed=sess1&f=" + dir));

        // outside the permitted location, through ".." or as a sibling with the same prefix
        String outside = "/tmp/norronix-other/x.png";
        assertEquals("Access to " + outside + " is not permitted", body("/displayFile?em=0&sed=sess1&f=" + outside));
        // The path starts inside dir and climbs out through "..".
        String up = dir + "/../../../etc/hostname";
        assertEquals("Access to " + up + " is not permitted", body("/displayFile?em=0&sed=sess1&f=" + up));
        assertEquals("Access to /tmp/ is not permitted",
                body("/imagesList?em=0&sed=sess1&cid=7&imgBasePath=/tmp/&dir="));
        assertEquals("Access to /tmp/norronix-other/x.png is not permitted",
                upload("/tmp/norronix-other", "x.png", "sessionId", "sess1", "engMode", "0"));

        assertEquals("File type '.exe' cannot be uploaded",
                upload(dir.getPath(), "x.exe", "sessionId", "sess1", "engMode", "0"));

        Files.write(new File(dir, "old.png").toPath(), new byte[] { 9 });
        assertEquals("The file already exists and may not be overwritten", upload(dir.getPath(), "old.png",
                "sessionId", "sess1", "engMode", "0", "allowOverwrite", "false"));
        // The refused upload must leave the existing byte 9 unchanged.
        assertArrayEquals(new byte[] { 9 }, Files.readAllBytes(new File(dir, "old.png").toPath()));

        assertEquals("The file to upload is empty",
                upload(new byte[0], dir.getPath(), "e.png", "sessionId", "sess1", "engMode", "0"));
        // With no imgBasePath, the result is an empty list, not an error message.
        assertEquals("[]", body("/imagesList?em=0&sed=sess1&cid=7&dir=list/"));
    }

    private static HttpURLConnection open(String path) throws Exception
    {
        return (HttpURLConnection) new URL(base + path).openConnection();
    }

    private static byte[] get(String path) throws Exception
    {
        try (InputStream in = open(path).getInputStream())
        {
            return IOUtils.toByteArray(in);
        }
    }

    private static String body(String path) throws Exception
    {
        // trim drops surrounding whitespace such as a trailing newline, so messages compare
        // exactly.
        return new String(get(path), StandardCharsets.UTF_8).trim();
    }

    private static String pdfText(byte[] pdf) throws Exception
    {
        try (PDDocument doc = PDDocument.load(pdf))
        {
            return new PDFTextStripper().getText(doc).replaceAll("[ \t]+", " ");
        }
    }

    /**
     * Posts a 200x100 PNG as a multipart upload.
     * 
     * @param imgBasePath
     * @param imgPath
     * @param fields
     *            further form fields, name followed by value
     * @return the body of the response
     */
    private static String upload(String imgBasePath, String imgPath, String... fields) throws Exception
    {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A new image is all black; only its 200x100 size matters to the scaling test.
        ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", png);
        return upload(png.toByteArray(), imgBasePath, imgPath, fields);
    }

    /** Posts the given file as a multipart upload */
    private static String upload(byte[] file, String imgBasePath, String imgPath, String... fields) throws Exception
    {
        // A random boundary cannot occur in the form data.
        String boundary = "b" + UUID.randomUUID();
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        // imgBasePath and imgPath go first as name-value pairs. fields must have an even length,
        // otherwise all[i + 1] runs past the array.
        String[] all = new String[fields.length + 4];
        System.arraycopy(new String[] { "imgBasePath", imgBasePath, "imgPath", imgPath }, 0, all, 0, 4);
        System.arraycopy(fields, 0, all, 4, fields.length);
        for (int i = 0; i < all.length; i += 2)
        {
            form.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + all[i] + "\"\r\n\r\n"
                    + all[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        // The file part comes last with the fixed file name f.png; the stored name comes from the
        // imgPath field.
        form.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"f.png\"\r\n"
                + "Content-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        form.write(file);
        // The CRLF ends the file bytes, and the trailing "--" closes the multipart body.
        form.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));

        HttpURLConnection c = open("/fileUpload");
        // setDoOutput turns the HttpURLConnection request into a POST.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = c.getOutputStream())
        {
            form.writeTo(out);
        }
        // HttpURLConnection.getInputStream throws for a status of 400 or above, so every error
        // message read here must arrive with a lower status.
        try (InputStream in = c.getInputStream())
        {
            return new String(IOUtils.toByteArray(in), StandardCharsets.UTF_8).trim();
        }
    }
}

package com.norronix.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.server.rpc.SerializationPolicy;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Test;

/**
 * A GWT-RPC call through a subclass of KKRemoteServiceServlet served by Jetty under /app.
 */
public class KKRemoteServiceServletTest
{
    /** The service the test servlet offers */
    public interface EchoService extends RemoteService
    {
        String echo(String s);
    }

    /** A GWT-RPC servlet built on KKRemoteServiceServlet, as the program's services are */
    public static class EchoServlet extends KKRemoteServiceServlet implements EchoService
    {
        private static final long serialVersionUID = 1L;

        static final List<String> logged = new CopyOnWriteArrayList<String>();

        static volatile EchoServlet last;

        /** The module base URL that reached the policy lookup, as the payload gave it */
        volatile String moduleBaseURL;

        public String echo(String s)
        {
            return s;
        }

        @Override
        protected SerializationPolicy doGetSerializationPolicy(HttpServletRequest request, String moduleBaseURL,
                String strongName)
        {
            last = this;
            this.moduleBaseURL = moduleBaseURL;
            return super.doGetSerializationPolicy(request, moduleBaseURL, strongName);
        }

        @Override
        public void log(String msg)
        {
            logged.add(msg);
            super.log(msg);
        }
    }

    private static final String FROM = "http://shop.example.com/store/";

    private Server server;

    /** Serves the servlet under /app with the given init parameters and makes one call to echo. */
    private String call(String baseUrlFrom, String baseUrlTo, String arg) throws Exception
    {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler ctx = new ServletContextHandler();
        ctx.setContextPath("/app");
        ServletHolder holder = ctx.addServlet(EchoServlet.class, "/echo");
        if (baseUrlFrom != null) holder.setInitParameter("baseUrlFrom", baseUrlFrom);
        if (baseUrlTo != null) holder.setInitParameter("baseUrlTo", baseUrlTo);
        server.setHandler(ctx);
        server.start();
        EchoServlet.logged.clear();

        String payload = "7|0|7|" + FROM + "|STRONG|" + EchoService.class.getName()
                + "|echo|java.lang.String/2004016611|" + arg + "|x|1|2|3|4|1|5|6|";
        URL url = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/app/echo");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setDoOutput(true);
        con.setRequestMethod("POST");
        con.setRequestProperty("Content-Type", "text/x-gwt-rpc; charset=utf-8");
        con.setRequestProperty("X-GWT-Permutation", "STRONG");
        try (OutputStream os = con.getOutputStream())
        {
            os.write(payload.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (InputStream is = con.getInputStream())
        {
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) > 0;)
            {
                bos.write(buf, 0, n);
            }
        }
        return bos.toString("UTF-8");
    }

    @After
    public void stop() throws Exception
    {
        if (server != null) server.stop();
    }

    private static boolean loggedContains(String s)
    {
        for (String msg : EchoServlet.logged)
        {
            if (msg.contains(s)) return true;
        }
        return false;
    }

    @Test
    public void rewritesTheModuleBaseBeforeThePolicyLookupAndOnlyTheFirstMatch() throws Exception
    {
        String resp = call("http://shop.example.com/store/", "http://localhost/app/", FROM + "logo.png");

        // The payload's first match, the module base, is rewritten before the call is processed
        assertEquals("http://localhost/app/", EchoServlet.last.moduleBaseURL);
        // The lookup sees the rewritten base, which lies inside /app: it looks for /STRONG.gwt.rpc there
        assertTrue(EchoServlet.logged.toString(), loggedContains("'/STRONG.gwt.rpc'"));
        // The argument holds the same text further on in the payload and is left as it was
        assertTrue(resp, resp.startsWith("//OK") && resp.contains(FROM + "logo.png"));

        // A base that reaches the lookup unchanged is rewritten there too
        EchoServlet.logged.clear();
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/app" : null);
        EchoServlet.last.doGetSerializationPolicy(req, FROM, "OTHER");
        assertTrue(EchoServlet.logged.toString(), loggedContains("'/OTHER.gwt.rpc'"));
    }

    @Test
    public void rewritesNothingWhenAParameterIsMissing() throws Exception
    {
        for (String[] params : new String[][] { { FROM, null }, { null, "http://localhost/app/" } })
        {
            String resp = call(params[0], params[1], "hello");

            // The lookup sees the original base, whose path /store/ is outside /app
            assertEquals(FROM, EchoServlet.last.moduleBaseURL);
            assertTrue(EchoServlet.logged.toString(), loggedContains("module path requested, /store/,"));
            assertTrue(resp, resp.startsWith("//OK") && resp.contains("hello"));
            stop();
        }
        server = null;
    }
}

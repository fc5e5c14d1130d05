/*
 * Stand-in for the lender's ASMX SOAP web service (TabletWebService.asmx), which can't be had here.
 * A small HTTP server on a loopback port, started in-process by the app's start and by the tests;
 * start() points the JVM's http proxy at it, so the app's own URLs reach it unchanged. It answers a
 * SOAP 1.1 POST by the name of its method element, whatever the host, path or namespace, and does
 * the work each method names from its own data (data.xml beside this folder).
 */
package tabletservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class TabletService implements HttpHandler {
    private static TabletService running;

    private final HttpServer server;
    private final List<Element> data;
    /** Where the files that the app sends are kept. */
    public final File store;

    private TabletService() throws Exception {
        InputStream in = TabletService.class.getResourceAsStream("/data.xml");
        data = children(parse(in).getDocumentElement());
        in.close();
        store = Files.createTempDirectory("tablet-service-store").toFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /** Starts the service once for this JVM and sends every http request through it. */
    public static synchronized TabletService start() throws Exception {
        if (running == null) {
            running = new TabletService();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.server.getAddress().getPort()));
        }
        return running;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Element method = children(child(parse(exchange.getRequestBody()).getDocumentElement(), "Body")).get(0);
            Map<String, String> params = new HashMap<String, String>();
            for (Element param : children(method)) {
                params.put(param.getLocalName(), param.getTextContent());
            }
            String name = method.getLocalName();
            body = "<" + name + "Response xmlns=\"" + method.getNamespaceURI() + "\"><" + name + "Result>"
                    + call(name, params) + "</" + name + "Result></" + name + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>")
                .getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    /** The content of the method's result element. */
    private String call(String method, Map<String, String> params) throws Exception {
        if (method.equals("CheckConnection")) {
            return "1";
        } else if (method.equals("GetUserAuthenticate")) {
            String userId = authenticate(params.get("pUsername"), params.get("pPassword"));
            return userId == null ? "0" : userId;
        } else if (method.equals("GetExportMasterData")) {
            if (authenticate(params.get("pUsername"), params.get("pPassword")) == null) {
                throw new IllegalArgumentException("Invalid username or password.");
            }
            StringBuilder sb = new StringBuilder("<NewDataSet>");
            for (Element row : data) {
                sb.append(xml(row));
            }
            return sb.append("</NewDataSet>").toString();
        } else if (method.equals("PutImage")) {
            keep(params.get("fileName"), params.get("filebytes"));
            return "OK";
        }
        throw new IllegalArgumentException("No such method: " + method);
    }

    /** The UserId of the enabled user with that name (any letter case) and password, else null. */
    private String authenticate(String userName, String password) {
        for (Element row : data) {
            if (row.getTagName().equals("User") && text(row, "UserName").equalsIgnoreCase(userName)
                    && text(row, "Password").equals(password) && text(row, "IsUserDisabled").equals("0")) {
                return text(row, "UserId");
            }
        }
        return null;
    }

    private void keep(String fileName, String base64) throws IOException {
        Files.write(new File(store, new File(fileName).getName()).toPath(), Base64.getMimeDecoder().decode(base64));
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                list.add((Element) node);
            }
        }
        return list;
    }

    static Element child(Element parent, String localName) {
        for (Element element : children(parent)) {
            if (localName.equals(element.getLocalName())) {
                return element;
            }
        }
        return null;
    }

    static String text(Element parent, String localName) {
        Element element = child(parent, localName);
        return element == null ? "" : element.getTextContent();
    }

    /** A row as an element named by its table, one child element per column. */
    static String xml(Element row) {
        StringBuilder sb = new StringBuilder("<").append(row.getLocalName()).append('>');
        for (Element column : children(row)) {
            sb.append('<').append(column.getLocalName()).append('>').append(escape(column.getTextContent()))
                    .append("</").append(column.getLocalName()).append('>');
        }
        return sb.append("</").append(row.getLocalName()).append('>').toString();
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

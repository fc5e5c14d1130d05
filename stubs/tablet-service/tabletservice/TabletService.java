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

import java.io.ByteArrayInputStream;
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
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

public class TabletService implements HttpHandler {
    private static TabletService running;

    private final HttpServer server;
    private final List<Element> data;
    /** Where the files that the app sends are kept. */
    public final File store;
    /** The rows that the uploads kept, by table (element) name. */
    private final Map<String, List<Map<String, String>>> kept = new HashMap<String, List<Map<String, String>>>();
    private int lastId;

    private TabletService() throws Exception {
        InputStream in = TabletService.class.getResourceAsStream("/data.xml");
        data = children(parse(in).getDocumentElement());
        in.close();
        store = Files.createTempDirectory("tablet-service-store").toFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * Starts the service once for this JVM and sends every http request through it; each call
     * starts over from the service's own data, forgetting what earlier uploads kept.
     */
    public static synchronized TabletService start() throws Exception {
        if (running == null) {
            running = new TabletService();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.server.getAddress().getPort()));
        }
        synchronized (running) {
            running.kept.clear();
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
        } else if (method.equals("PutImage") || method.equals("PutCGTGRTImage")) {
            keep(params.get("fileName"), params.get("filebytes"));
            return "OK";
        } else if (method.equals("IUGTRDataLatest")) {
            Map<String, List<Map<String, String>>> upload = upload(params.get("sXmlData"));
            if (upload.get("TrainingGroup").isEmpty() || upload.get("Customer").isEmpty()) {
                return "0";
            }
            for (String table : upload.keySet()) {
                keep(table, upload.get(table));
            }
            return String.valueOf(upload.get("Customer").size());
        } else if (method.equals("IUCustomerDataCurrent")) {
            return keepCustomer(upload(params.get("sXmlData")));
        }
        throw new IllegalArgumentException("No such method: " + method);
    }

    /** The kept rows of a table, each a map of column to value. */
    public synchronized List<Map<String, String>> rows(String table) {
        List<Map<String, String>> rows = kept.get(table);
        return rows == null ? new ArrayList<Map<String, String>>() : new ArrayList<Map<String, String>>(rows);
    }

    private synchronized void keep(String table, List<Map<String, String>> rows) {
        if (!kept.containsKey(table)) {
            kept.put(table, new ArrayList<Map<String, String>>());
        }
        kept.get(table).addAll(rows);
    }

    /**
     * The blocks of a <Data> upload by element name, leaving out the blocks that the app sends with
     * every value empty when it has no such rows.
     */
    private static Map<String, List<Map<String, String>>> upload(String xml) throws Exception {
        Map<String, List<Map<String, String>>> tables = new HashMap<String, List<Map<String, String>>>();
        for (String table : new String[]{"TrainingGroup", "TrainingGroupMember", "Customer", "CustomerExistingLoanDetails",
                "CustomerFamilyMemberDetailsData"}) {
            tables.put(table, new ArrayList<Map<String, String>>());
        }
        for (Element block : children(parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement())) {
            Map<String, String> row = new HashMap<String, String>();
            boolean empty = true;
            for (Element column : children(block)) {
                row.put(column.getLocalName(), column.getTextContent());
                empty = empty && column.getTextContent().length() == 0;
            }
            if (!empty && tables.containsKey(block.getLocalName())) {
                tables.get(block.getLocalName()).add(row);
            }
        }
        return tables;
    }

    /**
     * Keeps one customer with its existing loans and family members under new server ids; the reply
     * maps the tablet's ids to them. ParamType 1 marks a customer whose CKYC_UID was kept before.
     */
    private synchronized String keepCustomer(Map<String, List<Map<String, String>>> upload) {
        Map<String, String> customer = upload.get("Customer").get(0);
        String uid = customer.get("CKYC_UID");
        int paramType = 0;
        for (Map<String, String> before : rows("Customer")) {
            if (uid != null && uid.length() > 0 && uid.equals(before.get("CKYC_UID"))) {
                paramType = 1;
            }
        }
        String guid = UUID.randomUUID().toString();
        StringBuilder sb = new StringBuilder("<NewDataSet>");
        for (Map<String, String> loan : upload.get("CustomerExistingLoanDetails")) {
            String tabletLoanId = loan.get("ExistingLoanID");
            loan.put("GUID", guid);
            loan.put("ExistingLoanID", String.valueOf(++lastId));
            sb.append("<CurrentExistingLoanDetailsID><GUID>").append(guid).append("</GUID><TabletLoanID>")
                    .append(tabletLoanId).append("</TabletLoanID><LoanID>").append(lastId).append("</LoanID></CurrentExistingLoanDetailsID>");
        }
        for (Map<String, String> member : upload.get("CustomerFamilyMemberDetailsData")) {
            String tabletMemberId = member.get("MemberID");
            member.put("GUID", guid);
            member.put("MemberID", String.valueOf(++lastId));
            sb.append("<CurrentFamilyMemberDetailsID><GUID>").append(guid).append("</GUID><TabletMemberID>")
                    .append(tabletMemberId).append("</TabletMemberID><MemberID>").append(lastId).append("</MemberID></CurrentFamilyMemberDetailsID>");
        }
        customer.put("GUID", guid);
        keep("Customer", upload.get("Customer"));
        keep("CustomerExistingLoanDetails", upload.get("CustomerExistingLoanDetails"));
        keep("CustomerFamilyMemberDetailsData", upload.get("CustomerFamilyMemberDetailsData"));
        sb.append("<CurrentGUID><GUID>").append(guid).append("</GUID><ParamType>").append(paramType).append("</ParamType></CurrentGUID>");
        return sb.append("</NewDataSet>").toString();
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

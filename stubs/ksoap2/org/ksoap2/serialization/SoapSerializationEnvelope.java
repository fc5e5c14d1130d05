/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope: writes the
 * request SoapObject as a SOAP 1.1 body and reads the reply into SoapObject / SoapPrimitive values.
 */
package org.ksoap2.serialization;

import android.util.Xml;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /**
     * Never read here, although ksoap2 uses it to shape the request body; this write always makes
     * the method's namespace the default one, so its properties inherit it.
     */
    public boolean dotNet;
    private SoapObject bodyOut;
    private Object response;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(SoapObject soapObject) {
        bodyOut = soapObject;
    }

    /** The first element inside the reply's response element. */
    public Object getResponse() {
        return response;
    }

    @Override
    public void write(OutputStream out) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<soap:Envelope xmlns:soap=\"").append(ENV)
                .append("\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>");
        sb.append('<').append(bodyOut.name).append(" xmlns=\"").append(escape(bodyOut.namespace)).append("\">");
        for (PropertyInfo info : bodyOut.properties) {
            if (info.value == null) {
                sb.append('<').append(info.name).append(" xsi:nil=\"true\"/>");
            } else {
                sb.append('<').append(info.name).append('>').append(escape(info.value.toString()))
                        .append("</").append(info.name).append('>');
            }
        }
        sb.append("</").append(bodyOut.name).append("></soap:Body></soap:Envelope>");
        out.write(sb.toString().getBytes("UTF-8"));
    }

    @Override
    public void parse(InputStream in) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        while (!(parser.nextTag() == XmlPullParser.START_TAG && parser.getName().equals("Body"))) {
            skip(parser);
        }
        parser.nextTag();
        // A Fault throws an IOException carrying its faultstring here, whereas ksoap2 keeps a
        // SoapFault and throws it from getResponse.
        if (parser.getName().equals("Fault")) {
            Object fault = read(parser);
            throw new IOException(fault instanceof SoapObject
                    ? ((SoapObject) fault).getProperty("faultstring").toString() : "SOAP Fault");
        }
        Object body = read(parser);
        // Keeps only the first child, whereas ksoap2's getResponse returns a Vector of all the
        // children when there are several.
        response = body instanceof SoapObject && ((SoapObject) body).getPropertyCount() > 0
                ? ((SoapObject) body).getProperty(0) : null;
    }

    /** Reads the element the parser stands on; text becomes a SoapPrimitive, elements a SoapObject. */
    private static Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Attributes are never read, so an element marked xsi:nil comes back as an empty anyType
        // SoapObject, where ksoap2 gives null.
        SoapObject object = null;
        StringBuilder text = new StringBuilder();
        String namespace = parser.getNamespace();
        String name = parser.getName();
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                PropertyInfo info = new PropertyInfo();
                info.name = parser.getName();
                info.value = read(parser);
                object.addProperty(info);
            } else if (parser.getEventType() == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        if (object != null) {
            return object;
        }
        return text.length() > 0 ? new SoapPrimitive(text.toString()) : new SoapObject(namespace, "anyType");
    }

    private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            }
        }
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

/*
 * Stand-in for ksoap2-android's org.ksoap2.transport.HttpTransportSE: posts a SOAP 1.1 envelope to
 * the URL with java.net.HttpURLConnection (so the JVM's http.proxyHost/http.proxyPort apply) and
 * reads the reply into the envelope.
 */
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpTransportSE {
    private final String url;
    private final int timeout;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            OutputStream out = connection.getOutputStream();
            envelope.write(out);
            out.close();
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null || (status >= 400 && status != 500)) {
                // Throws a plain IOException here, whereas ksoap2 throws its
                // HttpResponseException, which also carries the status code.
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            try {
                // a SOAP Fault comes with status 500 and throws from parse
                envelope.parse(in);
            } finally {
                in.close();
            }
            if (status >= 400) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
        } finally {
            connection.disconnect();
        }
    }
}

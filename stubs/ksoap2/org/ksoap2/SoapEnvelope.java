/*
 * Stand-in for ksoap2-android's org.ksoap2.SoapEnvelope (no registry here serves ksoap2): a SOAP 1.1
 * envelope that writes its request and reads the reply. Only what the app uses.
 */
package org.ksoap2;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This class is abstract here and works on raw streams. ksoap2's SoapEnvelope is a concrete class
 * that writes through an XmlSerializer and parses from an XmlPullParser.
 */
public abstract class SoapEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public final int version;

    protected SoapEnvelope(int version) {
        this.version = version;
    }

    /** Writes the whole request envelope. */
    public abstract void write(OutputStream out) throws IOException;

    /** Reads a reply envelope; a SOAP Fault throws. */
    public abstract void parse(InputStream in) throws IOException, XmlPullParserException;
}

/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.SoapPrimitive: an element of a reply that
 * holds text.
 */
package org.ksoap2.serialization;

public class SoapPrimitive {
    private final String value;

    /**
     * Takes only the text, whereas ksoap2's SoapPrimitive constructor also takes the element's
     * namespace and name.
     */
    public SoapPrimitive(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

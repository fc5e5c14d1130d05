/*
 * Holds one document field name string, set through its only setter.
 */
package com.torlavan.quallcom.object;

public class KYCDocument {
    private String sKYcDocFieldName;

    public void setsKYcDocFieldName(String sKYcDocFieldName) {
        this.sKYcDocFieldName = sKYcDocFieldName;
    }
}

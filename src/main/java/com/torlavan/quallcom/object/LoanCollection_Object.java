/*
 * Wraps a single int centerno, which stays 0 until setCenterno stores a value.
 */
package com.torlavan.quallcom.object;

public class LoanCollection_Object {
    private int centerno;

    public void setCenterno(int centerno) {
        this.centerno = centerno;
    }
}

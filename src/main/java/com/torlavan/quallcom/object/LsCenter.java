/*
 * Pairs an int centerID with a String centerName; each keeps its default, 0 or null, until set.
 */
package com.torlavan.quallcom.object;

public class LsCenter {
    private int centerID;
    private String centerName;

    public void setCenterID(int centerID) {
        this.centerID = centerID;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }
}

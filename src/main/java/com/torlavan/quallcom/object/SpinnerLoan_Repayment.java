/*
 * Mutable pair of a center String and its int CenterID, read and written through plain accessors
 * with no checks.
 */
package com.torlavan.quallcom.object;

public class SpinnerLoan_Repayment {

    private String sCenter;
    private int CenterID;

    public int getCenterID() {
        return CenterID;
    }

    public void setCenterID(int centerID) {
        CenterID = centerID;
    }

    public String getsCenter() {
        return sCenter;
    }

    public void setsCenter(String sCenter) {
        this.sCenter = sCenter;
    }
}

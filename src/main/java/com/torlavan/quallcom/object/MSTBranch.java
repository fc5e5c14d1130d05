/*
 * Pairs an int iBranchID with the String sBranchCode; each setter stores its value without
 * checking format or range.
 */
package com.torlavan.quallcom.object;

public class MSTBranch {
    private int iBranchID;
    private String sBranchCode;

    public void setiBranchID(int iBranchID) {
        this.iBranchID = iBranchID;
    }

    public void setsBranchCode(String sBranchCode) {
        this.sBranchCode = sBranchCode;
    }
}

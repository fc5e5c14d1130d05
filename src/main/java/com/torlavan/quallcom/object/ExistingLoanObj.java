/*
 * One existing loan line with an id, an amount, a purpose id and an int namemfi, set through
 * setters only.
 */
package com.torlavan.quallcom.object;

public class ExistingLoanObj {
    private int iExistingId;
    private int iloanAmount;
    private int iLoanPurposeId;
    private int namemfi;
    /**
     * The outstanding amount is a String while iloanAmount is an int, so this value is never
     * checked as a number.
     */
    private String outstaningAmount;

    public void setiExistingId(int iExistingId) {
        this.iExistingId = iExistingId;
    }

    public void setIloanAmount(int iloanAmount) {
        this.iloanAmount = iloanAmount;
    }

    public void setiLoanPurposeId(int iLoanPurposeId) {
        this.iLoanPurposeId = iLoanPurposeId;
    }

    public void setNamemfi(int namemfi) {
        this.namemfi = namemfi;
    }

    public void setOutstaningAmount(String outstaningAmount) {
        this.outstaningAmount = outstaningAmount;
    }
}

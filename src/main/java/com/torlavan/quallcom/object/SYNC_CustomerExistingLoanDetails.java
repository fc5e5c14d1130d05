/*
 * Holds one existing-loan row as plain mutable fields: four int amounts or ids and a String GUID.
 * Each has a getter and setter that store and return the value unchecked, so an unset int reads 0
 * and an unset sGUID reads null.
 */
package com.torlavan.quallcom.object;

public class SYNC_CustomerExistingLoanDetails {
    /**
     * All amounts and ids are Java ints, so no fraction survives and nothing above 2,147,483,647
     * can be held.
     */
    private int iExistingLoanID;
    private int iLoanAmount;
    private int iLoanPurposeID;
    private int iMFIID;
    private int iOutStandingAmount;
    private String sGUID;

    public int getiExistingLoanID() {
        return iExistingLoanID;
    }

    public void setiExistingLoanID(int iExistingLoanID) {
        this.iExistingLoanID = iExistingLoanID;
    }

    public int getiLoanAmount() {
        return iLoanAmount;
    }

    public void setiLoanAmount(int iLoanAmount) {
        this.iLoanAmount = iLoanAmount;
    }

    public int getiLoanPurposeID() {
        return iLoanPurposeID;
    }

    public void setiLoanPurposeID(int iLoanPurposeID) {
        this.iLoanPurposeID = iLoanPurposeID;
    }

    public int getiMFIID() {
        return iMFIID;
    }

    public void setiMFIID(int iMFIID) {
        this.iMFIID = iMFIID;
    }

    public int getiOutStandingAmount() {
        return iOutStandingAmount;
    }

    public void setiOutStandingAmount(int iOutStandingAmount) {
        this.iOutStandingAmount = iOutStandingAmount;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }
}

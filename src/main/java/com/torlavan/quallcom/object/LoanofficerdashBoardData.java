/*
 * Holds one loan officer's monthly customer and disbursement counts as thirteen int fields, plus
 * the String sLoanofficerID that tags them. Each setter stores its value as given. No total is
 * computed, and no check ties a ThisMonth field to its PastMonth partner. The same measures appear
 * in LoanOfficerDashBoard under names that put the month first, so values move between the two
 * only by calling each setter in turn.
 */
package com.torlavan.quallcom.object;

public class LoanofficerdashBoardData {
    /**
     * Every count is an int that starts at 0, so a field never set cannot be told apart from a
     * real zero.
     */
    private int iCustomerInArrear_PastMonth;
    private int iCustomerInArrear_ThisMonth;
    private int iCustomerInCGT;
    private int iCustomerInPAR_PastMonth;
    private int iCustomerInPAR_ThisMonth;
    private int iDisbursed_PastMonth;
    private int iDisbursed_ThisMonth;
    private int iNewCustomer_PastMonth;
    private int iNewCustomer_ThisMonth;
    private int iOldCustomer_PastMonth;
    private int iOldCustomer_ThisMonth;
    private int iOtherCustomer;
    private int iRegisteredCustomer;
    /**
     * sLoanofficerID starts null, and because counts and ID are set separately, an object can hold
     * counts with no ID until setsLoanofficerID runs.
     */
    private String sLoanofficerID;

    public void setiCustomerInArrear_PastMonth(int iCustomerInArrear_PastMonth) {
        this.iCustomerInArrear_PastMonth = iCustomerInArrear_PastMonth;
    }

    public void setiCustomerInArrear_ThisMonth(int iCustomerInArrear_ThisMonth) {
        this.iCustomerInArrear_ThisMonth = iCustomerInArrear_ThisMonth;
    }

    public void setiCustomerInCGT(int iCustomerInCGT) {
        this.iCustomerInCGT = iCustomerInCGT;
    }

    public void setiCustomerInPAR_PastMonth(int iCustomerInPAR_PastMonth) {
        this.iCustomerInPAR_PastMonth = iCustomerInPAR_PastMonth;
    }

    public void setiCustomerInPAR_ThisMonth(int iCustomerInPAR_ThisMonth) {
        this.iCustomerInPAR_ThisMonth = iCustomerInPAR_ThisMonth;
    }

    public void setiDisbursed_PastMonth(int iDisbursed_PastMonth) {
        this.iDisbursed_PastMonth = iDisbursed_PastMonth;
    }

    public void setiDisbursed_ThisMonth(int iDisbursed_ThisMonth) {
        this.iDisbursed_ThisMonth = iDisbursed_ThisMonth;
    }

    public void setiNewCustomer_PastMonth(int iNewCustomer_PastMonth) {
        this.iNewCustomer_PastMonth = iNewCustomer_PastMonth;
    }

    public void setiNewCustomer_ThisMonth(int iNewCustomer_ThisMonth) {
        this.iNewCustomer_ThisMonth = iNewCustomer_ThisMonth;
    }

    public void setiOldCustomer_PastMonth(int iOldCustomer_PastMonth) {
        this.iOldCustomer_PastMonth = iOldCustomer_PastMonth;
    }

    public void setiOldCustomer_ThisMonth(int iOldCustomer_ThisMonth) {
        this.iOldCustomer_ThisMonth = iOldCustomer_ThisMonth;
    }

    public void setiOtherCustomer(int iOtherCustomer) {
        this.iOtherCustomer = iOtherCustomer;
    }

    public void setiRegisteredCustomer(int iRegisteredCustomer) {
        this.iRegisteredCustomer = iRegisteredCustomer;
    }

    public void setsLoanofficerID(String sLoanofficerID) {
        this.sLoanofficerID = sLoanofficerID;
    }
}

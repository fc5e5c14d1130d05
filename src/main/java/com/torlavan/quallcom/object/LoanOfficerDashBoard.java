/*
 * Gathers the counters for one loan officer's dashboard as twenty-six int fields, each written by
 * its own setter. Nothing is summed or cross-checked inside the class. customer, activeCustomer
 * and the this-month and past-month splits are independent values, so a total need not equal its
 * parts unless the caller makes it so. LoanofficerdashBoardData holds many of the same monthly
 * counts under names with the month placed last. Copying between the two is done setter by setter,
 * since neither class reads the other.
 */
package com.torlavan.quallcom.object;

public class LoanOfficerDashBoard {
    /**
     * All fields are ints, so a counter never set reads as 0 and cannot be told apart from a real
     * count of zero.
     */
    private int activeCustomer;
    /**
     * amountCollected, due and pastDue hold money as ints, so only whole units fit, and the
     * largest value any of them can hold is 2,147,483,647.
     */
    private int amountCollected;
    private int customer;
    private int due;
    private int iCenter;
    private int iCustomerInCGT;
    private int iMeeting;
    private int iOtherCustomer;
    private int iPastMonthCustomerInArrear;
    /**
     * The ThisMonth and PastMonth pairs from here down are separate fields; nothing rolls this
     * month's value into the past-month one when a month ends.
     */
    private int iPastMonthCustomerInPAR;
    private int iPastMonthDisbursed;
    private int iPastMonthNewCustomer;
    private int iPastMonthOldCustomer;
    private int iRegisteredCustomer;
    private int iThisMonthCustomerInArrear;
    private int iThisMonthCustomerInPAR;
    private int iThisMonthDisbursed;
    private int iThisMonthNewCustomer;
    private int iThisMonthOldCustomer;
    /**
     * The LO-prefixed fields are stored like the rest, with no link to the i-prefixed counts
     * above, so LORegCustomer and iRegisteredCustomer may differ.
     */
    private int LOCaseLoad;
    private int LODisbursement;
    private int LOGTR;
    private int LOOutstanding;
    private int LORegCustomer;
    private int meetings;
    private int pastDue;

    public void setActiveCustomer(int activeCustomer) {
        this.activeCustomer = activeCustomer;
    }

    public void setAmountCollected(int amountCollected) {
        this.amountCollected = amountCollected;
    }

    public void setCustomer(int customer) {
        this.customer = customer;
    }

    public void setDue(int due) {
        this.due = due;
    }

    public void setiCenter(int iCenter) {
        this.iCenter = iCenter;
    }

    public void setiCustomerInCGT(int iCustomerInCGT) {
        this.iCustomerInCGT = iCustomerInCGT;
    }

    public void setiMeeting(int iMeeting) {
        this.iMeeting = iMeeting;
    }

    public void setiOtherCustomer(int iOtherCustomer) {
        this.iOtherCustomer = iOtherCustomer;
    }

    public void setiPastMonthCustomerInArrear(int iPastMonthCustomerInArrear) {
        this.iPastMonthCustomerInArrear = iPastMonthCustomerInArrear;
    }

    public void setiPastMonthCustomerInPAR(int iPastMonthCustomerInPAR) {
        this.iPastMonthCustomerInPAR = iPastMonthCustomerInPAR;
    }

    public void setiPastMonthDisbursed(int iPastMonthDisbursed) {
        this.iPastMonthDisbursed = iPastMonthDisbursed;
    }

    public void setiPastMonthNewCustomer(int iPastMonthNewCustomer) {
        this.iPastMonthNewCustomer = iPastMonthNewCustomer;
    }

    public void setiPastMonthOldCustomer(int iPastMonthOldCustomer) {
        this.iPastMonthOldCustomer = iPastMonthOldCustomer;
    }

    public void setiRegisteredCustomer(int iRegisteredCustomer) {
        this.iRegisteredCustomer = iRegisteredCustomer;
    }

    public void setiThisMonthCustomerInArrear(int iThisMonthCustomerInArrear) {
        this.iThisMonthCustomerInArrear = iThisMonthCustomerInArrear;
    }

    public void setiThisMonthCustomerInPAR(int iThisMonthCustomerInPAR) {
        this.iThisMonthCustomerInPAR = iThisMonthCustomerInPAR;
    }

    public void setiThisMonthDisbursed(int iThisMonthDisbursed) {
        this.iThisMonthDisbursed = iThisMonthDisbursed;
    }

    public void setiThisMonthNewCustomer(int iThisMonthNewCustomer) {
        this.iThisMonthNewCustomer = iThisMonthNewCustomer;
    }

    public void setiThisMonthOldCustomer(int iThisMonthOldCustomer) {
        this.iThisMonthOldCustomer = iThisMonthOldCustomer;
    }

    public void setLOCaseLoad(int LOCaseLoad) {
        this.LOCaseLoad = LOCaseLoad;
    }

    public void setLODisbursement(int LODisbursement) {
        this.LODisbursement = LODisbursement;
    }

    public void setLOGTR(int LOGTR) {
        this.LOGTR = LOGTR;
    }

    public void setLOOutstanding(int LOOutstanding) {
        this.LOOutstanding = LOOutstanding;
    }

    public void setLORegCustomer(int LORegCustomer) {
        this.LORegCustomer = LORegCustomer;
    }

    public void setMeetings(int meetings) {
        this.meetings = meetings;
    }

    public void setPastDue(int pastDue) {
        this.pastDue = pastDue;
    }
}

/*
 * Fifteen int counters for one dashboard record, filled one setter at a time. Several fields share
 * their names with AdminDashord, but the two classes share no type, so code filling both must set
 * each field separately.
 */
package com.torlavan.quallcom.object;

public class BranchManagerDashbord {
    /**
     * All counters default to 0. A setter that is never called leaves 0, which reads the same as a
     * real zero.
     */
    private int iAdvance;
    private int iAgainstCurrentDue;
    private int iAgainstPastDue;
    private int iAgainstTotal;
    private int iArrearCleared;
    private int iCurrentDue;
    private int iCustomerPar;
    /**
     * No check ties one counter to another; for example, iCustomersCollected may be set larger
     * than iCustomers.
     */
    private int iCustomers;
    private int iCustomersArrear;
    private int iCustomersCollected;
    private int iMeetings;
    private int iMeetingsAttended;
    private int iParCleared;
    private int iPastDue;
    private int iTotal;

    public void setiAdvance(int iAdvance) {
        this.iAdvance = iAdvance;
    }

    public void setiAgainstCurrentDue(int iAgainstCurrentDue) {
        this.iAgainstCurrentDue = iAgainstCurrentDue;
    }

    public void setiAgainstPastDue(int iAgainstPastDue) {
        this.iAgainstPastDue = iAgainstPastDue;
    }

    public void setiAgainstTotal(int iAgainstTotal) {
        this.iAgainstTotal = iAgainstTotal;
    }

    public void setiArrearCleared(int iArrearCleared) {
        this.iArrearCleared = iArrearCleared;
    }

    public void setiCurrentDue(int iCurrentDue) {
        this.iCurrentDue = iCurrentDue;
    }

    public void setiCustomerPar(int iCustomerPar) {
        this.iCustomerPar = iCustomerPar;
    }

    public void setiCustomers(int iCustomers) {
        this.iCustomers = iCustomers;
    }

    public void setiCustomersArrear(int iCustomersArrear) {
        this.iCustomersArrear = iCustomersArrear;
    }

    public void setiCustomersCollected(int iCustomersCollected) {
        this.iCustomersCollected = iCustomersCollected;
    }

    public void setiMeetings(int iMeetings) {
        this.iMeetings = iMeetings;
    }

    public void setiMeetingsAttended(int iMeetingsAttended) {
        this.iMeetingsAttended = iMeetingsAttended;
    }

    public void setiParCleared(int iParCleared) {
        this.iParCleared = iParCleared;
    }

    public void setiPastDue(int iPastDue) {
        this.iPastDue = iPastDue;
    }

    public void setiTotal(int iTotal) {
        this.iTotal = iTotal;
    }
}

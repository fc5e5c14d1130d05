/*
 * Pairs a loan officer's ID and name, both Strings, with a getter and setter for each; both start
 * null, and the setters store whatever is passed.
 */
package com.torlavan.quallcom.object;

public class LoanOfficer {
    private String sLoanOfficerID;
    private String sLoanOfficerName;

    public String getsLoanOfficerID() {
        return sLoanOfficerID;
    }

    public void setsLoanOfficerID(String sLoanOfficerID) {
        this.sLoanOfficerID = sLoanOfficerID;
    }

    public String getsLoanOfficerName() {
        return sLoanOfficerName;
    }

    public void setsLoanOfficerName(String sLoanOfficerName) {
        this.sLoanOfficerName = sLoanOfficerName;
    }
}

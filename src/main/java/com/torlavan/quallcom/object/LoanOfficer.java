package com.torlavan.quallcom.object;

public class LoanOfficer {
    private String sLoanOfficerID;
    private String sLoanOfficerName;

    public void setsLoanOfficerID(String sLoanOfficerID) {
        this.sLoanOfficerID = sLoanOfficerID;
    }

    public void setsLoanOfficerName(String sLoanOfficerName) {
        this.sLoanOfficerName = sLoanOfficerName;
    }
}

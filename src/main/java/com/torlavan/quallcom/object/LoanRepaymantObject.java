/*
 * Holds one customer's repayment row as flat fields, with ints for amounts, counts and flags and
 * Strings for identifiers, names, dates and the mobile number. Every setter stores its argument
 * unchanged, and the class has no getters. No value is derived inside it; total, for instance, is
 * not computed here from currentDue, pastDue and advance.
 */
package com.torlavan.quallcom.object;

public class LoanRepaymantObject {
    private int advance;
    private String cid;
    private int currentDue;
    private String customername;
    private int disbAmount;
    /**
     * disbDate and sEMIDueDate are Strings the class never parses, so their format depends on the
     * code that fills them.
     */
    private String disbDate;
    private int due;
    private String groupName;
    private String guid;
    /**
     * iEMI, iMaxPayment and the other amounts are ints holding whole units only, so a caller must
     * round a fractional instalment before setting it.
     */
    private int iEMI;
    /**
     * iIsEdited, iMandateApproved and iNACHStatus are ints rather than booleans, so any value is
     * kept, not only two states.
     */
    private int iIsEdited;
    private int iLoanCollectionFrequency;
    private int iMandateApproved;
    private int iMaxPayment;
    private int iNACHStatus;
    private int loanOutStandingAsOnDate;
    private int LW;
    private int pastDue;
    private String sEMIDueDate;
    private String sMobileNo;
    private String spousename;
    private int total;
    /**
     * weekInArrear is stored as given, not worked out from dates or dues.
     */
    private int weekInArrear;

    public void setAdvance(int advance) {
        this.advance = advance;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setCurrentDue(int currentDue) {
        this.currentDue = currentDue;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public void setDisbAmount(int disbAmount) {
        this.disbAmount = disbAmount;
    }

    public void setDisbDate(String disbDate) {
        this.disbDate = disbDate;
    }

    public void setDue(int due) {
        this.due = due;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setiEMI(int iEMI) {
        this.iEMI = iEMI;
    }

    public void setiIsEdited(int iIsEdited) {
        this.iIsEdited = iIsEdited;
    }

    public void setiLoanCollectionFrequency(int iLoanCollectionFrequency) {
        this.iLoanCollectionFrequency = iLoanCollectionFrequency;
    }

    public void setiMandateApproved(int iMandateApproved) {
        this.iMandateApproved = iMandateApproved;
    }

    public void setiMaxPayment(int iMaxPayment) {
        this.iMaxPayment = iMaxPayment;
    }

    public void setiNACHStatus(int iNACHStatus) {
        this.iNACHStatus = iNACHStatus;
    }

    public void setLoanOutStandingAsOnDate(int loanOutStandingAsOnDate) {
        this.loanOutStandingAsOnDate = loanOutStandingAsOnDate;
    }

    public void setLW(int LW) {
        this.LW = LW;
    }

    public void setPastDue(int pastDue) {
        this.pastDue = pastDue;
    }

    public void setsEMIDueDate(String sEMIDueDate) {
        this.sEMIDueDate = sEMIDueDate;
    }

    public void setsMobileNo(String sMobileNo) {
        this.sMobileNo = sMobileNo;
    }

    public void setSpousename(String spousename) {
        this.spousename = spousename;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setWeekInArrear(int weekInArrear) {
        this.weekInArrear = weekInArrear;
    }
}

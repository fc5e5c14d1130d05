/*
 * Holds one customer's loan closure figures as flat fields, with amounts and counts as ints and
 * names, identifiers and dates as Strings. Each setter just stores its argument, so the class does
 * no arithmetic. totalclosureamt is not derived from currentdue, pastdue or advance here and stays
 * whatever the caller last set.
 */
package com.torlavan.quallcom.object;

public class LoanClosure_object {
    private int advance;
    private String cid;
    private int currentdue;
    private String customername;
    /**
     * disbdate and sEMIDueDate are Strings while loanoutdate and totaldate are ints; the class
     * never parses or compares them, so their format is fixed only by whoever fills the object.
     */
    private String disbdate;
    /**
     * Money values are ints and carry whole units only, so a fractional amount must be rounded or
     * truncated before the setter is called.
     */
    private int disbursementamt;
    private String groupname;
    private String guid;
    private int iLCMW;
    private int iMandateApproved;
    /**
     * isClosed and iMandateApproved are ints, not booleans, so any int is kept, not only two
     * states.
     */
    private int isClosed;
    private int loanoutdate;
    private int LW;
    private int pastdue;
    private String sEMIDueDate;
    private String spousename;
    private int totalclosureamt;
    private int totaldate;
    private int weekarrear;

    public void setAdvance(int advance) {
        this.advance = advance;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setCurrentdue(int currentdue) {
        this.currentdue = currentdue;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    public void setDisbursementamt(int disbursementamt) {
        this.disbursementamt = disbursementamt;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setiLCMW(int iLCMW) {
        this.iLCMW = iLCMW;
    }

    public void setiMandateApproved(int iMandateApproved) {
        this.iMandateApproved = iMandateApproved;
    }

    public void setIsClosed(int isClosed) {
        this.isClosed = isClosed;
    }

    public void setLoanoutdate(int loanoutdate) {
        this.loanoutdate = loanoutdate;
    }

    public void setLW(int LW) {
        this.LW = LW;
    }

    public void setPastdue(int pastdue) {
        this.pastdue = pastdue;
    }

    public void setsEMIDueDate(String sEMIDueDate) {
        this.sEMIDueDate = sEMIDueDate;
    }

    public void setSpousename(String spousename) {
        this.spousename = spousename;
    }

    public void setTotalclosureamt(int totalclosureamt) {
        this.totalclosureamt = totalclosureamt;
    }

    public void setTotaldate(int totaldate) {
        this.totaldate = totaldate;
    }

    public void setWeekarrear(int weekarrear) {
        this.weekarrear = weekarrear;
    }
}

/*
 * Row of per-member data for one group: ids, amounts, two day markers with their dates and places,
 * and two image names. Values arrive through setters only and are stored unchanged; there are no
 * getters.
 */
package com.torlavan.quallcom.object;

public class CGTGroup_Attendance {
    private int cgtgroup_appliedloan;
    private String cgtgroup_cid;
    private String cgtgroup_customername;
    /**
     * cgtgroup_Day1 and cgtgroup_Day2 are ints, so any marker value is kept as passed. Nothing
     * ties them to day1date or day2date.
     */
    private int cgtgroup_Day1;
    private int cgtgroup_Day2;
    private String cgtgroup_Guid;
    private String cgtgroup_KYCstatus;
    /**
     * The amount fields are ints, so callers must convert any fractional or text value before
     * setting it.
     */
    private int cgtgroup_loanamount;
    /**
     * cgtgroup_loanpurpose holds an int while iLoanPurpose holds a String. The two are set
     * independently and may disagree.
     */
    private int cgtgroup_loanpurpose;
    private int cgtgroup_loanweek;
    private int cgtgroup_outstanding;
    private String cgtgroup_village;
    /**
     * The dates are stored as raw strings with no parsing, so the format is whatever the caller
     * supplies.
     */
    private String day1date;
    private String day1place;
    private String day2date;
    private String day2place;
    /**
     * groupid is only an int key; nothing here checks it against a group.
     */
    private int groupid;
    private String iLoanPurpose;
    private String povertystatus;
    /**
     * The image fields keep the string as given; the class does not open or check any file.
     */
    private String sCGTGroupImage;
    private String sCGTGroupImage2;

    public void setCgtgroup_appliedloan(int cgtgroup_appliedloan) {
        this.cgtgroup_appliedloan = cgtgroup_appliedloan;
    }

    public void setCgtgroup_cid(String cgtgroup_cid) {
        this.cgtgroup_cid = cgtgroup_cid;
    }

    public void setCgtgroup_customername(String cgtgroup_customername) {
        this.cgtgroup_customername = cgtgroup_customername;
    }

    public void setCgtgroup_Day1(int cgtgroup_Day1) {
        this.cgtgroup_Day1 = cgtgroup_Day1;
    }

    public void setCgtgroup_Day2(int cgtgroup_Day2) {
        this.cgtgroup_Day2 = cgtgroup_Day2;
    }

    public void setCgtgroup_Guid(String cgtgroup_Guid) {
        this.cgtgroup_Guid = cgtgroup_Guid;
    }

    public void setCgtgroup_KYCstatus(String cgtgroup_KYCstatus) {
        this.cgtgroup_KYCstatus = cgtgroup_KYCstatus;
    }

    public void setCgtgroup_loanamount(int cgtgroup_loanamount) {
        this.cgtgroup_loanamount = cgtgroup_loanamount;
    }

    public void setCgtgroup_loanpurpose(int cgtgroup_loanpurpose) {
        this.cgtgroup_loanpurpose = cgtgroup_loanpurpose;
    }

    public void setCgtgroup_loanweek(int cgtgroup_loanweek) {
        this.cgtgroup_loanweek = cgtgroup_loanweek;
    }

    public void setCgtgroup_outstanding(int cgtgroup_outstanding) {
        this.cgtgroup_outstanding = cgtgroup_outstanding;
    }

    public void setCgtgroup_village(String cgtgroup_village) {
        this.cgtgroup_village = cgtgroup_village;
    }

    public void setDay1date(String day1date) {
        this.day1date = day1date;
    }

    public void setDay1place(String day1place) {
        this.day1place = day1place;
    }

    public void setDay2date(String day2date) {
        this.day2date = day2date;
    }

    public void setDay2place(String day2place) {
        this.day2place = day2place;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public void setiLoanPurpose(String iLoanPurpose) {
        this.iLoanPurpose = iLoanPurpose;
    }

    public void setPovertystatus(String povertystatus) {
        this.povertystatus = povertystatus;
    }

    public void setsCGTGroupImage(String sCGTGroupImage) {
        this.sCGTGroupImage = sCGTGroupImage;
    }

    public void setsCGTGroupImage2(String sCGTGroupImage2) {
        this.sCGTGroupImage2 = sCGTGroupImage2;
    }
}

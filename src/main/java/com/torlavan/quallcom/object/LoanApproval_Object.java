/*
 * Carries one applicant record for loan approval as five int fields and twenty-five String fields,
 * filled one at a time through setters. The setters do no checks, derive no values and have no
 * getters to pair with them. Callers use the default constructor and then set fields in any order,
 * since no setter depends on another. LoanDisb_Object holds the same fields plus an int id, so
 * moving a record between the two means calling each matching setter in turn.
 */
package com.torlavan.quallcom.object;

public class LoanApproval_Object {
    /**
     * Ints start at 0 and Strings at null, and a field never set keeps that default, so an age of
     * 0 here cannot be told apart from an age never supplied.
     */
    private int age;
    /**
     * bankname is declared as an int, so only a number can be stored here despite the name, and
     * setBankname accepts any int, negatives included.
     */
    private int bankname;
    private int centerno;
    private int CGTMarks;
    /**
     * The contact, address, identity and name values from here on are Strings even where they look
     * numeric, such as iPincode and iHouseID, so leading zeros survive: "012345" stays six
     * characters.
     */
    private String contactNo;
    private String fname;
    private String iBranch;
    private String iCity;
    private String iDistrict;
    private String iGali;
    private String iHouseID;
    private String imageName;
    private String imagePath;
    private String iMohalla;
    private String iPincode;
    private String iPlotNo;
    private String iRoad;
    private String iState;
    private String iVillageID;
    private String jobCard;
    private String lname;
    /**
     * loanAppliedFor is an int while loanPurpose is a String, and no setter ties the two together
     * or checks one against the other.
     */
    private int loanAppliedFor;
    private String loanPurpose;
    private String mname;
    private String panCard;
    private String rationCard;
    private String remarks;
    private String sGuid;
    private String UID;
    private String voterId;

    public void setAge(int age) {
        this.age = age;
    }

    public void setBankname(int bankname) {
        this.bankname = bankname;
    }

    public void setCenterno(int centerno) {
        this.centerno = centerno;
    }

    public void setCGTMarks(int CGTMarks) {
        this.CGTMarks = CGTMarks;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setiBranch(String iBranch) {
        this.iBranch = iBranch;
    }

    public void setiCity(String iCity) {
        this.iCity = iCity;
    }

    public void setiDistrict(String iDistrict) {
        this.iDistrict = iDistrict;
    }

    public void setiGali(String iGali) {
        this.iGali = iGali;
    }

    public void setiHouseID(String iHouseID) {
        this.iHouseID = iHouseID;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setiMohalla(String iMohalla) {
        this.iMohalla = iMohalla;
    }

    public void setiPincode(String iPincode) {
        this.iPincode = iPincode;
    }

    public void setiPlotNo(String iPlotNo) {
        this.iPlotNo = iPlotNo;
    }

    public void setiRoad(String iRoad) {
        this.iRoad = iRoad;
    }

    public void setiState(String iState) {
        this.iState = iState;
    }

    public void setiVillageID(String iVillageID) {
        this.iVillageID = iVillageID;
    }

    public void setJobCard(String jobCard) {
        this.jobCard = jobCard;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setLoanAppliedFor(int loanAppliedFor) {
        this.loanAppliedFor = loanAppliedFor;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public void setRationCard(String rationCard) {
        this.rationCard = rationCard;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setsGuid(String sGuid) {
        this.sGuid = sGuid;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }
}

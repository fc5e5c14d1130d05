/*
 * Holds one registered customer's record as ten int fields for age, IDs, flags and pincode.
 * Twenty-three String fields hold names, address parts, identity numbers, dates and status text.
 * Most fields have a getter and setter pair that store and return the value unchanged. A few have
 * only a setter, so no method here reads them back: iPincode and the address parts sGali,
 * sHouseno, sMohalla, sPlotNo and sRoad. Nothing is validated or derived, and setters may be
 * called in any order after default construction.
 */
package com.torlavan.quallcom.object;

public class RegisteredCustmor {
    /**
     * iAge is an int defaulting to 0, so an age never set reads back from getiAge as 0.
     */
    private int iAge;
    private int iCentreID;
    private int iHouseStatusID;
    /**
     * iIsDuplicate, iIsNumberValidated, iIsOld and iMandateApproved are ints rather than booleans.
     * Their getters return whatever int was set, so callers that test them must decide which
     * values count as true.
     */
    private int iIsDuplicate;
    private int iIsNumberValidated;
    private int iIsOld;
    private int iMandateApproved;
    /**
     * iPincode is an int here, although LoanApproval_Object keeps its pincode as a String. Leading
     * zeros are therefore dropped: a pincode written as "012345" becomes 12345 once converted to
     * an int.
     */
    private int iPincode;
    /**
     * iRegistrationStatus is an int while sStatus and sKycStatus are Strings; the class keeps them
     * independently and never maps one to another.
     */
    private int iRegistrationStatus;
    private int iVillageID;
    /**
     * sbhamashahID and sGaurantorUID each have a setter but no getter, unlike sGaurantorVoterID,
     * so nothing in this class returns them.
     */
    private String sbhamashahID;
    private String sCentre;
    private String sCustomerID;
    private String sCustomerVoterID;
    /**
     * Name parts are kept separately for the customer and for the husband, each with its own
     * getter, and nothing joins them into one full name.
     */
    private String sFirstName;
    private String sGali;
    private String sGaurantorUID;
    private String sGaurantorVoterID;
    private String sGUID;
    private String sHouseno;
    private String sHusbandFname;
    private String sHusbandLname;
    private String sHusbandMname;
    private String sKycStatus;
    private String sLastName;
    private String sLoanpurpose;
    private String sMiddleName;
    private String sMohalla;
    private String sPlotNo;
    /**
     * sRegistrationDate is a String the class never parses, so its format is whatever the caller
     * supplied.
     */
    private String sRegistrationDate;
    private String sRoad;
    private String sStatus;
    private String sVillage;

    public int getiAge() {
        return iAge;
    }

    public void setiAge(int iAge) {
        this.iAge = iAge;
    }

    public int getiCentreID() {
        return iCentreID;
    }

    public void setiCentreID(int iCentreID) {
        this.iCentreID = iCentreID;
    }

    public int getiHouseStatusID() {
        return iHouseStatusID;
    }

    public void setiHouseStatusID(int iHouseStatusID) {
        this.iHouseStatusID = iHouseStatusID;
    }

    public int getiIsDuplicate() {
        return iIsDuplicate;
    }

    public void setiIsDuplicate(int iIsDuplicate) {
        this.iIsDuplicate = iIsDuplicate;
    }

    public int getiIsNumberValidated() {
        return iIsNumberValidated;
    }

    public void setiIsNumberValidated(int iIsNumberValidated) {
        this.iIsNumberValidated = iIsNumberValidated;
    }

    public int getiIsOld() {
        return iIsOld;
    }

    public void setiIsOld(int iIsOld) {
        this.iIsOld = iIsOld;
    }

    public int getiMandateApproved() {
        return iMandateApproved;
    }

    public void setiMandateApproved(int iMandateApproved) {
        this.iMandateApproved = iMandateApproved;
    }

    /**
     * setiPincode takes an int, so a caller holding a String pincode must convert it first, and
     * that conversion is where any leading zero is lost.
     */
    public void setiPincode(int iPincode) {
        this.iPincode = iPincode;
    }

    public int getiRegistrationStatus() {
        return iRegistrationStatus;
    }

    public void setiRegistrationStatus(int iRegistrationStatus) {
        this.iRegistrationStatus = iRegistrationStatus;
    }

    public int getiVillageID() {
        return iVillageID;
    }

    public void setiVillageID(int iVillageID) {
        this.iVillageID = iVillageID;
    }

    public void setSbhamashahID(String sbhamashahID) {
        this.sbhamashahID = sbhamashahID;
    }

    public String getsCentre() {
        return sCentre;
    }

    public void setsCentre(String sCentre) {
        this.sCentre = sCentre;
    }

    public String getsCustomerID() {
        return sCustomerID;
    }

    public void setsCustomerID(String sCustomerID) {
        this.sCustomerID = sCustomerID;
    }

    public String getsCustomerVoterID() {
        return sCustomerVoterID;
    }

    public void setsCustomerVoterID(String sCustomerVoterID) {
        this.sCustomerVoterID = sCustomerVoterID;
    }

    public String getsFirstName() {
        return sFirstName;
    }

    public void setsFirstName(String sFirstName) {
        this.sFirstName = sFirstName;
    }

    public void setsGali(String sGali) {
        this.sGali = sGali;
    }

    public void setsGaurantorUID(String sGaurantorUID) {
        this.sGaurantorUID = sGaurantorUID;
    }

    public String getsGaurantorVoterID() {
        return sGaurantorVoterID;
    }

    public void setsGaurantorVoterID(String sGaurantorVoterID) {
        this.sGaurantorVoterID = sGaurantorVoterID;
    }

    /**
     * getsGUID returns the stored reference itself; because String is immutable, callers cannot
     * change the record through it.
     */
    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setsHouseno(String sHouseno) {
        this.sHouseno = sHouseno;
    }

    public String getsHusbandFname() {
        return sHusbandFname;
    }

    public void setsHusbandFname(String sHusbandFname) {
        this.sHusbandFname = sHusbandFname;
    }

    public String getsHusbandLname() {
        return sHusbandLname;
    }

    public void setsHusbandLname(String sHusbandLname) {
        this.sHusbandLname = sHusbandLname;
    }

    public String getsHusbandMname() {
        return sHusbandMname;
    }

    public void setsHusbandMname(String sHusbandMname) {
        this.sHusbandMname = sHusbandMname;
    }

    public String getsKycStatus() {
        return sKycStatus;
    }

    public void setsKycStatus(String sKycStatus) {
        this.sKycStatus = sKycStatus;
    }

    public String getsLastName() {
        return sLastName;
    }

    public void setsLastName(String sLastName) {
        this.sLastName = sLastName;
    }

    public String getsLoanpurpose() {
        return sLoanpurpose;
    }

    public void setsLoanpurpose(String sLoanpurpose) {
        this.sLoanpurpose = sLoanpurpose;
    }

    public String getsMiddleName() {
        return sMiddleName;
    }

    public void setsMiddleName(String sMiddleName) {
        this.sMiddleName = sMiddleName;
    }

    public void setsMohalla(String sMohalla) {
        this.sMohalla = sMohalla;
    }

    public void setsPlotNo(String sPlotNo) {
        this.sPlotNo = sPlotNo;
    }

    public String getsRegistrationDate() {
        return sRegistrationDate;
    }

    public void setsRegistrationDate(String sRegistrationDate) {
        this.sRegistrationDate = sRegistrationDate;
    }

    public void setsRoad(String sRoad) {
        this.sRoad = sRoad;
    }

    public String getsStatus() {
        return sStatus;
    }

    public void setsStatus(String sStatus) {
        this.sStatus = sStatus;
    }

    public String getsVillage() {
        return sVillage;
    }

    public void setsVillage(String sVillage) {
        this.sVillage = sVillage;
    }
}

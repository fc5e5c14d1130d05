package com.torlavan.quallcom.object;

public class RegisteredCustmor {
    private int iAge;
    private int iCentreID;
    private int iHouseStatusID;
    private int iIsDuplicate;
    private int iIsNumberValidated;
    private int iIsOld;
    private int iMandateApproved;
    private int iPincode;
    private int iRegistrationStatus;
    private int iVillageID;
    private String sbhamashahID;
    private String sCentre;
    private String sCustomerID;
    private String sCustomerVoterID;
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
    private String sRegistrationDate;
    private String sRoad;
    private String sStatus;
    private String sVillage;

    public void setiAge(int iAge) {
        this.iAge = iAge;
    }

    public void setiCentreID(int iCentreID) {
        this.iCentreID = iCentreID;
    }

    public void setiHouseStatusID(int iHouseStatusID) {
        this.iHouseStatusID = iHouseStatusID;
    }

    public void setiIsDuplicate(int iIsDuplicate) {
        this.iIsDuplicate = iIsDuplicate;
    }

    public void setiIsNumberValidated(int iIsNumberValidated) {
        this.iIsNumberValidated = iIsNumberValidated;
    }

    public void setiIsOld(int iIsOld) {
        this.iIsOld = iIsOld;
    }

    public void setiMandateApproved(int iMandateApproved) {
        this.iMandateApproved = iMandateApproved;
    }

    public void setiPincode(int iPincode) {
        this.iPincode = iPincode;
    }

    public void setiRegistrationStatus(int iRegistrationStatus) {
        this.iRegistrationStatus = iRegistrationStatus;
    }

    public void setiVillageID(int iVillageID) {
        this.iVillageID = iVillageID;
    }

    public void setSbhamashahID(String sbhamashahID) {
        this.sbhamashahID = sbhamashahID;
    }

    public void setsCentre(String sCentre) {
        this.sCentre = sCentre;
    }

    public void setsCustomerID(String sCustomerID) {
        this.sCustomerID = sCustomerID;
    }

    public void setsCustomerVoterID(String sCustomerVoterID) {
        this.sCustomerVoterID = sCustomerVoterID;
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

    public void setsGaurantorVoterID(String sGaurantorVoterID) {
        this.sGaurantorVoterID = sGaurantorVoterID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setsHouseno(String sHouseno) {
        this.sHouseno = sHouseno;
    }

    public void setsHusbandFname(String sHusbandFname) {
        this.sHusbandFname = sHusbandFname;
    }

    public void setsHusbandLname(String sHusbandLname) {
        this.sHusbandLname = sHusbandLname;
    }

    public void setsHusbandMname(String sHusbandMname) {
        this.sHusbandMname = sHusbandMname;
    }

    public void setsKycStatus(String sKycStatus) {
        this.sKycStatus = sKycStatus;
    }

    public void setsLastName(String sLastName) {
        this.sLastName = sLastName;
    }

    public void setsLoanpurpose(String sLoanpurpose) {
        this.sLoanpurpose = sLoanpurpose;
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

    public void setsRegistrationDate(String sRegistrationDate) {
        this.sRegistrationDate = sRegistrationDate;
    }

    public void setsRoad(String sRoad) {
        this.sRoad = sRoad;
    }

    public void setsStatus(String sStatus) {
        this.sStatus = sStatus;
    }

    public void setsVillage(String sVillage) {
        this.sVillage = sVillage;
    }
}

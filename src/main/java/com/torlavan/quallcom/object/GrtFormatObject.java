package com.torlavan.quallcom.object;

public class GrtFormatObject {
    private int age;
    private int CGTMarks;
    private String contactNo;
    private String iBranch;
    private String iCity;
    private String iDistrict;
    private String iGali;
    private String iHouseID;
    private int iISvalidateMobileNumber;
    private String imageName;
    private String imagePath;
    private String iMohalla;
    private String iPincode;
    private String iPlotNo;
    private int iRegstatus;
    private String iRoad;
    private String iState;
    private String iVillageID;
    private String jobCard;
    private String jobcardImage;
    private String jobcardImage2;
    private String KYCStatus;
    private String loanAppliedFor;
    private String loanPurpose;
    private int loanSanctioned;
    private String name;
    private int osCreditReport;
    private int outstandingSelf;
    private String panCard;
    private String pancardImage;
    private String povertyIndex;
    private String rationCard;
    private String rationcardImage;
    private String rationcardImage2;
    private String remarks;
    private String sCustomerId;
    private String sElectricityBill;
    private String sElectricityBillImage;
    private String sGuid;
    private String sWaterBill;
    private String sWaterBillImage;
    private String UID;
    private String uidImage1;
    private String uidImage2;
    private String voterId;
    private String voteridImage1;
    private String voteridImage2;

    public void setAge(int age) {
        this.age = age;
    }

    public void setCGTMarks(int CGTMarks) {
        this.CGTMarks = CGTMarks;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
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

    public void setiISvalidateMobileNumber(int iISvalidateMobileNumber) {
        this.iISvalidateMobileNumber = iISvalidateMobileNumber;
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

    public void setiRegstatus(int iRegstatus) {
        this.iRegstatus = iRegstatus;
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

    public void setJobcardImage(String jobcardImage) {
        this.jobcardImage = jobcardImage;
    }

    public void setJobcardImage2(String jobcardImage2) {
        this.jobcardImage2 = jobcardImage2;
    }

    public void setKYCStatus(String KYCStatus) {
        this.KYCStatus = KYCStatus;
    }

    public void setLoanAppliedFor(String loanAppliedFor) {
        this.loanAppliedFor = loanAppliedFor;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public void setLoanSanctioned(int loanSanctioned) {
        this.loanSanctioned = loanSanctioned;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOsCreditReport(int osCreditReport) {
        this.osCreditReport = osCreditReport;
    }

    public void setOutstandingSelf(int outstandingSelf) {
        this.outstandingSelf = outstandingSelf;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public void setPancardImage(String pancardImage) {
        this.pancardImage = pancardImage;
    }

    public void setPovertyIndex(String povertyIndex) {
        this.povertyIndex = povertyIndex;
    }

    public void setRationCard(String rationCard) {
        this.rationCard = rationCard;
    }

    public void setRationcardImage(String rationcardImage) {
        this.rationcardImage = rationcardImage;
    }

    public void setRationcardImage2(String rationcardImage2) {
        this.rationcardImage2 = rationcardImage2;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setsCustomerId(String sCustomerId) {
        this.sCustomerId = sCustomerId;
    }

    public void setsElectricityBill(String sElectricityBill) {
        this.sElectricityBill = sElectricityBill;
    }

    public void setsElectricityBillImage(String sElectricityBillImage) {
        this.sElectricityBillImage = sElectricityBillImage;
    }

    public void setsGuid(String sGuid) {
        this.sGuid = sGuid;
    }

    public void setsWaterBill(String sWaterBill) {
        this.sWaterBill = sWaterBill;
    }

    public void setsWaterBillImage(String sWaterBillImage) {
        this.sWaterBillImage = sWaterBillImage;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public void setUidImage1(String uidImage1) {
        this.uidImage1 = uidImage1;
    }

    public void setUidImage2(String uidImage2) {
        this.uidImage2 = uidImage2;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public void setVoteridImage1(String voteridImage1) {
        this.voteridImage1 = voteridImage1;
    }

    public void setVoteridImage2(String voteridImage2) {
        this.voteridImage2 = voteridImage2;
    }
}

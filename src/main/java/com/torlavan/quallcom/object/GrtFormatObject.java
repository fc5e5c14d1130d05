/*
 * Full record for one customer: contact and address parts, identity and bill numbers each with one
 * or two image names, loan figures, status codes, remarks and two ids. Unlike most holders in this
 * package, it has a getter and a setter for almost every field, so callers can both fill it and
 * read it. Every accessor passes the value straight through with no trimming or check, so a null
 * String stays null and an unset int reads 0.
 */
package com.torlavan.quallcom.object;

public class GrtFormatObject {
    private int age;
    /**
     * CGTMarks is an int, whereas Assest keeps marks as a double. A fractional mark must be
     * rounded or cut by the caller before it is set here.
     */
    private int CGTMarks;
    /**
     * contactNo is text, so its digits, length and leading zeros are kept exactly as passed.
     */
    private String contactNo;
    /**
     * Most fields with an i prefix here are Strings, so they accept any text. Only
     * iISvalidateMobileNumber and iRegstatus are ints.
     */
    private String iBranch;
    private String iCity;
    private String iDistrict;
    private String iGali;
    private String iHouseID;
    /**
     * This is stored as an int. The class does not tie it to contactNo, so changing the number
     * leaves this value as it was.
     */
    private int iISvalidateMobileNumber;
    private String imageName;
    /**
     * imagePath has a setter but no getter, so it is the one field whose value cannot be read back
     * through this class.
     */
    private String imagePath;
    private String iMohalla;
    private String iPincode;
    private String iPlotNo;
    /**
     * iRegstatus takes any int; no set of allowed values is enforced here.
     */
    private int iRegstatus;
    private String iRoad;
    private String iState;
    private String iVillageID;
    /**
     * Each document number sits beside its own image name fields. The number and its images are
     * set separately, and nothing keeps them consistent.
     */
    private String jobCard;
    private String jobcardImage;
    private String jobcardImage2;
    /**
     * KYCStatus is free text, not an enum, so any string is accepted.
     */
    private String KYCStatus;
    /**
     * loanAppliedFor is a String while loanSanctioned is an int, so comparing them needs the
     * caller to parse the first.
     */
    private String loanAppliedFor;
    private String loanPurpose;
    private int loanSanctioned;
    private String name;
    /**
     * osCreditReport and outstandingSelf are separate ints; no total is derived from them.
     */
    private int osCreditReport;
    private int outstandingSelf;
    private String panCard;
    private String pancardImage;
    /**
     * povertyIndex is kept as text, with no numeric range check.
     */
    private String povertyIndex;
    private String rationCard;
    private String rationcardImage;
    private String rationcardImage2;
    /**
     * remarks can be any length and may stay null.
     */
    private String remarks;
    /**
     * sCustomerId and sGuid are both plain strings. Nothing here checks that either is unique or
     * non-empty.
     */
    private String sCustomerId;
    /**
     * Each bill number has one image field, while UID, voterId, jobCard and rationCard have two,
     * and panCard has only one.
     */
    private String sElectricityBill;
    private String sElectricityBillImage;
    private String sGuid;
    private String sWaterBill;
    private String sWaterBillImage;
    /**
     * The field and its accessors keep the upper-case spelling UID: getUID and setUID.
     */
    private String UID;
    private String uidImage1;
    private String uidImage2;
    private String voterId;
    private String voteridImage1;
    private String voteridImage2;

    /**
     * Returns 0 until setAge is called.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getCGTMarks() {
        return CGTMarks;
    }

    public void setCGTMarks(int CGTMarks) {
        this.CGTMarks = CGTMarks;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getiBranch() {
        return iBranch;
    }

    public void setiBranch(String iBranch) {
        this.iBranch = iBranch;
    }

    public String getiCity() {
        return iCity;
    }

    public void setiCity(String iCity) {
        this.iCity = iCity;
    }

    public String getiDistrict() {
        return iDistrict;
    }

    public void setiDistrict(String iDistrict) {
        this.iDistrict = iDistrict;
    }

    public String getiGali() {
        return iGali;
    }

    public void setiGali(String iGali) {
        this.iGali = iGali;
    }

    public String getiHouseID() {
        return iHouseID;
    }

    public void setiHouseID(String iHouseID) {
        this.iHouseID = iHouseID;
    }

    /**
     * Reads back the int exactly as stored; a 0 may mean unset.
     */
    public int getiISvalidateMobileNumber() {
        return iISvalidateMobileNumber;
    }

    public void setiISvalidateMobileNumber(int iISvalidateMobileNumber) {
        this.iISvalidateMobileNumber = iISvalidateMobileNumber;
    }

    /**
     * Returns the stored name. imagePath, set just below, has no matching getter.
     */
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Setting imagePath has no effect on imageName; the two are stored independently.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getiMohalla() {
        return iMohalla;
    }

    public void setiMohalla(String iMohalla) {
        this.iMohalla = iMohalla;
    }

    public String getiPincode() {
        return iPincode;
    }

    public void setiPincode(String iPincode) {
        this.iPincode = iPincode;
    }

    public String getiPlotNo() {
        return iPlotNo;
    }

    public void setiPlotNo(String iPlotNo) {
        this.iPlotNo = iPlotNo;
    }

    public int getiRegstatus() {
        return iRegstatus;
    }

    public void setiRegstatus(int iRegstatus) {
        this.iRegstatus = iRegstatus;
    }

    public String getiRoad() {
        return iRoad;
    }

    public void setiRoad(String iRoad) {
        this.iRoad = iRoad;
    }

    public String getiState() {
        return iState;
    }

    public void setiState(String iState) {
        this.iState = iState;
    }

    public String getiVillageID() {
        return iVillageID;
    }

    public void setiVillageID(String iVillageID) {
        this.iVillageID = iVillageID;
    }

    public String getJobCard() {
        return jobCard;
    }

    public void setJobCard(String jobCard) {
        this.jobCard = jobCard;
    }

    public String getJobcardImage() {
        return jobcardImage;
    }

    public void setJobcardImage(String jobcardImage) {
        this.jobcardImage = jobcardImage;
    }

    public String getJobcardImage2() {
        return jobcardImage2;
    }

    public void setJobcardImage2(String jobcardImage2) {
        this.jobcardImage2 = jobcardImage2;
    }

    public String getKYCStatus() {
        return KYCStatus;
    }

    public void setKYCStatus(String KYCStatus) {
        this.KYCStatus = KYCStatus;
    }

    public String getLoanAppliedFor() {
        return loanAppliedFor;
    }

    public void setLoanAppliedFor(String loanAppliedFor) {
        this.loanAppliedFor = loanAppliedFor;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * Returns the int as set, or 0 if it was never set.
     */
    public int getLoanSanctioned() {
        return loanSanctioned;
    }

    public void setLoanSanctioned(int loanSanctioned) {
        this.loanSanctioned = loanSanctioned;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOsCreditReport() {
        return osCreditReport;
    }

    public void setOsCreditReport(int osCreditReport) {
        this.osCreditReport = osCreditReport;
    }

    public int getOutstandingSelf() {
        return outstandingSelf;
    }

    public void setOutstandingSelf(int outstandingSelf) {
        this.outstandingSelf = outstandingSelf;
    }

    public String getPanCard() {
        return panCard;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public String getPancardImage() {
        return pancardImage;
    }

    public void setPancardImage(String pancardImage) {
        this.pancardImage = pancardImage;
    }

    public String getPovertyIndex() {
        return povertyIndex;
    }

    public void setPovertyIndex(String povertyIndex) {
        this.povertyIndex = povertyIndex;
    }

    public String getRationCard() {
        return rationCard;
    }

    public void setRationCard(String rationCard) {
        this.rationCard = rationCard;
    }

    public String getRationcardImage() {
        return rationcardImage;
    }

    public void setRationcardImage(String rationcardImage) {
        this.rationcardImage = rationcardImage;
    }

    public String getRationcardImage2() {
        return rationcardImage2;
    }

    public void setRationcardImage2(String rationcardImage2) {
        this.rationcardImage2 = rationcardImage2;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The getter name keeps the lower-case s prefix, getsCustomerId, matching the field.
     */
    public String getsCustomerId() {
        return sCustomerId;
    }

    public void setsCustomerId(String sCustomerId) {
        this.sCustomerId = sCustomerId;
    }

    public String getsElectricityBill() {
        return sElectricityBill;
    }

    public void setsElectricityBill(String sElectricityBill) {
        this.sElectricityBill = sElectricityBill;
    }

    public String getsElectricityBillImage() {
        return sElectricityBillImage;
    }

    public void setsElectricityBillImage(String sElectricityBillImage) {
        this.sElectricityBillImage = sElectricityBillImage;
    }

    public String getsGuid() {
        return sGuid;
    }

    public void setsGuid(String sGuid) {
        this.sGuid = sGuid;
    }

    public String getsWaterBill() {
        return sWaterBill;
    }

    public void setsWaterBill(String sWaterBill) {
        this.sWaterBill = sWaterBill;
    }

    public String getsWaterBillImage() {
        return sWaterBillImage;
    }

    public void setsWaterBillImage(String sWaterBillImage) {
        this.sWaterBillImage = sWaterBillImage;
    }

    /**
     * Returns the stored string unchanged, which is null if setUID was never called.
     */
    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    /**
     * uidImage1 and uidImage2 are read and written separately, so setting one never clears the
     * other.
     */
    public String getUidImage1() {
        return uidImage1;
    }

    public void setUidImage1(String uidImage1) {
        this.uidImage1 = uidImage1;
    }

    public String getUidImage2() {
        return uidImage2;
    }

    public void setUidImage2(String uidImage2) {
        this.uidImage2 = uidImage2;
    }

    public String getVoterId() {
        return voterId;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public String getVoteridImage1() {
        return voteridImage1;
    }

    public void setVoteridImage1(String voteridImage1) {
        this.voteridImage1 = voteridImage1;
    }

    public String getVoteridImage2() {
        return voteridImage2;
    }

    public void setVoteridImage2(String voteridImage2) {
        this.voteridImage2 = voteridImage2;
    }
}

/*
 * Carries one customer record as a flat, mutable set of fields. These cover personal details and
 * address parts, two parallel groups of document values and images (the sCKYC_ and sGKYC_
 * prefixes), asset values and counts, loan figures, and two pairs of coordinates. With no declared
 * constructor, every int starts at 0, every double at 0.0 and every String at null. Most fields
 * have a plain getter and setter that store and return the value untouched, with no validation,
 * conversion or cross-field rule, so callers fill the object in any order and the last write wins.
 * Some fields have only a setter and one has only a getter, and all accessors follow the exact
 * field spellings.
 */
package com.torlavan.quallcom.object;

/**
 * No equals, hashCode or toString is declared. Instances compare and hash by identity, and
 * printing one shows only the class name and hash code, not the customer's values.
 */
public class SYNC_Customer {
    /**
     * These amount fields are ints, so they hold whole numbers only. A caller with 1250.75 must
     * convert first, and a plain (int) cast gives 1250, dropping the fraction rather than rounding
     * it.
     */
    private int fDisbursedAmtMFI;
    private int fLoanApprovedAmt;
    private int fLoanApprovedFeesAmt;
    private int fLoanApprovedInstallmentAmt;
    private int fLoanApprovedInsuranceAmt;
    /**
     * The rate is an int too: 12.5 cast to int becomes 12, so any fractional rate is lost before
     * it reaches this field.
     */
    private int fLoanApprovedInterestRate;
    /**
     * The credit enquiry figure and the self figure below it are separate ints. No sum, difference
     * or comparison between them is kept here, and either may be set without the other.
     */
    private int fLoanMFIOutstandingCreditEnquiry;
    private int fLoanMFIOutstandingSelf;
    /**
     * Set through setGuarantorDOB and stored as text, with no link to igurantorAge; a date and an
     * age that disagree are both kept.
     */
    private String guarantorDOB;
    private String houseHoldAssesment_Image;
    /**
     * Not derived from sDOB or sAgeAsOnYear. All three are set separately, so they agree only if
     * the caller keeps them in step.
     */
    private int iAge;
    /**
     * AddVehicle and its quantity, like PrimaryVehicle and its quantity, are separate fields;
     * setting the vehicle value to 0 leaves an earlier quantity of 2 in place.
     */
    private int iAssets_AddVehicle;
    private int iAssets_AddVehicle_Quantity;
    /**
     * Each animal has a pair of fields, a plain one and a _Quantity one, for buffalo, cow, goat,
     * sheep and other. The pair is not kept consistent, so a quantity of 3 beside a plain value of
     * 0 is stored as is.
     */
    private int iAssets_Animal_Buffalo;
    private int iAssets_Animal_Buffalo_Quantity;
    private int iAssets_Animal_Cow;
    private int iAssets_Animal_Cow_Quantity;
    private int iAssets_Animal_Goat;
    private int iAssets_Animal_Goat_Quantity;
    private int iAssets_Animal_Other;
    private int iAssets_Animal_Other_Quantity;
    private int iAssets_Animal_Sheep;
    private int iAssets_Animal_Sheep_Quantity;
    /**
     * The house fields from ceiling status to water supply are independent ints. A value of 0 may
     * be the default or an explicit choice, and nothing here records which.
     */
    private int iAssets_CeilingStatus;
    private int iAssets_Electricity;
    private int iAssets_HouseEvaluation;
    private int iAssets_HouseStatus;
    private int iAssets_LandHolding;
    /**
     * The _Other_ household items are separate ints rather than a list, so adding a new item type
     * means a new field plus its getter and setter.
     */
    private int iAssets_Other_Gas;
    private int iAssets_Other_Refrigerator;
    private int iAssets_Other_Sofa;
    private int iAssets_Other_Television;
    private int iAssets_Other_WashingMachine;
    private int iAssets_Other_WaterCooler;
    private int iAssets_PrimaryVehicle;
    private int iAssets_PrimaryVehicle_Quantity;
    private int iAssets_Rooms;
    private int iAssets_Sanitation;
    private int iAssets_Wall;
    private int iAssets_WaterSupply;
    /**
     * ID fields like this one are bare ints with no lookup. 0 is the default, and an ID that
     * matches nothing anywhere is stored just the same.
     */
    private int iCasteID;
    /**
     * An int, so a mark such as 7.5 cannot be held; callers must supply whole numbers.
     */
    private int iCGTMarks;
    /**
     * The customer-side relation IDs cover electricity bill, job card, other address proof and
     * water bill, one int each, each set by its own call.
     */
    private int iCKYC_ElectricityBillRelationID;
    private int iCKYC_JobCardRelationID;
    private int iCKYC_OtherAP_RelationID;
    private int iCKYC_WaterBillRelationID;
    /**
     * An int stored apart from sContactNo; changing the number through setsContactNo does not
     * reset this value.
     */
    private int iContactNoOwner;
    /**
     * iCustomerTypeID and iCutomerStatusID have setters but no getters here. The second is spelled
     * "Cutomer", and its setter setiCutomerStatusID keeps that spelling.
     */
    private int iCustomerTypeID;
    private int iCutomerStatusID;
    private int iEducationID;
    /**
     * The guarantor bank is an int here, while the customer bank sCKYC_Bank is a String, so
     * copying one side to the other needs a conversion the class does not provide.
     */
    private int iGKYC_Bank;
    private int iGKYC_ElectricityBillRelationID;
    private int iGKYC_JobCardRelationID;
    private int iGKYC_OtherAP_RelationID;
    /**
     * Spelled "WaterBil" with one l, unlike iCKYC_WaterBillRelationID, so a search for "WaterBill"
     * misses this field and its accessors.
     */
    private int iGKYC_WaterBilRelationID;
    /**
     * A plain int with no link to the guarantor name or document fields; setting it neither loads
     * nor clears them.
     */
    private int iGuarantorID;
    /**
     * Its accessors capitalise the first letter, as getIgurantorAge and setIgurantorAge, while
     * other i-prefixed fields keep it lower case, as in getiAge. Code that matches accessor names
     * by pattern has to handle both forms.
     */
    private int igurantorAge;
    /**
     * Held as an int, so any number is accepted, not only 0 and 1; the class gives no boolean view
     * of it.
     */
    private int iIsLoanClosed;
    private int iIsNumberValidate;
    /**
     * Same int treatment as iIsLoanClosed: whatever is passed is stored, and 0 is also the
     * starting value.
     */
    private int iIsOld;
    private int iLivingStatusID;
    private int iLoanAppliedID;
    /**
     * The three loan-approval ints from here to iLoanApprovedPaymentWeeks have setters only. No
     * check ties the minimum weeks to the payment weeks, so 20 and 10 are accepted together.
     */
    private int iLoanApprovedCloserMinWeeks;
    private int iLoanApprovedID;
    private int iLoanApprovedPaymentWeeks;
    /**
     * Setter only. The cheque bank is an int while sLoanChequeNo is text, and the two are set by
     * separate calls.
     */
    private int iLoanChequeBankID;
    /**
     * The loan IDs for applied, approved, disbursed, purpose and sanctioned are separate ints with
     * no order enforced, so a disbursed ID can be set while the approved ID is still 0.
     */
    private int iLoanDisbursedID;
    private int iLoanPurposeID;
    private int iLoanSanctionedID;
    private int iMaritalStatusID;
    private int iMonthlyIncomeID;
    private int iOccuptionID;
    private int iRegistrationStatusID;
    private int iReligionID;
    /**
     * Spelled "Toatal", and the accessors keep that spelling. Nothing compares it with iTotalMFI,
     * so 5 active against a total of 3 is stored without complaint.
     */
    private int iToatalActiveMFI;
    private int iTotalMFI;
    private int iVillageID;
    /**
     * The coordinates come in two pairs, one with the Reg suffix and one with grt. They are
     * doubles starting at 0.0, accept NaN or any magnitude, and one pair is never copied into the
     * other here.
     */
    private double latcoordinatesgrt;
    private double latcoordinatesReg;
    private double longcoordinatesgrt;
    private double longcoordinatesReg;
    /**
     * Text, not an int, so it is separate from iAge in both type and value; a caller reading both
     * gets whatever each was last set to.
     */
    private String sAgeAsOnYear;
    private String sCenterName;
    private String sCGTDoneBy;
    /**
     * City is text here while iVillageID is an int. The two are set separately, and nothing checks
     * that they describe the same place.
     */
    private String sCity;
    /**
     * The customer bank is text, with its account number and image as separate Strings. Keeping
     * the account number a String preserves leading zeros and lengths beyond the int limit of
     * 2147483647.
     */
    private String sCKYC_Bank;
    private String sCKYC_Bank_Image;
    private String sCKYC_BankAccountNumber;
    private String sCKYC_DL;
    private String sCKYC_DL_Image;
    /**
     * On the customer side the electricity bill has four Strings, bill, image, name and Knumber,
     * plus the int relation ID; each is set independently.
     */
    private String sCKYC_ElectricityBill;
    private String sCKYC_ElectricityBill_Image;
    private String sCKYC_ElectricityBill_Name;
    private String sCKYC_ElectricityBillKnumber;
    private String sCKYC_JobCard;
    private String sCKYC_JobCard_Image;
    /**
     * The second job card image is a separate slot. Setting _Image leaves _Image2 unchanged, so an
     * earlier second image survives unless overwritten.
     */
    private String sCKYC_JobCard_Image2;
    private String sCKYC_JobCard_Name;
    /**
     * OtherAP and OtherID are distinct groups. OtherAP carries a name and a relation ID besides
     * its value and image, while OtherID has only a value and an image.
     */
    private String sCKYC_OtherAP;
    private String sCKYC_OtherAP_Image;
    private String sCKYC_OtherAP_Name;
    private String sCKYC_OtherID;
    private String sCKYC_OtherID_Image;
    private String sCKYC_PANCard;
    private String sCKYC_PANCard_Image;
    private String sCKYC_Passport;
    private String sCKYC_Passport_Image;
    private String sCKYC_Passport_Image2;
    /**
     * The customer ration card has two images, but the guarantor ration card further down has only
     * one, so field-by-field copying between the groups has to skip sCKYC_RationCard_Image2.
     */
    private String sCKYC_RationCard;
    private String sCKYC_RationCard_Image;
    private String sCKYC_RationCard_Image2;
    /**
     * Document numbers are Strings, so letters, spaces and leading zeros in them are kept exactly;
     * no checksum or length check is done.
     */
    private String sCKYC_UID;
    private String sCKYC_UID_Image;
    private String sCKYC_UID_Image2;
    private String sCKYC_VoterCard;
    private String sCKYC_VoterCard_Image;
    private String sCKYC_VoterCard_Image2;
    private String sCKYC_WaterBill;
    private String sCKYC_WaterBill_Image;
    private String sCKYC_WaterBill_Name;
    /**
     * A String, so leading zeros and formatting survive. It is independent of sLandlineno and of
     * iIsNumberValidate, which its setter does not change.
     */
    private String sContactNo;
    /**
     * The created and updated values are plain Strings, so comparing two of them with compareTo
     * orders them as text. For example, "10-01" sorts before "9-01" because '1' is less than '9'.
     */
    private String sCreatedBy;
    private String sCreatedOn;
    private String sCreditEnquiryDoneBy;
    /**
     * Remarks are free text, null until set, and stored with whatever length and line breaks the
     * caller gives.
     */
    private String sCreditEnquiryRemarks;
    /**
     * The code and the bank name beside it are separate Strings; neither is checked against the
     * other or against sCKYC_Bank.
     */
    private String sCustomerbankIFCSCODE;
    private String sCustomerbanknameedit;
    /**
     * The customer ID and sGUID are both Strings supplied from outside. This class creates neither
     * and does nothing to keep them unique.
     */
    private String sCustomerID;
    private String sCustomerImage;
    private String sCustomerNickName;
    /**
     * Date of birth as text with no parsing, so an impossible date such as 31/02 is accepted and
     * returned unchanged.
     */
    private String sDOB;
    /**
     * First, middle and last names are separate Strings, and a part never set comes back as null
     * rather than an empty string.
     */
    private String sFirstName;
    private String sGali;
    private String sGKYC_Bank_Image;
    private String sGKYC_BankAccountNumber;
    private String sGKYC_DL;
    private String sGKYC_DL_Image;
    private String sGKYC_ElectricityBill;
    private String sGKYC_ElectricityBill_Image;
    private String sGKYC_ElectricityBill_Name;
    /**
     * The guarantor Knumber is a String set on its own and is spelled the same way as the
     * customer-side sCKYC_ElectricityBillKnumber.
     */
    private String sGKYC_ElectricityBillKnumber;
    private String sGKYC_JobCard;
    private String sGKYC_JobCard_Image;
    private String sGKYC_JobCard_Image2;
    private String sGKYC_JobCard_Name;
    private String sGKYC_OtherAP;
    private String sGKYC_OtherAP_Image;
    private String sGKYC_OtherAP_Name;
    private String sGKYC_OtherID;
    private String sGKYC_OtherID_Image;
    private String sGKYC_PANCard;
    private String sGKYC_PANCard_Image;
    private String sGKYC_Passport;
    private String sGKYC_Passport_Image;
    private String sGKYC_Passport_Image2;
    private String sGKYC_RationCard;
    private String sGKYC_RationCard_Image;
    private String sGKYC_UID;
    private String sGKYC_UID_Image;
    private String sGKYC_UID_Image2;
    private String sGKYC_VoterCard;
    private String sGKYC_VoterCard_Image;
    private String sGKYC_VoterCard_Image2;
    private String sGKYC_WaterBill;
    private String sGKYC_WaterBill_Image;
    private String sGKYC_WaterBill_Name;
    /**
     * The GRT date is text. It and sGRTDoneBy and sGRTPlace are set by three separate calls, and
     * nothing checks that all three are filled.
     */
    private String sGRTDate;
    private String sGRTDoneBy;
    private String sGRTPlace;
    /**
     * An image reference held as a String; the class never reads or verifies the content it names.
     */
    private String sGuarantorImage;
    private String sGUID;
    /**
     * The guarantor's name is split across F, L and M fields. Their accessors use these short
     * suffixes, unlike sFirstName and sLastName for the customer.
     */
    private String sGurantorFName;
    private String sGurantorLName;
    private String sGurantorMName;
    /**
     * House, plot, gali, mohalla and road are separate Strings, so a full address has to be
     * assembled by the caller, skipping any part that is still null.
     */
    private String sHouseNo;
    /**
     * The husband name fields follow the same F, L, M pattern and are independent of
     * iMaritalStatusID; setting a marital status does not clear them.
     */
    private String sHusbandFName;
    private String sHusbandLName;
    private String sHusbandMName;
    /**
     * Status as text, so values that differ only in case or spacing are stored as distinct
     * strings.
     */
    private String sKYCStatus;
    /**
     * The landline sits in its own String beside sContactNo; setting one leaves the other alone.
     */
    private String sLandlineno;
    private String sLastName;
    /**
     * The approval date, approver, remarks and cheque number have setters but no getters here, and
     * the approval date is text like the other dates.
     */
    private String sLoanApprovalDate;
    private String sLoanApprovalDoneBy;
    private String sLoanApprovedRemarks;
    private String sLoanChequeNo;
    private String sLoanDisbRemarks;
    private String sLoanDisbursedDoneBy;
    private String sMiddleName;
    private String sMohalla;
    /**
     * A String, so a pin code beginning with 0 keeps that digit; converting "012345" to an int
     * would give 12345.
     */
    private String sPinCode;
    private String sPlotNo;
    /**
     * Text, so any wording is accepted; there is no fixed list of allowed values in this class.
     */
    private String sPovertyStatus;
    /**
     * Registration date and place are separate Strings, and the registration coordinates are
     * separate doubles; setting the place does not touch the coordinates.
     */
    private String sRegistrationDate;
    private String sRegPlace;
    private String sRoad;
    /**
     * Stored as given; the class does not fill it in by itself.
     */
    private String sTabletID;
    /**
     * sUpdatedBy and sUserID have setters only, while sUpdatedOn has both. A caller can therefore
     * set who updated a record here but read back only the update text.
     */
    private String sUpdatedBy;
    private String sUpdatedOn;
    private String sUserID;

    /**
     * Returns the stored int, or 0 if the setter was never called, so a disbursed amount of 0 and
     * an unset one look identical.
     */
    public int getfDisbursedAmtMFI() {
        return fDisbursedAmtMFI;
    }

    /**
     * No range check: a negative amount such as -500 is stored as -500.
     */
    public void setfDisbursedAmtMFI(int fDisbursedAmtMFI) {
        this.fDisbursedAmtMFI = fDisbursedAmtMFI;
    }

    public int getfLoanApprovedAmt() {
        return fLoanApprovedAmt;
    }

    public void setfLoanApprovedAmt(int fLoanApprovedAmt) {
        this.fLoanApprovedAmt = fLoanApprovedAmt;
    }

    public int getfLoanApprovedFeesAmt() {
        return fLoanApprovedFeesAmt;
    }

    public void setfLoanApprovedFeesAmt(int fLoanApprovedFeesAmt) {
        this.fLoanApprovedFeesAmt = fLoanApprovedFeesAmt;
    }

    public int getfLoanApprovedInstallmentAmt() {
        return fLoanApprovedInstallmentAmt;
    }

    public void setfLoanApprovedInstallmentAmt(int fLoanApprovedInstallmentAmt) {
        this.fLoanApprovedInstallmentAmt = fLoanApprovedInstallmentAmt;
    }

    public int getfLoanApprovedInsuranceAmt() {
        return fLoanApprovedInsuranceAmt;
    }

    public void setfLoanApprovedInsuranceAmt(int fLoanApprovedInsuranceAmt) {
        this.fLoanApprovedInsuranceAmt = fLoanApprovedInsuranceAmt;
    }

    /**
     * Returns the rate as a whole number; any fractional part was lost before storing.
     */
    public int getfLoanApprovedInterestRate() {
        return fLoanApprovedInterestRate;
    }

    public void setfLoanApprovedInterestRate(int fLoanApprovedInterestRate) {
        this.fLoanApprovedInterestRate = fLoanApprovedInterestRate;
    }

    public int getfLoanMFIOutstandingCreditEnquiry() {
        return fLoanMFIOutstandingCreditEnquiry;
    }

    public void setfLoanMFIOutstandingCreditEnquiry(int fLoanMFIOutstandingCreditEnquiry) {
        this.fLoanMFIOutstandingCreditEnquiry = fLoanMFIOutstandingCreditEnquiry;
    }

    public int getfLoanMFIOutstandingSelf() {
        return fLoanMFIOutstandingSelf;
    }

    public void setfLoanMFIOutstandingSelf(int fLoanMFIOutstandingSelf) {
        this.fLoanMFIOutstandingSelf = fLoanMFIOutstandingSelf;
    }

    /**
     * The only accessor for guarantorDOB, so a value passed here cannot be read back through this
     * class's methods.
     */
    public void setGuarantorDOB(String guarantorDOB) {
        this.guarantorDOB = guarantorDOB;
    }

    /**
     * Returns the same String reference that was last set, or null. Strings are immutable, so
     * holders of it cannot alter the stored value.
     */
    public String getHouseHoldAssesment_Image() {
        return houseHoldAssesment_Image;
    }

    public void setHouseHoldAssesment_Image(String houseHoldAssesment_Image) {
        this.houseHoldAssesment_Image = houseHoldAssesment_Image;
    }

    /**
     * Returns iAge as stored; it is not recomputed from sDOB when called.
     */
    public int getiAge() {
        return iAge;
    }

    public void setiAge(int iAge) {
        this.iAge = iAge;
    }

    public int getiAssets_AddVehicle() {
        return iAssets_AddVehicle;
    }

    public void setiAssets_AddVehicle(int iAssets_AddVehicle) {
        this.iAssets_AddVehicle = iAssets_AddVehicle;
    }

    public int getiAssets_AddVehicle_Quantity() {
        return iAssets_AddVehicle_Quantity;
    }

    public void setiAssets_AddVehicle_Quantity(int iAssets_AddVehicle_Quantity) {
        this.iAssets_AddVehicle_Quantity = iAssets_AddVehicle_Quantity;
    }

    public int getiAssets_Animal_Buffalo() {
        return iAssets_Animal_Buffalo;
    }

    public void setiAssets_Animal_Buffalo(int iAssets_Animal_Buffalo) {
        this.iAssets_Animal_Buffalo = iAssets_Animal_Buffalo;
    }

    public int getiAssets_Animal_Buffalo_Quantity() {
        return iAssets_Animal_Buffalo_Quantity;
    }

    public void setiAssets_Animal_Buffalo_Quantity(int iAssets_Animal_Buffalo_Quantity) {
        this.iAssets_Animal_Buffalo_Quantity = iAssets_Animal_Buffalo_Quantity;
    }

    public int getiAssets_Animal_Cow() {
        return iAssets_Animal_Cow;
    }

    public void setiAssets_Animal_Cow(int iAssets_Animal_Cow) {
        this.iAssets_Animal_Cow = iAssets_Animal_Cow;
    }

    public int getiAssets_Animal_Cow_Quantity() {
        return iAssets_Animal_Cow_Quantity;
    }

    public void setiAssets_Animal_Cow_Quantity(int iAssets_Animal_Cow_Quantity) {
        this.iAssets_Animal_Cow_Quantity = iAssets_Animal_Cow_Quantity;
    }

    public int getiAssets_Animal_Goat() {
        return iAssets_Animal_Goat;
    }

    public void setiAssets_Animal_Goat(int iAssets_Animal_Goat) {
        this.iAssets_Animal_Goat = iAssets_Animal_Goat;
    }

    public int getiAssets_Animal_Goat_Quantity() {
        return iAssets_Animal_Goat_Quantity;
    }

    public void setiAssets_Animal_Goat_Quantity(int iAssets_Animal_Goat_Quantity) {
        this.iAssets_Animal_Goat_Quantity = iAssets_Animal_Goat_Quantity;
    }

    public int getiAssets_Animal_Other() {
        return iAssets_Animal_Other;
    }

    public void setiAssets_Animal_Other(int iAssets_Animal_Other) {
        this.iAssets_Animal_Other = iAssets_Animal_Other;
    }

    public int getiAssets_Animal_Other_Quantity() {
        return iAssets_Animal_Other_Quantity;
    }

    public void setiAssets_Animal_Other_Quantity(int iAssets_Animal_Other_Quantity) {
        this.iAssets_Animal_Other_Quantity = iAssets_Animal_Other_Quantity;
    }

    public int getiAssets_Animal_Sheep() {
        return iAssets_Animal_Sheep;
    }

    public void setiAssets_Animal_Sheep(int iAssets_Animal_Sheep) {
        this.iAssets_Animal_Sheep = iAssets_Animal_Sheep;
    }

    public int getiAssets_Animal_Sheep_Quantity() {
        return iAssets_Animal_Sheep_Quantity;
    }

    public void setiAssets_Animal_Sheep_Quantity(int iAssets_Animal_Sheep_Quantity) {
        this.iAssets_Animal_Sheep_Quantity = iAssets_Animal_Sheep_Quantity;
    }

    public int getiAssets_CeilingStatus() {
        return iAssets_CeilingStatus;
    }

    public void setiAssets_CeilingStatus(int iAssets_CeilingStatus) {
        this.iAssets_CeilingStatus = iAssets_CeilingStatus;
    }

    public int getiAssets_Electricity() {
        return iAssets_Electricity;
    }

    public void setiAssets_Electricity(int iAssets_Electricity) {
        this.iAssets_Electricity = iAssets_Electricity;
    }

    public int getiAssets_HouseEvaluation() {
        return iAssets_HouseEvaluation;
    }

    public void setiAssets_HouseEvaluation(int iAssets_HouseEvaluation) {
        this.iAssets_HouseEvaluation = iAssets_HouseEvaluation;
    }

    public int getiAssets_HouseStatus() {
        return iAssets_HouseStatus;
    }

    public void setiAssets_HouseStatus(int iAssets_HouseStatus) {
        this.iAssets_HouseStatus = iAssets_HouseStatus;
    }

    public int getiAssets_LandHolding() {
        return iAssets_LandHolding;
    }

    public void setiAssets_LandHolding(int iAssets_LandHolding) {
        this.iAssets_LandHolding = iAssets_LandHolding;
    }

    public int getiAssets_Other_Gas() {
        return iAssets_Other_Gas;
    }

    public void setiAssets_Other_Gas(int iAssets_Other_Gas) {
        this.iAssets_Other_Gas = iAssets_Other_Gas;
    }

    public int getiAssets_Other_Refrigerator() {
        return iAssets_Other_Refrigerator;
    }

    public void setiAssets_Other_Refrigerator(int iAssets_Other_Refrigerator) {
        this.iAssets_Other_Refrigerator = iAssets_Other_Refrigerator;
    }

    public int getiAssets_Other_Sofa() {
        return iAssets_Other_Sofa;
    }

    public void setiAssets_Other_Sofa(int iAssets_Other_Sofa) {
        this.iAssets_Other_Sofa = iAssets_Other_Sofa;
    }

    public int getiAssets_Other_Television() {
        return iAssets_Other_Television;
    }

    public void setiAssets_Other_Television(int iAssets_Other_Television) {
        this.iAssets_Other_Television = iAssets_Other_Television;
    }

    public int getiAssets_Other_WashingMachine() {
        return iAssets_Other_WashingMachine;
    }

    public void setiAssets_Other_WashingMachine(int iAssets_Other_WashingMachine) {
        this.iAssets_Other_WashingMachine = iAssets_Other_WashingMachine;
    }

    public int getiAssets_Other_WaterCooler() {
        return iAssets_Other_WaterCooler;
    }

    public void setiAssets_Other_WaterCooler(int iAssets_Other_WaterCooler) {
        this.iAssets_Other_WaterCooler = iAssets_Other_WaterCooler;
    }

    public int getiAssets_PrimaryVehicle() {
        return iAssets_PrimaryVehicle;
    }

    public void setiAssets_PrimaryVehicle(int iAssets_PrimaryVehicle) {
        this.iAssets_PrimaryVehicle = iAssets_PrimaryVehicle;
    }

    public int getiAssets_PrimaryVehicle_Quantity() {
        return iAssets_PrimaryVehicle_Quantity;
    }

    public void setiAssets_PrimaryVehicle_Quantity(int iAssets_PrimaryVehicle_Quantity) {
        this.iAssets_PrimaryVehicle_Quantity = iAssets_PrimaryVehicle_Quantity;
    }

    public int getiAssets_Rooms() {
        return iAssets_Rooms;
    }

    public void setiAssets_Rooms(int iAssets_Rooms) {
        this.iAssets_Rooms = iAssets_Rooms;
    }

    public int getiAssets_Sanitation() {
        return iAssets_Sanitation;
    }

    public void setiAssets_Sanitation(int iAssets_Sanitation) {
        this.iAssets_Sanitation = iAssets_Sanitation;
    }

    public int getiAssets_Wall() {
        return iAssets_Wall;
    }

    public void setiAssets_Wall(int iAssets_Wall) {
        this.iAssets_Wall = iAssets_Wall;
    }

    public int getiAssets_WaterSupply() {
        return iAssets_WaterSupply;
    }

    public void setiAssets_WaterSupply(int iAssets_WaterSupply) {
        this.iAssets_WaterSupply = iAssets_WaterSupply;
    }

    public int getiCasteID() {
        return iCasteID;
    }

    public void setiCasteID(int iCasteID) {
        this.iCasteID = iCasteID;
    }

    /**
     * Returns the mark as a whole number; 0 means either a mark of zero or no mark set.
     */
    public int getiCGTMarks() {
        return iCGTMarks;
    }

    public void setiCGTMarks(int iCGTMarks) {
        this.iCGTMarks = iCGTMarks;
    }

    public int getiCKYC_ElectricityBillRelationID() {
        return iCKYC_ElectricityBillRelationID;
    }

    public void setiCKYC_ElectricityBillRelationID(int iCKYC_ElectricityBillRelationID) {
        this.iCKYC_ElectricityBillRelationID = iCKYC_ElectricityBillRelationID;
    }

    public int getiCKYC_JobCardRelationID() {
        return iCKYC_JobCardRelationID;
    }

    public void setiCKYC_JobCardRelationID(int iCKYC_JobCardRelationID) {
        this.iCKYC_JobCardRelationID = iCKYC_JobCardRelationID;
    }

    public int getiCKYC_OtherAP_RelationID() {
        return iCKYC_OtherAP_RelationID;
    }

    public void setiCKYC_OtherAP_RelationID(int iCKYC_OtherAP_RelationID) {
        this.iCKYC_OtherAP_RelationID = iCKYC_OtherAP_RelationID;
    }

    public int getiCKYC_WaterBillRelationID() {
        return iCKYC_WaterBillRelationID;
    }

    public void setiCKYC_WaterBillRelationID(int iCKYC_WaterBillRelationID) {
        this.iCKYC_WaterBillRelationID = iCKYC_WaterBillRelationID;
    }

    public int getiContactNoOwner() {
        return iContactNoOwner;
    }

    public void setiContactNoOwner(int iContactNoOwner) {
        this.iContactNoOwner = iContactNoOwner;
    }

    /**
     * Stores the type value as given; no getter sits beside it in this class.
     */
    public void setiCustomerTypeID(int iCustomerTypeID) {
        this.iCustomerTypeID = iCustomerTypeID;
    }

    public void setiCutomerStatusID(int iCutomerStatusID) {
        this.iCutomerStatusID = iCutomerStatusID;
    }

    public int getiEducationID() {
        return iEducationID;
    }

    public void setiEducationID(int iEducationID) {
        this.iEducationID = iEducationID;
    }

    public int getiGKYC_Bank() {
        return iGKYC_Bank;
    }

    public void setiGKYC_Bank(int iGKYC_Bank) {
        this.iGKYC_Bank = iGKYC_Bank;
    }

    public int getiGKYC_ElectricityBillRelationID() {
        return iGKYC_ElectricityBillRelationID;
    }

    public void setiGKYC_ElectricityBillRelationID(int iGKYC_ElectricityBillRelationID) {
        this.iGKYC_ElectricityBillRelationID = iGKYC_ElectricityBillRelationID;
    }

    public int getiGKYC_JobCardRelationID() {
        return iGKYC_JobCardRelationID;
    }

    public void setiGKYC_JobCardRelationID(int iGKYC_JobCardRelationID) {
        this.iGKYC_JobCardRelationID = iGKYC_JobCardRelationID;
    }

    public int getiGKYC_OtherAP_RelationID() {
        return iGKYC_OtherAP_RelationID;
    }

    public void setiGKYC_OtherAP_RelationID(int iGKYC_OtherAP_RelationID) {
        this.iGKYC_OtherAP_RelationID = iGKYC_OtherAP_RelationID;
    }

    public int getiGKYC_WaterBilRelationID() {
        return iGKYC_WaterBilRelationID;
    }

    public void setiGKYC_WaterBilRelationID(int iGKYC_WaterBilRelationID) {
        this.iGKYC_WaterBilRelationID = iGKYC_WaterBilRelationID;
    }

    public int getiGuarantorID() {
        return iGuarantorID;
    }

    public void setiGuarantorID(int iGuarantorID) {
        this.iGuarantorID = iGuarantorID;
    }

    public int getIgurantorAge() {
        return igurantorAge;
    }

    public void setIgurantorAge(int igurantorAge) {
        this.igurantorAge = igurantorAge;
    }

    public int getiIsLoanClosed() {
        return iIsLoanClosed;
    }

    public void setiIsLoanClosed(int iIsLoanClosed) {
        this.iIsLoanClosed = iIsLoanClosed;
    }

    /**
     * Returns the raw int. Callers treating it as a flag must decide how values other than 0 and 1
     * are handled.
     */
    public int getiIsNumberValidate() {
        return iIsNumberValidate;
    }

    public void setiIsNumberValidate(int iIsNumberValidate) {
        this.iIsNumberValidate = iIsNumberValidate;
    }

    public int getiIsOld() {
        return iIsOld;
    }

    public void setiIsOld(int iIsOld) {
        this.iIsOld = iIsOld;
    }

    public int getiLivingStatusID() {
        return iLivingStatusID;
    }

    public void setiLivingStatusID(int iLivingStatusID) {
        this.iLivingStatusID = iLivingStatusID;
    }

    public int getiLoanAppliedID() {
        return iLoanAppliedID;
    }

    public void setiLoanAppliedID(int iLoanAppliedID) {
        this.iLoanAppliedID = iLoanAppliedID;
    }

    /**
     * Sets the minimum weeks alone. iLoanApprovedPaymentWeeks is set through its own setter and is
     * not adjusted to stay above or below this value.
     */
    public void setiLoanApprovedCloserMinWeeks(int iLoanApprovedCloserMinWeeks) {
        this.iLoanApprovedCloserMinWeeks = iLoanApprovedCloserMinWeeks;
    }

    public void setiLoanApprovedID(int iLoanApprovedID) {
        this.iLoanApprovedID = iLoanApprovedID;
    }

    public void setiLoanApprovedPaymentWeeks(int iLoanApprovedPaymentWeeks) {
        this.iLoanApprovedPaymentWeeks = iLoanApprovedPaymentWeeks;
    }

    /**
     * Stores the bank value for the cheque; the cheque number text is set separately through
     * setsLoanChequeNo.
     */
    public void setiLoanChequeBankID(int iLoanChequeBankID) {
        this.iLoanChequeBankID = iLoanChequeBankID;
    }

    public int getiLoanDisbursedID() {
        return iLoanDisbursedID;
    }

    public void setiLoanDisbursedID(int iLoanDisbursedID) {
        this.iLoanDisbursedID = iLoanDisbursedID;
    }

    public int getiLoanPurposeID() {
        return iLoanPurposeID;
    }

    public void setiLoanPurposeID(int iLoanPurposeID) {
        this.iLoanPurposeID = iLoanPurposeID;
    }

    public int getiLoanSanctionedID() {
        return iLoanSanctionedID;
    }

    public void setiLoanSanctionedID(int iLoanSanctionedID) {
        this.iLoanSanctionedID = iLoanSanctionedID;
    }

    public int getiMaritalStatusID() {
        return iMaritalStatusID;
    }

    public void setiMaritalStatusID(int iMaritalStatusID) {
        this.iMaritalStatusID = iMaritalStatusID;
    }

    /**
     * Returns the income ID as stored, with no lookup to a label.
     */
    public int getiMonthlyIncomeID() {
        return iMonthlyIncomeID;
    }

    public void setiMonthlyIncomeID(int iMonthlyIncomeID) {
        this.iMonthlyIncomeID = iMonthlyIncomeID;
    }

    public int getiOccuptionID() {
        return iOccuptionID;
    }

    public void setiOccuptionID(int iOccuptionID) {
        this.iOccuptionID = iOccuptionID;
    }

    public int getiRegistrationStatusID() {
        return iRegistrationStatusID;
    }

    public void setiRegistrationStatusID(int iRegistrationStatusID) {
        this.iRegistrationStatusID = iRegistrationStatusID;
    }

    public int getiReligionID() {
        return iReligionID;
    }

    public void setiReligionID(int iReligionID) {
        this.iReligionID = iReligionID;
    }

    public int getiToatalActiveMFI() {
        return iToatalActiveMFI;
    }

    public void setiToatalActiveMFI(int iToatalActiveMFI) {
        this.iToatalActiveMFI = iToatalActiveMFI;
    }

    public int getiTotalMFI() {
        return iTotalMFI;
    }

    public void setiTotalMFI(int iTotalMFI) {
        this.iTotalMFI = iTotalMFI;
    }

    public int getiVillageID() {
        return iVillageID;
    }

    public void setiVillageID(int iVillageID) {
        this.iVillageID = iVillageID;
    }

    /**
     * Returns 0.0 until set, which is also a valid coordinate, so an unset point and one at
     * exactly zero cannot be told apart from this value alone.
     */
    public double getLatcoordinatesgrt() {
        return latcoordinatesgrt;
    }

    public void setLatcoordinatesgrt(double latcoordinatesgrt) {
        this.latcoordinatesgrt = latcoordinatesgrt;
    }

    public double getLatcoordinatesReg() {
        return latcoordinatesReg;
    }

    /**
     * Accepts any double, including NaN and the infinities, with no range check.
     */
    public void setLatcoordinatesReg(double latcoordinatesReg) {
        this.latcoordinatesReg = latcoordinatesReg;
    }

    public double getLongcoordinatesgrt() {
        return longcoordinatesgrt;
    }

    public void setLongcoordinatesgrt(double longcoordinatesgrt) {
        this.longcoordinatesgrt = longcoordinatesgrt;
    }

    public double getLongcoordinatesReg() {
        return longcoordinatesReg;
    }

    public void setLongcoordinatesReg(double longcoordinatesReg) {
        this.longcoordinatesReg = longcoordinatesReg;
    }

    /**
     * Returns the text as stored; it is not parsed into a number.
     */
    public String getsAgeAsOnYear() {
        return sAgeAsOnYear;
    }

    public void setsAgeAsOnYear(String sAgeAsOnYear) {
        this.sAgeAsOnYear = sAgeAsOnYear;
    }

    /**
     * Stores the centre name text as given; no getter for it is declared here.
     */
    public void setsCenterName(String sCenterName) {
        this.sCenterName = sCenterName;
    }

    public String getsCGTDoneBy() {
        return sCGTDoneBy;
    }

    public void setsCGTDoneBy(String sCGTDoneBy) {
        this.sCGTDoneBy = sCGTDoneBy;
    }

    public String getsCity() {
        return sCity;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity;
    }

    public String getsCKYC_Bank() {
        return sCKYC_Bank;
    }

    public void setsCKYC_Bank(String sCKYC_Bank) {
        this.sCKYC_Bank = sCKYC_Bank;
    }

    public String getsCKYC_Bank_Image() {
        return sCKYC_Bank_Image;
    }

    public void setsCKYC_Bank_Image(String sCKYC_Bank_Image) {
        this.sCKYC_Bank_Image = sCKYC_Bank_Image;
    }

    public String getsCKYC_BankAccountNumber() {
        return sCKYC_BankAccountNumber;
    }

    public void setsCKYC_BankAccountNumber(String sCKYC_BankAccountNumber) {
        this.sCKYC_BankAccountNumber = sCKYC_BankAccountNumber;
    }

    public String getsCKYC_DL() {
        return sCKYC_DL;
    }

    public void setsCKYC_DL(String sCKYC_DL) {
        this.sCKYC_DL = sCKYC_DL;
    }

    public String getsCKYC_DL_Image() {
        return sCKYC_DL_Image;
    }

    public void setsCKYC_DL_Image(String sCKYC_DL_Image) {
        this.sCKYC_DL_Image = sCKYC_DL_Image;
    }

    public String getsCKYC_ElectricityBill() {
        return sCKYC_ElectricityBill;
    }

    public void setsCKYC_ElectricityBill(String sCKYC_ElectricityBill) {
        this.sCKYC_ElectricityBill = sCKYC_ElectricityBill;
    }

    public String getsCKYC_ElectricityBill_Image() {
        return sCKYC_ElectricityBill_Image;
    }

    public void setsCKYC_ElectricityBill_Image(String sCKYC_ElectricityBill_Image) {
        this.sCKYC_ElectricityBill_Image = sCKYC_ElectricityBill_Image;
    }

    public String getsCKYC_ElectricityBill_Name() {
        return sCKYC_ElectricityBill_Name;
    }

    public void setsCKYC_ElectricityBill_Name(String sCKYC_ElectricityBill_Name) {
        this.sCKYC_ElectricityBill_Name = sCKYC_ElectricityBill_Name;
    }

    public String getsCKYC_ElectricityBillKnumber() {
        return sCKYC_ElectricityBillKnumber;
    }

    public void setsCKYC_ElectricityBillKnumber(String sCKYC_ElectricityBillKnumber) {
        this.sCKYC_ElectricityBillKnumber = sCKYC_ElectricityBillKnumber;
    }

    public String getsCKYC_JobCard() {
        return sCKYC_JobCard;
    }

    public void setsCKYC_JobCard(String sCKYC_JobCard) {
        this.sCKYC_JobCard = sCKYC_JobCard;
    }

    public String getsCKYC_JobCard_Image() {
        return sCKYC_JobCard_Image;
    }

    public void setsCKYC_JobCard_Image(String sCKYC_JobCard_Image) {
        this.sCKYC_JobCard_Image = sCKYC_JobCard_Image;
    }

    public String getsCKYC_JobCard_Image2() {
        return sCKYC_JobCard_Image2;
    }

    public void setsCKYC_JobCard_Image2(String sCKYC_JobCard_Image2) {
        this.sCKYC_JobCard_Image2 = sCKYC_JobCard_Image2;
    }

    public String getsCKYC_JobCard_Name() {
        return sCKYC_JobCard_Name;
    }

    public void setsCKYC_JobCard_Name(String sCKYC_JobCard_Name) {
        this.sCKYC_JobCard_Name = sCKYC_JobCard_Name;
    }

    public String getsCKYC_OtherAP() {
        return sCKYC_OtherAP;
    }

    public void setsCKYC_OtherAP(String sCKYC_OtherAP) {
        this.sCKYC_OtherAP = sCKYC_OtherAP;
    }

    public String getsCKYC_OtherAP_Image() {
        return sCKYC_OtherAP_Image;
    }

    public void setsCKYC_OtherAP_Image(String sCKYC_OtherAP_Image) {
        this.sCKYC_OtherAP_Image = sCKYC_OtherAP_Image;
    }

    public String getsCKYC_OtherAP_Name() {
        return sCKYC_OtherAP_Name;
    }

    public void setsCKYC_OtherAP_Name(String sCKYC_OtherAP_Name) {
        this.sCKYC_OtherAP_Name = sCKYC_OtherAP_Name;
    }

    public String getsCKYC_OtherID() {
        return sCKYC_OtherID;
    }

    public void setsCKYC_OtherID(String sCKYC_OtherID) {
        this.sCKYC_OtherID = sCKYC_OtherID;
    }

    public String getsCKYC_OtherID_Image() {
        return sCKYC_OtherID_Image;
    }

    public void setsCKYC_OtherID_Image(String sCKYC_OtherID_Image) {
        this.sCKYC_OtherID_Image = sCKYC_OtherID_Image;
    }

    public String getsCKYC_PANCard() {
        return sCKYC_PANCard;
    }

    public void setsCKYC_PANCard(String sCKYC_PANCard) {
        this.sCKYC_PANCard = sCKYC_PANCard;
    }

    public String getsCKYC_PANCard_Image() {
        return sCKYC_PANCard_Image;
    }

    public void setsCKYC_PANCard_Image(String sCKYC_PANCard_Image) {
        this.sCKYC_PANCard_Image = sCKYC_PANCard_Image;
    }

    public String getsCKYC_Passport() {
        return sCKYC_Passport;
    }

    public void setsCKYC_Passport(String sCKYC_Passport) {
        this.sCKYC_Passport = sCKYC_Passport;
    }

    public String getsCKYC_Passport_Image() {
        return sCKYC_Passport_Image;
    }

    public void setsCKYC_Passport_Image(String sCKYC_Passport_Image) {
        this.sCKYC_Passport_Image = sCKYC_Passport_Image;
    }

    public String getsCKYC_Passport_Image2() {
        return sCKYC_Passport_Image2;
    }

    public void setsCKYC_Passport_Image2(String sCKYC_Passport_Image2) {
        this.sCKYC_Passport_Image2 = sCKYC_Passport_Image2;
    }

    public String getsCKYC_RationCard() {
        return sCKYC_RationCard;
    }

    public void setsCKYC_RationCard(String sCKYC_RationCard) {
        this.sCKYC_RationCard = sCKYC_RationCard;
    }

    public String getsCKYC_RationCard_Image() {
        return sCKYC_RationCard_Image;
    }

    public void setsCKYC_RationCard_Image(String sCKYC_RationCard_Image) {
        this.sCKYC_RationCard_Image = sCKYC_RationCard_Image;
    }

    public String getsCKYC_RationCard_Image2() {
        return sCKYC_RationCard_Image2;
    }

    public void setsCKYC_RationCard_Image2(String sCKYC_RationCard_Image2) {
        this.sCKYC_RationCard_Image2 = sCKYC_RationCard_Image2;
    }

    public String getsCKYC_UID() {
        return sCKYC_UID;
    }

    public void setsCKYC_UID(String sCKYC_UID) {
        this.sCKYC_UID = sCKYC_UID;
    }

    public String getsCKYC_UID_Image() {
        return sCKYC_UID_Image;
    }

    public void setsCKYC_UID_Image(String sCKYC_UID_Image) {
        this.sCKYC_UID_Image = sCKYC_UID_Image;
    }

    public String getsCKYC_UID_Image2() {
        return sCKYC_UID_Image2;
    }

    public void setsCKYC_UID_Image2(String sCKYC_UID_Image2) {
        this.sCKYC_UID_Image2 = sCKYC_UID_Image2;
    }

    public String getsCKYC_VoterCard() {
        return sCKYC_VoterCard;
    }

    public void setsCKYC_VoterCard(String sCKYC_VoterCard) {
        this.sCKYC_VoterCard = sCKYC_VoterCard;
    }

    public String getsCKYC_VoterCard_Image() {
        return sCKYC_VoterCard_Image;
    }

    public void setsCKYC_VoterCard_Image(String sCKYC_VoterCard_Image) {
        this.sCKYC_VoterCard_Image = sCKYC_VoterCard_Image;
    }

    public String getsCKYC_VoterCard_Image2() {
        return sCKYC_VoterCard_Image2;
    }

    public void setsCKYC_VoterCard_Image2(String sCKYC_VoterCard_Image2) {
        this.sCKYC_VoterCard_Image2 = sCKYC_VoterCard_Image2;
    }

    public String getsCKYC_WaterBill() {
        return sCKYC_WaterBill;
    }

    public void setsCKYC_WaterBill(String sCKYC_WaterBill) {
        this.sCKYC_WaterBill = sCKYC_WaterBill;
    }

    public String getsCKYC_WaterBill_Image() {
        return sCKYC_WaterBill_Image;
    }

    public void setsCKYC_WaterBill_Image(String sCKYC_WaterBill_Image) {
        this.sCKYC_WaterBill_Image = sCKYC_WaterBill_Image;
    }

    public String getsCKYC_WaterBill_Name() {
        return sCKYC_WaterBill_Name;
    }

    public void setsCKYC_WaterBill_Name(String sCKYC_WaterBill_Name) {
        this.sCKYC_WaterBill_Name = sCKYC_WaterBill_Name;
    }

    /**
     * Returns the number text as stored, with no reformatting.
     */
    public String getsContactNo() {
        return sContactNo;
    }

    public void setsContactNo(String sContactNo) {
        this.sContactNo = sContactNo;
    }

    /**
     * Sets who created the record; sCreatedOn is set through its own call and is not stamped
     * automatically.
     */
    public void setsCreatedBy(String sCreatedBy) {
        this.sCreatedBy = sCreatedBy;
    }

    /**
     * Returns the creation text exactly as set; no date object is built.
     */
    public String getsCreatedOn() {
        return sCreatedOn;
    }

    public void setsCreatedOn(String sCreatedOn) {
        this.sCreatedOn = sCreatedOn;
    }

    /**
     * Returns the field as held, which is null until it has been assigned.
     */
    public String getsCreditEnquiryDoneBy() {
        return sCreditEnquiryDoneBy;
    }

    public String getsCreditEnquiryRemarks() {
        return sCreditEnquiryRemarks;
    }

    public void setsCreditEnquiryRemarks(String sCreditEnquiryRemarks) {
        this.sCreditEnquiryRemarks = sCreditEnquiryRemarks;
    }

    public String getsCustomerbankIFCSCODE() {
        return sCustomerbankIFCSCODE;
    }

    public void setsCustomerbankIFCSCODE(String sCustomerbankIFCSCODE) {
        this.sCustomerbankIFCSCODE = sCustomerbankIFCSCODE;
    }

    public String getsCustomerbanknameedit() {
        return sCustomerbanknameedit;
    }

    public void setsCustomerbanknameedit(String sCustomerbanknameedit) {
        this.sCustomerbanknameedit = sCustomerbanknameedit;
    }

    public String getsCustomerID() {
        return sCustomerID;
    }

    public void setsCustomerID(String sCustomerID) {
        this.sCustomerID = sCustomerID;
    }

    public String getsCustomerImage() {
        return sCustomerImage;
    }

    public void setsCustomerImage(String sCustomerImage) {
        this.sCustomerImage = sCustomerImage;
    }

    public String getsCustomerNickName() {
        return sCustomerNickName;
    }

    public void setsCustomerNickName(String sCustomerNickName) {
        this.sCustomerNickName = sCustomerNickName;
    }

    public String getsDOB() {
        return sDOB;
    }

    public void setsDOB(String sDOB) {
        this.sDOB = sDOB;
    }

    public String getsFirstName() {
        return sFirstName;
    }

    public void setsFirstName(String sFirstName) {
        this.sFirstName = sFirstName;
    }

    public String getsGali() {
        return sGali;
    }

    public void setsGali(String sGali) {
        this.sGali = sGali;
    }

    public String getsGKYC_Bank_Image() {
        return sGKYC_Bank_Image;
    }

    public void setsGKYC_Bank_Image(String sGKYC_Bank_Image) {
        this.sGKYC_Bank_Image = sGKYC_Bank_Image;
    }

    public String getsGKYC_BankAccountNumber() {
        return sGKYC_BankAccountNumber;
    }

    public void setsGKYC_BankAccountNumber(String sGKYC_BankAccountNumber) {
        this.sGKYC_BankAccountNumber = sGKYC_BankAccountNumber;
    }

    public String getsGKYC_DL() {
        return sGKYC_DL;
    }

    public void setsGKYC_DL(String sGKYC_DL) {
        this.sGKYC_DL = sGKYC_DL;
    }

    public String getsGKYC_DL_Image() {
        return sGKYC_DL_Image;
    }

    public void setsGKYC_DL_Image(String sGKYC_DL_Image) {
        this.sGKYC_DL_Image = sGKYC_DL_Image;
    }

    public String getsGKYC_ElectricityBill() {
        return sGKYC_ElectricityBill;
    }

    public void setsGKYC_ElectricityBill(String sGKYC_ElectricityBill) {
        this.sGKYC_ElectricityBill = sGKYC_ElectricityBill;
    }

    public String getsGKYC_ElectricityBill_Image() {
        return sGKYC_ElectricityBill_Image;
    }

    public void setsGKYC_ElectricityBill_Image(String sGKYC_ElectricityBill_Image) {
        this.sGKYC_ElectricityBill_Image = sGKYC_ElectricityBill_Image;
    }

    public String getsGKYC_ElectricityBill_Name() {
        return sGKYC_ElectricityBill_Name;
    }

    public void setsGKYC_ElectricityBill_Name(String sGKYC_ElectricityBill_Name) {
        this.sGKYC_ElectricityBill_Name = sGKYC_ElectricityBill_Name;
    }

    public String getsGKYC_ElectricityBillKnumber() {
        return sGKYC_ElectricityBillKnumber;
    }

    public void setsGKYC_ElectricityBillKnumber(String sGKYC_ElectricityBillKnumber) {
        this.sGKYC_ElectricityBillKnumber = sGKYC_ElectricityBillKnumber;
    }

    public String getsGKYC_JobCard() {
        return sGKYC_JobCard;
    }

    public void setsGKYC_JobCard(String sGKYC_JobCard) {
        this.sGKYC_JobCard = sGKYC_JobCard;
    }

    public String getsGKYC_JobCard_Image() {
        return sGKYC_JobCard_Image;
    }

    public void setsGKYC_JobCard_Image(String sGKYC_JobCard_Image) {
        this.sGKYC_JobCard_Image = sGKYC_JobCard_Image;
    }

    public String getsGKYC_JobCard_Image2() {
        return sGKYC_JobCard_Image2;
    }

    public void setsGKYC_JobCard_Image2(String sGKYC_JobCard_Image2) {
        this.sGKYC_JobCard_Image2 = sGKYC_JobCard_Image2;
    }

    public String getsGKYC_JobCard_Name() {
        return sGKYC_JobCard_Name;
    }

    public void setsGKYC_JobCard_Name(String sGKYC_JobCard_Name) {
        this.sGKYC_JobCard_Name = sGKYC_JobCard_Name;
    }

    public String getsGKYC_OtherAP() {
        return sGKYC_OtherAP;
    }

    public void setsGKYC_OtherAP(String sGKYC_OtherAP) {
        this.sGKYC_OtherAP = sGKYC_OtherAP;
    }

    public String getsGKYC_OtherAP_Image() {
        return sGKYC_OtherAP_Image;
    }

    public void setsGKYC_OtherAP_Image(String sGKYC_OtherAP_Image) {
        this.sGKYC_OtherAP_Image = sGKYC_OtherAP_Image;
    }

    public String getsGKYC_OtherAP_Name() {
        return sGKYC_OtherAP_Name;
    }

    public void setsGKYC_OtherAP_Name(String sGKYC_OtherAP_Name) {
        this.sGKYC_OtherAP_Name = sGKYC_OtherAP_Name;
    }

    public String getsGKYC_OtherID() {
        return sGKYC_OtherID;
    }

    public void setsGKYC_OtherID(String sGKYC_OtherID) {
        this.sGKYC_OtherID = sGKYC_OtherID;
    }

    public String getsGKYC_OtherID_Image() {
        return sGKYC_OtherID_Image;
    }

    public void setsGKYC_OtherID_Image(String sGKYC_OtherID_Image) {
        this.sGKYC_OtherID_Image = sGKYC_OtherID_Image;
    }

    public String getsGKYC_PANCard() {
        return sGKYC_PANCard;
    }

    public void setsGKYC_PANCard(String sGKYC_PANCard) {
        this.sGKYC_PANCard = sGKYC_PANCard;
    }

    public String getsGKYC_PANCard_Image() {
        return sGKYC_PANCard_Image;
    }

    public void setsGKYC_PANCard_Image(String sGKYC_PANCard_Image) {
        this.sGKYC_PANCard_Image = sGKYC_PANCard_Image;
    }

    public String getsGKYC_Passport() {
        return sGKYC_Passport;
    }

    public void setsGKYC_Passport(String sGKYC_Passport) {
        this.sGKYC_Passport = sGKYC_Passport;
    }

    public String getsGKYC_Passport_Image() {
        return sGKYC_Passport_Image;
    }

    public void setsGKYC_Passport_Image(String sGKYC_Passport_Image) {
        this.sGKYC_Passport_Image = sGKYC_Passport_Image;
    }

    public String getsGKYC_Passport_Image2() {
        return sGKYC_Passport_Image2;
    }

    public void setsGKYC_Passport_Image2(String sGKYC_Passport_Image2) {
        this.sGKYC_Passport_Image2 = sGKYC_Passport_Image2;
    }

    public String getsGKYC_RationCard() {
        return sGKYC_RationCard;
    }

    public void setsGKYC_RationCard(String sGKYC_RationCard) {
        this.sGKYC_RationCard = sGKYC_RationCard;
    }

    public String getsGKYC_RationCard_Image() {
        return sGKYC_RationCard_Image;
    }

    public void setsGKYC_RationCard_Image(String sGKYC_RationCard_Image) {
        this.sGKYC_RationCard_Image = sGKYC_RationCard_Image;
    }

    public String getsGKYC_UID() {
        return sGKYC_UID;
    }

    public void setsGKYC_UID(String sGKYC_UID) {
        this.sGKYC_UID = sGKYC_UID;
    }

    public String getsGKYC_UID_Image() {
        return sGKYC_UID_Image;
    }

    public void setsGKYC_UID_Image(String sGKYC_UID_Image) {
        this.sGKYC_UID_Image = sGKYC_UID_Image;
    }

    public String getsGKYC_UID_Image2() {
        return sGKYC_UID_Image2;
    }

    public void setsGKYC_UID_Image2(String sGKYC_UID_Image2) {
        this.sGKYC_UID_Image2 = sGKYC_UID_Image2;
    }

    public String getsGKYC_VoterCard() {
        return sGKYC_VoterCard;
    }

    public void setsGKYC_VoterCard(String sGKYC_VoterCard) {
        this.sGKYC_VoterCard = sGKYC_VoterCard;
    }

    public String getsGKYC_VoterCard_Image() {
        return sGKYC_VoterCard_Image;
    }

    public void setsGKYC_VoterCard_Image(String sGKYC_VoterCard_Image) {
        this.sGKYC_VoterCard_Image = sGKYC_VoterCard_Image;
    }

    public String getsGKYC_VoterCard_Image2() {
        return sGKYC_VoterCard_Image2;
    }

    public void setsGKYC_VoterCard_Image2(String sGKYC_VoterCard_Image2) {
        this.sGKYC_VoterCard_Image2 = sGKYC_VoterCard_Image2;
    }

    public String getsGKYC_WaterBill() {
        return sGKYC_WaterBill;
    }

    public void setsGKYC_WaterBill(String sGKYC_WaterBill) {
        this.sGKYC_WaterBill = sGKYC_WaterBill;
    }

    public String getsGKYC_WaterBill_Image() {
        return sGKYC_WaterBill_Image;
    }

    public void setsGKYC_WaterBill_Image(String sGKYC_WaterBill_Image) {
        this.sGKYC_WaterBill_Image = sGKYC_WaterBill_Image;
    }

    public String getsGKYC_WaterBill_Name() {
        return sGKYC_WaterBill_Name;
    }

    public void setsGKYC_WaterBill_Name(String sGKYC_WaterBill_Name) {
        this.sGKYC_WaterBill_Name = sGKYC_WaterBill_Name;
    }

    public String getsGRTDate() {
        return sGRTDate;
    }

    public void setsGRTDate(String sGRTDate) {
        this.sGRTDate = sGRTDate;
    }

    public String getsGRTDoneBy() {
        return sGRTDoneBy;
    }

    public void setsGRTDoneBy(String sGRTDoneBy) {
        this.sGRTDoneBy = sGRTDoneBy;
    }

    public String getsGRTPlace() {
        return sGRTPlace;
    }

    public void setsGRTPlace(String sGRTPlace) {
        this.sGRTPlace = sGRTPlace;
    }

    public String getsGuarantorImage() {
        return sGuarantorImage;
    }

    public void setsGuarantorImage(String sGuarantorImage) {
        this.sGuarantorImage = sGuarantorImage;
    }

    /**
     * Returns the stored identifier unchanged; the object does not generate one on first access.
     */
    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public String getsGurantorFName() {
        return sGurantorFName;
    }

    public void setsGurantorFName(String sGurantorFName) {
        this.sGurantorFName = sGurantorFName;
    }

    public String getsGurantorLName() {
        return sGurantorLName;
    }

    public void setsGurantorLName(String sGurantorLName) {
        this.sGurantorLName = sGurantorLName;
    }

    public String getsGurantorMName() {
        return sGurantorMName;
    }

    public void setsGurantorMName(String sGurantorMName) {
        this.sGurantorMName = sGurantorMName;
    }

    public String getsHouseNo() {
        return sHouseNo;
    }

    public void setsHouseNo(String sHouseNo) {
        this.sHouseNo = sHouseNo;
    }

    public String getsHusbandFName() {
        return sHusbandFName;
    }

    public void setsHusbandFName(String sHusbandFName) {
        this.sHusbandFName = sHusbandFName;
    }

    public String getsHusbandLName() {
        return sHusbandLName;
    }

    public void setsHusbandLName(String sHusbandLName) {
        this.sHusbandLName = sHusbandLName;
    }

    public String getsHusbandMName() {
        return sHusbandMName;
    }

    public void setsHusbandMName(String sHusbandMName) {
        this.sHusbandMName = sHusbandMName;
    }

    public String getsKYCStatus() {
        return sKYCStatus;
    }

    public void setsKYCStatus(String sKYCStatus) {
        this.sKYCStatus = sKYCStatus;
    }

    public String getsLandlineno() {
        return sLandlineno;
    }

    public void setsLandlineno(String sLandlineno) {
        this.sLandlineno = sLandlineno;
    }

    public String getsLastName() {
        return sLastName;
    }

    public void setsLastName(String sLastName) {
        this.sLastName = sLastName;
    }

    /**
     * The date is kept as text like the other dates, with no check that it falls after
     * sRegistrationDate.
     */
    public void setsLoanApprovalDate(String sLoanApprovalDate) {
        this.sLoanApprovalDate = sLoanApprovalDate;
    }

    public void setsLoanApprovalDoneBy(String sLoanApprovalDoneBy) {
        this.sLoanApprovalDoneBy = sLoanApprovalDoneBy;
    }

    public void setsLoanApprovedRemarks(String sLoanApprovedRemarks) {
        this.sLoanApprovedRemarks = sLoanApprovedRemarks;
    }

    public void setsLoanChequeNo(String sLoanChequeNo) {
        this.sLoanChequeNo = sLoanChequeNo;
    }

    /**
     * Returns the disbursement remarks text; the disbursement approver and cheque fields nearby
     * have setters only here.
     */
    public String getsLoanDisbRemarks() {
        return sLoanDisbRemarks;
    }

    public void setsLoanDisbRemarks(String sLoanDisbRemarks) {
        this.sLoanDisbRemarks = sLoanDisbRemarks;
    }

    /**
     * Records the disburser text only; iLoanDisbursedID and fDisbursedAmtMFI are untouched.
     */
    public void setsLoanDisbursedDoneBy(String sLoanDisbursedDoneBy) {
        this.sLoanDisbursedDoneBy = sLoanDisbursedDoneBy;
    }

    public String getsMiddleName() {
        return sMiddleName;
    }

    public void setsMiddleName(String sMiddleName) {
        this.sMiddleName = sMiddleName;
    }

    public String getsMohalla() {
        return sMohalla;
    }

    public void setsMohalla(String sMohalla) {
        this.sMohalla = sMohalla;
    }

    public String getsPinCode() {
        return sPinCode;
    }

    public void setsPinCode(String sPinCode) {
        this.sPinCode = sPinCode;
    }

    public String getsPlotNo() {
        return sPlotNo;
    }

    public void setsPlotNo(String sPlotNo) {
        this.sPlotNo = sPlotNo;
    }

    public String getsPovertyStatus() {
        return sPovertyStatus;
    }

    public void setsPovertyStatus(String sPovertyStatus) {
        this.sPovertyStatus = sPovertyStatus;
    }

    /**
     * Returns the text as set; a caller needing a date value has to parse it.
     */
    public String getsRegistrationDate() {
        return sRegistrationDate;
    }

    public void setsRegistrationDate(String sRegistrationDate) {
        this.sRegistrationDate = sRegistrationDate;
    }

    public String getsRegPlace() {
        return sRegPlace;
    }

    public void setsRegPlace(String sRegPlace) {
        this.sRegPlace = sRegPlace;
    }

    public String getsRoad() {
        return sRoad;
    }

    public void setsRoad(String sRoad) {
        this.sRoad = sRoad;
    }

    public String getsTabletID() {
        return sTabletID;
    }

    public void setsTabletID(String sTabletID) {
        this.sTabletID = sTabletID;
    }

    /**
     * Sets only the updater text; sUpdatedOn is not changed by this call.
     */
    public void setsUpdatedBy(String sUpdatedBy) {
        this.sUpdatedBy = sUpdatedBy;
    }

    /**
     * Reads back the last update text; sUpdatedBy, set beside it, has no getter here.
     */
    public String getsUpdatedOn() {
        return sUpdatedOn;
    }

    public void setsUpdatedOn(String sUpdatedOn) {
        this.sUpdatedOn = sUpdatedOn;
    }

    /**
     * Last setter; stores the user ID text as given, null included.
     */
    public void setsUserID(String sUserID) {
        this.sUserID = sUserID;
    }
}

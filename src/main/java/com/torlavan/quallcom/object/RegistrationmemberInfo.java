/*
 * Holds one member's registration details as a flat, mutable set of int codes and String values
 * that callers fill in one setter at a time. No constructor is declared, so the implicit
 * no-argument one starts every int at 0 and every String at null, and each field stays that way
 * until its setter runs. Each setter stores its argument as given, with no checks, no conversion
 * and no link to other fields. Calls can therefore come in any order, and the last call for a
 * field wins. Only the member's three name parts and date of birth have getters here, so those
 * four are the only values this class hands back itself.
 */
package com.torlavan.quallcom.object;

/**
 * No equals, hashCode or toString is declared. Two instances with the same field values are still
 * unequal under equals, hash by identity, and print in the default Object form of class name and
 * hash code.
 */
public class RegistrationmemberInfo {
    /**
     * Kept apart from checkBuffalo. Storing a quantity of 4 while checkBuffalo is still 0, or the
     * reverse, is accepted, because nothing here ties a count to its matching check field; the
     * same holds for cow, goat and sheep.
     */
    private int buffaloQuantity;
    /**
     * An int rather than a boolean, so whatever number the caller passes is kept: 2 or -1 as
     * readily as 0 or 1. Readers must decide for themselves which values count as checked.
     */
    private int checkBuffalo;
    private int checkCow;
    private int checkgoat;
    private int checkSheep;
    /**
     * Stays null until setCity runs; the setter keeps the exact reference it receives, spaces and
     * case included, with no trimming.
     */
    private String city;
    private int cowQuantity;
    private int editAddVehicle;
    private int editAddVehicleQuant;
    /**
     * The age appears three times, as editAge, editAgeasonyear and the String editAgeyear, and no
     * code here derives one from another. A caller who changes one and wants them to agree has to
     * set the others as well.
     */
    private int editAge;
    private int editAgeasonyear;
    private String editAgeyear;
    /**
     * Bare int fields like this one cannot tell "never set" from "set to 0", because 0 is both the
     * default and a value a caller may pass.
     */
    private int editCaste;
    private int editCeilingStatus;
    private int editConectInfo;
    /**
     * Held as a String, so leading zeros and a plus sign survive; parsed to an int, the text
     * "0987" would come back as 987. No length or digit check is made.
     */
    private String editContactno;
    private int editEducation;
    private int editEleclicity;
    private String editGalino;
    /**
     * The guarantor's name is split into first, last and middle parts, each set separately. A part
     * left unset stays null, not an empty string, which matters to any code that joins them.
     */
    private String editGaruantorFirstName;
    private String editGaruantorLastName;
    private String editGaruantorMiddleName;
    private int editGaruantorRelation;
    private int edithous_status;
    private String editHouseno;
    private int editHousStatusEvalution;
    private int editHouswall;
    /**
     * The husband's name parts follow the same three-field pattern as the member and guarantor
     * names. Each part is independent of the others and of editMaritialStatus.
     */
    private String editHusbandFirstName;
    private String editHusbandLastName;
    private String editHusbandMiddleName;
    /**
     * Account numbers are Strings, which keeps leading zeros and lengths past the int limit. A
     * 16-digit number is far above Integer.MAX_VALUE, 2147483647, and could not fit in this
     * class's int fields.
     */
    private String editKYCCustomerBankAC;
    /**
     * Image fields store only a String; this class never opens, checks or loads what it refers to,
     * so a missing or outdated reference passes through unchanged.
     */
    private String editKYCCustomerBankACimage;
    /**
     * Unlike the account number beside it, this is an int, so the customer's bank appears here as
     * a number while editsBanknameedit and iBankName carry text. The class does not reconcile
     * them.
     */
    private int editKYCCustomerBankID;
    private String editKYCCustomerDrivingLicence;
    private String editKYCCustomerDrivingLicenceimage;
    private String editKYCCustomerElectricbill;
    private String editKYCCustomerElectricbillimage;
    /**
     * The customer electricity bill has two separate text values, the bill field and this one,
     * plus a name and a relation int; each is set on its own.
     */
    private String editKYCCustomerElectricbillKnumber;
    private String editKYCCustomerElectricbillName;
    private int editKYCCustomerElectricbillRelationID;
    private String editKYCCustomerJobCard;
    /**
     * Job card images come in two slots, image and image2. Writing one leaves the other as it was,
     * so a second image from an earlier entry lingers unless the caller overwrites it.
     */
    private String editKYCCustomerJobCardimage;
    private String editKYCCustomerJobCardimage2;
    private String editKYCCustomerJobCardName;
    /**
     * The relation value is an int kept per document type, so the job card, electricity bill,
     * water bill and other address proof can each carry a different relation value.
     */
    private int editKYCCustomerJobCardRelationID;
    private String editKYCCustomerother;
    private String editKYCCustomerotherAddressProof;
    private String editKYCCustomerotherAddressProofimage;
    private String editKYCCustomerotherAddressProofName;
    private int editKYCCustomerotherAddressProofRelationID;
    private String editKYCCustomerotherimage;
    private String editKYCCustomerpanCard;
    private String editKYCCustomerpanCardimage;
    private String editKYCCustomerpassport;
    private String editKYCCustomerpassportimage1;
    private String editKYCCustomerpassportimage2;
    private String editKYCCustomerRationCardimage;
    private String editKYCCustomerRationCardimage2;
    private String editKYCCustomerUId;
    private String editKYCCustomerUIdimage1;
    private String editKYCCustomerUIdimage2;
    private String editKYCCustomerVoterId;
    private String editKYCCustomerVoterIdimage1;
    private String editKYCCustomerVoterIdimage2;
    private String editKYCCustomerWaterBill;
    private String editKYCCustomerWaterBillimage;
    private String editKYCCustomerWaterBillName;
    private int editKYCCustomerWaterBillRelationID;
    /**
     * The guarantor document fields mirror the customer ones name for name, but this group has no
     * ration card or bank account field. Code copying one group to the other has to skip those.
     */
    private String editKYCGarauntorDrivingLicence;
    private String editKYCGarauntorDrivingLicenceimage;
    private String editKYCGarauntorElectricbill;
    private String editKYCGarauntorElectricbillimage;
    private String editKYCGarauntorElectricbillName;
    private int editKYCGarauntorElectricbillRelationID;
    private String editKYCGarauntorJobCard;
    private String editKYCGarauntorJobCardimage;
    private String editKYCGarauntorJobCardimage2;
    private String editKYCGarauntorJobCardName;
    private int editKYCGarauntorJobCardRelationID;
    private String editKYCGarauntorother;
    private String editKYCGarauntorotherAddressProof;
    private String editKYCGarauntorotherAddressProofimage;
    private String editKYCGarauntorotherAddressProofName;
    private int editKYCGarauntorotherAddressProofRelationID;
    private String editKYCGarauntorotherimage;
    private String editKYCGarauntorpanCard;
    private String editKYCGarauntorpanCardimage;
    private String editKYCGarauntorpassport;
    private String editKYCGarauntorpassportimage1;
    private String editKYCGarauntorpassportimage2;
    private String editKYCGarauntorUId;
    private String editKYCGarauntorUIdimage1;
    private String editKYCGarauntorUIdimage2;
    private String editKYCGarauntorVoterId;
    private String editKYCGarauntorVoterIdimage1;
    private String editKYCGarauntorVoterIdimage2;
    private String editKYCGarauntorWaterBill;
    private String editKYCGarauntorWaterBillimage;
    private String editKYCGarauntorWaterBillName;
    private int editKYCGarauntorWaterBillRelationID;
    /**
     * Spelled "Gurantor", not "Garauntor" like its neighbours, so a text search for one spelling
     * misses this field and its setter.
     */
    private String editKYCGurantorElectricbillKnumber;
    private int editLandHolding;
    private int editLivingStatus;
    private int editLoanApplied;
    private int editLoanpurpose;
    private int editLoanSanctioned;
    private int editMaritialStatus;
    private String editMemberFirstName;
    private String editMemberLastName;
    private String editMemberMiddleName;
    /**
     * Kept as raw text with no parsing, so any date format the caller supplies is stored, and an
     * impossible date such as 31/02 is accepted unchanged.
     */
    private String editmemDob;
    private String editMohallano;
    /**
     * An int stored without range checks: 3 stays 3, and -1 is kept as readily as any other value.
     * A caller holding 1500.9 has to convert first, and an (int) cast truncates it to 1500.
     */
    private int editMonthlyincome;
    private int editOccupation;
    /**
     * A String, so a pin code starting with 0 keeps that digit; parsing "012345" to an int would
     * yield 12345.
     */
    private String editPinCode;
    private String editPlotno;
    private int editReligion;
    private String editRoadno;
    private int editRooms;
    private int editSanitation;
    private String editsBanknameedit;
    private int editVehicle;
    private int editVehicleQuant;
    private int editVillage;
    private int editWatersuply;
    /**
     * The household item fields gas, refrigrator, sofa, telivision, washingmachine and waterCooler
     * are separate ints with no total kept. Any count or score over them has to be computed by the
     * caller.
     */
    private int gas;
    private int goatQuantity;
    /**
     * The guarantor's date of birth is text while iGurantorage is an int, and neither is computed
     * from the other here.
     */
    private String guarantorDOB;
    private String houseHoldAssesment_Image;
    private String iBankName;
    private String iCustomerImage;
    /**
     * The field name is all capitals and its setter is setIFCSCODE. Under the JavaBeans naming
     * rule, a name whose first two letters are upper case is not lower-cased, so bean tools see
     * the property as IFCSCODE.
     */
    private String IFCSCODE;
    private String iGuarantorImage;
    private int iGurantorage;
    private int iIsOld;
    private String imagePath;
    private String iRationCard;
    /**
     * noanimal and noassests are stored apart from the per-animal and per-item fields, so setting
     * noanimal does not clear checkCow or cowQuantity, and vice versa.
     */
    private int noanimal;
    private int noassests;
    private int refrigrator;
    /**
     * The customer ID, sGUID and sPhoneNo are all Strings set from outside. This class generates
     * none of them and checks no format or uniqueness.
     */
    private String sCustomerID;
    private String sCustomerNickName;
    private String sGUID;
    private int sheepQuantity;
    /**
     * Status is free text, not an enum, so any string is stored as given, including ones that
     * differ only in case or spacing.
     */
    private String sKycStatus;
    private int sofa;
    private String sPhoneNo;
    private int telivision;
    private int washingmachine;
    private int waterCooler;

    /**
     * Accepts any int: setBuffaloQuantity(-2) stores -2, and setBuffaloQuantity(0) leaves the
     * object looking exactly as if the setter had never been called.
     */
    public void setBuffaloQuantity(int buffaloQuantity) {
        this.buffaloQuantity = buffaloQuantity;
    }

    public void setCheckBuffalo(int checkBuffalo) {
        this.checkBuffalo = checkBuffalo;
    }

    public void setCheckCow(int checkCow) {
        this.checkCow = checkCow;
    }

    public void setCheckgoat(int checkgoat) {
        this.checkgoat = checkgoat;
    }

    public void setCheckSheep(int checkSheep) {
        this.checkSheep = checkSheep;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCowQuantity(int cowQuantity) {
        this.cowQuantity = cowQuantity;
    }

    /**
     * Sets only the vehicle value; editAddVehicleQuant needs a separate call. Setting this to 0
     * leaves any earlier quantity in place.
     */
    public void setEditAddVehicle(int editAddVehicle) {
        this.editAddVehicle = editAddVehicle;
    }

    public void setEditAddVehicleQuant(int editAddVehicleQuant) {
        this.editAddVehicleQuant = editAddVehicleQuant;
    }

    /**
     * Sets only editAge; editAgeasonyear and editAgeyear keep whatever they held before.
     */
    public void setEditAge(int editAge) {
        this.editAge = editAge;
    }

    public void setEditAgeasonyear(int editAgeasonyear) {
        this.editAgeasonyear = editAgeasonyear;
    }

    public void setEditAgeyear(String editAgeyear) {
        this.editAgeyear = editAgeyear;
    }

    public void setEditCaste(int editCaste) {
        this.editCaste = editCaste;
    }

    public void setEditCeilingStatus(int editCeilingStatus) {
        this.editCeilingStatus = editCeilingStatus;
    }

    public void setEditConectInfo(int editConectInfo) {
        this.editConectInfo = editConectInfo;
    }

    /**
     * Stores the reference passed in, null included, so calling setEditContactno(null) after a
     * real number returns the field to its starting state.
     */
    public void setEditContactno(String editContactno) {
        this.editContactno = editContactno;
    }

    public void setEditEducation(int editEducation) {
        this.editEducation = editEducation;
    }

    public void setEditEleclicity(int editEleclicity) {
        this.editEleclicity = editEleclicity;
    }

    public void setEditGalino(String editGalino) {
        this.editGalino = editGalino;
    }

    public void setEditGaruantorFirstName(String editGaruantorFirstName) {
        this.editGaruantorFirstName = editGaruantorFirstName;
    }

    public void setEditGaruantorLastName(String editGaruantorLastName) {
        this.editGaruantorLastName = editGaruantorLastName;
    }

    public void setEditGaruantorMiddleName(String editGaruantorMiddleName) {
        this.editGaruantorMiddleName = editGaruantorMiddleName;
    }

    public void setEditGaruantorRelation(int editGaruantorRelation) {
        this.editGaruantorRelation = editGaruantorRelation;
    }

    /**
     * The setter's underscore name matches the field edithous_status exactly. It sits beside
     * editHousStatusEvalution and editCeilingStatus, which are set by their own calls.
     */
    public void setEdithous_status(int edithous_status) {
        this.edithous_status = edithous_status;
    }

    public void setEditHouseno(String editHouseno) {
        this.editHouseno = editHouseno;
    }

    public void setEditHousStatusEvalution(int editHousStatusEvalution) {
        this.editHousStatusEvalution = editHousStatusEvalution;
    }

    public void setEditHouswall(int editHouswall) {
        this.editHouswall = editHouswall;
    }

    public void setEditHusbandFirstName(String editHusbandFirstName) {
        this.editHusbandFirstName = editHusbandFirstName;
    }

    public void setEditHusbandLastName(String editHusbandLastName) {
        this.editHusbandLastName = editHusbandLastName;
    }

    public void setEditHusbandMiddleName(String editHusbandMiddleName) {
        this.editHusbandMiddleName = editHusbandMiddleName;
    }

    public void setEditKYCCustomerBankAC(String editKYCCustomerBankAC) {
        this.editKYCCustomerBankAC = editKYCCustomerBankAC;
    }

    /**
     * Calling this again replaces the earlier value outright; no history or list of images is
     * kept.
     */
    public void setEditKYCCustomerBankACimage(String editKYCCustomerBankACimage) {
        this.editKYCCustomerBankACimage = editKYCCustomerBankACimage;
    }

    public void setEditKYCCustomerBankID(int editKYCCustomerBankID) {
        this.editKYCCustomerBankID = editKYCCustomerBankID;
    }

    public void setEditKYCCustomerDrivingLicence(String editKYCCustomerDrivingLicence) {
        this.editKYCCustomerDrivingLicence = editKYCCustomerDrivingLicence;
    }

    public void setEditKYCCustomerDrivingLicenceimage(String editKYCCustomerDrivingLicenceimage) {
        this.editKYCCustomerDrivingLicenceimage = editKYCCustomerDrivingLicenceimage;
    }

    public void setEditKYCCustomerElectricbill(String editKYCCustomerElectricbill) {
        this.editKYCCustomerElectricbill = editKYCCustomerElectricbill;
    }

    public void setEditKYCCustomerElectricbillimage(String editKYCCustomerElectricbillimage) {
        this.editKYCCustomerElectricbillimage = editKYCCustomerElectricbillimage;
    }

    public void setEditKYCCustomerElectricbillKnumber(String editKYCCustomerElectricbillKnumber) {
        this.editKYCCustomerElectricbillKnumber = editKYCCustomerElectricbillKnumber;
    }

    public void setEditKYCCustomerElectricbillName(String editKYCCustomerElectricbillName) {
        this.editKYCCustomerElectricbillName = editKYCCustomerElectricbillName;
    }

    public void setEditKYCCustomerElectricbillRelationID(int editKYCCustomerElectricbillRelationID) {
        this.editKYCCustomerElectricbillRelationID = editKYCCustomerElectricbillRelationID;
    }

    public void setEditKYCCustomerJobCard(String editKYCCustomerJobCard) {
        this.editKYCCustomerJobCard = editKYCCustomerJobCard;
    }

    public void setEditKYCCustomerJobCardimage(String editKYCCustomerJobCardimage) {
        this.editKYCCustomerJobCardimage = editKYCCustomerJobCardimage;
    }

    public void setEditKYCCustomerJobCardimage2(String editKYCCustomerJobCardimage2) {
        this.editKYCCustomerJobCardimage2 = editKYCCustomerJobCardimage2;
    }

    public void setEditKYCCustomerJobCardName(String editKYCCustomerJobCardName) {
        this.editKYCCustomerJobCardName = editKYCCustomerJobCardName;
    }

    public void setEditKYCCustomerJobCardRelationID(int editKYCCustomerJobCardRelationID) {
        this.editKYCCustomerJobCardRelationID = editKYCCustomerJobCardRelationID;
    }

    public void setEditKYCCustomerother(String editKYCCustomerother) {
        this.editKYCCustomerother = editKYCCustomerother;
    }

    public void setEditKYCCustomerotherAddressProof(String editKYCCustomerotherAddressProof) {
        this.editKYCCustomerotherAddressProof = editKYCCustomerotherAddressProof;
    }

    public void setEditKYCCustomerotherAddressProofimage(String editKYCCustomerotherAddressProofimage) {
        this.editKYCCustomerotherAddressProofimage = editKYCCustomerotherAddressProofimage;
    }

    public void setEditKYCCustomerotherAddressProofName(String editKYCCustomerotherAddressProofName) {
        this.editKYCCustomerotherAddressProofName = editKYCCustomerotherAddressProofName;
    }

    public void setEditKYCCustomerotherAddressProofRelationID(int editKYCCustomerotherAddressProofRelationID) {
        this.editKYCCustomerotherAddressProofRelationID = editKYCCustomerotherAddressProofRelationID;
    }

    public void setEditKYCCustomerotherimage(String editKYCCustomerotherimage) {
        this.editKYCCustomerotherimage = editKYCCustomerotherimage;
    }

    public void setEditKYCCustomerpanCard(String editKYCCustomerpanCard) {
        this.editKYCCustomerpanCard = editKYCCustomerpanCard;
    }

    public void setEditKYCCustomerpanCardimage(String editKYCCustomerpanCardimage) {
        this.editKYCCustomerpanCardimage = editKYCCustomerpanCardimage;
    }

    public void setEditKYCCustomerpassport(String editKYCCustomerpassport) {
        this.editKYCCustomerpassport = editKYCCustomerpassport;
    }

    public void setEditKYCCustomerpassportimage1(String editKYCCustomerpassportimage1) {
        this.editKYCCustomerpassportimage1 = editKYCCustomerpassportimage1;
    }

    public void setEditKYCCustomerpassportimage2(String editKYCCustomerpassportimage2) {
        this.editKYCCustomerpassportimage2 = editKYCCustomerpassportimage2;
    }

    public void setEditKYCCustomerRationCardimage(String editKYCCustomerRationCardimage) {
        this.editKYCCustomerRationCardimage = editKYCCustomerRationCardimage;
    }

    public void setEditKYCCustomerRationCardimage2(String editKYCCustomerRationCardimage2) {
        this.editKYCCustomerRationCardimage2 = editKYCCustomerRationCardimage2;
    }

    public void setEditKYCCustomerUId(String editKYCCustomerUId) {
        this.editKYCCustomerUId = editKYCCustomerUId;
    }

    public void setEditKYCCustomerUIdimage1(String editKYCCustomerUIdimage1) {
        this.editKYCCustomerUIdimage1 = editKYCCustomerUIdimage1;
    }

    public void setEditKYCCustomerUIdimage2(String editKYCCustomerUIdimage2) {
        this.editKYCCustomerUIdimage2 = editKYCCustomerUIdimage2;
    }

    public void setEditKYCCustomerVoterId(String editKYCCustomerVoterId) {
        this.editKYCCustomerVoterId = editKYCCustomerVoterId;
    }

    public void setEditKYCCustomerVoterIdimage1(String editKYCCustomerVoterIdimage1) {
        this.editKYCCustomerVoterIdimage1 = editKYCCustomerVoterIdimage1;
    }

    public void setEditKYCCustomerVoterIdimage2(String editKYCCustomerVoterIdimage2) {
        this.editKYCCustomerVoterIdimage2 = editKYCCustomerVoterIdimage2;
    }

    public void setEditKYCCustomerWaterBill(String editKYCCustomerWaterBill) {
        this.editKYCCustomerWaterBill = editKYCCustomerWaterBill;
    }

    public void setEditKYCCustomerWaterBillimage(String editKYCCustomerWaterBillimage) {
        this.editKYCCustomerWaterBillimage = editKYCCustomerWaterBillimage;
    }

    public void setEditKYCCustomerWaterBillName(String editKYCCustomerWaterBillName) {
        this.editKYCCustomerWaterBillName = editKYCCustomerWaterBillName;
    }

    /**
     * Relation ints have no link to the name field set beside them, so changing the name keeps the
     * old relation value until this setter is called.
     */
    public void setEditKYCCustomerWaterBillRelationID(int editKYCCustomerWaterBillRelationID) {
        this.editKYCCustomerWaterBillRelationID = editKYCCustomerWaterBillRelationID;
    }

    public void setEditKYCGarauntorDrivingLicence(String editKYCGarauntorDrivingLicence) {
        this.editKYCGarauntorDrivingLicence = editKYCGarauntorDrivingLicence;
    }

    public void setEditKYCGarauntorDrivingLicenceimage(String editKYCGarauntorDrivingLicenceimage) {
        this.editKYCGarauntorDrivingLicenceimage = editKYCGarauntorDrivingLicenceimage;
    }

    public void setEditKYCGarauntorElectricbill(String editKYCGarauntorElectricbill) {
        this.editKYCGarauntorElectricbill = editKYCGarauntorElectricbill;
    }

    public void setEditKYCGarauntorElectricbillimage(String editKYCGarauntorElectricbillimage) {
        this.editKYCGarauntorElectricbillimage = editKYCGarauntorElectricbillimage;
    }

    public void setEditKYCGarauntorElectricbillName(String editKYCGarauntorElectricbillName) {
        this.editKYCGarauntorElectricbillName = editKYCGarauntorElectricbillName;
    }

    public void setEditKYCGarauntorElectricbillRelationID(int editKYCGarauntorElectricbillRelationID) {
        this.editKYCGarauntorElectricbillRelationID = editKYCGarauntorElectricbillRelationID;
    }

    public void setEditKYCGarauntorJobCard(String editKYCGarauntorJobCard) {
        this.editKYCGarauntorJobCard = editKYCGarauntorJobCard;
    }

    public void setEditKYCGarauntorJobCardimage(String editKYCGarauntorJobCardimage) {
        this.editKYCGarauntorJobCardimage = editKYCGarauntorJobCardimage;
    }

    public void setEditKYCGarauntorJobCardimage2(String editKYCGarauntorJobCardimage2) {
        this.editKYCGarauntorJobCardimage2 = editKYCGarauntorJobCardimage2;
    }

    public void setEditKYCGarauntorJobCardName(String editKYCGarauntorJobCardName) {
        this.editKYCGarauntorJobCardName = editKYCGarauntorJobCardName;
    }

    public void setEditKYCGarauntorJobCardRelationID(int editKYCGarauntorJobCardRelationID) {
        this.editKYCGarauntorJobCardRelationID = editKYCGarauntorJobCardRelationID;
    }

    public void setEditKYCGarauntorother(String editKYCGarauntorother) {
        this.editKYCGarauntorother = editKYCGarauntorother;
    }

    public void setEditKYCGarauntorotherAddressProof(String editKYCGarauntorotherAddressProof) {
        this.editKYCGarauntorotherAddressProof = editKYCGarauntorotherAddressProof;
    }

    public void setEditKYCGarauntorotherAddressProofimage(String editKYCGarauntorotherAddressProofimage) {
        this.editKYCGarauntorotherAddressProofimage = editKYCGarauntorotherAddressProofimage;
    }

    public void setEditKYCGarauntorotherAddressProofName(String editKYCGarauntorotherAddressProofName) {
        this.editKYCGarauntorotherAddressProofName = editKYCGarauntorotherAddressProofName;
    }

    public void setEditKYCGarauntorotherAddressProofRelationID(int editKYCGarauntorotherAddressProofRelationID) {
        this.editKYCGarauntorotherAddressProofRelationID = editKYCGarauntorotherAddressProofRelationID;
    }

    public void setEditKYCGarauntorotherimage(String editKYCGarauntorotherimage) {
        this.editKYCGarauntorotherimage = editKYCGarauntorotherimage;
    }

    public void setEditKYCGarauntorpanCard(String editKYCGarauntorpanCard) {
        this.editKYCGarauntorpanCard = editKYCGarauntorpanCard;
    }

    public void setEditKYCGarauntorpanCardimage(String editKYCGarauntorpanCardimage) {
        this.editKYCGarauntorpanCardimage = editKYCGarauntorpanCardimage;
    }

    public void setEditKYCGarauntorpassport(String editKYCGarauntorpassport) {
        this.editKYCGarauntorpassport = editKYCGarauntorpassport;
    }

    public void setEditKYCGarauntorpassportimage1(String editKYCGarauntorpassportimage1) {
        this.editKYCGarauntorpassportimage1 = editKYCGarauntorpassportimage1;
    }

    public void setEditKYCGarauntorpassportimage2(String editKYCGarauntorpassportimage2) {
        this.editKYCGarauntorpassportimage2 = editKYCGarauntorpassportimage2;
    }

    public void setEditKYCGarauntorUId(String editKYCGarauntorUId) {
        this.editKYCGarauntorUId = editKYCGarauntorUId;
    }

    public void setEditKYCGarauntorUIdimage1(String editKYCGarauntorUIdimage1) {
        this.editKYCGarauntorUIdimage1 = editKYCGarauntorUIdimage1;
    }

    public void setEditKYCGarauntorUIdimage2(String editKYCGarauntorUIdimage2) {
        this.editKYCGarauntorUIdimage2 = editKYCGarauntorUIdimage2;
    }

    public void setEditKYCGarauntorVoterId(String editKYCGarauntorVoterId) {
        this.editKYCGarauntorVoterId = editKYCGarauntorVoterId;
    }

    public void setEditKYCGarauntorVoterIdimage1(String editKYCGarauntorVoterIdimage1) {
        this.editKYCGarauntorVoterIdimage1 = editKYCGarauntorVoterIdimage1;
    }

    public void setEditKYCGarauntorVoterIdimage2(String editKYCGarauntorVoterIdimage2) {
        this.editKYCGarauntorVoterIdimage2 = editKYCGarauntorVoterIdimage2;
    }

    public void setEditKYCGarauntorWaterBill(String editKYCGarauntorWaterBill) {
        this.editKYCGarauntorWaterBill = editKYCGarauntorWaterBill;
    }

    public void setEditKYCGarauntorWaterBillimage(String editKYCGarauntorWaterBillimage) {
        this.editKYCGarauntorWaterBillimage = editKYCGarauntorWaterBillimage;
    }

    public void setEditKYCGarauntorWaterBillName(String editKYCGarauntorWaterBillName) {
        this.editKYCGarauntorWaterBillName = editKYCGarauntorWaterBillName;
    }

    public void setEditKYCGarauntorWaterBillRelationID(int editKYCGarauntorWaterBillRelationID) {
        this.editKYCGarauntorWaterBillRelationID = editKYCGarauntorWaterBillRelationID;
    }

    /**
     * The setter keeps the field's "Gurantor" spelling, so its name differs from
     * setEditKYCGarauntorElectricbillName and the other guarantor setters.
     */
    public void setEditKYCGurantorElectricbillKnumber(String editKYCGurantorElectricbillKnumber) {
        this.editKYCGurantorElectricbillKnumber = editKYCGurantorElectricbillKnumber;
    }

    public void setEditLandHolding(int editLandHolding) {
        this.editLandHolding = editLandHolding;
    }

    public void setEditLivingStatus(int editLivingStatus) {
        this.editLivingStatus = editLivingStatus;
    }

    public void setEditLoanApplied(int editLoanApplied) {
        this.editLoanApplied = editLoanApplied;
    }

    public void setEditLoanpurpose(int editLoanpurpose) {
        this.editLoanpurpose = editLoanpurpose;
    }

    public void setEditLoanSanctioned(int editLoanSanctioned) {
        this.editLoanSanctioned = editLoanSanctioned;
    }

    public void setEditMaritialStatus(int editMaritialStatus) {
        this.editMaritialStatus = editMaritialStatus;
    }

    /**
     * Returns the reference last stored by setEditMemberFirstName, or null if the setter never
     * ran. Strings are immutable, so the caller cannot change the stored name through it.
     */
    public String getEditMemberFirstName() {
        return editMemberFirstName;
    }

    public void setEditMemberFirstName(String editMemberFirstName) {
        this.editMemberFirstName = editMemberFirstName;
    }

    public String getEditMemberLastName() {
        return editMemberLastName;
    }

    public void setEditMemberLastName(String editMemberLastName) {
        this.editMemberLastName = editMemberLastName;
    }

    /**
     * Returns null when no middle name was ever set, so code building a full name from the three
     * getters has to handle that case.
     */
    public String getEditMemberMiddleName() {
        return editMemberMiddleName;
    }

    public void setEditMemberMiddleName(String editMemberMiddleName) {
        this.editMemberMiddleName = editMemberMiddleName;
    }

    /**
     * Returns the date exactly as stored, so any parsing, format check or age calculation happens
     * in the caller.
     */
    public String getEditmemDob() {
        return editmemDob;
    }

    public void setEditmemDob(String editmemDob) {
        this.editmemDob = editmemDob;
    }

    public void setEditMohallano(String editMohallano) {
        this.editMohallano = editMohallano;
    }

    public void setEditMonthlyincome(int editMonthlyincome) {
        this.editMonthlyincome = editMonthlyincome;
    }

    public void setEditOccupation(int editOccupation) {
        this.editOccupation = editOccupation;
    }

    public void setEditPinCode(String editPinCode) {
        this.editPinCode = editPinCode;
    }

    public void setEditPlotno(String editPlotno) {
        this.editPlotno = editPlotno;
    }

    public void setEditReligion(int editReligion) {
        this.editReligion = editReligion;
    }

    public void setEditRoadno(String editRoadno) {
        this.editRoadno = editRoadno;
    }

    public void setEditRooms(int editRooms) {
        this.editRooms = editRooms;
    }

    public void setEditSanitation(int editSanitation) {
        this.editSanitation = editSanitation;
    }

    /**
     * The bank name text and the int editKYCCustomerBankID are set by separate calls, so the two
     * can refer to different banks if only one is updated.
     */
    public void setEditsBanknameedit(String editsBanknameedit) {
        this.editsBanknameedit = editsBanknameedit;
    }

    public void setEditVehicle(int editVehicle) {
        this.editVehicle = editVehicle;
    }

    public void setEditVehicleQuant(int editVehicleQuant) {
        this.editVehicleQuant = editVehicleQuant;
    }

    public void setEditVillage(int editVillage) {
        this.editVillage = editVillage;
    }

    public void setEditWatersuply(int editWatersuply) {
        this.editWatersuply = editWatersuply;
    }

    public void setGas(int gas) {
        this.gas = gas;
    }

    public void setGoatQuantity(int goatQuantity) {
        this.goatQuantity = goatQuantity;
    }

    public void setGuarantorDOB(String guarantorDOB) {
        this.guarantorDOB = guarantorDOB;
    }

    public void setHouseHoldAssesment_Image(String houseHoldAssesment_Image) {
        this.houseHoldAssesment_Image = houseHoldAssesment_Image;
    }

    public void setiBankName(String iBankName) {
        this.iBankName = iBankName;
    }

    public void setiCustomerImage(String iCustomerImage) {
        this.iCustomerImage = iCustomerImage;
    }

    public void setIFCSCODE(String IFCSCODE) {
        this.IFCSCODE = IFCSCODE;
    }

    public void setiGuarantorImage(String iGuarantorImage) {
        this.iGuarantorImage = iGuarantorImage;
    }

    /**
     * Stored apart from guarantorDOB: setting an age of 40 does not change the date, and a new
     * date does not change the age.
     */
    public void setiGurantorage(int iGurantorage) {
        this.iGurantorage = iGurantorage;
    }

    /**
     * Stores the int as given; nothing here sets it when other fields change.
     */
    public void setiIsOld(int iIsOld) {
        this.iIsOld = iIsOld;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setiRationCard(String iRationCard) {
        this.iRationCard = iRationCard;
    }

    public void setNoanimal(int noanimal) {
        this.noanimal = noanimal;
    }

    public void setNoassests(int noassests) {
        this.noassests = noassests;
    }

    public void setRefrigrator(int refrigrator) {
        this.refrigrator = refrigrator;
    }

    public void setsCustomerID(String sCustomerID) {
        this.sCustomerID = sCustomerID;
    }

    public void setsCustomerNickName(String sCustomerNickName) {
        this.sCustomerNickName = sCustomerNickName;
    }

    /**
     * Records the value passed in; the class does not create one itself, so it stays null until
     * this setter runs.
     */
    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setSheepQuantity(int sheepQuantity) {
        this.sheepQuantity = sheepQuantity;
    }

    public void setsKycStatus(String sKycStatus) {
        this.sKycStatus = sKycStatus;
    }

    public void setSofa(int sofa) {
        this.sofa = sofa;
    }

    public void setsPhoneNo(String sPhoneNo) {
        this.sPhoneNo = sPhoneNo;
    }

    public void setTelivision(int telivision) {
        this.telivision = telivision;
    }

    public void setWashingmachine(int washingmachine) {
        this.washingmachine = washingmachine;
    }

    /**
     * Last of the setters; the household item fields it and its neighbours fill have no getters in
     * this class.
     */
    public void setWaterCooler(int waterCooler) {
        this.waterCooler = waterCooler;
    }
}

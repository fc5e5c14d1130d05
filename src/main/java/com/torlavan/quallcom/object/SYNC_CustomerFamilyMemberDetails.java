/*
 * Carries one family member's details as mutable fields, with a plain getter and setter for each
 * field and no checks or derived values. Every coded attribute, gender and the earning and
 * schooling flags included, is an int, while the three name parts and the GUID are separate
 * Strings. An object left unset reads 0 for its ints and null for its Strings.
 */
package com.torlavan.quallcom.object;

public class SYNC_CustomerFamilyMemberDetails {
    private int iAge;
    private int iEducationID;
    private int iGender;
    /**
     * iIsEarning and iIsSchooling are ints rather than booleans, so any integer is accepted;
     * nothing here limits them to 0 and 1.
     */
    private int iIsEarning;
    private int iIsSchooling;
    private int iMemberID;
    private int iMonthlyIncomeID;
    private int iOccupationID;
    private int iRelationID;
    /**
     * sGUID has no format check; its setter stores whatever reference it is given, null included.
     */
    private String sGUID;
    /**
     * The name is kept as first, middle and last parts stored independently, so an unset middle
     * name stays null and nothing here joins the parts into one name.
     */
    private String sMFirstName;
    private String sMLastName;
    private String sMMiddleName;

    public int getiAge() {
        return iAge;
    }

    public void setiAge(int iAge) {
        this.iAge = iAge;
    }

    public int getiEducationID() {
        return iEducationID;
    }

    public void setiEducationID(int iEducationID) {
        this.iEducationID = iEducationID;
    }

    public int getiGender() {
        return iGender;
    }

    public void setiGender(int iGender) {
        this.iGender = iGender;
    }

    public int getiIsEarning() {
        return iIsEarning;
    }

    public void setiIsEarning(int iIsEarning) {
        this.iIsEarning = iIsEarning;
    }

    public int getiIsSchooling() {
        return iIsSchooling;
    }

    public void setiIsSchooling(int iIsSchooling) {
        this.iIsSchooling = iIsSchooling;
    }

    public int getiMemberID() {
        return iMemberID;
    }

    public void setiMemberID(int iMemberID) {
        this.iMemberID = iMemberID;
    }

    public int getiMonthlyIncomeID() {
        return iMonthlyIncomeID;
    }

    public void setiMonthlyIncomeID(int iMonthlyIncomeID) {
        this.iMonthlyIncomeID = iMonthlyIncomeID;
    }

    public int getiOccupationID() {
        return iOccupationID;
    }

    public void setiOccupationID(int iOccupationID) {
        this.iOccupationID = iOccupationID;
    }

    public int getiRelationID() {
        return iRelationID;
    }

    public void setiRelationID(int iRelationID) {
        this.iRelationID = iRelationID;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public String getsMFirstName() {
        return sMFirstName;
    }

    public void setsMFirstName(String sMFirstName) {
        this.sMFirstName = sMFirstName;
    }

    public String getsMLastName() {
        return sMLastName;
    }

    public void setsMLastName(String sMLastName) {
        this.sMLastName = sMLastName;
    }

    public String getsMMiddleName() {
        return sMMiddleName;
    }

    public void setsMMiddleName(String sMMiddleName) {
        this.sMMiddleName = sMMiddleName;
    }
}

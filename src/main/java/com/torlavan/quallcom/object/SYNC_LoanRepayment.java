/*
 * Mutable holder for one repayment record, where each private field is read and written only
 * through its own getter and setter. There is no constructor beyond the default, no validation and
 * no logic linking one field to another. Callers fill it with setter calls in any order and read
 * it back the same way. Nothing here computes a total, a due amount or a date, so any consistency
 * between iPastDue, iCurrentDue, iDue, iAdavance and iTotal is whatever the caller stored.
 */
package com.torlavan.quallcom.object;

public class SYNC_LoanRepayment {

    /**
     * Held as a String with no format check; the setter stores whatever reference it is given,
     * null included.
     */
    private String sGUID;
    private int iCustomerID;
    private String sCustomerName;
    private String sSpouseName;
    /**
     * Amounts are whole ints, so no fractional part can be stored, and a field never set reads
     * back as 0, the same as a stored zero.
     */
    private int iDisbursementAmount;
    /**
     * Dates are kept as plain Strings, so no parsing or ordering happens here and the text format
     * is fixed only by whoever sets it.
     */
    private String sDisbursementDate;
    private int iLW;
    private int iLoanOutstandingAsOnDate;
    private int iWeekInArrea;
    private int iPastDue;
    private int iCurrentDue;
    /**
     * iDue sits beside iPastDue and iCurrentDue, but no code here adds them; setting 30 and 20 on
     * those two leaves iDue at 0 until its own setter is called.
     */
    private int iDue;
    private int iAdavance;
    private int iTotal;
    private String sPaidDate;
    private String sWorkingDate;
    private int iCenterID;
    /**
     * Coordinates are doubles that default to 0.0, so an unset position cannot be told apart from
     * a real 0.0, 0.0 point.
     */
    private double dlatitude;
    private double dlongetude;
    /**
     * These two fields start with a capital letter, unlike the rest, and their setters assign
     * without this. because the parameter names differ in case.
     */
    private String LoanPlace;
    /**
     * Stored as an int with no range check; the meaning of each value is set outside this class.
     */
    private int PaymentType;




    public String getLoanPlace() {return LoanPlace;}

    public void setLoanPlace(String loanPlace) {LoanPlace = loanPlace;}

    public double getDlatitude() {
        return dlatitude;
    }

    public void setDlatitude(double dlatitude) {
        this.dlatitude = dlatitude;
    }

    public double getDlongetude() {
        return dlongetude;
    }

    public void setDlongetude(double dlongetude) {
        this.dlongetude = dlongetude;
    }

    public int getiCenterID() {
        return iCenterID;
    }

    public void setiCenterID(int iCenterID) {
        this.iCenterID = iCenterID;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public int getiCustomerID() {
        return iCustomerID;
    }

    public void setiCustomerID(int iCustomerID) {
        this.iCustomerID = iCustomerID;
    }

    public String getsCustomerName() {
        return sCustomerName;
    }

    public void setsCustomerName(String sCustomerName) {
        this.sCustomerName = sCustomerName;
    }

    public String getsSpouseName() {
        return sSpouseName;
    }

    public void setsSpouseName(String sSpouseName) {
        this.sSpouseName = sSpouseName;
    }

    public int getiDisbursementAmount() {
        return iDisbursementAmount;
    }

    public void setiDisbursementAmount(int iDisbursementAmount) {
        this.iDisbursementAmount = iDisbursementAmount;
    }

    public String getsDisbursementDate() {
        return sDisbursementDate;
    }

    public void setsDisbursementDate(String sDisbursementDate) {
        this.sDisbursementDate = sDisbursementDate;
    }

    public int getiLW() {
        return iLW;
    }

    public void setiLW(int iLW) {
        this.iLW = iLW;
    }

    public int getiLoanOutstandingAsOnDate() {
        return iLoanOutstandingAsOnDate;
    }

    public void setiLoanOutstandingAsOnDate(int iLoanOutstandingAsOnDate) {
        this.iLoanOutstandingAsOnDate = iLoanOutstandingAsOnDate;
    }

    public int getiWeekInArrea() {
        return iWeekInArrea;
    }

    public void setiWeekInArrea(int iWeekInArrea) {
        this.iWeekInArrea = iWeekInArrea;
    }

    public int getiPastDue() {
        return iPastDue;
    }

    public void setiPastDue(int iPastDue) {
        this.iPastDue = iPastDue;
    }

    public int getiCurrentDue() {
        return iCurrentDue;
    }

    public void setiCurrentDue(int iCurrentDue) {
        this.iCurrentDue = iCurrentDue;
    }

    public int getiDue() {
        return iDue;
    }

    public void setiDue(int iDue) {
        this.iDue = iDue;
    }

    public int getiAdavance() {
        return iAdavance;
    }

    public void setiAdavance(int iAdavance) {
        this.iAdavance = iAdavance;
    }

    public int getiTotal() {
        return iTotal;
    }

    public void setiTotal(int iTotal) {
        this.iTotal = iTotal;
    }

    public String getsPaidDate() {
        return sPaidDate;
    }

    public void setsPaidDate(String sPaidDate) {
        this.sPaidDate = sPaidDate;
    }

    public String getsWorkingDate() {
        return sWorkingDate;
    }

    public void setsWorkingDate(String sWorkingDate) {
        this.sWorkingDate = sWorkingDate;
    }

    public int getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(int paymentType) {
        PaymentType = paymentType;
    }
}

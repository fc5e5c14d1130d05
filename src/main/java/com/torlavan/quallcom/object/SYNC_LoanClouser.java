/*
 * Gathers one customer's loan figures into private fields: disbursement, current and past dues,
 * advance, outstanding and total closure amounts, iLW and iWeekInArrea, along with place,
 * coordinates and several dates. Only setters are exposed, so values go in through this class but
 * ordinary calls cannot read them back. Each setter stores its argument unchanged.
 */
package com.torlavan.quallcom.object;

public class SYNC_LoanClouser {
    private int iAdavance;
    private int iCurrentDue;
    private int iCustomerID;
    private int iDisbursementAmount;
    private int iLoanOutstandingAsOnDate;
    private int iLW;
    private int iPastDue;
    /**
     * Nothing links iTotalClosureAmount to the other amounts; it holds whatever the caller sets
     * and is not a sum computed here.
     */
    private int iTotalClosureAmount;
    private int iTotalDueAsOnDate;
    private int iWeekInArrea;
    /**
     * latitude and longitude are doubles with no range check, so a location that was never set
     * reads 0.0, 0.0.
     */
    private double latitude;
    private String loanPlace;
    private double longitude;
    private String sCustomerName;
    /**
     * Every date is a plain String with no parsing or format check, so its layout is up to the
     * caller; a date that was never set is null.
     */
    private String sDisbursementDate;
    private String sGUID;
    private String sPaidDate;
    private String sSpouseName;
    private String sWorkingDate;

    public void setiAdavance(int iAdavance) {
        this.iAdavance = iAdavance;
    }

    public void setiCurrentDue(int iCurrentDue) {
        this.iCurrentDue = iCurrentDue;
    }

    public void setiCustomerID(int iCustomerID) {
        this.iCustomerID = iCustomerID;
    }

    public void setiDisbursementAmount(int iDisbursementAmount) {
        this.iDisbursementAmount = iDisbursementAmount;
    }

    public void setiLoanOutstandingAsOnDate(int iLoanOutstandingAsOnDate) {
        this.iLoanOutstandingAsOnDate = iLoanOutstandingAsOnDate;
    }

    public void setiLW(int iLW) {
        this.iLW = iLW;
    }

    public void setiPastDue(int iPastDue) {
        this.iPastDue = iPastDue;
    }

    public void setiTotalClosureAmount(int iTotalClosureAmount) {
        this.iTotalClosureAmount = iTotalClosureAmount;
    }

    public void setiTotalDueAsOnDate(int iTotalDueAsOnDate) {
        this.iTotalDueAsOnDate = iTotalDueAsOnDate;
    }

    public void setiWeekInArrea(int iWeekInArrea) {
        this.iWeekInArrea = iWeekInArrea;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLoanPlace(String loanPlace) {
        this.loanPlace = loanPlace;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setsCustomerName(String sCustomerName) {
        this.sCustomerName = sCustomerName;
    }

    public void setsDisbursementDate(String sDisbursementDate) {
        this.sDisbursementDate = sDisbursementDate;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setsPaidDate(String sPaidDate) {
        this.sPaidDate = sPaidDate;
    }

    public void setsSpouseName(String sSpouseName) {
        this.sSpouseName = sSpouseName;
    }

    public void setsWorkingDate(String sWorkingDate) {
        this.sWorkingDate = sWorkingDate;
    }
}

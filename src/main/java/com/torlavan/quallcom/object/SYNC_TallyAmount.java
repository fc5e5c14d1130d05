/*
 * Mutable record pairing a String officer id and a String working date with nine int counts, one
 * per named denomination field, each reached only through its getter and setter. Nothing here
 * multiplies the counts out or sums them, so any total is computed by the caller.
 */
package com.torlavan.quallcom.object;

public class SYNC_TallyAmount {



    /**
     * The officer id is a String here, so it is stored and compared as text, not as a number.
     */
    private String sLoanOfficerID;
    private String sWorkingDate;
    /**
     * Counts default to 0 and take any int, negatives included, since the setters store values
     * unchecked; setiHundred(3) followed by getiHundred() yields 3, not 300.
     */
    private int iThousand;
    private int iFiveHundred;
    private int iHundred;
    private int iFifty;
    private int iTwenty;
    private int iTen;
    private int iFive;
    private int iTwo;
    private int iOne;

    public String getsLoanOfficerID() {
        return sLoanOfficerID;
    }

    public void setsLoanOfficerID(String sLoanOfficerID) {
        this.sLoanOfficerID = sLoanOfficerID;
    }

    public String getsWorkingDate() {
        return sWorkingDate;
    }

    public void setsWorkingDate(String sWorkingDate) {
        this.sWorkingDate = sWorkingDate;
    }

    public int getiThousand() {
        return iThousand;
    }

    public void setiThousand(int iThousand) {
        this.iThousand = iThousand;
    }

    public int getiFiveHundred() {
        return iFiveHundred;
    }

    public void setiFiveHundred(int iFiveHundred) {
        this.iFiveHundred = iFiveHundred;
    }

    public int getiHundred() {
        return iHundred;
    }

    public void setiHundred(int iHundred) {
        this.iHundred = iHundred;
    }

    public int getiFifty() {
        return iFifty;
    }

    public void setiFifty(int iFifty) {
        this.iFifty = iFifty;
    }

    public int getiTwenty() {
        return iTwenty;
    }

    public void setiTwenty(int iTwenty) {
        this.iTwenty = iTwenty;
    }

    public int getiTen() {
        return iTen;
    }

    public void setiTen(int iTen) {
        this.iTen = iTen;
    }

    public int getiFive() {
        return iFive;
    }

    public void setiFive(int iFive) {
        this.iFive = iFive;
    }

    public int getiTwo() {
        return iTwo;
    }

    public void setiTwo(int iTwo) {
        this.iTwo = iTwo;
    }

    public int getiOne() {
        return iOne;
    }

    public void setiOne(int iOne) {
        this.iOne = iOne;
    }




}

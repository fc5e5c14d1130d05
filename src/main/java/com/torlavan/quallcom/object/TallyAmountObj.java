/*
 * Mutable holder for nine int counts, one per named denomination field, each with its own getter
 * and setter and no checks. Unlike SYNC_TallyAmount it carries no officer id or working date, and
 * no method derives a total, so callers combine the counts themselves.
 */
package com.torlavan.quallcom.object;

public class TallyAmountObj {


    /**
     * Each count defaults to 0 and accepts any int, negatives included; a setter overwrites rather
     * than adds, so setiTen(2) then setiTen(5) leaves 5.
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

/*
 * Mutable row of a center name, a loan officer name, an int amount and an int center number, each
 * stored and returned unchanged by its accessor.
 */
package com.torlavan.quallcom.object;

public class TallyAmount_Object {
    private String sCenter;
    private String sLoanofficerName;
    /**
     * Amount is an int, so no fractional part fits and an unset amount reads 0.
     */
    private int iAmount;
    private int iCenterno;

    public String getsCenter() {
        return sCenter;
    }

    public void setsCenter(String sCenter) {
        this.sCenter = sCenter;
    }

    public int getiCenterno() {
        return iCenterno;
    }

    public void setiCenterno(int iCenterno) {
        this.iCenterno = iCenterno;
    }

    public String getsLoanofficerName() {
        return sLoanofficerName;
    }

    public void setsLoanofficerName(String sLoanofficerName) {
        this.sLoanofficerName = sLoanofficerName;
    }

    public int getiAmount() {
        return iAmount;
    }

    public void setiAmount(int iAmount) {
        this.iAmount = iAmount;
    }
}

/*
 * Holds seven int counters for one dashboard record. Each setter overwrites its field with no
 * check, and there are no getters, so the values cannot be read back through this class.
 */
package com.torlavan.quallcom.object;

public class AdminDashord {
    /**
     * Every counter starts at 0 until its setter runs, so an unset value cannot be told apart from
     * a real zero.
     */
    private int iAdvance;
    private int iAgainstCurrentDue;
    private int iAgainstPastDue;
    private int iAgainstTotal;
    private int iCurrentDue;
    private int iPastDue;
    private int iTotal;

    public void setiAdvance(int iAdvance) {
        this.iAdvance = iAdvance;
    }

    public void setiAgainstCurrentDue(int iAgainstCurrentDue) {
        this.iAgainstCurrentDue = iAgainstCurrentDue;
    }

    public void setiAgainstPastDue(int iAgainstPastDue) {
        this.iAgainstPastDue = iAgainstPastDue;
    }

    public void setiAgainstTotal(int iAgainstTotal) {
        this.iAgainstTotal = iAgainstTotal;
    }

    public void setiCurrentDue(int iCurrentDue) {
        this.iCurrentDue = iCurrentDue;
    }

    public void setiPastDue(int iPastDue) {
        this.iPastDue = iPastDue;
    }

    public void setiTotal(int iTotal) {
        this.iTotal = iTotal;
    }
}

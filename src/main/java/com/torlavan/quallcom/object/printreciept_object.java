/*
 * Mutable row of an int Sno, an int center number, a loan officer String and an int total, with
 * plain accessors and no checks.
 */
package com.torlavan.quallcom.object;

public class printreciept_object {

    private  int Sno;
    private  int centerNo;
    private String loanOfficer;
    /**
     * totalAmount is stored as given, not summed from anything here, and an unset total reads 0.
     */
    private int totalAmount;


    public int getSno() {
        return Sno;
    }

    public void setSno(int sno) {
        Sno = sno;
    }

    public int getCenterNo() {
        return centerNo;
    }

    public void setCenterNo(int centerNo) {
        this.centerNo = centerNo;
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
}

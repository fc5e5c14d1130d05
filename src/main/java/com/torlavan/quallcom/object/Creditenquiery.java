/*
 * Holds one person's data for a check, split into name parts, ids, dates, amounts and remarks. It
 * has setters only.
 */
package com.torlavan.quallcom.object;

public class Creditenquiery {
    /**
     * Both dates are raw strings, with no parsing or format check.
     */
    private String dateoflaondispercmnt;
    private String dateofregisrtation;
    private String firstname;
    /**
     * iAllotherMfiAmount, loanwithmfi, mfi and totalactivemfi are ints that default to 0, so unset
     * and zero look the same.
     */
    private int iAllotherMfiAmount;
    private String lastname;
    /**
     * Unlike the int amounts, loanamountapplied is a String, so it can hold text that is not a
     * number.
     */
    private String loanamountapplied;
    private int loanwithmfi;
    private int mfi;
    /**
     * middlename stays null if it is never set, since the class gives it no default.
     */
    private String middlename;
    private String remarks;
    private String sCustomerID;
    private String sGUID;
    private int totalactivemfi;

    public void setDateoflaondispercmnt(String dateoflaondispercmnt) {
        this.dateoflaondispercmnt = dateoflaondispercmnt;
    }

    public void setDateofregisrtation(String dateofregisrtation) {
        this.dateofregisrtation = dateofregisrtation;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setiAllotherMfiAmount(int iAllotherMfiAmount) {
        this.iAllotherMfiAmount = iAllotherMfiAmount;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setLoanamountapplied(String loanamountapplied) {
        this.loanamountapplied = loanamountapplied;
    }

    public void setLoanwithmfi(int loanwithmfi) {
        this.loanwithmfi = loanwithmfi;
    }

    public void setMfi(int mfi) {
        this.mfi = mfi;
    }

    public void setMiddlename(String middlename) {
        this.middlename = middlename;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setsCustomerID(String sCustomerID) {
        this.sCustomerID = sCustomerID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setTotalactivemfi(int totalactivemfi) {
        this.totalactivemfi = totalactivemfi;
    }
}

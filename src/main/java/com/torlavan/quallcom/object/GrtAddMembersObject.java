/*
 * Member row with age, amounts, ids, name and purpose, set through setters with no getters.
 */
package com.torlavan.quallcom.object;

public class GrtAddMembersObject {
    private int age;
    private int appliedLoan;
    /**
     * centerno and cid are ints here, so a value with leading zeros or letters cannot be stored,
     * unlike the String centerno in Assists_object.
     */
    private int centerno;
    private int cid;
    private String custNm;
    private String loanPurpose;
    private int outstanding;

    public void setAge(int age) {
        this.age = age;
    }

    public void setAppliedLoan(int appliedLoan) {
        this.appliedLoan = appliedLoan;
    }

    public void setCenterno(int centerno) {
        this.centerno = centerno;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public void setOutstanding(int outstanding) {
        this.outstanding = outstanding;
    }
}

/*
 * Record of one branch, tied to a parent bank by bankID. The setters store values unchanged.
 */
package com.torlavan.quallcom.object;

public class BankBranch {
    private int bankBranchID;
    /**
     * This is only an int key; nothing here checks that a matching Bank exists.
     */
    private int bankID;
    private String branchName;
    private String IFSCCode;

    public void setBankBranchID(int bankBranchID) {
        this.bankBranchID = bankBranchID;
    }

    public void setBankID(int bankID) {
        this.bankID = bankID;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }
}

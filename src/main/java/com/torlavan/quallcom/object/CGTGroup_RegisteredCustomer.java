/*
 * Record for one registered group member, filled field by field through setters and never read
 * back here.
 */
package com.torlavan.quallcom.object;

public class CGTGroup_RegisteredCustomer {
    /**
     * The field name has a double underscore, and so does its setter, setiCGTGroupMember__Age.
     * Calling code must match that spelling.
     */
    private int iCGTGroupMember__Age;
    /**
     * Despite the i prefix, this is a String, so the value is kept as text.
     */
    private String iCGTGroupMember_KYCstatus;
    /**
     * This int and the String iLoanPurpose below are set separately, and nothing keeps them in
     * step.
     */
    private int iCGTGroupMember_Loanpurpose;
    private String iLoanPurpose;
    private String povertyStatus;
    private String sCGTGroupMember_CGT_GUID;
    private String sCGTGroupMember_CustomerID;
    private String sCGTGroupMember_Name;

    public void setiCGTGroupMember__Age(int iCGTGroupMember__Age) {
        this.iCGTGroupMember__Age = iCGTGroupMember__Age;
    }

    public void setiCGTGroupMember_KYCstatus(String iCGTGroupMember_KYCstatus) {
        this.iCGTGroupMember_KYCstatus = iCGTGroupMember_KYCstatus;
    }

    public void setiCGTGroupMember_Loanpurpose(int iCGTGroupMember_Loanpurpose) {
        this.iCGTGroupMember_Loanpurpose = iCGTGroupMember_Loanpurpose;
    }

    public void setiLoanPurpose(String iLoanPurpose) {
        this.iLoanPurpose = iLoanPurpose;
    }

    public void setPovertyStatus(String povertyStatus) {
        this.povertyStatus = povertyStatus;
    }

    public void setsCGTGroupMember_CGT_GUID(String sCGTGroupMember_CGT_GUID) {
        this.sCGTGroupMember_CGT_GUID = sCGTGroupMember_CGT_GUID;
    }

    public void setsCGTGroupMember_CustomerID(String sCGTGroupMember_CustomerID) {
        this.sCGTGroupMember_CustomerID = sCGTGroupMember_CustomerID;
    }

    public void setsCGTGroupMember_Name(String sCGTGroupMember_Name) {
        this.sCGTGroupMember_Name = sCGTGroupMember_Name;
    }
}

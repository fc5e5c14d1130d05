/*
 * Registered member record filled through setters only; it has no getters.
 */
package com.torlavan.quallcom.object;

public class GroupMember_RegisteredCustomer {
    /**
     * The double underscore is part of both the field name and the setter name,
     * seteGMGroupMember__Age.
     */
    private int eGMGroupMember__Age;
    private String eGMGroupMember_CustomerID;
    /**
     * The int purpose and the String iLoanPurpose are separate fields and may be set to values
     * that disagree.
     */
    private int eGMGroupMember_Loanpurpose;
    private String eGMGroupMember_Name;
    private String iLoanPurpose;
    /**
     * sGUID is kept as a plain string with no format check.
     */
    private String sGUID;

    public void seteGMGroupMember__Age(int eGMGroupMember__Age) {
        this.eGMGroupMember__Age = eGMGroupMember__Age;
    }

    public void seteGMGroupMember_CustomerID(String eGMGroupMember_CustomerID) {
        this.eGMGroupMember_CustomerID = eGMGroupMember_CustomerID;
    }

    public void seteGMGroupMember_Loanpurpose(int eGMGroupMember_Loanpurpose) {
        this.eGMGroupMember_Loanpurpose = eGMGroupMember_Loanpurpose;
    }

    public void seteGMGroupMember_Name(String eGMGroupMember_Name) {
        this.eGMGroupMember_Name = eGMGroupMember_Name;
    }

    public void setiLoanPurpose(String iLoanPurpose) {
        this.iLoanPurpose = iLoanPurpose;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }
}

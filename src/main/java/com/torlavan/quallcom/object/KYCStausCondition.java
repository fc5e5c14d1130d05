/*
 * Bundles six int values for one KYC status condition, each stored through its own setter; the
 * class computes, checks and returns nothing itself.
 */
package com.torlavan.quallcom.object;

public class KYCStausCondition {
    /**
     * All six fields are primitive ints, so an object made with the default constructor holds 0 in
     * each until the matching setter runs.
     */
    private int iBD;
    private int iKYCStatusConditionID;
    private int iKYCStatusID;
    private int iPOA;
    private int iPOI;
    private int iRC;

    public void setiBD(int iBD) {
        this.iBD = iBD;
    }

    public void setiKYCStatusConditionID(int iKYCStatusConditionID) {
        this.iKYCStatusConditionID = iKYCStatusConditionID;
    }

    public void setiKYCStatusID(int iKYCStatusID) {
        this.iKYCStatusID = iKYCStatusID;
    }

    public void setiPOA(int iPOA) {
        this.iPOA = iPOA;
    }

    public void setiPOI(int iPOI) {
        this.iPOI = iPOI;
    }

    public void setiRC(int iRC) {
        this.iRC = iRC;
    }
}

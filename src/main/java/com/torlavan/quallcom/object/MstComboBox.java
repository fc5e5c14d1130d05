/*
 * Holds an int id with a String value, alongside loan-product fields and int ordering and deletion
 * markers, each stored by its own setter with no checks.
 */
package com.torlavan.quallcom.object;

public class MstComboBox {
    private int id;
    private int iLonaProductAmount;
    private int iMFIID;
    private int iMfiLoanproductID;
    /**
     * isDeleted is an int, not a boolean, and iSequence is stored as given; nothing here filters
     * deleted rows or sorts by sequence.
     */
    private int isDeleted;
    private int iSequence;
    private String sLoanProduct;
    private String value;

    public void setId(int id) {
        this.id = id;
    }

    public void setiLonaProductAmount(int iLonaProductAmount) {
        this.iLonaProductAmount = iLonaProductAmount;
    }

    public void setiMFIID(int iMFIID) {
        this.iMFIID = iMFIID;
    }

    public void setiMfiLoanproductID(int iMfiLoanproductID) {
        this.iMfiLoanproductID = iMfiLoanproductID;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setiSequence(int iSequence) {
        this.iSequence = iSequence;
    }

    public void setsLoanProduct(String sLoanProduct) {
        this.sLoanProduct = sLoanProduct;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

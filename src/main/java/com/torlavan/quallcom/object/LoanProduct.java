/*
 * Pairs the String iLoanProduct with the int iLoanProductID, each read and written through a plain
 * getter and setter with no checks.
 */
package com.torlavan.quallcom.object;

public class LoanProduct {
    private String iLoanProduct;
    private int iLoanProductID;

    public String getiLoanProduct() {
        return iLoanProduct;
    }

    public void setiLoanProduct(String iLoanProduct) {
        this.iLoanProduct = iLoanProduct;
    }

    public int getiLoanProductID() {
        return iLoanProductID;
    }

    public void setiLoanProductID(int iLoanProductID) {
        this.iLoanProductID = iLoanProductID;
    }
}

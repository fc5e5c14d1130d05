/*
 * Pairs a customer's String GUID with a name; both start null, and each setter stores its value
 * unchanged.
 */
package com.torlavan.quallcom.object;

public class LsCustomer {
    private String customerGUID;
    private String customerName;

    public void setCustomerGUID(String customerGUID) {
        this.customerGUID = customerGUID;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}

/*
 * Holds the name, the id and an int deleted marker for one bank row, each set through a plain
 * setter with no checks.
 */
package com.torlavan.quallcom.object;

public class Bank {
    private String bank;
    private int bank_id;
    private int isDeleted;

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBank_id(int bank_id) {
        this.bank_id = bank_id;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}

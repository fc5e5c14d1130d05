/*
 * Links a marks value to an income band running from minIncome to maxIncome. The order of the two
 * bounds, and whether bands overlap, are left to whoever fills the objects.
 */
package com.torlavan.quallcom.object;

public class MonthlyIncomeMarks {
    private int id;
    private int marks;
    private int maxIncome;
    private int minIncome;

    public void setId(int id) {
        this.id = id;
    }

    public void setMarks(int marks) {
        this.marks = marks;
    }

    public void setMaxIncome(int maxIncome) {
        this.maxIncome = maxIncome;
    }

    public void setMinIncome(int minIncome) {
        this.minIncome = minIncome;
    }
}

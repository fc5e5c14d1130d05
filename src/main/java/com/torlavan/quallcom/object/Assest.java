/*
 * Plain record of one item with a fractional mark, a name, an id and a deleted marker, filled
 * through setters only.
 */
package com.torlavan.quallcom.object;

public class Assest {
    private double assest_marks;
    private String assest_name;
    private int assestId;
    /**
     * This is an int rather than a boolean, so any value passed in is stored as is.
     */
    private int isDeleted;

    public void setAssest_marks(double assest_marks) {
        this.assest_marks = assest_marks;
    }

    public void setAssest_name(String assest_name) {
        this.assest_name = assest_name;
    }

    public void setAssestId(int assestId) {
        this.assestId = assestId;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}

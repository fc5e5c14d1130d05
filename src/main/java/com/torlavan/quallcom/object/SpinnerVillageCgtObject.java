/*
 * Mutable pair of an int village id and a String village name, set and read through plain
 * accessors; an unset id reads 0 and an unset name reads null.
 */
package com.torlavan.quallcom.object;

public class SpinnerVillageCgtObject {
    private int ivillageid;
    private String sVillageName;
    public int getIvillageid() {
        return ivillageid;
    }

    public void setIvillageid(int ivillageid) {
        this.ivillageid = ivillageid;
    }

    public String getsVillageName() {
        return sVillageName;
    }

    public void setsVillageName(String sVillageName) {
        this.sVillageName = sVillageName;
    }
}

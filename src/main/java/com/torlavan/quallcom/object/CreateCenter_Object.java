/*
 * Values for one center being created: an int id, a string number, an int day and a time kept as
 * text, all set without checks.
 */
package com.torlavan.quallcom.object;

public class CreateCenter_Object {
    private int centerID;
    private String centerno;
    private int day;
    private String time;

    public void setCenterID(int centerID) {
        this.centerID = centerID;
    }

    public void setCenterno(String centerno) {
        this.centerno = centerno;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

/*
 * Maps a range from minValue to maxValue onto the String pStatus; the setters store the bounds as
 * given, so their order is up to the caller.
 */
package com.torlavan.quallcom.object;

public class PovertyStatus {
    private int maxValue;
    private int minValue;
    private String pStatus;

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setpStatus(String pStatus) {
        this.pStatus = pStatus;
    }
}

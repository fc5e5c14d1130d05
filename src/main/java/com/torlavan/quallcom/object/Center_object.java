/*
 * Center row with an id, a name, a collection day, a meeting time and a village, filled through
 * setters only.
 */
package com.torlavan.quallcom.object;

public class Center_object {
    private String center;
    private int centerid;
    /**
     * collectionday is an int and meetingtime is a raw string; neither is range-checked or parsed.
     */
    private int collectionday;
    private String meetingtime;
    private int village;

    public void setCenter(String center) {
        this.center = center;
    }

    public void setCenterid(int centerid) {
        this.centerid = centerid;
    }

    public void setCollectionday(int collectionday) {
        this.collectionday = collectionday;
    }

    public void setMeetingtime(String meetingtime) {
        this.meetingtime = meetingtime;
    }

    public void setVillage(int village) {
        this.village = village;
    }
}

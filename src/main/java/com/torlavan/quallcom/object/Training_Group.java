/*
 * Mutable holder for a training group with two int ids, a name, a date and place for each of two
 * days, and one image String, all reached through plain accessors. Unlike SYNC_TrainingGroup it
 * keeps no coordinates, status or creator fields, and no method here fills one class from the
 * other.
 */
package com.torlavan.quallcom.object;

public class Training_Group {

    /**
     * GroupID and TrainingGroupID are separate ints with no link enforced; setting one leaves the
     * other at its own value, or 0 if never set.
     */
    private  int GroupID;
    private  int TrainingGroupID;
    private String GroupName;
    /**
     * Dates are unparsed Strings, and the setters store whatever text they are given.
     */
    private String Day1_Date;
    private String Day1_Place;
    private String Day2_Date;
    private String Day2_Place;
    private String sGRT_GroupImage;

    public String getsGRT_GroupImage() {
        return sGRT_GroupImage;
    }

    public void setsGRT_GroupImage(String sGRT_GroupImage) {
        this.sGRT_GroupImage = sGRT_GroupImage;
    }

    public int getGroupID() {
        return GroupID;
    }

    public void setGroupID(int groupID) {
        GroupID = groupID;
    }

    public int getTrainingGroupID() {
        return TrainingGroupID;
    }

    public void setTrainingGroupID(int trainingGroupID) {
        TrainingGroupID = trainingGroupID;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getDay1_Date() {
        return Day1_Date;
    }

    public void setDay1_Date(String day1Date) {
        Day1_Date = day1Date;
    }

    public String getDay1_Place() {
        return Day1_Place;
    }

    public void setDay1_Place(String day1Place) {
        Day1_Place = day1Place;
    }

    public String getDay2_Date() {
        return Day2_Date;
    }

    public void setDay2_Date(String day2Date) {
        Day2_Date = day2Date;
    }

    public String getDay2_Place() {
        return Day2_Place;
    }

    public void setDay2_Place(String day2Place) {
        Day2_Place = day2Place;
    }
}

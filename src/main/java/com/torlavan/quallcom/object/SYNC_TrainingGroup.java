/*
 * Mutable holder for one training group record: ids, a name, a date and place for each of two
 * days, a pair of coordinates per day, status and creator fields, and two image Strings, all set
 * and read through plain accessors. No method checks or links the fields, so the two days are
 * independent slots and nothing enforces that day 2 follows day 1.
 */
package com.torlavan.quallcom.object;

public class SYNC_TrainingGroup {

    /**
     * Ids are ints that default to 0, so a group never given an id reads back as 0.
     */
    private int iTGroupID;
    private String sTGroupName;
    /**
     * Dates are Strings with no parsing here; the format is whatever the setter receives.
     */
    private String sDay1_Date;
    private String sDay1_Place;
    private String sDay2_Date;
    private String sDay2_Place;
    private int iVillageID;
    private String sUserID;
    /**
     * Status is a bare int with no range check; the meaning of each value lives outside this
     * class.
     */
    private int iTGroupStatusID;
    private String sCreatedBy;
    private String sCreatedDate;

    /**
     * Despite the s prefix these coordinates are doubles, and an unset one reads 0.0.
     */
    private double sDay1latitude;
    /**
     * The longitude fields start with a capital S, so their accessors are getSday1longitude and
     * setSday1longitude, not getsDay1longitude; any name-based mapping must match that spelling.
     */
    private double  Sday1longitude;
    private double sDay2latitude;
    private  double Sday2longitude;
    /**
     * Image fields hold only a String; no file is opened or checked here.
     */
    private String sCGT_GroupImage;
    private String sGRT_GroupImage;

    public String getsCGT_GroupImage() {
        return sCGT_GroupImage;
    }

    public void setsCGT_GroupImage(String sCGT_GroupImage) {
        this.sCGT_GroupImage = sCGT_GroupImage;
    }

    public String getsGRT_GroupImage() {
        return sGRT_GroupImage;
    }

    public void setsGRT_GroupImage(String sGRT_GroupImage) {
        this.sGRT_GroupImage = sGRT_GroupImage;
    }

    public double getsDay1latitude() {
        return sDay1latitude;
    }

    public void setsDay1latitude(double sDay1latitude) {
        this.sDay1latitude = sDay1latitude;
    }

    public double getSday1longitude() {
        return Sday1longitude;
    }

    /**
     * The parameter is lower-case sday1longitude, so assigning without this. still reaches the
     * field Sday1longitude.
     */
    public void setSday1longitude(double sday1longitude) {
        Sday1longitude = sday1longitude;
    }

    public double getsDay2latitude() {
        return sDay2latitude;
    }

    public void setsDay2latitude(double sDay2latitude) {
        this.sDay2latitude = sDay2latitude;
    }

    public double getSday2longitude() {
        return Sday2longitude;
    }

    public void setSday2longitude(double sday2longitude) {
        Sday2longitude = sday2longitude;
    }

    public int getiTGroupID() {
        return iTGroupID;
    }

    public void setiTGroupID(int iTGroupID) {
        this.iTGroupID = iTGroupID;
    }

    public String getsTGroupName() {
        return sTGroupName;
    }

    public void setsTGroupName(String sTGroupName) {
        this.sTGroupName = sTGroupName;
    }

    public String getsDay1_Date() {
        return sDay1_Date;
    }

    public void setsDay1_Date(String sDay1_Date) {
        this.sDay1_Date = sDay1_Date;
    }

    public String getsDay1_Place() {
        return sDay1_Place;
    }

    public void setsDay1_Place(String sDay1_Place) {
        this.sDay1_Place = sDay1_Place;
    }

    public String getsDay2_Date() {
        return sDay2_Date;
    }

    public void setsDay2_Date(String sDay2_Date) {
        this.sDay2_Date = sDay2_Date;
    }

    public String getsDay2_Place() {
        return sDay2_Place;
    }

    public void setsDay2_Place(String sDay2_Place) {
        this.sDay2_Place = sDay2_Place;
    }

    public int getiVillageID() {
        return iVillageID;
    }

    public void setiVillageID(int iVillageID) {
        this.iVillageID = iVillageID;
    }

    public String getsUserID() {
        return sUserID;
    }

    public void setsUserID(String sUserID) {
        this.sUserID = sUserID;
    }

    public int getiTGroupStatusID() {
        return iTGroupStatusID;
    }

    public void setiTGroupStatusID(int iTGroupStatusID) {
        this.iTGroupStatusID = iTGroupStatusID;
    }

    public String getsCreatedBy() {
        return sCreatedBy;
    }

    public void setsCreatedBy(String sCreatedBy) {
        this.sCreatedBy = sCreatedBy;
    }

    public String getsCreatedDate() {
        return sCreatedDate;
    }

    public void setsCreatedDate(String sCreatedDate) {
        this.sCreatedDate = sCreatedDate;
    }
}

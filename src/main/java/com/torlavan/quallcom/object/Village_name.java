/*
 * Mutable record of a village holding an int id, a name, an int branch id, an int isDeleted value,
 * branch and district names, an int pincode and a state name, each behind a plain getter and
 * setter.
 */
package com.torlavan.quallcom.object;

public class Village_name {

    private  int  village_id;
    private  String village_Name;
    private  int branch_id;
    /**
     * isDeleted is an int, not a boolean, so it defaults to 0 and the class accepts any value
     * stored in it.
     */
    private  int isDeleted;
    private String Branch;
    /**
     * Pincode is held as an int, so any leading zero in its text form is lost and an unset pincode
     * reads 0.
     */
    private  int iPincode;
    private String District;
    private String state_name;

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String branch) {
        Branch = branch;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public int getiPincode() {
        return iPincode;
    }

    public void setiPincode(int iPincode) {
        this.iPincode = iPincode;
    }
    public int getVillage_id() {
        return village_id;
    }

    public void setVillage_id(int village_id) {
        this.village_id = village_id;
    }

    public String getVillage_Name() {
        return village_Name;
    }

    public void setVillage_Name(String village_Name) {
        this.village_Name = village_Name;
    }

    public int getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(int branch_id) {
        this.branch_id = branch_id;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}

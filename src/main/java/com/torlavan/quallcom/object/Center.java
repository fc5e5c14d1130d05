/*
 * Center record that, unlike most holders here, has getters for its id and name. The other three
 * fields can only be set.
 */
package com.torlavan.quallcom.object;

public class Center {
    private int center_id;
    private String center_name;
    private int iActiveCustomer;
    /**
     * isDeleted is an int flag stored as passed, and village_id is only an int key.
     */
    private int isDeleted;
    private int village_id;

    public int getCenter_id() {
        return center_id;
    }

    public void setCenter_id(int center_id) {
        this.center_id = center_id;
    }

    public String getCenter_name() {
        return center_name;
    }

    public void setCenter_name(String center_name) {
        this.center_name = center_name;
    }

    public void setiActiveCustomer(int iActiveCustomer) {
        this.iActiveCustomer = iActiveCustomer;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setVillage_id(int village_id) {
        this.village_id = village_id;
    }
}

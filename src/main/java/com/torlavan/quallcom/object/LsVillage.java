/*
 * Pairs an int villageID with a String villageName; both keep their defaults, 0 and null, until
 * set.
 */
package com.torlavan.quallcom.object;

public class LsVillage {
    private int villageID;
    private String villageName;

    public void setVillageID(int villageID) {
        this.villageID = villageID;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}

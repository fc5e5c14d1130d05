/*
 * Has the same four fields as CGTGroup but is a separate type, so values must be copied field by
 * field between them.
 */
package com.torlavan.quallcom.object;

public class GroupMember_Object {
    private int iGroupID;
    private String sGroupName;
    /**
     * This is an int despite its s prefix.
     */
    private int sVillageID;
    private String sVillageName;

    public void setiGroupID(int iGroupID) {
        this.iGroupID = iGroupID;
    }

    public void setsGroupName(String sGroupName) {
        this.sGroupName = sGroupName;
    }

    public void setsVillageID(int sVillageID) {
        this.sVillageID = sVillageID;
    }

    public void setsVillageName(String sVillageName) {
        this.sVillageName = sVillageName;
    }
}

/*
 * Pairs an int groupID with a String groupName, set only through setters; they default to 0 and
 * null.
 */
package com.torlavan.quallcom.object;

public class LsGroup {
    private int groupID;
    private String groupName;

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}

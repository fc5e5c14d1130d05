/*
 * Holds only a group name, set through one setter.
 */
package com.torlavan.quallcom.object;

public class GroupName {
    private String sGroupName;

    public void setsGroupName(String sGroupName) {
        this.sGroupName = sGroupName;
    }
}

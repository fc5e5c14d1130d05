/*
 * Pairs an int group id with its name. Both are set through setters and never read back here.
 */
package com.torlavan.quallcom.object;

public class Groupnameforcreditenquiery {
    private int groupid;
    private String groupname;

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }
}

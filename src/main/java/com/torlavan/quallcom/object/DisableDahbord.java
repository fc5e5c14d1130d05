/*
 * Holds one menu name string, set through its only setter.
 */
package com.torlavan.quallcom.object;

public class DisableDahbord {
    private String sTabletMenuName;

    public void setsTabletMenuName(String sTabletMenuName) {
        this.sTabletMenuName = sTabletMenuName;
    }
}

/*
 * Links one image name to an int group code and an int reference field. imageFor can be set but is
 * never read back.
 */
package com.torlavan.quallcom.object;

public class ImageTracKforCGTandGRT {
    private int iGroupCode;
    private String imageFor;
    /**
     * Despite the word Name, iRefFieldName is an int, and its getter returns that int.
     */
    private int iRefFieldName;
    private String sImageName;

    public int getiGroupCode() {
        return iGroupCode;
    }

    public void setiGroupCode(int iGroupCode) {
        this.iGroupCode = iGroupCode;
    }

    public void setImageFor(String imageFor) {
        this.imageFor = imageFor;
    }

    public int getiRefFieldName() {
        return iRefFieldName;
    }

    public void setiRefFieldName(int iRefFieldName) {
        this.iRefFieldName = iRefFieldName;
    }

    public String getsImageName() {
        return sImageName;
    }

    public void setsImageName(String sImageName) {
        this.sImageName = sImageName;
    }
}

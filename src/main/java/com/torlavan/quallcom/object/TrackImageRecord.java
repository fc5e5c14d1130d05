/*
 * Mutable holder of five String fields naming an image, a reference field, a sGUID, an image field
 * name and a rename target, all stored and returned unchanged with no file access.
 */
package com.torlavan.quallcom.object;

public class TrackImageRecord {
    private String sImageName;
    /**
     * Despite the i prefix this field is a String, so its getter and setter take and return text,
     * not an int.
     */
    private String iRefFieldImage;
    private String sGUID;
    private String sImageFieldName;
    private String sRenameImageName;

    public String getiRefFieldImage() {
        return iRefFieldImage;
    }

    public void setiRefFieldImage(String iRefFieldImage) {
        this.iRefFieldImage = iRefFieldImage;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public String getsImageName() {
        return sImageName;
    }

    public void setsImageName(String sImageName) {
        this.sImageName = sImageName;
    }

    public String getsImageFieldName() {
        return sImageFieldName;
    }

    public void setsImageFieldName(String sImageFieldName) {
        this.sImageFieldName = sImageFieldName;
    }

    public String getsRenameImageName() {
        return sRenameImageName;
    }

    public void setsRenameImageName(String sRenameImageName) {
        this.sRenameImageName = sRenameImageName;
    }
}

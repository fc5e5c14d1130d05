/*
 * A single process-wide instance, created on the first getInstance call, carries the registration
 * form's state between screens. That state covers which customer GUID to edit, the form's open
 * status, the save status, an image path, and the family member and existing loan lists.
 * GTR_Member clears it and UserRegistration reads the open status and GUID.
 */
package com.torlavan.quallcom;

import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;

import java.util.ArrayList;

/**
 * The registration state that one screen hands to the next.
 */
public class Singleton {
    /**
     * Created on first use; getInstance is synchronized, so two threads cannot each create one.
     */
    private static Singleton instance;
    private ArrayList<FamilyMembers> familymember;
    private ArrayList<ExistingLoanObj> existingloan;
    /**
     * UserRegistration loads a customer only when this is 2; the clear in GTR_Member sets it to 0.
     */
    private int iFormOpenStatus;
    private String sGUID;
    private int EditForKycStatus;
    private int EditForAssetsStatus;
    /**
     * Starts as "", and with the setter's check getsSaveStatus never returns null.
     */
    private String sSaveStatus = "";
    /**
     * ClearRegistrationSingelton does not reset this, so the path survives a clear.
     */
    private String ImagePath;

    public static synchronized Singleton getInstance() {
        if (instance == null) {
            instance = new Singleton();
        }
        return instance;
    }

    public void setFamilymember(ArrayList<FamilyMembers> familymember) {
        this.familymember = familymember;
    }

    public void setExistingloan(ArrayList<ExistingLoanObj> existingloan) {
        this.existingloan = existingloan;
    }

    public int getiFormOpenStatus() {
        return iFormOpenStatus;
    }

    public void setiFormOpenStatus(int iFormOpenStatus) {
        this.iFormOpenStatus = iFormOpenStatus;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public void setEditForKycStatus(int editForKycStatus) {
        EditForKycStatus = editForKycStatus;
    }

    public void setEditForAssetsStatus(int editForAssetsStatus) {
        EditForAssetsStatus = editForAssetsStatus;
    }

    public String getsSaveStatus() {
        return sSaveStatus;
    }

    /**
     * A null status is kept as "", since the data layer compares it.
     */
    public void setsSaveStatus(String sSaveStatus) {
        this.sSaveStatus = sSaveStatus == null ? "" : sSaveStatus;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }
}

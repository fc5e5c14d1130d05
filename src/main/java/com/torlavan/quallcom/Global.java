/*
 * Holds state that every screen shares for the life of the process: the signed-in user's name,
 * password, role, IDs and branch, and the GTR_Member screen's last spinner positions. Each value
 * starts as null or 0 until sign-in or setGlobalVal stores it. Nothing here saves the values, so a
 * new process starts empty again.
 */
package com.torlavan.quallcom;

import android.app.Application;

/**
 * The application: holds the signed-in user for every screen.
 */
public class Global extends Application {
    private String sGlobalUserName;
    private String sGlobalPassword;
    private String sGlobalRoleID;
    private String sGlobalUserID;
    /**
     * The name that Dasbord shows.
     */
    private String sGlobalUser;
    /**
     * An int, which GTR_Member passes to the loan officer query.
     */
    private int sGlobalUserBranchID;
    // the GRT screen's choices: spinner positions of loan officer, village, centre and group
    private int iGlobalLoanOfficer;
    private int iGlobalVillage;
    private int iGlobalCentre;
    private int iGlobalGroup;

    public String getsGlobalUserName() {
        return sGlobalUserName;
    }

    public void setsGlobalUserName(String sGlobalUserName) {
        this.sGlobalUserName = sGlobalUserName;
    }

    public String getsGlobalPassword() {
        return sGlobalPassword;
    }

    public void setsGlobalPassword(String sGlobalPassword) {
        this.sGlobalPassword = sGlobalPassword;
    }

    public String getsGlobalRoleID() {
        return sGlobalRoleID;
    }

    public void setsGlobalRoleID(String sGlobalRoleID) {
        this.sGlobalRoleID = sGlobalRoleID;
    }

    public String getsGlobalUserID() {
        return sGlobalUserID;
    }

    public void setsGlobalUserID(String sGlobalUserID) {
        this.sGlobalUserID = sGlobalUserID;
    }

    public String getsGlobalUser() {
        return sGlobalUser;
    }

    public void setsGlobalUser(String sGlobalUser) {
        this.sGlobalUser = sGlobalUser;
    }

    public int getsGlobalUserBranchID() {
        return sGlobalUserBranchID;
    }

    public void setsGlobalUserBranchID(int sGlobalUserBranchID) {
        this.sGlobalUserBranchID = sGlobalUserBranchID;
    }

    /**
     * Read when GTR_Member opens; the default 0 selects the first officer.
     */
    public int getiGlobalLoanOfficer() {
        return iGlobalLoanOfficer;
    }

    public void setiGlobalLoanOfficer(int iGlobalLoanOfficer) {
        this.iGlobalLoanOfficer = iGlobalLoanOfficer;
    }

    /**
     * Like the other positions, GTR_Member treats an out-of-range value as 0.
     */
    public int getiGlobalVillage() {
        return iGlobalVillage;
    }

    public void setiGlobalVillage(int iGlobalVillage) {
        this.iGlobalVillage = iGlobalVillage;
    }

    public int getiGlobalCentre() {
        return iGlobalCentre;
    }

    public void setiGlobalCentre(int iGlobalCentre) {
        this.iGlobalCentre = iGlobalCentre;
    }

    /**
     * Written only through setGlobalVal in the code shown.
     */
    public int getiGlobalGroup() {
        return iGlobalGroup;
    }

    public void setiGlobalGroup(int iGlobalGroup) {
        this.iGlobalGroup = iGlobalGroup;
    }
}

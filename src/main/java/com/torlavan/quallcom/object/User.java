/*
 * Holds one user as five String fields. sPassword and sUserName have setters only, so once set
 * they cannot be read back through this class, while role, user and user id have both getter and
 * setter; nothing is validated.
 */
package com.torlavan.quallcom.object;

public class User {
    private String sPassword;
    private String sRoleID;
    private String sUser;
    private String sUserID;
    private String sUserName;

    public void setsPassword(String sPassword) {
        this.sPassword = sPassword;
    }

    public String getsRoleID() {
        return sRoleID;
    }

    public void setsRoleID(String sRoleID) {
        this.sRoleID = sRoleID;
    }

    public String getsUser() {
        return sUser;
    }

    public void setsUser(String sUser) {
        this.sUser = sUser;
    }

    public String getsUserID() {
        return sUserID;
    }

    public void setsUserID(String sUserID) {
        this.sUserID = sUserID;
    }

    public void setsUserName(String sUserName) {
        this.sUserName = sUserName;
    }
}

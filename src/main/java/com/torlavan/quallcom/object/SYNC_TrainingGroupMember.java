/*
 * Mutable link record tying one member, by its String sGUID, to a training group through
 * iTGroupID, with two int attendance values and an int iLoanAppliedID, all exposed through plain
 * getters and setters. Nothing here checks that iTGroupID matches an existing group or that
 * attendance values stay within any set.
 */
package com.torlavan.quallcom.object;

public class SYNC_TrainingGroupMember {

    private int iTGroupMemberID;
    private int iTGroupID;
    private String sGUID;
    /**
     * Attendance is an int, not a boolean, so it defaults to 0 and accepts any value the caller
     * stores.
     */
    private int iAttendanceDay1;
    private int iAttendanceDay2;
    private int iLoanAppliedID;

    public int getiLoanAppliedID() {
        return iLoanAppliedID;
    }

    public void setiLoanAppliedID(int iLoanAppliedID) {
        this.iLoanAppliedID = iLoanAppliedID;
    }

    public int getiTGroupMemberID() {
        return iTGroupMemberID;
    }

    public void setiTGroupMemberID(int iTGroupMemberID) {
        this.iTGroupMemberID = iTGroupMemberID;
    }

    public int getiTGroupID() {
        return iTGroupID;
    }

    public void setiTGroupID(int iTGroupID) {
        this.iTGroupID = iTGroupID;
    }

    public String getsGUID() {
        return sGUID;
    }

    public void setsGUID(String sGUID) {
        this.sGUID = sGUID;
    }

    public int getiAttendanceDay1() {
        return iAttendanceDay1;
    }

    public void setiAttendanceDay1(int iAttendanceDay1) {
        this.iAttendanceDay1 = iAttendanceDay1;
    }

    public int getiAttendanceDay2() {
        return iAttendanceDay2;
    }

    public void setiAttendanceDay2(int iAttendanceDay2) {
        this.iAttendanceDay2 = iAttendanceDay2;
    }


}

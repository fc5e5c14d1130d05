/*
 * Holds a branch name and a working date, both stored as text; the date is not parsed.
 */
package com.torlavan.quallcom.object;

public class DashboardData {
    private String sBranchName;
    private String sWorkingDate;

    public void setsBranchName(String sBranchName) {
        this.sBranchName = sBranchName;
    }

    public void setsWorkingDate(String sWorkingDate) {
        this.sWorkingDate = sWorkingDate;
    }
}

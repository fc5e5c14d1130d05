/*
 * Holds one customer loan row, with its money values as floats and its identifiers and flags as
 * ints. Its dates, coordinates, place and user are Strings. The setters store each argument as
 * given and compute nothing, so balance, principal, interestPart and contributionPart are not
 * checked against one another here. The class never parses any of the date Strings.
 */
package com.torlavan.quallcom.object;

public class LsCustomerLoan {
    /**
     * float keeps about seven significant digits, so not every whole number above 16,777,216 can
     * be stored exactly. For example, 16,777,217 passed as a float arrives as 16,777,216, and
     * decimal fractions such as 0.1 are only approximations.
     */
    private float advance;
    private float balance;
    private String canceledBy;
    private String canceledDate;
    private int centerID;
    private String confirmationDate;
    private float contributionPart;
    private int customerLoanID;
    /**
     * EMI is an int while the other money fields are floats, so any fractional part of an
     * instalment is lost before setEMI is called.
     */
    private int EMI;
    private String EMIDueDate;
    private int groupID;
    private String GUID;
    private float interest;
    private float interestPart;
    /**
     * isNotEdited, isPaidFromWeb, isWorkingDayClosed and receiptFlag are ints, so any value is
     * kept rather than only two states.
     */
    private int isNotEdited;
    private int isPaidFromWeb;
    private int isWorkingDayClosed;
    /**
     * loanLat and loanLong are Strings that are never parsed to numbers here, so any text is
     * accepted.
     */
    private String loanLat;
    private String loanLong;
    private String loanPlace;
    /**
     * loanWeek is stored as given and not derived from EMIDueDate or workingDate.
     */
    private int loanWeek;
    private String paidDate;
    private float principal;
    private int receiptFlag;
    private String submitDate;
    private String userID;
    private int villageID;
    private String workingDate;

    public void setAdvance(float advance) {
        this.advance = advance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public void setCanceledBy(String canceledBy) {
        this.canceledBy = canceledBy;
    }

    public void setCanceledDate(String canceledDate) {
        this.canceledDate = canceledDate;
    }

    public void setCenterID(int centerID) {
        this.centerID = centerID;
    }

    public void setConfirmationDate(String confirmationDate) {
        this.confirmationDate = confirmationDate;
    }

    public void setContributionPart(float contributionPart) {
        this.contributionPart = contributionPart;
    }

    public void setCustomerLoanID(int customerLoanID) {
        this.customerLoanID = customerLoanID;
    }

    public void setEMI(int EMI) {
        this.EMI = EMI;
    }

    public void setEMIDueDate(String EMIDueDate) {
        this.EMIDueDate = EMIDueDate;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public void setInterest(float interest) {
        this.interest = interest;
    }

    public void setInterestPart(float interestPart) {
        this.interestPart = interestPart;
    }

    public void setIsNotEdited(int isNotEdited) {
        this.isNotEdited = isNotEdited;
    }

    public void setIsPaidFromWeb(int isPaidFromWeb) {
        this.isPaidFromWeb = isPaidFromWeb;
    }

    public void setIsWorkingDayClosed(int isWorkingDayClosed) {
        this.isWorkingDayClosed = isWorkingDayClosed;
    }

    public void setLoanLat(String loanLat) {
        this.loanLat = loanLat;
    }

    public void setLoanLong(String loanLong) {
        this.loanLong = loanLong;
    }

    public void setLoanPlace(String loanPlace) {
        this.loanPlace = loanPlace;
    }

    public void setLoanWeek(int loanWeek) {
        this.loanWeek = loanWeek;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public void setPrincipal(float principal) {
        this.principal = principal;
    }

    public void setReceiptFlag(int receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setVillageID(int villageID) {
        this.villageID = villageID;
    }

    public void setWorkingDate(String workingDate) {
        this.workingDate = workingDate;
    }
}

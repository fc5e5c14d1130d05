package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.CGTGroup;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.Center_object;
import com.torlavan.quallcom.object.KYCDocument;
import com.torlavan.quallcom.object.KYCStausCondition;
import com.torlavan.quallcom.object.LoanOfficer;
import com.torlavan.quallcom.object.MonthlyIncomeMarks;
import com.torlavan.quallcom.object.Village_name;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Data access over the local SQLite database. Query methods open dbPSC from dbHelper when it is
 * null, but write methods use dbPSC as it is, so it must already be set before any insert, update
 * or delete.
 */
public class DataProvider {

    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;
    /**
     * Every query method reuses this one cursor field, so an instance can serve only one query at
     * a time.
     */
    private Cursor cursor;

    /**
     * Only the two strings are bound. collday and villageid go into the SQL as numbers. The
     * binding order, meeting time then center name, follows the order of the ? marks.
     */
    public void CreateCenter(int villageid, String centername,
                             int collday, String meetingtime) {
        String sSql = "Insert into MSTCenter(MeetingTime,collectionday,Center,VillageId)"
                + "values("
                + "?,"
                + collday + "," + "?," + villageid
                + ")";
        dbPSC.execSQL(sSql, new Object[]{meetingtime, centername});
    }

    /**
     * Returns null if the query throws and an empty list if no center has this id. Android's
     * getColumnIndex ignores case, so "CenterID" finds the selected "centerid".
     */
    public ArrayList<Center_object> geteditcenter(int centerid) {

        String sSql = "select centerid,villageid,meetingtime,collectionday,center from MSTCenter where centerid = "
                + centerid;
        cursor = null;
        ArrayList<Center_object> objUsers = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<Center_object>();
                cursor.moveToFirst();
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // is skipped.
                while (cursor.isAfterLast() == false) {
                    Center_object oCenter = new Center_object();
                    oCenter.setCenterid(cursor.getInt(cursor
                            .getColumnIndex("CenterID")));
                    oCenter.setMeetingtime(cursor.getString(cursor
                            .getColumnIndex("MeetingTime")));
                    oCenter.setCollectionday(cursor.getInt(cursor
                            .getColumnIndex("CollectionDay")));
                    oCenter.setVillage(cursor.getInt(cursor
                            .getColumnIndex("VillageID")));
                    oCenter.setCenter(cursor.getString(cursor
                            .getColumnIndex("Center")));
                    objUsers.add(oCenter);
                    Log.e("Test", oCenter.toString());
                    cursor.moveToNext();
                }

                cursor.close();

            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in geteditcenter :: " + e.getMessage());
        }
        return objUsers;
    }

    /**
     * The bound values are the center name first, then the meeting time, matching the order of the
     * ? marks.
     */
    public void updateCenter(int centerid, int villageId, int colrday,
                             String centername, String meetiname) {
        String sSql = "Update MSTCenter set " + "collectionday=" + colrday
                + ",center=?" + ",villageid=" + villageId
                + "," + "meetingtime=?"
                + " where centerid=" + centerid;

        dbPSC.execSQL(sSql, new Object[]{centername, meetiname});
    }

    public void updateOutstandingAmount(int Outstadingamount, String guid) {
        String sSql = "Update Customer Set LoanMFIOutstandingSelf=" + Outstadingamount
                + " where GUID=?  ";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    public void updateCurrentStatus(int status, int guid) {
        String sSql = "Update Customer set  RegistrationStatus=" + status
                + " where GUID=" + guid;
        dbPSC.execSQL(sSql);
    }

    /**
     * Writes the same columns as uddateLoanApprovedData. This one moves the customer to
     * RegistrationStatus 7, and the approved variant moves it to 8 with CustomerStatus 2.
     */
    public void uddateLoanDisbData(int loanDisbAmt, int divBankID,
                                   String remark, String Cheque, int status, String guid) {
        String sSql = "Update Customer set "
                + "Loan_Disb_Remarks=?"
                + ",Loan_Disb_ChequeNo=?"
                + ",Loan_Disb_BankID="
                + divBankID
                + ",Loan_Disb_Amount="
                + loanDisbAmt
                + ",RegistrationStatus=7 "
                + " where GUID=?  ";
        dbPSC.execSQL(sSql, new Object[]{remark, Cheque, guid});
    }

    public void uddateLoanApprovedData(int loanDisbAmt, int divBankID,
                                       String remark, String Cheque, int status, String guid) {
        String sSql = "Update Customer set "
                + "Loan_Disb_Remarks=?"
                + ",Loan_Disb_ChequeNo=?"
                + ",Loan_Disb_BankID="
                + divBankID
                + ",Loan_Disb_Amount="
                + loanDisbAmt
                + ",RegistrationStatus=8,CustomerStatus=2 "
                + " where GUID=? ";
        dbPSC.execSQL(sSql, new Object[]{remark, Cheque, guid});
    }

    /**
     * Status 35 takes the group out of getCGTGroup, which lists only status 20. updateGroupStatus
     * puts it back.
     */
    public void saveGroupGrtCurrentStatusdata(int groupid) {

        String sSql = "Update trainingGroup set " + "CurrentStatus=35"
                + " where tgroupid=" + groupid + " ";
        dbPSC.execSQL(sSql);
    }

    public void attendanceFirstday(String guid, int groupid) {
        String sSql = "Update trainingGroupmember set " + "AttendanceDay1=1"
                + " where GUID=?" + " and TGroupid=" + groupid
                + "";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    public void attendanceSecondday(String guid, int groupid) {
        String sSql = "Update trainingGroupmember set " + "AttendanceDay2=1"
                + " where GUID=?" + " and TGroupid=" + groupid
                + "";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    /**
     * The query has no ORDER BY, so callers must not assume the income ranges come in any order.
     */
    public ArrayList<MonthlyIncomeMarks> getMonthlyIncomeMarks() {

        String sSql = "Select MIMID,MinIncome,MaxIncome,Marks from MSTMonthlyIncomeMarks";
        cursor = null;
        ArrayList<MonthlyIncomeMarks> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);

            if (cursor != null) {
                objUsers = new ArrayList<MonthlyIncomeMarks>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    MonthlyIncomeMarks ocategory = new MonthlyIncomeMarks();
                    ocategory.setMinIncome(cursor.getInt(cursor
                            .getColumnIndex("MinIncome")));
                    ocategory.setMaxIncome(cursor.getInt(cursor
                            .getColumnIndex("MaxIncome")));
                    ocategory
                            .setMarks(cursor.getInt(cursor.getColumnIndex("Marks")));
                    ocategory.setId(cursor.getInt(cursor.getColumnIndex("MIMID")));
                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

    /**
     * Stamps today's date as day-month-year without zero padding and with a trailing space.
     * Calendar.MONTH counts from 0, so March gives "…-3-…". marks is written in Java float form,
     * so 150 becomes "150.0".
     */
    public void SaveMeetingDataofGridLoanRepayment(float marks, String guid) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        String date = c.get(Calendar.DATE) + "-" + (month + 1) + "-" + year
                + " ";
        String sSql = "Update loanRepayment set " + "total=" + marks
                + ",IsEdited=1" + ",PaidDate='" + date + "'"
                + " where guid=? ";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    /**
     * Undoes SaveMeetingDataofGridLoanRepayment: total goes back to 0, IsEdited to 0 and PaidDate
     * to an empty string.
     */
    public void reverttheLoanRepayment( float marks,String guid)
    {
        String sSql = "Update loanRepayment set " + "total=0"
                + ",IsEdited=0" + ",PaidDate=''"
                + " where guid=? ";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }
    /**
     * saveState "I" inserts a new group with status 20 and returns its new id. "U" renames group
     * Tgroupid. Any other value changes nothing and returns Tgroupid unchanged. A null saveState
     * throws.
     */
    public int saveGroupData(int Tgroupid, String tgname, String tgremarks,
                             String saveState, int villageid, String userid) {
        int iGroupID = 0;
        if (saveState.equalsIgnoreCase("I")) {
            String sSql1 = "Insert into TrainingGroup(TGroupName,VillageID,currentstatus,IsDeleted,UserID,CreatedBy) "
                    + " Values(?,"
                    + villageid
                    + ",20,0,?,?)";

            dbPSC.execSQL(sSql1, new Object[]{tgname, userid, userid});

            cursor = null;
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // This assumes the row just inserted holds the highest UID. If no row comes back,
            // Tgroupid keeps the value passed in.
            String sSql3 = "Select Max(UID) from TrainingGroup ";
            cursor = dbPSC.rawQuery(sSql3, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    Tgroupid = cursor.getInt(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            // the new group takes its row id as group id
            String sSql2 = "Update TrainingGroup Set TGroupID = " + Tgroupid
                    + "  where UID = " + Tgroupid;
            dbPSC.execSQL(sSql2);

        } else if (saveState.equalsIgnoreCase("U")) {
            String sSql2 = "Update TrainingGroup Set TGroupName = ? where TGroupID = " + Tgroupid;
            // The stored name always gets one space appended.
            dbPSC.execSQL(sSql2, new Object[]{tgname + " "});
        }
        iGroupID = Tgroupid;
        return iGroupID;

    }

    /**
     * Only "I" does anything. It links the customer to group Tgroupid and sets the customer's
     * RegistrationStatus.
     */
    public int saveCustomerData(int Tgroupid, String tgname, String tgremarks,
                                String saveState, String customerid) {

        int iGroupID = 0;

        if (saveState.equalsIgnoreCase("I")) {

            String sSql12 = " Insert into trainingGroupMember"
                    + " (TGroupID,GUID)" + " values(" + Tgroupid + ",?)";

            dbPSC.execSQL(sSql12, new Object[]{customerid});
            // RegistrationStatus 20
            String sSql14 = "Update Customer set RegistrationStatus= 20 "
                    + " Where GUID=? ";
            dbPSC.execSQL(sSql14, new Object[]{customerid});

            cursor = null;
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // The returned id is the largest TGroupID in the whole table. It equals the passed
            // group only when that group is the newest.
            String sSql3 = "Select Max(TGroupID) from TrainingGroup ";
            cursor = dbPSC.rawQuery(sSql3, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    Tgroupid = cursor.getInt(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        }
        iGroupID = Tgroupid;
        return iGroupID;

    }

    /**
     * Lists this user's groups that have status 20 and are not deleted. Because of the left join,
     * a group without a matching village still appears, with a null village name.
     */
    public ArrayList<CGTGroup> getCGTGroup(String iUserID) {

        String sSql = "select TGroupID,TGroupName,mstvillage.village,mstvillage.villageid from TrainingGroup"
                + " left join mstvillage on TrainingGroup.villageid=mstvillage.villageid where currentstatus=20 and TrainingGroup.isDeleted=0  and TrainingGroup.UserID=?";

        cursor = null;
        ArrayList<CGTGroup> objUsers = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, new String[]{String.valueOf(iUserID)});

            if (cursor != null) {
                objUsers = new ArrayList<CGTGroup>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    CGTGroup ocategory = new CGTGroup();
                    ocategory.setiGroupID(cursor.getInt(cursor
                            .getColumnIndex("TGroupID")));
                    ocategory.setsGroupName(cursor.getString(cursor
                            .getColumnIndex("TGroupName")));
                    ocategory.setsVillageName(cursor.getString(cursor
                            .getColumnIndex("Village")));
                    ocategory.setsVillageID(cursor.getInt(cursor
                            .getColumnIndex("VillageID")));
                    objUsers.add(ocategory);
                    Log.e("Test", ocategory.toString());
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
        }
        return objUsers;
    }

    /**
     * Returns one entry per traininggroup row with this id. Returns null only if the query throws.
     */
    public ArrayList<CGTGroup_Attendance> getDateAndPlace(int groupid) {
        String sSql = "select day1_date,day1_place,day2_date,day2_place,CGT_GroupImage,CGT_GroupImage2 from traininggroup where Tgroupid="
                + groupid + " ";
        cursor = null;
        ArrayList<CGTGroup_Attendance> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<CGTGroup_Attendance>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    CGTGroup_Attendance ocategory = new CGTGroup_Attendance();

                    ocategory.setDay1date(cursor.getString(cursor
                            .getColumnIndex("Day1_Date")));
                    ocategory.setDay1place(cursor.getString(cursor
                            .getColumnIndex("Day1_Place")));
                    ocategory.setDay2date(cursor.getString(cursor
                            .getColumnIndex("Day2_Date")));
                    ocategory.setDay2place(cursor.getString(cursor
                            .getColumnIndex("Day2_Place")));
                    ocategory.setsCGTGroupImage(cursor.getString(cursor
                            .getColumnIndex("CGT_GroupImage")));
                    ocategory.setsCGTGroupImage2(cursor.getString(cursor
                            .getColumnIndex("CGT_GroupImage2")));

                    objUsers.add(ocategory);
                    Log.e("Test", ocategory.toString());
                    cursor.moveToNext();
                }

                cursor.close();

            }
        } catch (Exception e) {
            Log.e("DataProvider",
                    "Error in CGTGroup_Attendance :: " + e.getMessage());
        }
        return objUsers;
    }

    /**
     * Like the two-argument overload, but it also sets IsReadyToSubmit.
     */
    public void attendanceFirstday(String guid, int groupid,
                                   int readytosubmit) {
        String sSql = "Update trainingGroupmember set " + "AttendanceDay1=1,"
                + "IsReadyToSubmit=" + readytosubmit + " where GUID=?"
                + " and TGroupid=" + groupid + "";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    /**
     * The status is written as given. Compare updateCurrentStatus, which changes only
     * RegistrationStatus.
     */
    public void updateLoanApplied(int applyid, int status, String guid) {
        String sSql = "Update Customer set " + "LoanAppliedID=" + applyid + ", "
                + "RegistrationStatus=" + status + " where GUID=?";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    public void updateGroupStatus(int groupid) {
        String sSql = "Update TrainingGroup set CurrentStatus= 20 "
                + " Where Tgroupid=" + groupid + " ";
        dbPSC.execSQL(sSql);
    }

    public void attendanceSecondday(String guid, int groupid,
                                    int readytosubmit) {
        String sSql = "Update trainingGroupmember set " + "AttendanceDay2=1,"
                + "IsReadyToSubmit=" + readytosubmit + " where GUID=?"
                + " and TGroupid=" + groupid + "";
        dbPSC.execSQL(sSql, new Object[]{guid});
    }

    /**
     * Customers must be reset first. Their GUIDs are found through TrainingGroupMember, and those
     * rows are deleted by the next statement. In the reverse order no customer would be reset.
     */
    public void deleteGroupRecord(int Tgroupid) {
        String sSql14 = "Update Customer Set RegistrationStatus=30,LoanAppliedid=0 "
                + "Where GUID IN (Select GUID From TrainingGroupMember Where TGroupID="
                + Tgroupid + ")";
        dbPSC.execSQL(sSql14);
        String sSql11 = "delete "
                + " from traininggroupmember where Tgroupid=" + Tgroupid
                + "";
        dbPSC.execSQL(sSql11);

        String sSql12 = "delete " + " from traininggroup where Tgroupid="
                + Tgroupid + "";
        dbPSC.execSQL(sSql12);
    }

    /**
     * Renumbers group oldGroupID to Tgroupid, marks it deleted so getCGTGroup drops it, and names
     * its images after the new id. For example, 42 gives "42_CGTGroupImage.jpg" and
     * "42_CGTGroupImage2.jpg". Member rows keep oldGroupID.
     */
    public void updateTrainingGroupID(int Tgroupid, int oldGroupID) {
        String image = Tgroupid + "_CGTGroupImage.jpg";
        String image1 = Tgroupid + "_CGTGroupImage2.jpg";
        String sSql2 = "Update TrainingGroup set TGroupID=" + Tgroupid
                + ",IsDeleted=1,CGT_GroupImage='" + image + "',"
                + "CGT_GroupImage2='" + image1 + "' where TGroupID="
                + oldGroupID + " ";

        dbPSC.execSQL(sSql2);

    }

    /**
     * Removes the group and its members under both ids, so it covers rows left before and after
     * updateTrainingGroupID. Each delete stands alone, so their order does not matter.
     */
    public void deleteGroupAndmemberaftrupload(int newgroupid, int oldgroupid) {
        String delSql = "Delete from Traininggroup where tgroupid="
                + newgroupid;
        dbPSC.execSQL(delSql);
        delSql = "Delete from Traininggroupmember where tgroupid="
                + oldgroupid;
        dbPSC.execSQL(delSql);

        delSql = "Delete from Traininggroupmember where tgroupid="
                + newgroupid;
        dbPSC.execSQL(delSql);

        delSql = "Delete from traininggroup where tgroupid=" + oldgroupid;
        dbPSC.execSQL(delSql);
    }

    /**
     * Only officers linked to this branch through userbranch whose user is not disabled. The
     * officer id is read as a string.
     */
    public ArrayList<LoanOfficer> getLoanOfficer(int branchid) {

        String sSql = "Select LoanOfficerID,LoanOfficerName "
                + " from MSTLoanOfficer inner join userbranch on userbranch.userid=MSTLoanOfficer.loanofficerid"
                + " inner join users on "
                + " userbranch.userid=users.userid "
                + " where userbranch.branchid=" + branchid + " and users.isuserdisabled=0";

        cursor = null;
        ArrayList<LoanOfficer> objLoanOfficer = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);

            if (cursor != null) {
                objLoanOfficer = new ArrayList<LoanOfficer>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    LoanOfficer ocategory = new LoanOfficer();
                    ocategory.setsLoanOfficerID(cursor.getString(cursor
                            .getColumnIndex("LoanOfficerID")));
                    ocategory.setsLoanOfficerName(cursor.getString(cursor
                            .getColumnIndex("LoanOfficerName")));
                    objLoanOfficer.add(ocategory);
                    Log.e("Test", ocategory.toString());
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception e) {
            Log.e("DataProvider",
                    "Error in getLoanOfficer :: " + e.getMessage());
        }
        return objLoanOfficer;

    }

    /**
     * One row per distinct village among all of this user's groups, with no filter on status or
     * IsDeleted. The inner join drops groups whose village is not in MSTVillage.
     */
    public ArrayList<Village_name> getGrtVillage(String Userid) {
        String sSql = " select distinct( TrainingGroup.VillageID) as VillageID ,MSTVillage.village as Village from"
                + " TrainingGroup "
                + " inner join MSTVillage on MSTVillage.VillageID= TrainingGroup.VillageID where UserID=?";
        cursor = null;
        ArrayList<Village_name> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, new String[]{String.valueOf(Userid)});

            if (cursor != null) {
                objUsers = new ArrayList<Village_name>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    Village_name ocategory = new Village_name();
                    ocategory.setVillage_id(cursor.getInt(cursor
                            .getColumnIndex("VillageID")));
                    ocategory.setVillage_Name(cursor.getString(cursor
                            .getColumnIndex("Village")));

                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

    /**
     * Rows are ordered by KYCStatusID. POI, POA, RC and BD are read as integers.
     */
    public ArrayList<KYCStausCondition> getKYCStausCondition() {
        String sSql = " select KYCStatusConditionID,KYCStatusID,POI,POA,RC,BD from KYCStatusCondition order by KYCStatusID";
        cursor = null;
        ArrayList<KYCStausCondition> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<KYCStausCondition>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    KYCStausCondition ocategory = new KYCStausCondition();
                    ocategory.setiKYCStatusConditionID(cursor.getInt(cursor
                            .getColumnIndex("KYCStatusConditionID")));
                    ocategory.setiKYCStatusID(cursor.getInt(cursor
                            .getColumnIndex("KYCStatusID")));
                    ocategory.setiPOI(cursor.getInt(cursor
                            .getColumnIndex("POI")));
                    ocategory.setiPOA(cursor.getInt(cursor
                            .getColumnIndex("POA")));
                    ocategory.setiRC(cursor.getInt(cursor
                            .getColumnIndex("RC")));
                    ocategory.setiBD(cursor.getInt(cursor
                            .getColumnIndex("BD")));
                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

    /**
     * Returns the document field names with the POI flag set to 1. The POA and RC methods below
     * differ only in the flag they test.
     */
    public ArrayList<KYCDocument> getKYCPOIDocument() {
        String sSql = " Select KYCDocDBFieldName from KYCDocument inner join KYCDocConfiguration on"
                + " KYCDocConfiguration.KYCDocID=KYCDocument.KYCDocID where POI=1";
        cursor = null;
        ArrayList<KYCDocument> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<KYCDocument>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    KYCDocument ocategory = new KYCDocument();
                    ocategory.setsKYcDocFieldName(cursor.getString(cursor
                            .getColumnIndex("KYCDocDBFieldName")));
                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

    /**
     * Same as getKYCPOIDocument, but for documents with the POA flag set.
     */
    public ArrayList<KYCDocument> getKYCPOADocument() {
        String sSql = " Select KYCDocDBFieldName from KYCDocument inner join KYCDocConfiguration on"
                + " KYCDocConfiguration.KYCDocID=KYCDocument.KYCDocID where POA=1";
        cursor = null;
        ArrayList<KYCDocument> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<KYCDocument>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    KYCDocument ocategory = new KYCDocument();
                    ocategory.setsKYcDocFieldName(cursor.getString(cursor
                            .getColumnIndex("KYCDocDBFieldName")));
                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

    /**
     * Same as getKYCPOIDocument, but for documents with the RC flag set.
     */
    public ArrayList<KYCDocument> getKYCRCDocument() {
        String sSql = " Select KYCDocDBFieldName from KYCDocument inner join KYCDocConfiguration on"
                + " KYCDocConfiguration.KYCDocID=KYCDocument.KYCDocID where RC=1";
        cursor = null;
        ArrayList<KYCDocument> objUsers = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sSql, null);
            if (cursor != null) {
                objUsers = new ArrayList<KYCDocument>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    KYCDocument ocategory = new KYCDocument();
                    ocategory.setsKYcDocFieldName(cursor.getString(cursor
                            .getColumnIndex("KYCDocDBFieldName")));
                    objUsers.add(ocategory);
                    cursor.moveToNext();
                }

                cursor.close();

            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return objUsers;
    }

}

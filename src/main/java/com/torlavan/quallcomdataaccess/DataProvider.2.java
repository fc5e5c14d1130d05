package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.AdminDashord;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.DashboardData;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.LoanClosure_object;
import com.torlavan.quallcom.object.SpinnerLoan_Repayment;
import com.torlavan.quallcom.object.TallyAmountObj;
import com.torlavan.quallcom.object.TallyAmount_Object;
import java.util.ArrayList;

    /**
     * Reads rows from the app's SQLite database into lists of objects. Every method reuses the one
     * cursor field, setting it to null first, and opens dbPSC from dbHelper only when it is still
     * null.
     */
    public class DataProvider {
        private DatabaseHelper dbHelper;
        public SQLiteDatabase dbPSC;
        private Cursor cursor;


    public ArrayList<CGTGroup_Attendance> Attendancecountforupload(int tgrouid) {
        ArrayList<CGTGroup_Attendance> allcommunityGroups = null;
        cursor = null;
        CGTGroup_Attendance communityGroup;
        // One entry per member row of the group. With no ORDER BY, the order is whatever SQLite
        // returns.
        String query = "select AttendanceDay1,attendanceday2  from traininggroupmember where tgroupid=" + tgrouid;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(query, null);
            if (cursor != null) {
                allcommunityGroups = new ArrayList<CGTGroup_Attendance>();
                // On an empty result moveToFirst fails and isAfterLast is already true, so the
                // loop is skipped and an empty list is returned. Null comes back only when the
                // query itself throws before the list is created.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    communityGroup = new CGTGroup_Attendance();
                    communityGroup.setCgtgroup_Day1(cursor.getInt(cursor.getColumnIndex("AttendanceDay1")));
                    // The query selects lowercase attendanceday2, and this lookup still finds it
                    // because cursor column lookup ignores case. A name the query does not return
                    // gives index -1, getInt then throws, and the catch hands back the rows read
                    // so far.
                    communityGroup.setCgtgroup_Day2(cursor.getInt(cursor.getColumnIndex("AttendanceDay2")));
                    allcommunityGroups.add(communityGroup);
                    Log.e("Test", communityGroup.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
        }
        return allcommunityGroups;

    }

        public ArrayList<AdminDashord> getAdminDashbord() {
            ArrayList<AdminDashord> AllAdminDashbordobject = null;
            cursor = null;
            AdminDashord adminDashord;
            // Reads every row of AdminDashbord with no filter, giving one object per row.
            String query = " select CurrentDue,AgainstCurrentDue,PastDue,AgainstPastDue,Total,AgainstTotal,Advance from AdminDashbord";

            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();

                cursor = dbPSC.rawQuery(query, null);
                if (cursor != null) {
                    AllAdminDashbordobject = new ArrayList<AdminDashord>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        adminDashord = new AdminDashord();
                        adminDashord.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                        adminDashord.setiAgainstCurrentDue(cursor.getInt(cursor.getColumnIndex("AgainstCurrentDue")));
                        adminDashord.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                        adminDashord.setiAgainstPastDue(cursor.getInt(cursor.getColumnIndex("AgainstPastDue")));
                        adminDashord.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                        adminDashord.setiAgainstTotal(cursor.getInt(cursor.getColumnIndex("AgainstTotal")));
                        adminDashord.setiAdvance(cursor.getInt(cursor.getColumnIndex("Advance")));
                        AllAdminDashbordobject.add(adminDashord);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                System.out.println(e);
            }
            return AllAdminDashbordobject;
        }

        public ArrayList<LoanClosure_object> getloanclouser(String strGroup, int centerid) {
            ArrayList<LoanClosure_object> AllloanclouserObject = null;
            cursor = null;
            LoanClosure_object loanclouserObject;
            String query = "select isloanclosed,guid,customername,customerid,spousename,disbursementAmount,disbursementdate,GroupName,lw,loanoutstandingasondate,weekinarrear,pastdue,currentdue,totaldueasondate,advance,totalclosureamount,EMIDueDate,LCMW,MandateApproved from  loanclouser where  CenterID = " + centerid;
            String[] args = null;
            // A null, empty or blank group name returns every group in the center. Otherwise only
            // rows whose GroupName equals strGroup are returned, and strGroup is passed as a bound
            // argument.
            if (strGroup != null && strGroup.trim().length() > 0) {
                query += " and GroupName=? ";
                args = new String[]{strGroup};
            } else {
                query += "  ";
            }
            // Both branches leave trailing whitespace before this clause. Without the padding in
            // the else branch, an unfiltered query would read "CenterID = 7order by", which SQLite
            // rejects.
            query += "order by GroupName,customerid  ";

            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();

                cursor = dbPSC.rawQuery(query, args);
                if (cursor != null) {
                    AllloanclouserObject = new ArrayList<LoanClosure_object>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        loanclouserObject = new LoanClosure_object();
                        loanclouserObject.setGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                        loanclouserObject.setCid(cursor.getString(cursor.getColumnIndex("CustomerID")));
                        loanclouserObject.setCustomername(cursor.getString(cursor.getColumnIndex("CustomerName")));
                        loanclouserObject.setGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                        loanclouserObject.setSpousename(cursor.getString(cursor.getColumnIndex("SpouseName")));
                        loanclouserObject.setDisbdate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                        loanclouserObject.setGroupname(cursor.getString(cursor.getColumnIndex("GroupName")));
                        loanclouserObject.setDisbursementamt(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                        loanclouserObject.setLW(cursor.getInt(cursor.getColumnIndex("LW")));
                        loanclouserObject.setLoanoutdate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                        loanclouserObject.setWeekarrear(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                        loanclouserObject.setPastdue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                        loanclouserObject.setCurrentdue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                        loanclouserObject.setTotaldate(cursor.getInt(cursor.getColumnIndex("TotalDueAsOnDate")));
                        loanclouserObject.setAdvance(cursor.getInt(cursor.getColumnIndex("Advance")));
                        loanclouserObject.setIsClosed(cursor.getInt(cursor.getColumnIndex("IsLoanClosed")));
                        loanclouserObject.setTotalclosureamt(cursor.getInt(cursor.getColumnIndex("TotalClosureAmount")));
                        loanclouserObject.setsEMIDueDate(cursor.getString(cursor.getColumnIndex("EMIDueDate")));
                        loanclouserObject.setiLCMW(cursor.getInt(cursor.getColumnIndex("LCMW")));
                        loanclouserObject.setiMandateApproved(cursor.getInt(cursor.getColumnIndex("MandateApproved")));

                        AllloanclouserObject.add(loanclouserObject);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                Log.e("DataProvider", "Error in getloanclouser :: " + e.getMessage());
            }
            return AllloanclouserObject;

        }

        public ArrayList<SpinnerLoan_Repayment> getCenterIDforLoanClosureObjectData(String loanofficer, int villageID) {
            ArrayList<SpinnerLoan_Repayment> villageWiseCenterList = null;
            cursor = null;
            SpinnerLoan_Repayment SpinnerLoan_Repayment;
            // Distinct applies to the whole (CenterID, Center) row, not only to CenterID. The
            // WHERE tests MSTCenter columns, so closure rows with no matching center are dropped
            // despite the left join.
            String query = "select distinct(LoanClouser.CenterID) as CenterID,Center from LoanClouser left join MSTCenter on LoanClouser.CenterID=MSTCenter.CenterID where mstcenter.userid=? and MstCenter.VillageID=" + villageID + " order by center";
            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();
                // String.valueOf turns a null officer into the text "null", so the bound argument
                // is never null. The query then matches only a userid stored as that text.
                cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(loanofficer)});
                if (cursor != null) {
                    villageWiseCenterList = new ArrayList<SpinnerLoan_Repayment>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        SpinnerLoan_Repayment = new SpinnerLoan_Repayment();
                        SpinnerLoan_Repayment.setCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                        SpinnerLoan_Repayment.setsCenter(cursor.getString(cursor.getColumnIndex("Center")));
                        villageWiseCenterList.add(SpinnerLoan_Repayment);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                Log.e("DataProvider", "Error in getCenterIDforLoanRepaymentObjectData :: " + e.getMessage());

            }
            return villageWiseCenterList;
        }

        public ArrayList<DashboardData> getDasbordBranch(String userIDTemp) {
            ArrayList<DashboardData> DasbordBranch = null;
            cursor = null;
            DashboardData BranchObj;
            // A user whose BranchID has no MSTBranch row still yields a row, with a null branch
            // name.
            String query = "Select WorkingDate,Branch from UserBranch left join MSTBranch on UserBranch.BranchID=MSTBranch.BranchID where UserID=?";
            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();
                cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userIDTemp)});
                if (cursor != null) {
                    DasbordBranch = new ArrayList<DashboardData>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        BranchObj = new DashboardData();
                        BranchObj.setsBranchName(cursor.getString(cursor.getColumnIndex("Branch")));
                        BranchObj.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                        DasbordBranch.add(BranchObj);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
            }
            return DasbordBranch;
        }

        public ArrayList<FamilyMembers> getFamilyMemberInfo(String customerID) {
            ArrayList<FamilyMembers> AllCustomerFamilyMembersList = null;
            cursor = null;
            FamilyMembers objFamilyMembers;
            String query = "select MonthlyIncome, Gender,MemberID,MFirstName,MMiddleName,MLastName,RelationID,Age,IsSchooling,EducationID,IsEarning,OccupationID,MonthlyIncomeID,IsOld from CustomerFamilyMemberDetails Where Lower(GUID)=? ";
            // customerID must not be null. It is lowercased before the try, so a null throws out
            // of the method instead of being caught. Lowering both sides makes the GUID match
            // ignore case.
            String lowerCustomerID = customerID.toLowerCase();
            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();

                cursor = dbPSC.rawQuery(query, new String[]{lowerCustomerID});
                if (cursor != null) {
                    AllCustomerFamilyMembersList = new ArrayList<FamilyMembers>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        objFamilyMembers = new FamilyMembers();
                        objFamilyMembers.setName(cursor.getString(cursor.getColumnIndex("MFirstName")));
                        // A SQL NULL and the literal text "null", in any case, both become an
                        // empty middle name.
                        if (cursor.getString(cursor.getColumnIndex("MMiddleName")) != null && !cursor.getString(cursor.getColumnIndex("MMiddleName")).equalsIgnoreCase("null")) {
                            objFamilyMembers.setmName(cursor.getString(cursor.getColumnIndex("MMiddleName")));
                        } else {
                            objFamilyMembers.setmName("");
                        }
                        objFamilyMembers.setlName(cursor.getString(cursor.getColumnIndex("MLastName")));
                        objFamilyMembers.setGender(cursor.getString(cursor.getColumnIndex("Gender")));
                        objFamilyMembers.setRelationId(cursor.getInt(cursor.getColumnIndex("RelationID")));
                        objFamilyMembers.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                        objFamilyMembers.setIsSchooling(cursor.getInt(cursor.getColumnIndex("IsSchooling")));
                        objFamilyMembers.setEducationId(cursor.getInt(cursor.getColumnIndex("EducationID")));
                        objFamilyMembers.setIsEarning(cursor.getInt(cursor.getColumnIndex("IsEarning")));
                        objFamilyMembers.setOccuptionId(cursor.getInt(cursor.getColumnIndex("OccupationID")));
                        objFamilyMembers.setiMonthlyIncome(cursor.getInt(cursor.getColumnIndex("MonthlyIncomeID")));
                        objFamilyMembers.setiIncome(cursor.getInt(cursor.getColumnIndex("MonthlyIncome")));
                        objFamilyMembers.setIsFamilyMemberOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
                        AllCustomerFamilyMembersList.add(objFamilyMembers);
                        Log.e("Test", objFamilyMembers.toString());
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                System.out.println(e);
            }
            return AllCustomerFamilyMembersList;
        }

        public void sSaveTallyAmount(int sTthousand, int sTfivehundred, int sThundred, int sTfifty, int sTtwenty, int sTten, int sTfive, int sTtwo, int sTone, String userid) {
            String insertSql = "Update Currencydenomenation set Thousand=" + sTthousand + ",FiveHundred=" + sTfivehundred + ",Hundred=" + sThundred + ",Fifty=" + sTfifty + ",twenty=" + sTtwenty + ",Ten=" + sTten + ",Five=" + sTfive + ",Two=" + sTtwo + ",One=" + sTone + " where LoanOfficerID=?";
            // dbPSC is used as it is here, so one of the query methods must already have opened
            // it. If the officer has no row yet, nothing changes, and the first save has to go
            // through sInsertTallyAmount.
            dbPSC.execSQL(insertSql, new Object[]{String.valueOf(userid)});
        }

        public void sInsertTallyAmount(int sTthousand, int sTfivehundred, int sThundred, int sTfifty, int sTtwenty, int sTten, int sTfive, int sTtwo, int sTone, String userid) {
            String insertSql = "Insert into Currencydenomenation (Thousand,FiveHundred,Hundred,Fifty,twenty,Ten,Five,Two,One,LoanOfficerID) values(" + sTthousand + "," + sTfivehundred + "," + sThundred + "," + sTfifty + "," + sTtwenty + "," + sTten + "," + sTfive + "," + sTtwo + "," + sTone + ",?) ";
            // Each call adds a new row. getTallyAmountObjs returns one object per row found for
            // the officer, so repeated inserts show up as repeated entries.
            dbPSC.execSQL(insertSql, new Object[]{String.valueOf(userid)});
        }

        public ArrayList<TallyAmount_Object> gettallyamount(String userIDTemp) {
            ArrayList<TallyAmount_Object> AllTallyAmount_Object = null;
            cursor = null;
            TallyAmount_Object TallyAmountAmount;
            // For each center of this user, Total adds the sum of Total over repayments that are
            // both edited and uploaded to the sum of TotalClosureAmount over edited closures.
            // Ifnull turns a side with no rows into 0. For example, repayments of 500 and 300 plus
            // a closure of 1200 give 2000. A center with nothing edited sums to 0 and is dropped
            // by p.Total>0.
            String query = "  Select * From ( select Center,MSTCenter.CenterID as CenterID, (ifnull(LoanRepayment.Total,0) +  ifnull(LoanClouser.TotalC ,0))  as Total from MSTCenter  left join (Select centerID, Sum(Total) As Total From LoanRepayment  Where IsEdited=1 and IsUploaded=1  Group By CenterID) LoanRepayment on MSTCenter.CenterID=LoanRepayment.CenterID  left join (Select centerID, Sum(TotalClosureAmount) As TotalC From LoanClouser Where IsEdited=1 Group By CenterID) LoanClouser on MSTCenter.CenterID=LoanClouser.CenterID where  MSTCenter.UserID=? ) p where p.Total>0 ";
            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();
                cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userIDTemp)});
                if (cursor != null) {
                    AllTallyAmount_Object = new ArrayList<TallyAmount_Object>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        TallyAmountAmount = new TallyAmount_Object();
                        TallyAmountAmount.setiCenterno(cursor.getInt(cursor.getColumnIndex("CenterID")));
                        TallyAmountAmount.setsCenter(cursor.getString(cursor.getColumnIndex("Center")));
                        TallyAmountAmount.setiAmount(cursor.getInt(cursor.getColumnIndex("Total")));
                        AllTallyAmount_Object.add(TallyAmountAmount);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                Log.e("DataProvider", "Error in getAllTallyAmount_Object :: " + e.getMessage());
            }
            return AllTallyAmount_Object;
        }

        public ArrayList<TallyAmountObj> getTallyAmountObjs(String userID) {
            ArrayList<TallyAmountObj> talliesObj = null;
            cursor = null;
            TallyAmountObj tallyObj;
            // A NULL denomination column is read by getInt as 0.
            String query = " Select Thousand,FiveHundred,Hundred,Fifty,Twenty,Ten,Five,Two,One from Currencydenomenation where LoanOfficerID=?";
            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();
                cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userID)});
                if (cursor != null) {
                    talliesObj = new ArrayList<TallyAmountObj>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        tallyObj = new TallyAmountObj();
                        tallyObj.setiThousand(cursor.getInt(cursor.getColumnIndex("Thousand")));
                        tallyObj.setiFiveHundred(cursor.getInt(cursor.getColumnIndex("FiveHundred")));
                        tallyObj.setiHundred(cursor.getInt(cursor.getColumnIndex("Hundred")));
                        tallyObj.setiFifty(cursor.getInt(cursor.getColumnIndex("Fifty")));
                        tallyObj.setiTwenty(cursor.getInt(cursor.getColumnIndex("Twenty")));
                        tallyObj.setiTen(cursor.getInt(cursor.getColumnIndex("Ten")));
                        tallyObj.setiFive(cursor.getInt(cursor.getColumnIndex("Five")));
                        tallyObj.setiTwo(cursor.getInt(cursor.getColumnIndex("Two")));
                        tallyObj.setiOne(cursor.getInt(cursor.getColumnIndex("One")));
                        talliesObj.add(tallyObj);
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                System.out.println(e);
            }
            return talliesObj;
        }

        /**
         * Village comes first and officer second, the reverse of
         * getCenterIDforLoanClosureObjectData, so callers must not swap them.
         */
        public ArrayList<SpinnerLoan_Repayment> getCenterIDforLoanRepaymentObjectData(int villageID, String loanofficer) {
            ArrayList<SpinnerLoan_Repayment> villageWiseCenterList = null;
            cursor = null;
            SpinnerLoan_Repayment spinnerLoan_Repayment;
            String query = "select distinct(LoanRepayment.CenterID) as CenterID,Center from LoanRepayment left join " + "MSTCenter on LoanRepayment.CenterID=MSTCenter.CenterID where mstcenter.VillageID=" + villageID + " and mstcenter.userid=? order by center";

            try {
                if (dbPSC == null)
                    dbPSC = dbHelper.getDatabase();
                cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(loanofficer)});
                if (cursor != null) {
                    villageWiseCenterList = new ArrayList<SpinnerLoan_Repayment>();
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        spinnerLoan_Repayment = new SpinnerLoan_Repayment();
                        spinnerLoan_Repayment.setCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                        spinnerLoan_Repayment.setsCenter(cursor.getString(cursor.getColumnIndex("Center")));
                        villageWiseCenterList.add(spinnerLoan_Repayment);
                        Log.e("Test", spinnerLoan_Repayment.toString());
                        cursor.moveToNext();
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                Log.e("DataProvider", "Error in getCenterIDforLoanRepaymentObjectData :: " + e.getMessage());
            }
            return villageWiseCenterList;
        }
    }

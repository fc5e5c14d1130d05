package com.torlavan.quallcomdataaccess;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.BranchManagerDashbord;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.GroupName;
import com.torlavan.quallcom.object.LoanRepaymantObject;
import java.util.ArrayList;

/**
 * Reads and writes the "PSC" database. Every query method reassigns the one cursor field, so calls
 * on the same instance must not overlap.
 */
public class DataProvider {
    static final int DATABASE_VERSION = 1;

    static final String DATABASE_NAME = "PSC";

    private DatabaseHelper dbHelper;
    private Cursor cursor;
    private Context context;
    public SQLiteDatabase dbPSC;

    public DataProvider(Context c) {
        try {
            context = c;
            // Any failure while opening the database is swallowed and leaves dbPSC null. The read
            // methods test dbPSC for null before each query.
            dbPSC = DatabaseHelper.getInstance(context, DATABASE_NAME).getDatabase();
            cursor = null;
        } catch (Exception e) {
        }
    }

    public int getKycStatusCountForCGt(int Tgroupid) {
        // The filter on customer.kycstatus drops members without a matching customer. So this
        // counts only members of the group whose customer has KYCStatus 'R', matched on GUID
        // ignoring case.
        String query = "Select count(*) from traininggroupmember " +
                " left join customer on Upper(traininggroupmember.guid)=Upper(customer.guid)" +
                " where customer.kycstatus='R' and traininggroupmember.tgroupid=" + Tgroupid;
        cursor = null;
        int count = 0;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // count(*) yields a single row, so the loop reads that one value. If the query
                // fails, the method returns 0.
                while (!cursor.isAfterLast()) {
                    count = cursor.getInt(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return count;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
        }
        return count;
    }

    public ArrayList<CGTGroup_Attendance> getCgtgroup(int Tgroupid) {
        // Members are matched to customers on GUID ignoring case, and only customers with
        // RegistrationStatus 20 are returned. Value is the purpose label from the MstComboBox_N
        // rows with Flag 7, and it is null when LoanPurposeID has no such row.
        String query = "select Value,ExistingLoanCurrentOutstanding,ExistingLoanCurrentWeek,ExistingLoanAmount,LoanAppliedID ,firstname,middlename,lastname,loanpurposeid,Customer.Customerid,mstvillage.village,Customer.KYCStatus," +
                "Customer.PovertyStatus,Customer.guid,attendanceday1,attendanceday2,traininggroupmember.TGroupID from Customer left join mstvillage on mstvillage.villageid=Customer.villageid left join traininggroupmember on " +
                "  Upper(traininggroupmember.guid)=Upper(Customer.guid) " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                " where Tgroupid=" + Tgroupid + " and registrationstatus=20 ";

        // If the query itself fails, the result stays null. If reading a row fails, the caller
        // gets the rows read so far. A group with no matching members gives an empty list.
        ArrayList<CGTGroup_Attendance> arrayCgtgroup = null;
        CGTGroup_Attendance obgs;
        cursor = null;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, null);

            if (cursor != null) {
                arrayCgtgroup = new ArrayList<CGTGroup_Attendance>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    obgs = new CGTGroup_Attendance();
                    // A middle name that is null or the stored text "null" is left out. Two name
                    // parts are joined with three spaces and three parts with two spaces, e.g.
                    // "First   Last" versus "First  Middle  Last".
                    if ((cursor.getString(cursor.getColumnIndex("MiddleName")) == null) || (cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null"))) {
                        obgs.setCgtgroup_customername(cursor.getString(cursor.getColumnIndex("FirstName")) + "   " + cursor.getString(cursor.getColumnIndex("LastName")));
                    } else {
                        obgs.setCgtgroup_customername(cursor.getString(cursor.getColumnIndex("FirstName")) + "  " + cursor.getString(cursor.getColumnIndex("MiddleName")) + "  " + cursor.getString(cursor.getColumnIndex("LastName")));
                    }
                    obgs.setCgtgroup_loanpurpose(cursor.getInt(cursor.getColumnIndex("LoanPurposeID")));
                    obgs.setiLoanPurpose(cursor.getString(cursor.getColumnIndex("Value")));
                    // A customer id that reads as null, the text "null" or empty becomes "0".
                    if ((cursor.getString(cursor.getColumnIndex("CustomerID")) == null) || (cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("null")) || cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")) {
                        obgs.setCgtgroup_cid("0");
                    } else {
                        obgs.setCgtgroup_cid(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    }
                    obgs.setCgtgroup_outstanding(cursor.getInt(cursor.getColumnIndex("ExistingLoanCurrentOutstanding")));
                    obgs.setCgtgroup_loanamount(cursor.getInt(cursor.getColumnIndex("ExistingLoanAmount")));
                    obgs.setCgtgroup_loanweek(cursor.getInt(cursor.getColumnIndex("ExistingLoanCurrentWeek")));
                    obgs.setCgtgroup_village(cursor.getString(cursor.getColumnIndex("Village")));
                    obgs.setCgtgroup_Guid(cursor.getString(cursor.getColumnIndex("GUID")));
                    obgs.setCgtgroup_appliedloan(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));
                    obgs.setCgtgroup_Day1(cursor.getInt(cursor.getColumnIndex("AttendanceDay1")));
                    obgs.setCgtgroup_Day2(cursor.getInt(cursor.getColumnIndex("AttendanceDay2")));
                    obgs.setCgtgroup_KYCstatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
                    obgs.setPovertystatus(cursor.getString(cursor.getColumnIndex("PovertyStatus")));
                    obgs.setGroupid(cursor.getInt(cursor.getColumnIndex("TGroupID")));


                    arrayCgtgroup.add(obgs);
                    Log.e("Test", obgs.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return arrayCgtgroup;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllObject_cgt_group :: " + e.getMessage());
        }
        return arrayCgtgroup;
    }

    /**
     * Inserts one Customer row from the registration fields, then sets that row's GUID.
     */
    public void savePersonal_infodata(String sCustomerID, String sCity, String sAge, String sAgeAsOnYear, String sCustomer_Image, String sGuarantor_Image, String sImage_Path, int iLivingStatusID, int iMaritialStatusID, String sFirstName, String sMiddleName, String sLastName, String sHusbandFName, String sHusbandMName, String sHusbandLName, int iGuarantorID, String sGuarantorFName, String sGuarantorMName, String sGuarantorLName, String sDOB, String sContactNo, String sPhoneNo, int iReligionID, int iCasteID, int iEducationID, int iOccupationID, int iMonthlyIncomeID, int iLoanPurposeID, String sHouseNo, String sPlotNo, String sGaliNo, String sMohalla, String sRoad, String sPincode, int iVillageID, int iContactNoOwner, String sRegistrationDate, String isPhNo, String sCreatedBy, int ExistingLoanOutstanding, int ExistingLoanCurrentWeek, int ExistingLoanAmount, String sTabletID, double dLatCoordinatesReg, double dLongCoordinatesReg, String sregplace, String customerNickName, int Isold, String MobileVerifiedPin, int IsCustomerSaved, int iGurantorAge, String dGurantorDateOfBirth) {


        // CustomerStatusID is always written as 1. RegistrationStatus, IsDuplicate and
        // IsNumberValidated are always written as 0, and CreatedOn gets the current getDateTime()
        // value quoted in the SQL. Ids, loan figures, flags and coordinates are placed in the text
        // as numbers.
        String query = "Insert into Customer  (CustomerID,City,Age,AgeAsOnYear,Customer_Image,Guarantor_Image,Image_Path," +
                "LivingStatusID,MaritialStatusID,FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName," +
                "GuarantorID,GuarantorFName,GuarantorMName,GuarantorLName,DOB,ContactNo,ReligionID,CasteID,EducationID," +
                "OccupationID,MonthlyIncomeID,LoanPurposeID,HouseNo,PlotNo,GaliNo,Mohalla,Road,Pincode," +
                "VillageID,ContactNoOwner,CustomerStatusID,RegistrationStatus,CreatedOn,PhoneNo,CreatedBy,RegistrationDate,ExistingLoanCurrentOutstanding,ExistingLoanCurrentWeek,ExistingLoanAmount,TabletID,"
                + "UserID,IsDuplicate,LatCoordinatesRegistration,LongCoordinatesRegistration,RegPlace,CustomerNickName,IsOld,MobileVarifedPin,IsCustomerSaved,IsNumberValidated,GurantorAge,GuarantorDOB)" + "values(?,?,?,?,?,?,?," + iLivingStatusID + ""
                + "," + iMaritialStatusID + ",?,?,?,?,?,?," + iGuarantorID + ""
                + ",?,?,?,?,?,"
                + iReligionID + "," + iCasteID + "," + iEducationID + "," + iOccupationID + "," + iMonthlyIncomeID + "," + iLoanPurposeID + ""
                + ",?,?,?,?,?,?," + iVillageID + ""
                + "," + iContactNoOwner + ",1,0,'" + getDateTime() + "',?,"
                + "?,?," + ExistingLoanOutstanding + "," + ExistingLoanCurrentWeek + "," + ExistingLoanAmount + "" +
                ",?,?,0," + dLatCoordinatesReg + "," + dLongCoordinatesReg + ",?,?," + Isold + ",?," + IsCustomerSaved + ",0,"
                + iGurantorAge + ",?)";
        // text values are bound as "null" when missing, as the stored data expects
        Object[] args = new Object[]{String.valueOf(sCustomerID), String.valueOf(sCity), String.valueOf(sAge), String.valueOf(sAgeAsOnYear), String.valueOf(sCustomer_Image), String.valueOf(sGuarantor_Image), String.valueOf(sImage_Path),
                String.valueOf(sFirstName), String.valueOf(sMiddleName), String.valueOf(sLastName), String.valueOf(sHusbandFName), String.valueOf(sHusbandMName), String.valueOf(sHusbandLName),
                String.valueOf(sGuarantorFName), String.valueOf(sGuarantorMName), String.valueOf(sGuarantorLName), String.valueOf(sDOB), String.valueOf(sPhoneNo),
                String.valueOf(sHouseNo), String.valueOf(sPlotNo), String.valueOf(sGaliNo), String.valueOf(sMohalla), String.valueOf(sRoad), String.valueOf(sPincode),
                String.valueOf(isPhNo), String.valueOf(sCreatedBy), String.valueOf(sRegistrationDate),
                String.valueOf(sTabletID), String.valueOf(sCreatedBy),
                String.valueOf(sregplace), String.valueOf(customerNickName), String.valueOf(MobileVerifiedPin), String.valueOf(dGurantorDateOfBirth)};
        // The args must follow the question marks in order, 33 in all: sPhoneNo fills ContactNo,
        // isPhNo fills PhoneNo, and sCreatedBy is bound twice, once for CreatedBy and once for
        // UserID. Numeric values are written into the SQL text instead, so adding a column means
        // editing the column list, the values text and this array together.
        dbPSC.execSQL(query, args);
        // the new row's UID is also used as its GUID
        String sPrimaryLabel = getMaxRecord("Select max(UID) from Customer") + "";
        dbPSC.execSQL("Update Customer set GUID='" + sPrimaryLabel + "' where UID=" + sPrimaryLabel);
    }

    /**
     * Returns loan repayment rows filtered by group name, centre id, both or neither, sorted by
     * GroupName and then customerid.
     */
    public ArrayList<LoanRepaymantObject> getAlldataofLoanRepaymentObjectData(String groupName, int id) {
        String query = null;
        int cenId = Integer.valueOf(id);
        String[] params = null;

        // There are four filter cases. An empty name with id 0 reads every row. A name with an id
        // above 0 filters on both, a name alone filters on the name, and an id above 0 alone
        // filters on the centre. In every case a centre with even one uploaded row (IsUploaded =
        // 1) is left out entirely, not just its uploaded rows. groupName must not be null, since
        // its length is read.
        if (groupName.length() == 0 && id == 0) {
            query = "select customername,spousename,guid,customerid,disbursementAmount,disbursementdate,lw,loanoutstandingasondate,weekinarrear,pastdue,currentdue,due,advance,total,IsEdited,GroupName,EMIDueDate,EMI,MaxPayment,MandateApproved,LoanCollectionFrequency,NACHStatus,MobileNo from loanrepayment where centerid NOT IN (Select centerid from loanrepayment where IsUploaded = 1) " +
                    " order by GroupName,customerid " +
                    " ";
        } else if (groupName.length() > 0 && id > 0) {
            // The group name is bound as a parameter, while the centre id goes into the text as an
            // int.
            query = "select customername,spousename,guid,customerid,disbursementAmount,disbursementdate,lw,loanoutstandingasondate,weekinarrear,pastdue,currentdue,due,advance,total,IsEdited,Groupname,EMIDueDate,EMI,MaxPayment,MandateApproved,LoanCollectionFrequency,NACHStatus,MobileNo from loanrepayment where centerid NOT IN (Select centerid from loanrepayment where IsUploaded = 1) " +
                    " and Groupname=? and centerid=" + cenId + " order by GroupName,customerid ";
            params = new String[]{groupName};
        } else if (groupName.length() > 0) {
            query = "select customername,spousename,guid,customerid,disbursementAmount,disbursementdate,lw,loanoutstandingasondate,weekinarrear,pastdue,currentdue,due,advance,total,IsEdited,GroupName,EMIDueDate,EMI,MaxPayment,MandateApproved,LoanCollectionFrequency,NACHStatus,MobileNo from loanrepayment where centerid NOT IN (Select centerid from loanrepayment where IsUploaded = 1) " +
                    " and Groupname=? order by GroupName,customerid ";
            params = new String[]{groupName};
        } else if (id > 0) {
            query = "select customername,spousename,guid,customerid,disbursementAmount,disbursementdate,lw,loanoutstandingasondate,weekinarrear,pastdue,currentdue,due,advance,total,IsEdited,GroupName,EMIDueDate,EMI,MaxPayment,MandateApproved,LoanCollectionFrequency,NACHStatus,MobileNo from loanrepayment where centerid NOT IN (Select centerid from loanrepayment where IsUploaded = 1) " +
                    " and centerid=" + cenId + " order by GroupName,customerid ";
        }
        // As in the other readers, the result is null if the query fails and partial if reading a
        // row fails.
        ArrayList<LoanRepaymantObject> arrayLoanRepaymentsGetObject = null;
        LoanRepaymantObject objLoanRepayment;
        cursor = null;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();
            // params is null for the queries that have no question mark.
            cursor = dbPSC.rawQuery(query, params);
            if (cursor != null) {
                arrayLoanRepaymentsGetObject = new ArrayList<LoanRepaymantObject>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    objLoanRepayment = new LoanRepaymantObject();
                    objLoanRepayment.setCid(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    objLoanRepayment.setCustomername(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    objLoanRepayment.setSpousename(cursor.getString(cursor.getColumnIndex("SpouseName")));
                    objLoanRepayment.setDisbDate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                    objLoanRepayment.setGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                    objLoanRepayment.setDisbAmount(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                    objLoanRepayment.setLW(cursor.getInt(cursor.getColumnIndex("LW")));
                    objLoanRepayment.setLoanOutStandingAsOnDate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                    objLoanRepayment.setWeekInArrear(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                    objLoanRepayment.setPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    objLoanRepayment.setCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    objLoanRepayment.setDue(cursor.getInt(cursor.getColumnIndex("Due")));
                    objLoanRepayment.setAdvance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    objLoanRepayment.setTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    objLoanRepayment.setiIsEdited(cursor.getInt(cursor.getColumnIndex("IsEdited")));
                    objLoanRepayment.setGroupName(cursor.getString(cursor.getColumnIndex("GroupName")));
                    objLoanRepayment.setsEMIDueDate(cursor.getString(cursor.getColumnIndex("EMIDueDate")));
                    objLoanRepayment.setiEMI(cursor.getInt(cursor.getColumnIndex("EMI")));
                    objLoanRepayment.setiMaxPayment(cursor.getInt(cursor.getColumnIndex("MaxPayment")));
                    objLoanRepayment.setiMandateApproved(cursor.getInt(cursor.getColumnIndex("MandateApproved")));
                    objLoanRepayment.setiLoanCollectionFrequency(cursor.getInt(cursor.getColumnIndex("LoanCollectionFrequency")));
                    objLoanRepayment.setiNACHStatus(cursor.getInt(cursor.getColumnIndex("NACHStatus")));
                    objLoanRepayment.setsMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                    arrayLoanRepaymentsGetObject.add(objLoanRepayment);

                    cursor.moveToNext();
                }
                cursor.close();
            }
            return arrayLoanRepaymentsGetObject;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAlldataofLoanRepaymentObjectData :: " + e.getMessage());
        }
        return arrayLoanRepaymentsGetObject;
    }


    //--------------------------------------------------------- Group Name----------------------------------------------------------------------


    public ArrayList<GroupName> getGroupName(int centerID) {
        // Returns the distinct group names for one centre, sorted. Unlike the repayment list,
        // centres with uploaded rows are not excluded here.
        String query = "Select distinct(GroupName) From LoanRepayment Where CenterID=" + centerID + " order by GroupName";
        ArrayList<GroupName> ArrayGetGroupName = null;
        GroupName objGroupByGroupName;

        cursor = null;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, null);

            if (cursor != null) {
                ArrayGetGroupName = new ArrayList<GroupName>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    objGroupByGroupName = new GroupName();
                    objGroupByGroupName.setsGroupName(cursor.getString(cursor.getColumnIndex("GroupName")));
                    ArrayGetGroupName.add(objGroupByGroupName);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return ArrayGetGroupName;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
        }
        return ArrayGetGroupName;
    }

    //***************************************Is Edited Value *********************************************************************************

    public int getIseditedValue(int centerID) {
        // Counts the centre's rows marked IsEdited = 1. The result is 0 when there are none or on
        // error.
        String query = "select count(*) from loanrepayment where CenterID=" + centerID + " and isedited=1";
        int count = 0;
        cursor = null;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(query, null);

            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    count = cursor.getInt(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return count;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
        }
        return count;
    }

    //*****************************************trainingGroupFrom Date 1******************************************************************************

    public void traininggroupFordate1(int tgroupid, String day1_date, String day1_place, double latitudeDay1, double longitudeDay1) {

        // Only the date and place are bound, so a null date or place is stored as the text "null".
        // Coordinates and the group id are written as numbers, and no row changes if the group id
        // matches none.
        String query = "Update trainingGroup set day1_date=?,day1_place=?,latitudeDay1=" + latitudeDay1 + ",longitudeDay1=" + longitudeDay1 + " where TGroupid=" + tgroupid;
        dbPSC.execSQL(query, new Object[]{String.valueOf(day1_date), String.valueOf(day1_place)});
    }


    //*****************************************trainingGroupFrom Date 2******************************************************************************

    public void traininggroupFordate2(int tgroupid, String day2_date, String day2_place, double latitudeDay2, double longitudeDay2) {

        // Same rules as day 1, applied to the day 2 columns.
        String query = "Update trainingGroup set day2_date=?,day2_place=?,latitudeDay2=" + latitudeDay2 + ",longitudeDay2=" + longitudeDay2 + " where TGroupid=" + tgroupid;

        dbPSC.execSQL(query, new Object[]{String.valueOf(day2_date), String.valueOf(day2_place)});
    }

    public ArrayList<BranchManagerDashbord> getBranchManagerDashbord() {
        ArrayList<BranchManagerDashbord> ArrayGetBranchManagerDashbord = null;
        BranchManagerDashbord objBranchManagerDashbord;
        // Reads every row of BranchManagerDashbord, with no ordering.
        String Query = " select Customers,CustomersCollected,Meetings,MeetingsAttended,CustomersArrear,ArrearCleared,CustomerPar,ParCleared,CurrentDue,AgainstCurrentDue,PastDue,AgainstPastDue,Total,AgainstTotal,Advance from BranchManagerDashbord";
        cursor = null;
        try {
            if (dbPSC == null) dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(Query, null);
            if (cursor != null) {
                ArrayGetBranchManagerDashbord = new ArrayList<BranchManagerDashbord>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    objBranchManagerDashbord = new BranchManagerDashbord();
                    objBranchManagerDashbord.setiCustomers(cursor.getInt(cursor.getColumnIndex("Customers")));
                    objBranchManagerDashbord.setiCustomersCollected(cursor.getInt(cursor.getColumnIndex("CustomersCollected")));
                    objBranchManagerDashbord.setiMeetings(cursor.getInt(cursor.getColumnIndex("Meetings")));
                    objBranchManagerDashbord.setiMeetingsAttended(cursor.getInt(cursor.getColumnIndex("MeetingsAttended")));
                    objBranchManagerDashbord.setiCustomersArrear(cursor.getInt(cursor.getColumnIndex("CustomersArrear")));
                    objBranchManagerDashbord.setiArrearCleared(cursor.getInt(cursor.getColumnIndex("ArrearCleared")));
                    objBranchManagerDashbord.setiCustomerPar(cursor.getInt(cursor.getColumnIndex("CustomerPar")));
                    objBranchManagerDashbord.setiParCleared(cursor.getInt(cursor.getColumnIndex("ParCleared")));
                    objBranchManagerDashbord.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    objBranchManagerDashbord.setiAgainstCurrentDue(cursor.getInt(cursor.getColumnIndex("AgainstCurrentDue")));
                    objBranchManagerDashbord.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    objBranchManagerDashbord.setiAgainstPastDue(cursor.getInt(cursor.getColumnIndex("AgainstPastDue")));
                    objBranchManagerDashbord.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    objBranchManagerDashbord.setiAgainstTotal(cursor.getInt(cursor.getColumnIndex("AgainstTotal")));
                    objBranchManagerDashbord.setiAdvance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    ArrayGetBranchManagerDashbord.add(objBranchManagerDashbord);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return ArrayGetBranchManagerDashbord;
        } catch (Exception e) {
            // Errors here go to standard output rather than the log. The result is null if the
            // query fails and partial if reading a row fails.
            System.out.println(e);
        }
        return ArrayGetBranchManagerDashbord;
    }
}

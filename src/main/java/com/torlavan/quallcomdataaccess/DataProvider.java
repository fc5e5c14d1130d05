package com.torlavan.quallcomdataaccess;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Singleton;
import com.torlavan.quallcom.Validation;
import com.torlavan.quallcom.object.BranchManagerDashbord;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.DisableDahbord;
import com.torlavan.quallcom.object.GroupName;
import com.torlavan.quallcom.object.Groupnameforcreditenquiery;
import com.torlavan.quallcom.object.ImageTracKforCGTandGRT;
import com.torlavan.quallcom.object.KYCDocument;
import com.torlavan.quallcom.object.LoanOfficerDashBoard;
import com.torlavan.quallcom.object.LoanRepaymantObject;
import com.torlavan.quallcom.object.LoanofficerdashBoardData;
import com.torlavan.quallcom.object.LsCenter;
import com.torlavan.quallcom.object.LsCustomer;
import com.torlavan.quallcom.object.LsCustomerLoan;
import com.torlavan.quallcom.object.LsGroup;
import com.torlavan.quallcom.object.LsVillage;
import com.torlavan.quallcom.object.MSTBranch;
import com.torlavan.quallcom.object.PovertyStatus;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.TrackImageRecord;
import com.torlavan.quallcom.object.User;
import com.torlavan.quallcom.object.Village_name;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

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

    /**
     * Returns null if the query throws, and an empty list when no enabled user matches; callers
     * must tell the two apart.
     */
    public ArrayList<User> getUsers(String sUserName, String sPassword) {
        ArrayList<User> objUsers = null;
        User objUser = null;

        // user name and password are bound as query arguments
        String sQueryss = "select UserID,UserName,Password,RoleID,Name from Users where " +
                "Lower(UserName)=? " +
                " and Password= ?  and IsUserDisabled=0  ";
        // Both sides are lowered, so the user name matches case-insensitively while the password
        // must match exactly.
        String sUserNameLower = sUserName.toLowerCase();

        cursor = null;
        try {
            // The database is opened on first use and the same handle is reused by every later
            // call.
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            // String.valueOf turns a null password into the text "null", so the query never binds
            // a null argument.
            cursor = dbPSC.rawQuery(sQueryss, new String[]{sUserNameLower, String.valueOf(sPassword)});
            if (null != cursor) {
                objUsers = new ArrayList<User>();
                // On an empty cursor isAfterLast is already true after moveToFirst, so no User is
                // built.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objUser = new User();
                    // Column indexes 0 to 4 follow the order of the select list.
                    objUser.setsUserID(cursor.getString(0));
                    objUser.setsUserName(cursor.getString(1));
                    objUser.setsPassword(cursor.getString(2));
                    objUser.setsRoleID(cursor.getString(3));
                    objUser.setsUser(cursor.getString(4));
                    objUsers.add(objUser);
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAdmin :: " + e.getMessage());
        }
        return objUsers;
    }


    /**
     * Returns menus with TabletMenuID up to 6; getDisableSynDahbords returns the rest, so together
     * they cover every ID.
     */
    public ArrayList<DisableDahbord> getDisableDahbords(String sRoleID){
        ArrayList<DisableDahbord> objDisableDahbordsMenu = null;
        DisableDahbord objDisableDahbords = null;
        // role id is bound as a query argument
        String querysss=" Select TabletMenu.TabletMenuName from TabletMenuRole INNER JOIN TabletMenu ON TabletMenu.TabletMenuID = TabletMenuRole.TabletMenuID " +
                "where Lower(TabletMenuRole.RoleID) = ? and TabletMenu.TabletMenuID <= 6";
        // Lowered to match Lower(TabletMenuRole.RoleID) in the query.
        String sRoleIDLower = sRoleID.toLowerCase();

        cursor = null;
        try{
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(querysss, new String[]{sRoleIDLower});
            if (cursor != null) {
                objDisableDahbordsMenu=new ArrayList<DisableDahbord>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objDisableDahbords = new DisableDahbord();
                    objDisableDahbords.setsTabletMenuName(cursor.getString(cursor.getColumnIndex("TabletMenuName")));
                    objDisableDahbordsMenu.add(objDisableDahbords);
                }

                cursor.close();
            }
        }catch (Exception e){
            System.out.println(e);
        }

        return objDisableDahbordsMenu;
    }

    /**
     * Returns menus with TabletMenuID above 6, the complement of getDisableDahbords.
     */
    public ArrayList<DisableDahbord> getDisableSynDahbords(String sRoleID){
        ArrayList<DisableDahbord> objDisableDahbordsMenu = null;
        DisableDahbord objDisableDahbords = null;
        // role id is bound as a query argument
        String querysss=" Select TabletMenu.TabletMenuName from TabletMenuRole INNER JOIN TabletMenu ON TabletMenu.TabletMenuID = TabletMenuRole.TabletMenuID " +
                "where Lower(TabletMenuRole.RoleID) = ? and TabletMenu.TabletMenuID > 6";
        String sRoleIDLower = sRoleID.toLowerCase().toString();

        cursor = null;
        try{
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(querysss, new String[]{sRoleIDLower});
            if (cursor != null) {
                objDisableDahbordsMenu=new ArrayList<DisableDahbord>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objDisableDahbords = new DisableDahbord();
                    objDisableDahbords.setsTabletMenuName(cursor.getString(cursor.getColumnIndex("TabletMenuName")));
                    objDisableDahbordsMenu.add(objDisableDahbords);
                }

                cursor.close();
            }
        }catch (Exception e){
            System.out.println(e);
        }

        return objDisableDahbordsMenu;
    }

    public ArrayList<SYNC_CustomerFamilyMemberDetails> getExportCustomerFamilyMemberDetailsData(int iTgroupId) {
        ArrayList<SYNC_CustomerFamilyMemberDetails> arrSYNC_CustomerFamilyMemberDetails = null;
        String sSQL = "select CustomerFamilyMemberDetails.MemberID,"
                + "CustomerFamilyMemberDetails.GUID,"
                + "CustomerFamilyMemberDetails.MFirstName,"
                + "CustomerFamilyMemberDetails.MMiddleName,"
                + "CustomerFamilyMemberDetails.MLastName,"
                + "CustomerFamilyMemberDetails.RelationID,"
                + "CustomerFamilyMemberDetails.Age,"
                + "CustomerFamilyMemberDetails.IsSchooling,"
                + "CustomerFamilyMemberDetails.EducationID,"

                + "CustomerFamilyMemberDetails.IsEarning," +
                "CustomerFamilyMemberDetails.OccupationID," +
                "CustomerFamilyMemberDetails.MonthlyIncomeID," +
                "CustomerFamilyMemberDetails.Gender from " +
                "CustomerFamilyMemberDetails "
                + "INNER JOIN Customer On Upper(CustomerFamilyMemberDetails.GUID) = Upper(Customer.GUID) "
                + "INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) = Upper(Customer.GUID) "
                + "INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID "
                + "where TrainingGroup.TGroupID=" + iTgroupId
                + " ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSQL, null);
            if (cursor != null) {
                arrSYNC_CustomerFamilyMemberDetails = new ArrayList<SYNC_CustomerFamilyMemberDetails>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_CustomerFamilyMemberDetails objSYNC_CustomerFamilyMemberDetails = new SYNC_CustomerFamilyMemberDetails();
                    objSYNC_CustomerFamilyMemberDetails.setiMemberID(cursor.getInt(0));
                    objSYNC_CustomerFamilyMemberDetails.setsGUID(cursor.getString(1));
                    objSYNC_CustomerFamilyMemberDetails.setsMFirstName(cursor.getString(2));
                    objSYNC_CustomerFamilyMemberDetails.setsMMiddleName(cursor.getString(3));
                    objSYNC_CustomerFamilyMemberDetails.setsMLastName(cursor.getString(4));
                    objSYNC_CustomerFamilyMemberDetails.setiRelationID(cursor.getInt(5));
                    objSYNC_CustomerFamilyMemberDetails.setiAge(cursor.getInt(6));
                    objSYNC_CustomerFamilyMemberDetails.setiIsSchooling(cursor.getInt(7));
                    objSYNC_CustomerFamilyMemberDetails.setiEducationID(cursor.getInt(8));
                    objSYNC_CustomerFamilyMemberDetails.setiIsEarning(cursor.getInt(9));
                    objSYNC_CustomerFamilyMemberDetails.setiOccupationID(cursor.getInt(10));
                    objSYNC_CustomerFamilyMemberDetails.setiMonthlyIncomeID(cursor.getInt(11));
                    objSYNC_CustomerFamilyMemberDetails.setiGender(cursor.getInt(12));
                    arrSYNC_CustomerFamilyMemberDetails.add(objSYNC_CustomerFamilyMemberDetails);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportCustomerFamilyMemberDetailsData :: " + ex.getMessage());
        }

        return arrSYNC_CustomerFamilyMemberDetails;
    }

    public ArrayList<SYNC_CustomerExistingLoanDetails> getExportCurrentREGCustomerExistingLoanDetailData(String sGUID) {
        ArrayList<SYNC_CustomerExistingLoanDetails> arrSYNC_CustomerExistingLoanDetails = null;

        String sSQL = "select CustomerExistingLoanDetail.ExistingLoanID,"
                + "CustomerExistingLoanDetail.GUID,"
                + "CustomerExistingLoanDetail.LoanAmount,"
                + "CustomerExistingLoanDetail.LoanPurposeID,"
                + "CustomerExistingLoanDetail.MFIID,"
                + "CustomerExistingLoanDetail.OutStandingAmount from CustomerExistingLoanDetail "
                + "INNER JOIN Customer On Upper(CustomerExistingLoanDetail.GUID) = Upper(Customer.GUID) "
                + " where Customer.GUID= ? ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSQL, new String[]{sGUID});
            if (cursor != null) {
                arrSYNC_CustomerExistingLoanDetails = new ArrayList<SYNC_CustomerExistingLoanDetails>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_CustomerExistingLoanDetails objSYNC_CustomerExistingLoanDetails = new SYNC_CustomerExistingLoanDetails();
                    objSYNC_CustomerExistingLoanDetails.setiExistingLoanID((cursor.getInt(0)));
                    objSYNC_CustomerExistingLoanDetails.setsGUID(cursor.getString(1));
                    objSYNC_CustomerExistingLoanDetails.setiLoanAmount(cursor.getInt(2));
                    objSYNC_CustomerExistingLoanDetails.setiLoanPurposeID(cursor.getInt(3));
                    objSYNC_CustomerExistingLoanDetails.setiMFIID(cursor.getInt(4));
                    objSYNC_CustomerExistingLoanDetails.setiOutStandingAmount(cursor.getInt(5));

                    arrSYNC_CustomerExistingLoanDetails.add(objSYNC_CustomerExistingLoanDetails);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportCustomerExistingLoanDetailData :: " + ex.getMessage());
        }

        return arrSYNC_CustomerExistingLoanDetails;
    }

    public ArrayList<SYNC_CustomerFamilyMemberDetails> getExportCurrentREGCustomerFamilyMemberDetailsData(String sGUID) {
        ArrayList<SYNC_CustomerFamilyMemberDetails> arrSYNC_CustomerFamilyMemberDetails = null;
        String sSQL = "select CustomerFamilyMemberDetails.MemberID,"
                + "CustomerFamilyMemberDetails.GUID,"
                + "CustomerFamilyMemberDetails.MFirstName,"
                + "CustomerFamilyMemberDetails.MMiddleName,"
                + "CustomerFamilyMemberDetails.MLastName,"
                + "CustomerFamilyMemberDetails.RelationID,"
                + "CustomerFamilyMemberDetails.Age,"
                + "CustomerFamilyMemberDetails.IsSchooling,"
                + "CustomerFamilyMemberDetails.EducationID,"

                + "CustomerFamilyMemberDetails.IsEarning," +
                "CustomerFamilyMemberDetails.OccupationID," +
                "CustomerFamilyMemberDetails.MonthlyIncomeID," +
                "CustomerFamilyMemberDetails.Gender from " +
                "CustomerFamilyMemberDetails "
                + "INNER JOIN Customer On Upper(CustomerFamilyMemberDetails.GUID) = Upper(Customer.GUID) "
                + " where Customer.GUID= ?  ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSQL, new String[]{sGUID});
            if (cursor != null) {
                arrSYNC_CustomerFamilyMemberDetails = new ArrayList<SYNC_CustomerFamilyMemberDetails>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_CustomerFamilyMemberDetails objSYNC_CustomerFamilyMemberDetails = new SYNC_CustomerFamilyMemberDetails();
                    objSYNC_CustomerFamilyMemberDetails.setiMemberID(cursor.getInt(0));
                    objSYNC_CustomerFamilyMemberDetails.setsGUID(cursor.getString(1));
                    objSYNC_CustomerFamilyMemberDetails.setsMFirstName(cursor.getString(2));
                    objSYNC_CustomerFamilyMemberDetails.setsMMiddleName(cursor.getString(3));
                    objSYNC_CustomerFamilyMemberDetails.setsMLastName(cursor.getString(4));
                    objSYNC_CustomerFamilyMemberDetails.setiRelationID(cursor.getInt(5));
                    objSYNC_CustomerFamilyMemberDetails.setiAge(cursor.getInt(6));
                    objSYNC_CustomerFamilyMemberDetails.setiIsSchooling(cursor.getInt(7));
                    objSYNC_CustomerFamilyMemberDetails.setiEducationID(cursor.getInt(8));
                    objSYNC_CustomerFamilyMemberDetails.setiIsEarning(cursor.getInt(9));
                    objSYNC_CustomerFamilyMemberDetails.setiOccupationID(cursor.getInt(10));
                    objSYNC_CustomerFamilyMemberDetails.setiMonthlyIncomeID(cursor.getInt(11));
                    objSYNC_CustomerFamilyMemberDetails.setiGender(cursor.getInt(12));
                    arrSYNC_CustomerFamilyMemberDetails.add(objSYNC_CustomerFamilyMemberDetails);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportCustomerFamilyMemberDetailsData :: " + ex.getMessage());
        }

        return arrSYNC_CustomerFamilyMemberDetails;
    }

    public void executeSql(String sSQL) {
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            dbPSC.execSQL(sSQL);
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in executeSql :: " + ex.getMessage());
        }
    }

    public int getMaxRecord(String sSQL) {
        int iMaxRecord = 0;
        try {
            cursor = null;
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSQL, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    iMaxRecord = cursor.getInt(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getMaxRecord :: " + ex.getMessage());
        }
        return iMaxRecord;
    }


    public String getRecord(String sSQL) {
        String iMaxRecord = null;
        try {
            cursor = null;
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sSQL, null);
            if (cursor != null) {
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    iMaxRecord = cursor.getString(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getMaxRecord :: " + ex.getMessage());
        }
        return iMaxRecord;
    }



    public void updateKYCData(String sKYCStatus, String sCKYC_VoterCard_image2, String sCKYC_UID_image2, String sCKYC_Passport_image2,
                              String sGKYC_VoterCard_image2, String sGKYC_UID_image2, String sGKYC_Passport_image2, String sCKYC_RationCard,
                              int iCKYC_Bank, String sCKYC_ElectricityBill_Name, String sCKYC_WaterBill_Name, String sCKYC_JobCard_Name, String sCKYC_OtherAP_Name,
                              int iCKYC_ElectricityBill_RelationID, int iCKYC_WaterBill_RelationID, int iCKYC_JobCard_RelationID, int iCKYC_OtherAP_RelationID,

                              String sGKYC_ElectricityBill_Name, String sGKYC_WaterBill_Name, String sGKYC_JobCard_Name, String sGKYC_OtherAP_Name,
                              int iGKYC_ElectricityBill_RelationID, int iGKYC_WaterBill_RelationID, int iGKYC_JobCard_RelationID, int iGKYC_OtherAP_RelationID,

                              String sCKYC_UID, String sCKYC_UID_Image, String sCKYC_VoterCard, String sCKYC_VoterCard_Image, String sCKYC_Passport,
                              String sCKYC_Passport_Image, String sCKYC_DL, String sCKYC_DL_Image, String sCKYC_Pancard, String sCKYC_Pancard_Image,
                              String sCKYC_OtherID, String sCKYC_OtherID_Image, String sCKYC_ElectricityBill, String sCKYC_ElectricityBill_Image,
                              String sCKYC_WaterBill, String sCKYC_WaterBill_Image, String sCKYC_JobCard, String sCKYC_JobCard_Image, String sCKYC_OtherAP,
                              String sCKYC_OtherAP_Image, String sCKYC_RationCard_Image, String sCKYC_BankImage, String sCKYC_BankAccountNumber,

                              String sGKYC_UID, String sGKYC_UID_Image, String sGKYC_VoterCard, String sGKYC_VoterCard_Image, String sGKYC_Passport,
                              String sGKYC_Passport_Image, String sGKYC_DL, String sGKYC_DL_Image, String sGKYC_Pancard, String sGKYC_Pancard_Image,
                              String sGKYC_OtherID, String sGKYC_OtherID_Image, String sGKYC_ElectricityBill, String sGKYC_ElectricityBill_Image,
                              String sGKYC_WaterBill, String sGKYC_WaterBill_Image, String sGKYC_JobCard, String sGKYC_JobCard_Image, String sGKYC_OtherAP,
                              String sGKYC_OtherAP_Image, String sGUID, String sGKYC_JobCard_image2, String sCKYC_JobCard_image2, String sCKYC_RationCard_image2
                              , String sKElectricNumber, String sGurantorKElectricnumber,String sCustomerBankNameEditable,String ifscocd) {
        String sSQL = "";
        int iMaxRecords = 0;
        iMaxRecords = getMaxRecord("Select IsUpload from Customer where GUID = '" + sGUID + "' ");
        // RegistrationStatus: 30 for GRT saves, 13 when IsUpload is 1, otherwise 0
        sSQL = "Update  Customer  Set KYCStatus='" + sKYCStatus + "',"
                + "GKYC_VoterCardImage2='" + sGKYC_VoterCard_image2 + "',"
                + "GKYC_UID_Image2='" + sGKYC_UID_image2 + "',"
                + "GKYC_Passport_Image2='" + sGKYC_Passport_image2 + "',"
                + " CKYC_VoterCardImage2='" + sCKYC_VoterCard_image2 + "',"
                + "CKYC_UID_Image2='" + sCKYC_UID_image2 + "',"
                + "CKYC_Passport_Image2='" + sCKYC_Passport_image2 + "',"
                + " CKYC_RationCard='" + sCKYC_RationCard + "',"
                + "CKYC_Bank=" + iCKYC_Bank + ","
                + "CKYC_ElectricityBill_Name='" + sCKYC_ElectricityBill_Name + "',CKYC_ElectricityBill_RelationID=" + iCKYC_ElectricityBill_RelationID + ","
                + "CKYC_WaterBill_Name='" + sCKYC_WaterBill_Name + "' ,CKYC_WaterBill_RelationID=" + iCKYC_WaterBill_RelationID + ","
                + "CKYC_JobCard_Name='" + sCKYC_JobCard_Name + "',CKYC_JobCard_RelationID=" + iCKYC_JobCard_RelationID + ","
                + "CKYC_OtherAP_Name='" + sCKYC_OtherAP_Name + "',CKYC_OtherAP_RelationID=" + iCKYC_OtherAP_RelationID + ","

                + " GKYC_ElectricityBill_Name='" + sGKYC_ElectricityBill_Name + "',GKYC_ElectricityBill_RelationID=" + iGKYC_ElectricityBill_RelationID + ","
                + "GKYC_WaterBill_Name='" + sGKYC_WaterBill_Name + "' ,GKYC_WaterBill_RelationID=" + iGKYC_WaterBill_RelationID + ","
                + "GKYC_JobCard_Name='" + sGKYC_JobCard_Name + "',GKYC_JobCard_RelationID=" + iGKYC_JobCard_RelationID + ","
                + "GKYC_OtherAP_Name='" + sGKYC_OtherAP_Name + "',GKYC_OtherAP_RelationID=" + iGKYC_OtherAP_RelationID + ","

                + "CKYC_UID='" + sCKYC_UID + "',"
                + "CKYC_UID_Image='" + sCKYC_UID_Image + "',"
                + "CKYC_VoterCard='" + sCKYC_VoterCard + "',"
                + "CKYC_VoterCardImage='" + sCKYC_VoterCard_Image + "',"
                + "CKYC_Passport='" + sCKYC_Passport + "',"
                + "CKYC_Passport_Image='" + sCKYC_Passport_Image + "',"
                + "CKYC_DL='" + sCKYC_DL + "',"
                + "CKYC_DL_Image='" + sCKYC_DL_Image + "',"
                + "CKYC_Pancard='" + sCKYC_Pancard + "',"
                + "CKYC_Pancard_Image='" + sCKYC_Pancard_Image + "',"
                + "CKYC_OtherID='" + sCKYC_OtherID + "',"
                + "CKYC_OtherID_Image='" + sCKYC_OtherID_Image + "',"
                + "CKYC_ElectricityBill='" + sCKYC_ElectricityBill + "',"
                + "CKYC_ElectricityBillImage='" + sCKYC_ElectricityBill_Image + "',"
                + "CKYC_WaterBill='" + sCKYC_WaterBill + "',"
                + "CKYC_WaterBill_Image='" + sCKYC_WaterBill_Image + "',"
                + "CKYC_JobCard='" + sCKYC_JobCard + "',"
                + "CKYC_JobCardImage='" + sCKYC_JobCard_Image + "',"
                + "CKYC_OtherAP='" + sCKYC_OtherAP + "',"
                + "CKYC_OtherAP_Image='" + sCKYC_OtherAP_Image + "',"
                + "CKYC_RationCard_Image='" + sCKYC_RationCard_Image + "',"
                + "CKYC_BankAccountNumber='" + sCKYC_BankAccountNumber + "',"
                + "CKYC_Bank_Image='" + sCKYC_BankImage + "',"

                + "GKYC_UID='" + sGKYC_UID + "' ,"
                + "GKYC_UID_Image='" + sGKYC_UID_Image + "',"
                + "GKYC_VoterCard='" + sGKYC_VoterCard + "',"
                + "GKYC_VoterCard_Image='" + sGKYC_VoterCard_Image + "',"
                + "GKYC_Passport='" + sGKYC_Passport + "',"
                + "GKYC_Passport_Image='" + sGKYC_Passport_Image + "',"
                + "GKYC_DL='" + sGKYC_DL + "',"
                + "GKYC_DL_Image='" + sGKYC_DL_Image + "',"
                + "GKYC_Pancard='" + sGKYC_Pancard + "',"
                + "GKYC_Pancard_Image='" + sGKYC_Pancard_Image + "',"
                + "GKYC_OtherID='" + sGKYC_OtherID + "',"
                + "GKYC_OtherID_Image='" + sGKYC_OtherID_Image + "',"
                + "GKYC_ElectricityBill='" + sGKYC_ElectricityBill + "',"
                + "GKYC_ElectricityBill_Image='" + sGKYC_ElectricityBill_Image + "',"
                + "GKYC_WaterBill='" + sGKYC_WaterBill + "',"
                + "GKYC_WaterBill_Image='" + sGKYC_WaterBill_Image + "',"
                + "GKYC_JobCard='" + sGKYC_JobCard + "',"
                + "GKYC_JobCard_Image='" + sGKYC_JobCard_Image + "',"
                + "GKYC_OtherAP='" + sGKYC_OtherAP + "',"
                + "GKYC_OtherAP_Image='" + sGKYC_OtherAP_Image + "',"
                +"RegistrationStatus="+(Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("grt")?30:iMaxRecords == 1 ? 13:0)
                +",CKYC_RationCard_image2='" + sCKYC_RationCard_image2 + "',"
                + "CKYC_JobCard_image2='" + sCKYC_JobCard_image2 + "',"
                + "GKYC_JobCard_image2='" + sGKYC_JobCard_image2 + "',IsDuplicate=0,"
                + "KElectricNumber='" + sKElectricNumber + "',"
                + "GurantorKElectricnumber='" + sGurantorKElectricnumber + "',"
                +"CustomerBankNameEditable='" + sCustomerBankNameEditable + "',"
                +"IFCSCODE='" + ifscocd + "'"

                + "  where GUID='" + sGUID + "' ";


        dbPSC.execSQL(sSQL);
    }

    public ArrayList<PovertyStatus> getPovertyStatus() {
        ArrayList<PovertyStatus> arrPovertyStatus_ = null;

        String sqlquery = "Select MinValue,MaxValue,Status from MSTPovertyStatus";

        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sqlquery, null);
            if (cursor != null) {
                arrPovertyStatus_ = new ArrayList<PovertyStatus>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    PovertyStatus pov = new PovertyStatus();


                    pov.setMinValue(cursor.getInt(cursor.getColumnIndex("MinValue")));
                    pov.setMaxValue(cursor.getInt(cursor.getColumnIndex("MaxValue")));
                    pov.setpStatus(cursor.getString(cursor.getColumnIndex("Status")));

                    arrPovertyStatus_.add(pov);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getPovertyStatus :: " + ex.getMessage());
        }
        return arrPovertyStatus_;
    }

    public ArrayList<Groupnameforcreditenquiery> getLoanGroupName() {
        ArrayList<Groupnameforcreditenquiery> arrgroupenquyre = null;
        String sqlquery = "select GroupID,GroupName from MSTGroup ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sqlquery, null);
            if (cursor != null) {
                arrgroupenquyre = new ArrayList<Groupnameforcreditenquiery>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    Groupnameforcreditenquiery obj = new Groupnameforcreditenquiery();
                    obj.setGroupid(cursor.getInt(cursor.getColumnIndex("GroupID")));
                    obj.setGroupname(cursor.getString(cursor.getColumnIndex("GroupName")));
                    arrgroupenquyre.add(obj);
                    Log.e("Test", obj.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getLoanGroupName :: " + ex.getMessage());
        }
        return arrgroupenquyre;
    }

    /**
     * get Searched Cutomers
     */
    public ArrayList<RegisteredCustmor> getSearchCustomers(int searchedtype) {


        ArrayList<RegisteredCustmor> arrRegisteredCustmor_ = null;
        String sSQL = null;
        if (searchedtype > 0)
            sSQL = " where Customer.VillageID = " + searchedtype + " ";

        String sqlquery2 = " Select GUID,CustomerID, FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName,HouseNo,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,Center.CenterID as CenterID,Center.Center as Center   from Customer " +
                "INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID " +
                "  Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                "Left Join (Select * from MSTCenter) as Center On Customer.CenterID = Center.CenterID   ";

        if (sSQL != null) {
            sqlquery2 = sqlquery2 + sSQL;
        }
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(sqlquery2, null);
            if (cursor != null) {
                arrRegisteredCustmor_ = new ArrayList<RegisteredCustmor>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    RegisteredCustmor reg = new RegisteredCustmor();
                    reg.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    reg.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
                    reg.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
                    reg.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));
                    reg.setsHusbandFname(cursor.getString(cursor.getColumnIndex("HusbandFName")));
                    reg.setsHusbandMname(cursor.getString(cursor.getColumnIndex("HusbandMName")));
                    reg.setsHusbandLname(cursor.getString(cursor.getColumnIndex("HusbandLName")));
                    reg.setsHouseno(cursor.getString(cursor.getColumnIndex("HouseNo")));
                    int customerid = cursor.getInt(cursor.getColumnIndex("CustomerID"));
                    if (customerid > 0) {
                        reg.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    }
                    reg.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    reg.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    reg.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
                    reg.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));
                    reg.setiCentreID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    reg.setsCentre(cursor.getString(cursor.getColumnIndex("Center")));
                    reg.setsStatus("");

                    arrRegisteredCustmor_.add(reg);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {

            System.out.println(ex);
        }
        return arrRegisteredCustmor_;

    }


    public void saveExistingLoanDetail(String guid, int mfiid, int loanpurposeid, int loanamount, String stroutstandingamt) {
        String sSQL="";
        int maxid = 0;

        sSQL = "Insert into CustomerExistingLoanDetail(GUID,MFIID,LoanPurposeID,LoanAmount,OutstandingAmount)"
                + "values('" + guid + "'," + mfiid + ","
                + loanpurposeid + "," + loanamount + ","
                + "'" + stroutstandingamt + "')";

        sSQL = "Select max(UID) from CustomerExistingLoanDetail";
        maxid = getMaxRecord(sSQL);
        sSQL = "Update CustomerExistingLoanDetail set ExistingLoanID=" + maxid + " where UID=" + maxid;
    }

	public ArrayList<MSTBranch> fillbranchcode() {
		ArrayList<MSTBranch> branchArray = null;
		// cursor is a field shared by all methods. Each method resets it and then replaces it with
		// its own query's cursor.
		cursor = null;
		try {
			// The database is opened on first use and then reused through dbPSC. Every query
			// method here does this first.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery("select BranchCode,BranchID from MSTBranch", null);
			// Each list is created before any row is read. A query with no rows returns an empty
			// list, while an exception before this point returns null, so callers must handle
			// both.
			if (cursor != null) {
				branchArray = new ArrayList<MSTBranch>();
				cursor.moveToFirst();
				// On an empty cursor moveToFirst leaves it after the last row, so the loop body
				// never runs.
				while (!cursor.isAfterLast()) {
					MSTBranch obj = new MSTBranch();
					obj.setiBranchID(cursor.getInt(cursor.getColumnIndex("BranchID")));
					obj.setsBranchCode(cursor.getString(cursor.getColumnIndex("BranchCode")));
					branchArray.add(obj);
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getVillageforSpinnercgtObjectData :: " + e.getMessage());
		}
		return branchArray;
	}
	public void InserCGTGRTTrackImage(int groupcode, String imageName, int RefFieldName, String ImageFor) {
		// getMaxRecord takes a plain query, so quotes in the name are escaped here
		String exsitingQuery = "Select count(*) from ImageTrackForCGTandGRT where ImageName='" + String.valueOf(imageName).replace("'", "''") + "'";
		int existingRec = getMaxRecord(exsitingQuery);
		String query = "";
		// Only a name not already tracked is inserted. IsUpload starts at 0, so the row shows up
		// in getImageTracKforCGTandGRT until it is marked uploaded.
		if (existingRec == 0) {
			query = "Insert Into ImageTrackForCGTandGRT(GroupCode,ImageName,RefFieldName,ImageFor,IsUpload) values(?,?,?,?,0)";
			// groupcode and ImageFor are bound as text, while RefFieldName is bound as an integer.
			dbPSC.execSQL(query, new Object[] { String.valueOf(groupcode), String.valueOf(imageName), RefFieldName, String.valueOf(ImageFor) });
		} else {
			query = "Update ImageTrackForCGTandGRT set ImageName=? where ImageName=?";
			dbPSC.execSQL(query, new Object[] { String.valueOf(imageName), String.valueOf(imageName) });
		}
	}

	
	// //////*****************Image Track Table For CGT and GRT *****************////////////////////
	public ArrayList<ImageTracKforCGTandGRT> getImageTracKforCGTandGRT() {
		ArrayList<ImageTracKforCGTandGRT> ImageTracKArray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			// Only rows still waiting for upload (IsUpload=0) are returned.
			cursor = dbPSC.rawQuery("Select ImageName,RefFieldName,GroupCode,ImageFor from ImageTrackForCGTandGRT where IsUpload=0", null);
			if (cursor != null) {
				ImageTracKArray = new ArrayList<ImageTracKforCGTandGRT>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					ImageTracKforCGTandGRT obj = new ImageTracKforCGTandGRT();
					obj.setsImageName(cursor.getString(cursor.getColumnIndex("ImageName")));
					obj.setImageFor(cursor.getString(cursor.getColumnIndex("ImageFor")));
					obj.setiGroupCode(cursor.getInt(cursor.getColumnIndex("GroupCode")));
					obj.setiRefFieldName(cursor.getInt(cursor.getColumnIndex("RefFieldName")));
					ImageTracKArray.add(obj);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return ImageTracKArray;
	}

	
	//*****************************CGT Customer Loan Information *********************************
	public ArrayList<LsCustomerLoan> getLsCustomerLoan(String guid) {
		String sQuery = "Select * from CustomerLoan where CustomerGUID =? ";
		ArrayList<LsCustomerLoan> oproductSavingsCGTNewArray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(sQuery, new String[] { String.valueOf(guid) });
			if (cursor != null) {
				oproductSavingsCGTNewArray = new ArrayList<LsCustomerLoan>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					LsCustomerLoan obj_Loan = new LsCustomerLoan();
					obj_Loan.setCustomerLoanID(cursor.getInt(cursor.getColumnIndex("CustomerLoanID")));
					obj_Loan.setLoanWeek(cursor.getInt(cursor.getColumnIndex("LoanWeek")));
					obj_Loan.setPrincipal(cursor.getFloat(cursor.getColumnIndex("Principal")));
					obj_Loan.setInterest(cursor.getFloat(cursor.getColumnIndex("Interest")));
					obj_Loan.setEMI(cursor.getInt(cursor.getColumnIndex("EMI")));
					obj_Loan.setBalance(cursor.getFloat(cursor.getColumnIndex("Balance")));
					obj_Loan.setReceiptFlag(cursor.getInt(cursor.getColumnIndex("ReceiptFlag")));
					obj_Loan.setIsWorkingDayClosed(cursor.getInt(cursor.getColumnIndex("IsWorkingDayClosed")));
					obj_Loan.setIsNotEdited(cursor.getInt(cursor.getColumnIndex("IsNotEdited")));
					obj_Loan.setAdvance(cursor.getFloat(cursor.getColumnIndex("Advance")));
					obj_Loan.setIsPaidFromWeb(cursor.getInt(cursor.getColumnIndex("IsPaidFromWeb")));
					obj_Loan.setInterestPart(cursor.getFloat(cursor.getColumnIndex("InterestPart")));
					obj_Loan.setContributionPart(cursor.getFloat(cursor.getColumnIndex("ContributionPart")));
					obj_Loan.setVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					obj_Loan.setCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
					obj_Loan.setGroupID(cursor.getInt(cursor.getColumnIndex("GroupID")));
					// The literal text "null" is treated the same as SQL NULL, and both are stored
					// as "". The same rule applies to each text field below.
					if (cursor.getString(cursor.getColumnIndex("GUID")) != null && !cursor.getString(cursor.getColumnIndex("GUID")).equalsIgnoreCase("null")) {
						obj_Loan.setGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					} else {
						obj_Loan.setGUID("");
					}
					if (cursor.getString(cursor.getColumnIndex("EMIDueDate")) != null && !cursor.getString(cursor.getColumnIndex("EMIDueDate")).equalsIgnoreCase("null")) {
						obj_Loan.setEMIDueDate(cursor.getString(cursor.getColumnIndex("EMIDueDate")));
					} else {
						obj_Loan.setEMIDueDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("PaidDate")) != null && !cursor.getString(cursor.getColumnIndex("PaidDate")).equalsIgnoreCase("null")) {
						obj_Loan.setPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
					} else {
						obj_Loan.setPaidDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("SubmitDate")) != null && !cursor.getString(cursor.getColumnIndex("SubmitDate")).equalsIgnoreCase("null")) {
						obj_Loan.setSubmitDate(cursor.getString(cursor.getColumnIndex("SubmitDate")));
					} else {
						obj_Loan.setSubmitDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("ConfirmationDate")) != null && !cursor.getString(cursor.getColumnIndex("ConfirmationDate")).equalsIgnoreCase("null")) {
						obj_Loan.setConfirmationDate(cursor.getString(cursor.getColumnIndex("ConfirmationDate")));
					} else {
						obj_Loan.setConfirmationDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("CanceledBy")) != null && !cursor.getString(cursor.getColumnIndex("CanceledBy")).equalsIgnoreCase("null")) {
						obj_Loan.setCanceledBy(cursor.getString(cursor.getColumnIndex("CanceledBy")));
					} else {
						obj_Loan.setCanceledBy("");
					}
					if (cursor.getString(cursor.getColumnIndex("CanceledDate")) != null && !cursor.getString(cursor.getColumnIndex("CanceledDate")).equalsIgnoreCase("null")) {
						obj_Loan.setCanceledDate(cursor.getString(cursor.getColumnIndex("CanceledDate")));
					} else {
						obj_Loan.setCanceledDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("WorkingDate")) != null && !cursor.getString(cursor.getColumnIndex("WorkingDate")).equalsIgnoreCase("null")) {
						obj_Loan.setWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
					} else {
						obj_Loan.setWorkingDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanPlace")) != null && !cursor.getString(cursor.getColumnIndex("LoanPlace")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
					} else {
						obj_Loan.setLoanPlace("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanLat")) != null && !cursor.getString(cursor.getColumnIndex("LoanLat")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanLat(cursor.getString(cursor.getColumnIndex("LoanLat")));
					} else {
						obj_Loan.setLoanLat("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanLong")) != null && !cursor.getString(cursor.getColumnIndex("LoanLong")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanLong(cursor.getString(cursor.getColumnIndex("LoanLong")));
					} else {
						obj_Loan.setLoanLong("");
					}
					if (cursor.getString(cursor.getColumnIndex("UserID")) != null && !cursor.getString(cursor.getColumnIndex("UserID")).equalsIgnoreCase("null")) {
						obj_Loan.setUserID(cursor.getString(cursor.getColumnIndex("UserID")));
					} else {
						obj_Loan.setUserID("");
					}
					oproductSavingsCGTNewArray.add(obj_Loan);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCustomerLoan :: " + e.getMessage());
		}
		return oproductSavingsCGTNewArray;
	}

	
	// //////*****************Selects the rows of any table as column-name maps*****************////////////////////
	public ArrayList<HashMap<String, String>> getDynamicVal(String TabelName, String whereCond) {
		// whereCond is appended verbatim, so it must be empty or a complete clause starting with
		// "where".
		String allupquery = "Select * from " + TabelName + " " + whereCond;
		String columnquery = "PRAGMA table_info (" + TabelName + ")";
		ArrayList<HashMap<String, String>> dynamicarray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(allupquery, null);
			// This cursor has one row per table column and is rewound for every data row.
			Cursor ccursor = dbPSC.rawQuery(columnquery, null);
			if (cursor != null) {
				dynamicarray = new ArrayList<HashMap<String, String>>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					HashMap<String, String> columnarrayinsatnce = new HashMap<String, String>();
					if (ccursor != null) {
						int i = 0;
						ccursor.moveToFirst();
						while (!ccursor.isAfterLast()) {
							columnarrayinsatnce.put(ccursor.getString(1), cursor.getString(i));
							i = i + 1;
							ccursor.moveToNext();
						}
					}
					dynamicarray.add(columnarrayinsatnce);
					cursor.moveToNext();
				}
				ccursor.close();
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in MSTFormQuestion :: " + e.getMessage());
		}
		return dynamicarray;
	}

	
	/**
	 * Builds a JSON string holding the rows of the given table.
	 */
	public String returnMyJson(String TableName, String WhereCondition) {
		String headcond = "";
		String JsonResult = "";
		// WhereCondition is appended verbatim, so it must be empty or a complete clause such as
		// "where X=1".
		String sQuery_hea_Detail = "Select * from " + TableName + " " + WhereCondition;
		String columnquery = "PRAGMA table_info (" + TableName + ")";
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(sQuery_hea_Detail, null);
			Cursor ccursor = dbPSC.rawQuery(columnquery, null);
			if (cursor != null) {
				cursor.moveToFirst();
				int lop = 0;
				while (!cursor.isAfterLast()) {
					if (ccursor != null) {
						JsonResult = JsonResult + "{";
						int k = 0;
						ccursor.moveToFirst();
						while (!ccursor.isAfterLast()) {
							// INT columns are written unquoted, all others as strings
							if (ccursor.getCount() > k + 1) {
								// A declared type containing "INT" (INTEGER, BIGINT and the like)
								// is written unquoted. A NULL value there becomes the bare word
								// null; in other columns it becomes the quoted text "null". Values
								// are not escaped, so a quote in the data ends up in the output as
								// is.
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k) + ",";
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":\"" + cursor.getString(k) + "\",";
								}
							} else {
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k);
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":\"" + cursor.getString(k) + "\"";
								}
							}
							k = k + 1;
							ccursor.moveToNext();
						}
						// Same rule for rows: every object but the last is followed by a comma.
						if (cursor.getCount() > lop + 1) {
							JsonResult = JsonResult + "},";
						} else {
							JsonResult = JsonResult + "}";
						}
					}
					lop = lop + 1;
					cursor.moveToNext();
				}
				ccursor.close();
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in Create Json :: " + e.getMessage());
		}
		// A table with no matching rows gives {"TableName":[]}, using the name exactly as passed
		// in.
		headcond = "{\"" + TableName + "\":[" + JsonResult + "]}";
		return headcond;
	}

	
	// Runs the given query and returns each row as a column-name map
	public ArrayList<HashMap<String, String>> getDynamicValue(String query) {
		ArrayList<HashMap<String, String>> dynamicarray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(query, null);
			if (cursor != null) {
				dynamicarray = new ArrayList<HashMap<String, String>>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					HashMap<String, String> columnarrayinsatnce = new HashMap<String, String>();
					for (int j = 0; j < cursor.getColumnNames().length; j++) {
						String columnname = cursor.getColumnName(j);
						// If the query yields two columns with the same name, the map keeps only
						// one entry for that name.
						columnarrayinsatnce.put(columnname, Validation.returnStringValue(cursor.getString(cursor.getColumnIndex(cursor.getColumnName(j)))));
					}
					dynamicarray.add(columnarrayinsatnce);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in MSTFormQuestion :: " + e.getMessage());
		}
		return dynamicarray;
	}

	
	// ************************Capture Current Date And Time for DB
	// Record*********************************
	public static String getDateTime() {
		Calendar c = Calendar.getInstance();
		// HH gives 24-hour time, using the device's default time zone and locale.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return df.format(c.getTime());
	}

	/* Converts DD-MM-YYYY to YYYY-MM-DD 00:00:00; returns "" for empty or "null" input */
	public static String changeDateFormat(String dateinput) {
		String day = "";
		String month = "";
		String year = "";
		String finaldate = "";
		// The input must contain at least two dashes. With fewer, values[1] or values[2] throws
		// ArrayIndexOutOfBoundsException, which is not caught here. Parts are only moved, not
		// parsed, so no range check is done and padding is kept as given.
		if (dateinput != null && !dateinput.equalsIgnoreCase("null") && dateinput.length() > 0) {
			String[] values = dateinput.split("-");
			day = values[0];
			month = values[1];
			year = values[2];
			finaldate = year + "-" + month + "-" + day + " 00:00:00";
		}
		return finaldate;
	}

    public ArrayList<KYCDocument> getKYCBDDocument(){
        ArrayList<KYCDocument> mKYcDocument = null;
        cursor = null;
        try {

            // The database is opened lazily on the first read and kept in dbPSC for later calls,
            // including the insert below.
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            // Only documents whose configuration row has BD set to 1 are returned, and only the
            // field name is filled in on each object.
            cursor = dbPSC.rawQuery(" Select KYCDocDBFieldName from KYCDocument inner join KYCDocConfiguration " +
                    "on KYCDocConfiguration.KYCDocID=KYCDocument.KYCDocID " +
                    "where BD=1", null);

            if (cursor != null) {

                mKYcDocument = new ArrayList<KYCDocument>();
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // is skipped and an empty list is returned.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {

                    KYCDocument mObjKYC=new KYCDocument();

                    // getColumnIndex returns -1 for a missing column, and reading at -1 throws,
                    // which the catch below turns into a partial list.
                    int ifieLDNAme=cursor.getColumnIndex("KYCDocDBFieldName");
                    mObjKYC.setsKYcDocFieldName(cursor.getString(ifieLDNAme));
                    mKYcDocument.add(mObjKYC);
                    cursor.moveToNext();
                }
                cursor.close();

            }

            // The cursor is closed only on this normal path; the catch returns without closing it.
            return mKYcDocument;
        } catch (Exception e) {
            System.out.println(e);
            return mKYcDocument;
        }
    }

    public ArrayList<LsVillage> getLoanScheduleVillage(String sUserID){
        ArrayList<LsVillage> mLoanSchedule = null;
        // The join yields one row per center, so DISTINCT folds them back to one row per village.
        // For example, a village with three centers for this user gives three joined rows but one
        // result. VillageId is qualified because both tables carry it, and the alias gives a plain
        // name for the lookup below.
        String sQuery="Select distinct  Village,MstVillage.VillageId as villageid from MSTVillage inner join MSTCenter on MstVillage.VillageID=MstCenter.VillageID where UserID=? order by Village";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            // String.valueOf turns a null sUserID into the text "null", so the query then matches
            // only a stored UserID of "null" rather than failing.
            cursor = dbPSC.rawQuery(sQuery,new String[]{String.valueOf(sUserID)});
            if (cursor != null) {
                mLoanSchedule = new ArrayList<LsVillage>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LsVillage mObjLoanVillage = new LsVillage();


                    int iVillageName = cursor.getColumnIndex("Village");
                    String scenterName = cursor.getString(iVillageName);

                    mObjLoanVillage.setVillageName(scenterName);


                    int iCenterID = cursor.getColumnIndex("villageid");
                    int icenterid = cursor.getInt(iCenterID);

                    mObjLoanVillage.setVillageID(icenterid);

                    mLoanSchedule.add(mObjLoanVillage);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mLoanSchedule;
        } catch (Exception e) {
            System.out.println(e);
            return mLoanSchedule;
        }
    }


    public ArrayList<LsGroup> getLoanScheduleGroup(int iCenterID){
        ArrayList<LsGroup> mCenter = null;
        // Results are keyed by CenterID and sorted by GroupName. DISTINCT drops repeated name and
        // ID pairs.
        String sQuery="Select distinct  GroupName,GroupID from Group where CenterID= "+iCenterID + " Order by GroupName ";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            cursor = dbPSC.rawQuery(sQuery,null);
            if (cursor != null) {
                mCenter = new ArrayList<LsGroup>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LsGroup mObjGroup = new LsGroup();


                    int iGroupName = cursor.getColumnIndex("GroupName");
                    String scenterName = cursor.getString(iGroupName);

                    mObjGroup.setGroupName(scenterName);


                    int iGroupID = cursor.getColumnIndex("GroupID");
                    int icenterid = cursor.getInt(iGroupID);

                    mObjGroup.setGroupID(icenterid);

                    mCenter.add(mObjGroup);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mCenter;
        } catch (Exception e) {
            System.out.println(e);
            return mCenter;
        }
    }

    public ArrayList<LsCustomer> getLoanScheduleCustomer(int iGroupID){
        ArrayList<LsCustomer> mCenter = null;
        // One entry per distinct GUID and CustomerName pair; a customer with several loans in the
        // group appears once if the name is the same on each row.
        String sQuery="Select distinct  GUID,CustomerName from CustomerLoan where GroupID= "+iGroupID + " Order by GroupName ";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            cursor = dbPSC.rawQuery(sQuery,null);
            if (cursor != null) {
                mCenter = new ArrayList<LsCustomer>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LsCustomer mObjCustomer = new LsCustomer();


                    int iCustmerName = cursor.getColumnIndex("CustomerName");
                    String scenterName = cursor.getString(iCustmerName);

                    mObjCustomer.setCustomerName(scenterName);


                    int iCustomerGUID = cursor.getColumnIndex("GUID");
                    // The customer GUID is kept as text, unlike the numeric IDs in the other
                    // readers.
                    String icenterid = cursor.getString(iCustomerGUID);

                    mObjCustomer.setCustomerGUID(icenterid);

                    mCenter.add(mObjCustomer);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mCenter;
        } catch (Exception e) {
            System.out.println(e);
            return mCenter;
        }
    }

    public ArrayList<LsCenter> getLoanScheduleCenter(int iVillageID){
        ArrayList<LsCenter> mCenters = null;
        // Returns the centers of one village, sorted by name, for the loan schedule drill-down
        // from village to center to group to customer.
        String sQuery="Select distinct  Center,CenterID from MSTCenter where VillageID= "+iVillageID + " Order by Center";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            cursor = dbPSC.rawQuery(sQuery,null);
            if (cursor != null) {
                mCenters = new ArrayList<LsCenter>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LsCenter mObjCenter = new LsCenter();


                    int iCenterName = cursor.getColumnIndex("Center");
                    String scenterName = cursor.getString(iCenterName);

                    mObjCenter.setCenterName(scenterName);


                    int iCenterID = cursor.getColumnIndex("CenterID");
                    int icenterid = cursor.getInt(iCenterID);

                    mObjCenter.setCenterID(icenterid);

                    mCenters.add(mObjCenter);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mCenters;
        } catch (Exception e) {
            System.out.println(e);
            return mCenters;
        }
    }

    public ArrayList<Village_name> getLoanRepaymentVillage(String sUserID){
        ArrayList<Village_name> mVllage = null;
        // Same query as getLoanScheduleVillage, mapped into Village_name objects for the repayment
        // screens.
        String sQuery="Select distinct  Village,MstVillage.VillageId as villageid from MSTVillage inner join MSTCenter on MstVillage.VillageID=MstCenter.VillageID where UserID=? order by Village";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            // As above, a null sUserID is bound as the text "null".
            cursor = dbPSC.rawQuery(sQuery,new String[]{String.valueOf(sUserID)});
            if (cursor != null) {
                mVllage = new ArrayList<Village_name>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    Village_name mObjVillage = new Village_name();


                    int iVillageName = cursor.getColumnIndex("Village");
                    String scenterName = cursor.getString(iVillageName);

                    mObjVillage.setVillage_Name(scenterName);


                    int iCenterID = cursor.getColumnIndex("villageid");
                    int icenterid = cursor.getInt(iCenterID);

                    mObjVillage.setVillage_id(icenterid);

                    mVllage.add(mObjVillage);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mVllage;
        } catch (Exception e) {
            System.out.println(e);
            return mVllage;
        }
    }

    /**
     * Matches LoanofficerID exactly, including case, unlike getLoanOfficerDashbord, which compares
     * upper-cased values.
     */
    public ArrayList<LoanofficerdashBoardData> getLoanofficerdashBoardData(String sLoanOfficerID){
        ArrayList<LoanofficerdashBoardData> mLoDashBoard = null;
        String sQuery="Select LoanofficerID,Disbursed_ThisMonth,Disbursed_PastMonth,NewCustomer_ThisMonth,NewCustomer_PastMonth," +
                "OldCustomer_ThisMonth,OldCustomer_PastMonth,CustomerInArrear_ThisMonth,CustomerInArrear_PastMonth,CustomerInPAR_ThisMonth," +
                "CustomerInPAR_PastMonth,CustomerInCGT,RegisteredCustomer,OtherCustomer from LoanofficerdashBoardData where LoanofficerID=? ";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }

            // A null sLoanOfficerID is bound as the text "null".
            cursor = dbPSC.rawQuery(sQuery,new String[]{String.valueOf(sLoanOfficerID)});
            if (cursor != null) {
                mLoDashBoard = new ArrayList<LoanofficerdashBoardData>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LoanofficerdashBoardData mObjLoDashBoard = new LoanofficerdashBoardData();


                    int iLoanofficerID = cursor.getColumnIndex("LoanofficerID");
                    String sLOID = cursor.getString(iLoanofficerID);
                    mObjLoDashBoard.setsLoanofficerID(sLOID);

                    int iDisbursed_ThisMonth = cursor.getColumnIndex("Disbursed_ThisMonth");
                    // Counts are read with getInt, so a NULL column value reads as 0 and values
                    // past the int range do not come through intact.
                    int iisbursed_ThisMonth = cursor.getInt(iDisbursed_ThisMonth);
                    mObjLoDashBoard.setiDisbursed_ThisMonth(iisbursed_ThisMonth);

                    int iDisbursed_PastMonth = cursor.getColumnIndex("Disbursed_PastMonth");
                    int iisbursed_PastMonth = cursor.getInt(iDisbursed_PastMonth);
                    mObjLoDashBoard.setiDisbursed_PastMonth(iisbursed_PastMonth);

                    int iNewCustomer_ThisMonth = cursor.getColumnIndex("NewCustomer_ThisMonth");
                    int iNewCustomer_This = cursor.getInt(iNewCustomer_ThisMonth);
                    mObjLoDashBoard.setiNewCustomer_ThisMonth(iNewCustomer_This);


                    int iNewCustomer_PastMonth = cursor.getColumnIndex("NewCustomer_PastMonth");
                    int iNewCustomer_Past = cursor.getInt(iNewCustomer_PastMonth);
                    mObjLoDashBoard.setiNewCustomer_PastMonth(iNewCustomer_Past);

                    int iOldCustomer_ThisMonth = cursor.getColumnIndex("OldCustomer_ThisMonth");
                    int iOldCustomer_This = cursor.getInt(iOldCustomer_ThisMonth);
                    mObjLoDashBoard.setiOldCustomer_ThisMonth(iOldCustomer_This);

                    int iOldCustomer_PastMonth = cursor.getColumnIndex("OldCustomer_PastMonth");
                    int iOldCustomer_Past = cursor.getInt(iOldCustomer_PastMonth);
                    mObjLoDashBoard.setiOldCustomer_PastMonth(iOldCustomer_Past);


                    int iCustomerInArrear_ThisMonth = cursor.getColumnIndex("CustomerInArrear_ThisMonth");
                    int iCustomerIArrear_This = cursor.getInt(iCustomerInArrear_ThisMonth);
                    mObjLoDashBoard.setiCustomerInArrear_ThisMonth(iCustomerIArrear_This);

                    int iCustomerInArrear_PastMonth = cursor.getColumnIndex("CustomerInArrear_PastMonth");
                    int iCustomerIArrear_Past = cursor.getInt(iCustomerInArrear_PastMonth);
                    mObjLoDashBoard.setiCustomerInArrear_PastMonth(iCustomerIArrear_Past);

                    int iCustomerInPAR_ThisMonth = cursor.getColumnIndex("CustomerInPAR_ThisMonth");
                    int iCustomerIPAR_This = cursor.getInt(iCustomerInPAR_ThisMonth);
                    mObjLoDashBoard.setiCustomerInPAR_ThisMonth(iCustomerIPAR_This);


                    int iCustomerInPAR_PastMonth = cursor.getColumnIndex("CustomerInPAR_PastMonth");
                    int iCustomerPARPAST = cursor.getInt(iCustomerInPAR_PastMonth);
                    mObjLoDashBoard.setiCustomerInPAR_PastMonth(iCustomerPARPAST);

                    int iCustomerInCGT = cursor.getColumnIndex("CustomerInCGT");
                    int iCustomerInCGT_int = cursor.getInt(iCustomerInCGT);
                    mObjLoDashBoard.setiCustomerInCGT(iCustomerInCGT_int);


                    int iRegisteredCustomer = cursor.getColumnIndex("RegisteredCustomer");
                    int iRegisCus = cursor.getInt(iRegisteredCustomer);
                    mObjLoDashBoard.setiRegisteredCustomer(iRegisCus);

                    int iOtherCustomer = cursor.getColumnIndex("OtherCustomer");
                    int iOtherCus = cursor.getInt(iOtherCustomer);
                    mObjLoDashBoard.setiOtherCustomer(iOtherCus);



                    mLoDashBoard.add(mObjLoDashBoard);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mLoDashBoard;
        } catch (Exception e) {
            System.out.println(e);
            return mLoDashBoard;
        }
    }

    /**
     * Fills a wider dashboard object than getLoanofficerdashBoardData, from the same counts plus
     * the meeting, case load, outstanding, due and collection columns.
     */
    public ArrayList<LoanOfficerDashBoard> getLoanOfficerDashbord(String sLOID){
        ArrayList<LoanOfficerDashBoard> mLODashBoard = null;
        String sQuery="Select Disbursed_ThisMonth,Disbursed_PastMonth,NewCustomer_ThisMonth,NewCustomer_PastMonth,OldCustomer_ThisMonth,OldCustomer_PastMonth," +
                "CustomerInArrear_ThisMonth,CustomerInArrear_PastMonth,CustomerInPAR_ThisMonth,CustomerInPAR_PastMonth,CustomerInCGT," +
                "RegisteredCustomer,OtherCustomer,Meeting,Center,LOCaseLoad,LOOutstanding,LORegCustomer,LOGTR,LODisbursement,Meetings," +
                "ActiveCustomer,Due,PastDue,AmountCollected,Customer from LoanofficerDashBoardData where Upper(LoanofficerID)=?";
        // This runs before the try block, so a null sLOID throws NullPointerException to the
        // caller instead of returning null. Upper-casing both the stored ID and the argument makes
        // the match ignore case, so "lo12" and "LO12" find the same row.
        String sLOIDUpper = sLOID.toUpperCase();
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }
            cursor = dbPSC.rawQuery(sQuery,new String[]{sLOIDUpper});
            if (cursor != null) {
                mLODashBoard = new ArrayList<LoanOfficerDashBoard>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    LoanOfficerDashBoard mLOInfo = new LoanOfficerDashBoard();


                    int iThisMonthDisbursed = cursor.getColumnIndex("Disbursed_ThisMonth");
                    int iThisMonthDIsbursedInt = cursor.getInt(iThisMonthDisbursed);
                    mLOInfo.setiThisMonthDisbursed(iThisMonthDIsbursedInt);

                    int iPastMonthDisbursed = cursor.getColumnIndex("Disbursed_PastMonth");
                    int iPastMoundDIsbursedInt = cursor.getInt(iPastMonthDisbursed);
                    mLOInfo.setiPastMonthDisbursed(iPastMoundDIsbursedInt);

                    int iThisMonthNewCustomer = cursor.getColumnIndex("NewCustomer_ThisMonth");
                    int iThisMonthNewCustomerInt = cursor.getInt(iThisMonthNewCustomer);
                    mLOInfo.setiThisMonthNewCustomer(iThisMonthNewCustomerInt);

                    int iPastMonthNewCustomer = cursor.getColumnIndex("NewCustomer_PastMonth");
                    int iPastMoundNewCustomerInt = cursor.getInt(iPastMonthNewCustomer);
                    mLOInfo.setiPastMonthNewCustomer(iPastMoundNewCustomerInt);


                    int iThisMonthOldCustomer = cursor.getColumnIndex("OldCustomer_ThisMonth");
                    int iThisMonthOldCustomerInt = cursor.getInt(iThisMonthOldCustomer);
                    mLOInfo.setiThisMonthOldCustomer(iThisMonthOldCustomerInt);

                    int iPastMonthOldCustomer = cursor.getColumnIndex("OldCustomer_PastMonth");
                    int iPastMonthOldCustomerInt = cursor.getInt(iPastMonthOldCustomer);
                    mLOInfo.setiPastMonthOldCustomer(iPastMonthOldCustomerInt);


                    int iThisMonthCustomerInArrear = cursor.getColumnIndex("CustomerInArrear_ThisMonth");
                    int iCusInArrearThisInt = cursor.getInt(iThisMonthCustomerInArrear);
                    mLOInfo.setiThisMonthCustomerInArrear(iCusInArrearThisInt);

                    int iPastMonthCustomerInArrear = cursor.getColumnIndex("CustomerInArrear_PastMonth");
                    int iCusInArrearPastInt = cursor.getInt(iPastMonthCustomerInArrear);
                    mLOInfo.setiPastMonthCustomerInArrear(iCusInArrearPastInt);


                    int iThisMonthCustomerPAR = cursor.getColumnIndex("CustomerInPAR_ThisMonth");
                    int iThisMonthCustomerPARInt = cursor.getInt(iThisMonthCustomerPAR);
                    mLOInfo.setiThisMonthCustomerInPAR(iThisMonthCustomerPARInt);

                    int iPastMonthCustomerPAR = cursor.getColumnIndex("CustomerInPAR_PastMonth");
                    int iPastMonthCustomerPARInt = cursor.getInt(iPastMonthCustomerPAR);
                    mLOInfo.setiPastMonthCustomerInPAR(iPastMonthCustomerPARInt);

                    int iCustomerInCGT = cursor.getColumnIndex("CustomerInCGT");
                    int iCustomerInCGTInt = cursor.getInt(iCustomerInCGT);
                    mLOInfo.setiCustomerInCGT(iCustomerInCGTInt);

                    int iRegisteredCustomer = cursor.getColumnIndex("RegisteredCustomer");
                    int iRegisteredCustomerInt = cursor.getInt(iRegisteredCustomer);
                    mLOInfo.setiRegisteredCustomer(iRegisteredCustomerInt);

                    int iOtherCustomer = cursor.getColumnIndex("OtherCustomer");
                    int iOtherCustomerInt = cursor.getInt(iOtherCustomer);
                    mLOInfo.setiOtherCustomer(iOtherCustomerInt);

                    int iThismonthMeeting = cursor.getColumnIndex("Meeting");
                    int iThisMonthMeeting = cursor.getInt(iThismonthMeeting);
                    mLOInfo.setiMeeting(iThisMonthMeeting);

                    // Center is read as a number here, whereas getLoanScheduleCenter reads a
                    // Center column as a name.
                    int iCenter = cursor.getColumnIndex("Center");
                    int iCenterInt = cursor.getInt(iCenter);
                    mLOInfo.setiCenter(iCenterInt);

                    int iLOCaseLoad = cursor.getColumnIndex("LOCaseLoad");
                    int iLOCaseInt = cursor.getInt(iLOCaseLoad);
                    mLOInfo.setLOCaseLoad(iLOCaseInt);


                    int iLOOutStanding = cursor.getColumnIndex("LOOutstanding");
                    int iLOOutStandingInt = cursor.getInt(iLOOutStanding);
                    mLOInfo.setLOOutstanding(iLOOutStandingInt);


                    int iLORegCustomer = cursor.getColumnIndex("LORegCustomer");
                    int iLORegCustomerInt = cursor.getInt(iLORegCustomer);
                    mLOInfo.setLORegCustomer(iLORegCustomerInt);

                    int iLOGTR = cursor.getColumnIndex("LOGTR");
                    int iLOGTRInt = cursor.getInt(iLOGTR);
                    mLOInfo.setLOGTR(iLOGTRInt);

                    int iLODISBURSEMENT = cursor.getColumnIndex("LODisbursement");
                    int iLODISBURSEMENTINt = cursor.getInt(iLODISBURSEMENT);
                    mLOInfo.setLODisbursement(iLODISBURSEMENTINt);

                    int imeetings = cursor.getColumnIndex("Meetings");
                    int imeetingsint = cursor.getInt(imeetings);
                    mLOInfo.setMeetings(imeetingsint);


                    int iActiveCustomer = cursor.getColumnIndex("ActiveCustomer");
                    int iActiveCustomerInt = cursor.getInt(iActiveCustomer);
                    mLOInfo.setActiveCustomer(iActiveCustomerInt);


                    int iDue = cursor.getColumnIndex("Due");
                    int iDueInt = cursor.getInt(iDue);
                    mLOInfo.setDue(iDueInt);

                    int iPastDue = cursor.getColumnIndex("PastDue");
                    int iPastDueInt = cursor.getInt(iPastDue);
                    mLOInfo.setPastDue(iPastDueInt);

                    int iAmountCollected = cursor.getColumnIndex("AmountCollected");
                    int iAmountCollectedInt = cursor.getInt(iAmountCollected);
                    mLOInfo.setAmountCollected(iAmountCollectedInt);


                    int iCustomer = cursor.getColumnIndex("Customer");
                    int iCustomerInt = cursor.getInt(iCustomer);
                    mLOInfo.setCustomer(iCustomerInt);

                    mLODashBoard.add(mLOInfo);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mLODashBoard;
        } catch (Exception e) {
            // The error is logged and the rows mapped so far are returned; the caller sees no
            // exception.
            Log.e("DataProvider","Error in getCGTGroup :: "+e.getMessage());
            return mLODashBoard;
        }
    }

    /**
     * Unlike the readers, this never opens dbPSC itself, so dbPSC must already be set by an
     * earlier reader call or by the caller. Nothing is caught here, so a null dbPSC or a failed
     * insert throws straight to the caller.
     */
    public void InsertImageTrackRecord(String sGUID,String sImagename,String sRefFieldName,String sRenameImageName, String sImagefieldName){

        String sQuery = "Insert Into ImageTrackingRecord(GUID,ImageName,ImageFieldName,RenameImage,RefFieldName,IsUpload) " +
                "values(?,?,?,?,?,0) ";

        // The bound values follow the column list, not the parameter order: sImagefieldName goes
        // into ImageFieldName and sRefFieldName into RefFieldName, so swapping parameters at a
        // call site silently swaps stored fields. Every new row starts with IsUpload 0, which puts
        // it in the pending set that getImageForUpload and getAssestImageForUpload read.
        dbPSC.execSQL(sQuery, new Object[]{sGUID, sImagename, sImagefieldName, sRenameImageName, sRefFieldName});

    }

    /**
     * Returns every row still pending upload (IsUpload 0), whatever its RefFieldName.
     */
    public ArrayList<TrackImageRecord> getImageForUpload(){
        ArrayList<TrackImageRecord> mTrackImageRecord = null;
        String sQuery="Select ImageName,ImageFieldName,RefFieldName,RenameImage,GUID from ImageTrackingRecord where IsUpload=0";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }
            cursor = dbPSC.rawQuery(sQuery,null);
            if (cursor != null) {
                mTrackImageRecord = new ArrayList<TrackImageRecord>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    TrackImageRecord mObjTrackImage = new TrackImageRecord();


                    int iImagename = cursor.getColumnIndex("ImageName");
                    String sImageName = cursor.getString(iImagename);
                    mObjTrackImage.setsImageName(sImageName);

                    // ImageFieldName and RefFieldName are both read as text, even where
                    // RefFieldName holds a number as in getAssestImageForUpload.
                    int iRefFieldName = cursor.getColumnIndex("ImageFieldName");
                    String sImageFieldName = cursor.getString(iRefFieldName);
                    mObjTrackImage.setsImageFieldName(sImageFieldName);

                    int iRefNo = cursor.getColumnIndex("RefFieldName");
                    String sRefoFieled = cursor.getString(iRefNo);
                    mObjTrackImage.setiRefFieldImage(sRefoFieled);


                    int iRenameimage = cursor.getColumnIndex("RenameImage");
                    String sRenameImage = cursor.getString(iRenameimage);
                    mObjTrackImage.setsRenameImageName(sRenameImage);


                    int iGUID = cursor.getColumnIndex("GUID");
                    String sGUID = cursor.getString(iGUID);
                    mObjTrackImage.setsGUID(sGUID);

                    mTrackImageRecord.add(mObjTrackImage);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mTrackImageRecord;
        } catch (Exception e) {
            Log.e("DataProvider","Error in getCGTGroup :: "+e.getMessage());
            return mTrackImageRecord;
        }
    }

    public ArrayList<TrackImageRecord> getAssestImageForUpload(){
        ArrayList<TrackImageRecord> mTrackImageRecord = null;
        // Narrows the pending set from getImageForUpload to rows whose RefFieldName is 99; these
        // rows also appear in getImageForUpload.
        String sQuery="Select ImageName,ImageFieldName,RefFieldName,RenameImage,GUID from ImageTrackingRecord where RefFieldName=99 and IsUpload=0";
        cursor = null;
        try {
            if(dbPSC == null) { dbPSC = dbHelper.getDatabase(); }
            cursor = dbPSC.rawQuery(sQuery,null);
            if (cursor != null) {
                mTrackImageRecord = new ArrayList<TrackImageRecord>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    TrackImageRecord mObjTrackImage = new TrackImageRecord();


                    int iImagename = cursor.getColumnIndex("ImageName");
                    String sImageName = cursor.getString(iImagename);
                    mObjTrackImage.setsImageName(sImageName);

                    int iRefFieldName = cursor.getColumnIndex("ImageFieldName");
                    String sImageFieldName = cursor.getString(iRefFieldName);
                    mObjTrackImage.setsImageFieldName(sImageFieldName);

                    int iRefNo = cursor.getColumnIndex("RefFieldName");
                    String sRefoFieled = cursor.getString(iRefNo);
                    mObjTrackImage.setiRefFieldImage(sRefoFieled);


                    int iRenameimage = cursor.getColumnIndex("RenameImage");
                    String sRenameImage = cursor.getString(iRenameimage);
                    mObjTrackImage.setsRenameImageName(sRenameImage);


                    int iGUID = cursor.getColumnIndex("GUID");
                    String sGUID = cursor.getString(iGUID);
                    mObjTrackImage.setsGUID(sGUID);

                    mTrackImageRecord.add(mObjTrackImage);
                    cursor.moveToNext();
                }
                cursor.close();

            }
            return mTrackImageRecord;
        } catch (Exception e) {
            Log.e("DataProvider","Error in getCGTGroup :: "+e.getMessage());
            return mTrackImageRecord;
        }
    }

    /**
     * Returns the phone number of the given branch, or null when no branch row matches or the read
     * fails.
     */
    public String getbrnachpfonenumber(int iBranc) {
        // The ID is written into the SQL inside quotes, so it is compared as a text literal.
        String sQuery = "Select  BranchPhoneNumber from mstbranch  where branchid='" + iBranc + "'";
        cursor = null;
        String sPhonenumber = null;
        try {
            if(dbPSC == null){
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(sQuery, null);
            if (cursor != null) {
                cursor.moveToFirst();

                // If several rows match, each one overwrites sPhonenumber, so the last row read
                // wins.
                while (!cursor.isAfterLast()) {
                    // Read by position, so this depends on BranchPhoneNumber staying the first and
                    // only selected column.
                    sPhonenumber = cursor.getString(0);
                    cursor.moveToNext();
                }
                cursor.close();
            }

            return sPhonenumber;

        } catch (Exception b) {
            Log.e("DataProvider", "Error in getCGTGroup :: " + b.getMessage());
            return sPhonenumber;
        }
    }
}

package com.torlavan.quallcomdataaccess;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Singleton;
import com.torlavan.quallcom.Validation;
import com.torlavan.quallcom.object.AdminDashord;
import com.torlavan.quallcom.object.Assest;
import com.torlavan.quallcom.object.Assists_object;
import com.torlavan.quallcom.object.Bank;
import com.torlavan.quallcom.object.BankBranch;
import com.torlavan.quallcom.object.BranchManagerDashbord;
import com.torlavan.quallcom.object.CGTGroup;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.CGTGroup_RegisteredCustomer;
import com.torlavan.quallcom.object.Center;
import com.torlavan.quallcom.object.Center_object;
import com.torlavan.quallcom.object.CreateCenter_Object;
import com.torlavan.quallcom.object.Creditenquiery;
import com.torlavan.quallcom.object.DashboardData;
import com.torlavan.quallcom.object.DisableDahbord;
import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.GroupMember_Object;
import com.torlavan.quallcom.object.GroupMember_RegisteredCustomer;
import com.torlavan.quallcom.object.GroupName;
import com.torlavan.quallcom.object.Groupnameforcreditenquiery;
import com.torlavan.quallcom.object.GrtAddMembersObject;
import com.torlavan.quallcom.object.GrtFormatObject;
import com.torlavan.quallcom.object.ImageTracKforCGTandGRT;
import com.torlavan.quallcom.object.KYCDocument;
import com.torlavan.quallcom.object.KYCStausCondition;
import com.torlavan.quallcom.object.LoanApproval_Object;
import com.torlavan.quallcom.object.LoanClosure_object;
import com.torlavan.quallcom.object.LoanCollection_Object;
import com.torlavan.quallcom.object.LoanDisb_Object;
import com.torlavan.quallcom.object.LoanOfficer;
import com.torlavan.quallcom.object.LoanOfficerDashBoard;
import com.torlavan.quallcom.object.LoanProduct;
import com.torlavan.quallcom.object.LoanRepaymantObject;
import com.torlavan.quallcom.object.LoanofficerdashBoardData;
import com.torlavan.quallcom.object.LsCenter;
import com.torlavan.quallcom.object.LsCustomer;
import com.torlavan.quallcom.object.LsCustomerLoan;
import com.torlavan.quallcom.object.LsGroup;
import com.torlavan.quallcom.object.LsVillage;
import com.torlavan.quallcom.object.MSTBranch;
import com.torlavan.quallcom.object.MonthlyIncomeMarks;
import com.torlavan.quallcom.object.MstComboBox;
import com.torlavan.quallcom.object.PovertyStatus;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import com.torlavan.quallcom.object.SYNC_Customer;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.SYNC_LoanClouser;
import com.torlavan.quallcom.object.SYNC_LoanRepayment;
import com.torlavan.quallcom.object.SYNC_TallyAmount;
import com.torlavan.quallcom.object.SYNC_TrainingGroup;
import com.torlavan.quallcom.object.SYNC_TrainingGroupMember;
import com.torlavan.quallcom.object.SpinnerLoan_Repayment;
import com.torlavan.quallcom.object.SpinnerVillageCgtObject;
import com.torlavan.quallcom.object.TallyAmountObj;
import com.torlavan.quallcom.object.TallyAmount_Object;
import com.torlavan.quallcom.object.TrackImageRecord;
import com.torlavan.quallcom.object.Training_Group;
import com.torlavan.quallcom.object.User;
import com.torlavan.quallcom.object.Village_name;
import com.torlavan.quallcom.object.printreciept_object;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Reads and writes the "PSC" database. Every query method reassigns the one cursor field, so calls
 * on the same instance must not overlap.
 */
@SuppressWarnings("deprecation")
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
            // methods test dbPSC for null before each query and then open it through dbHelper.
            dbHelper = DatabaseHelper.getInstance(context, DATABASE_NAME);
            dbPSC = dbHelper.getDatabase();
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

    // Same as executeSql(String), with the values bound to the statement's ? placeholders.
    public void executeSql(String sSQL, Object[] arrArgs) {
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            dbPSC.execSQL(sSQL, arrArgs);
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
        // getMaxRecord takes a plain query, so quotes in the GUID are escaped here
        iMaxRecords = getMaxRecord("Select IsUpload from Customer where GUID = '" + String.valueOf(sGUID).replace("'", "''") + "' ");
        // RegistrationStatus: 30 for GRT saves, 13 when IsUpload is 1, otherwise 0
        sSQL = "Update  Customer  Set KYCStatus=?,"
                + "GKYC_VoterCardImage2=?,"
                + "GKYC_UID_Image2=?,"
                + "GKYC_Passport_Image2=?,"
                + " CKYC_VoterCardImage2=?,"
                + "CKYC_UID_Image2=?,"
                + "CKYC_Passport_Image2=?,"
                + " CKYC_RationCard=?,"
                + "CKYC_Bank=" + iCKYC_Bank + ","
                + "CKYC_ElectricityBill_Name=?,CKYC_ElectricityBill_RelationID=" + iCKYC_ElectricityBill_RelationID + ","
                + "CKYC_WaterBill_Name=? ,CKYC_WaterBill_RelationID=" + iCKYC_WaterBill_RelationID + ","
                + "CKYC_JobCard_Name=?,CKYC_JobCard_RelationID=" + iCKYC_JobCard_RelationID + ","
                + "CKYC_OtherAP_Name=?,CKYC_OtherAP_RelationID=" + iCKYC_OtherAP_RelationID + ","

                + " GKYC_ElectricityBill_Name=?,GKYC_ElectricityBill_RelationID=" + iGKYC_ElectricityBill_RelationID + ","
                + "GKYC_WaterBill_Name=? ,GKYC_WaterBill_RelationID=" + iGKYC_WaterBill_RelationID + ","
                + "GKYC_JobCard_Name=?,GKYC_JobCard_RelationID=" + iGKYC_JobCard_RelationID + ","
                + "GKYC_OtherAP_Name=?,GKYC_OtherAP_RelationID=" + iGKYC_OtherAP_RelationID + ","

                + "CKYC_UID=?,"
                + "CKYC_UID_Image=?,"
                + "CKYC_VoterCard=?,"
                + "CKYC_VoterCardImage=?,"
                + "CKYC_Passport=?,"
                + "CKYC_Passport_Image=?,"
                + "CKYC_DL=?,"
                + "CKYC_DL_Image=?,"
                + "CKYC_Pancard=?,"
                + "CKYC_Pancard_Image=?,"
                + "CKYC_OtherID=?,"
                + "CKYC_OtherID_Image=?,"
                + "CKYC_ElectricityBill=?,"
                + "CKYC_ElectricityBillImage=?,"
                + "CKYC_WaterBill=?,"
                + "CKYC_WaterBill_Image=?,"
                + "CKYC_JobCard=?,"
                + "CKYC_JobCardImage=?,"
                + "CKYC_OtherAP=?,"
                + "CKYC_OtherAP_Image=?,"
                + "CKYC_RationCard_Image=?,"
                + "CKYC_BankAccountNumber=?,"
                + "CKYC_Bank_Image=?,"

                + "GKYC_UID=? ,"
                + "GKYC_UID_Image=?,"
                + "GKYC_VoterCard=?,"
                + "GKYC_VoterCard_Image=?,"
                + "GKYC_Passport=?,"
                + "GKYC_Passport_Image=?,"
                + "GKYC_DL=?,"
                + "GKYC_DL_Image=?,"
                + "GKYC_Pancard=?,"
                + "GKYC_Pancard_Image=?,"
                + "GKYC_OtherID=?,"
                + "GKYC_OtherID_Image=?,"
                + "GKYC_ElectricityBill=?,"
                + "GKYC_ElectricityBill_Image=?,"
                + "GKYC_WaterBill=?,"
                + "GKYC_WaterBill_Image=?,"
                + "GKYC_JobCard=?,"
                + "GKYC_JobCard_Image=?,"
                + "GKYC_OtherAP=?,"
                + "GKYC_OtherAP_Image=?,"
                +"RegistrationStatus="+(Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("grt")?30:iMaxRecords == 1 ? 13:0)
                +",CKYC_RationCard_image2=?,"
                + "CKYC_JobCard_image2=?,"
                + "GKYC_JobCard_image2=?,IsDuplicate=0,"
                + "KElectricNumber=?,"
                + "GurantorKElectricnumber=?,"
                +"CustomerBankNameEditable=?,"
                +"IFCSCODE=?"

                + "  where GUID=? ";

        Object[] arrArgs = new Object[] { sKYCStatus, sGKYC_VoterCard_image2, sGKYC_UID_image2,
                sGKYC_Passport_image2, sCKYC_VoterCard_image2, sCKYC_UID_image2, sCKYC_Passport_image2,
                sCKYC_RationCard, sCKYC_ElectricityBill_Name, sCKYC_WaterBill_Name, sCKYC_JobCard_Name,
                sCKYC_OtherAP_Name, sGKYC_ElectricityBill_Name, sGKYC_WaterBill_Name, sGKYC_JobCard_Name,
                sGKYC_OtherAP_Name, sCKYC_UID, sCKYC_UID_Image, sCKYC_VoterCard, sCKYC_VoterCard_Image,
                sCKYC_Passport, sCKYC_Passport_Image, sCKYC_DL, sCKYC_DL_Image, sCKYC_Pancard, sCKYC_Pancard_Image,
                sCKYC_OtherID, sCKYC_OtherID_Image, sCKYC_ElectricityBill, sCKYC_ElectricityBill_Image,
                sCKYC_WaterBill, sCKYC_WaterBill_Image, sCKYC_JobCard, sCKYC_JobCard_Image, sCKYC_OtherAP,
                sCKYC_OtherAP_Image, sCKYC_RationCard_Image, sCKYC_BankAccountNumber, sCKYC_BankImage, sGKYC_UID,
                sGKYC_UID_Image, sGKYC_VoterCard, sGKYC_VoterCard_Image, sGKYC_Passport, sGKYC_Passport_Image,
                sGKYC_DL, sGKYC_DL_Image, sGKYC_Pancard, sGKYC_Pancard_Image, sGKYC_OtherID, sGKYC_OtherID_Image,
                sGKYC_ElectricityBill, sGKYC_ElectricityBill_Image, sGKYC_WaterBill, sGKYC_WaterBill_Image,
                sGKYC_JobCard, sGKYC_JobCard_Image, sGKYC_OtherAP, sGKYC_OtherAP_Image, sCKYC_RationCard_image2,
                sCKYC_JobCard_image2, sGKYC_JobCard_image2, sKElectricNumber, sGurantorKElectricnumber,
                sCustomerBankNameEditable, ifscocd, sGUID };
        // A null value is bound as the text "null", as the statement stored it when values were
        // written into its text.
        for (int i = 0; i < arrArgs.length; i++)
            arrArgs[i] = String.valueOf(arrArgs[i]);
        dbPSC.execSQL(sSQL, arrArgs);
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

        String sqlquery2 = " Select GUID,CustomerID, FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName,Customer.HouseNo,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,Center.CenterID as CenterID,Center.Center as Center   from Customer " +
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
        executeSql(sSQL);

        sSQL = "Select max(UID) from CustomerExistingLoanDetail";
        maxid = getMaxRecord(sSQL);
        sSQL = "Update CustomerExistingLoanDetail set ExistingLoanID=" + maxid + " where UID=" + maxid;
        executeSql(sSQL);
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
								// null; in other columns it becomes the quoted text "null". Text
								// is quoted and escaped as a JSON string.
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k) + ",";
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + JSONObject.quote(String.valueOf(cursor.getString(k))) + ",";
								}
							} else {
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k);
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + JSONObject.quote(String.valueOf(cursor.getString(k)));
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
        String sQuery="Select distinct  GroupName,GroupID from [Group] where CenterID= "+iCenterID + " Order by GroupName ";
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

 /**
  * Rewrites a customer's personal information. The registration status is 30 when
  * saving for GRT, 13 when the customer was already uploaded, otherwise 0.
  * The first phone number argument is not stored by this update.
  */
 public void updatePersonalInfoData(String ImagePath, String City,
                                    String Age, String AgeAsOnYear, String CustomerImage,
                                    String GuarantorImage, int LivingStatusID,
                                    int MaritialStatusID, String FirstName, String MiddleName,
                                    String LastName, String HusbandFName, String HusbandMName,
                                    String HusbandLName, int GuarantorID, String GuarantorFName,
                                    String GuarantorMName, String GuarantorLName, String DOB,
                                    String unusedPhoneNo, String ContactNo, int ReligionId,
                                    int CasteId, int EduId, int OccId, int MonthId,
                                    int LoanId, String HouseNo, String PlotNo,
                                    String Gali, String Mohalla, String Road,
                                    String Pincode, int VillageId, String guid, int ContactNoOwner,
                                    String UpdatedOn, String PhoneNo, String updatedBy, String tabletID,
                                    double Lat, double Long, String RegPlace, String customerName, int is_Old, int is_number_validated,
                                    String customerID, int guarantorAge, String guarantorDob) {

  // Single quotes in guid are doubled so they can sit inside the literal. A null guid becomes the
  // text null. Only a result of exactly 1 leads to status 13 below.
  int isUploadStatus = getMaxRecord("Select IsUpload from Customer where GUID = '" + String.valueOf(guid).replace("'", "''") + "' ");

  // Integer and coordinate values are written straight into the SQL text; only the strings use ?
  // placeholders. Every call also forces CustomerStatusID=1, IsDuplicate=0 and IsCustomerSaved=1.
  // The status check on the Singleton runs before the lookup result is used, so GRT always wins.
  String sQuery = "Update  Customer  Set Image_Path=?,City=?,AgeAsOnYear=?,Age=?," +
          "Customer_Image=?," +
          "Guarantor_Image=?," +
          "  LivingStatusID=" + LivingStatusID + "," +
          "MaritialStatusID=" + MaritialStatusID + "," +
          "FirstName=?," +
          "MiddleName=?," +
          "LastName=?," +
          "HusbandFName=?," +
          "HusbandMName=?," +
          "HusbandLName=?," +
          "GuarantorID=" + GuarantorID + "," +
          "GuarantorFName=?," +
          "GuarantorMName=?," +
          "GuarantorLName=?," +
          "DOB=?," +
          "ContactNo=?,ReligionID=" + ReligionId + "," +
          "CasteID=" + CasteId + "," +
          "EducationID=" + EduId + ",OccupationID=" + OccId + "," +
          "MonthlyIncomeID=" + MonthId + "," +
          "LoanPurposeID=" + LoanId + "," +
          "HouseNo=?," +
          "PlotNo=?," +
          "GaliNo=?,Mohalla=?," +
          "Road=?,Pincode=?," +
          "VillageID=" + VillageId + "," +
          "ContactNoOwner=" + ContactNoOwner + "," +
          "UpdatedOn=? , CustomerStatusID=1," +
          "RegistrationStatus=" + (Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("grt") ? 30 : isUploadStatus == 1 ? 13 : 0) + "," +
          "PhoneNo=?," +
          "UpdatedBy=?," +
          "TabletID=?," +
          "IsDuplicate=0,LatCoordinatesRegistration=" + Lat + ",LongCoordinatesRegistration=" + Long + "," +
          "RegPlace=?," +
          "CustomerNickName=?," +
          "IsOld=" + is_Old + ",IsCustomerSaved=1," +
          "IsNumberValidated=" + is_number_validated + "," +
          "CustomerID=?," +
          "GurantorAge=" + guarantorAge + " , " +
          "GuarantorDOB=?  where GUID=? ";

  // These values bind to the ? marks strictly in order, 31 in all. Adding or moving a placeholder
  // in sQuery means changing this array the same way. guid must stay last because it fills the
  // WHERE clause. If no row has that GUID, nothing changes and no error is raised.
  dbPSC.execSQL(sQuery, new Object[]{
          ImagePath, City, AgeAsOnYear, Age,
          CustomerImage,
          GuarantorImage,
          FirstName,
          MiddleName,
          LastName,
          HusbandFName,
          HusbandMName,
          HusbandLName,
          GuarantorFName,
          GuarantorMName,
          GuarantorLName,
          DOB,
          ContactNo,
          HouseNo,
          PlotNo,
          Gali, Mohalla,
          Road, Pincode,
          UpdatedOn,
          PhoneNo,
          updatedBy,
          tabletID,
          RegPlace,
          customerName,
          customerID,
          guarantorDob, guid});
 }

	/**
	 * Loads every Customer row whose GUID equals sGUID and maps each one to a SYNC_Customer by
	 * column position. It returns an empty list when nothing matches and null when the cursor
	 * could not be obtained. Nothing here enforces a single match, so duplicate GUIDs yield
	 * several entries.
	 */
	public ArrayList<SYNC_Customer> getExportCurrentREGCustomerData(
			String sGUID) {

		// The order of this select list is the contract for the cursor.getX(n) calls below: column
		// n here is read at index n there, from GUID at 0 to GuarantorDOB at 196. Insert or remove
		// a column anywhere but the end and every later index shifts. Append new columns after
		// GuarantorDOB and read them at 197, 198, and so on. A null sGUID becomes the text 'null'
		// through String.valueOf, so it matches no real GUID rather than failing.
		String sQuery = "select "
				+ "Customer.[GUID],"
				+ "Customer.CustomerID,"
				+ "Customer.CustomerTypeID,"
				+ "Customer.UserID,"
				+ "Customer.LivingStatusID,"
				+ "Customer.MaritialStatusID,"
				+ "Customer.FirstName,"
				+ "Customer.MiddleName,"
				+ "Customer.LastName,"
				+ "Customer.Customer_Image,"
				+ "Customer.HusbandFName,"
				+ "Customer.HusbandMName,"
				+ "Customer.HusbandLName,"
				+ "Customer.GuarantorID,"
				+ "Customer.GuarantorFName,"
				+ "Customer.GuarantorMName,"
				+ "Customer.GuarantorLName,"
				+ "Customer.Guarantor_Image,"
				+ "Customer.DOB,"
				+ "Customer.AgeAsOnYear,"
				+ "Customer.Age,"
				+ "Customer.ContactNoOwner,"
				+ "Customer.ContactNo,"
				+ "Customer.ReligionID,"
				+ "Customer.CasteID,"
				+ "Customer.EducationID,"
				+ "Customer.OccupationID,"
				+ "Customer.MonthlyIncomeID,"
				+ "Customer.LoanPurposeID,"
				+ "Customer.HouseNo,"
				+ "Customer.PlotNo,"
				+ "Customer.GaliNo,"
				+ "Customer.Mohalla,"
				+ "Customer.Road,"
				+ "Customer.VillageID,"
				+ "Customer.City,"
				+ "Customer.Pincode,"
				+ "Customer.Assets_HouseEvaluation,"
				+ "Customer.Assets_HouseStatus,"
				+ "Customer.Assets_CeilingStatus,"
				+ "Customer.Assets_Wall,"
				+ "Customer.Assets_Rooms,"
				+ "Customer.Assets_Electricity,"
				+ "Customer.Assets_WaterSupply,"
				+ "Customer.Assets_Sanitation,"
				+ "Customer.Assets_LandHolding,"
				+ "Customer.Assets_Animal_Cow,"
				+ "Customer.Assets_Animal_Cow_Quantity,"
				+ "Customer.Assets_Animal_Buffalo,"
				+ "Customer.Assets_Animal_Buffalo_Quantity,"
				+ "Customer.Assets_Animal_Goat,"
				+ "Customer.Assets_Animal_Goat_Quantity,"
				+ "Customer.Assets_Animal_Sheep,"
				+ "Customer.Assets_Animal_Sheep_Quantity,"
				+ "Customer.Assets_Animal_Other,"
				+ "Customer.Assets_Animal_Other_Quantity,"
				+ "Customer.Assets_Other_Television,"
				+ "Customer.Assets_Other_Refrigerator,"
				+ "Customer.Assets_Other_WaterCooler,"
				+ "Customer.Assets_Other_WashingMachine,"
				+ "Customer.Assets_Other_Sofa,"
				+ "Customer.Assets_AddVehicle_Quantity,"
				+ "Customer.Assets_AddVehicle,"
				+ "Customer.Assets_PrimaryVehicle_Quantity,"
				+ "Customer.Assets_PrimaryVehicle,"
				+ "Customer.CKYC_UID,"
				+ "Customer.CKYC_UID_Image,"
				+ "Customer.CKYC_UID_Image2,"
				+ "Customer.CKYC_VoterCard,"
				+ "Customer.CKYC_VoterCardImage,"
				+ "Customer.CKYC_VoterCardImage2,"
				+ "Customer.CKYC_Passport,"
				+ "Customer.CKYC_Passport_Image,"
				+ "Customer.CKYC_Passport_Image2,"
				+ "Customer.CKYC_DL,"
				+ "Customer.CKYC_DL_Image,"
				+ "Customer.CKYC_PanCard,"
				+ "Customer.CKYC_PanCard_Image,"
				+ "Customer.CKYC_OtherID,"
				+ "Customer.CKYC_OtherID_Image,"
				+ "Customer.CKYC_ElectricityBill,"
				+ "Customer.CKYC_ElectricityBill_RelationID,"
				+ "Customer.CKYC_ElectricityBillImage,"
				+ "Customer.CKYC_ElectricityBill_Name,"
				+ "Customer.CKYC_WaterBill,"
				+ "Customer.CKYC_WaterBill_RelationID,"
				+ "Customer.CKYC_WaterBill_Image,"
				+ "Customer.CKYC_WaterBill_Name,"
				+ "Customer.CKYC_JobCard,"
				+ "Customer.CKYC_JobCard_RelationID,"
				+ "Customer.CKYC_JobCardImage,"
				+ "Customer.CKYC_JobCard_Name,"
				+ "Customer.CKYC_OtherAP,"
				+ "Customer.CKYC_OtherAP_RelationID,"
				+ "Customer.CKYC_OtherAP_Image,"
				+ "Customer.CKYC_OtherAP_Name,"
				+ "Customer.CKYC_RationCard,"
				+ "Customer.CKYC_RationCard_Image,"
				+ "Customer.CKYC_Bank,"
				+ "Customer.CKYC_BankAccountNumber,"
				+ "Customer.CKYC_Bank_Image,"
				+ "Customer.GKYC_UID,"
				+ "Customer.GKYC_UID_Image,"
				+ "Customer.GKYC_UID_Image2,"
				+ "Customer.GKYC_VoterCard,"
				+ "Customer.GKYC_VoterCard_Image,"
				+ "Customer.GKYC_VoterCardImage2,"
				+ "Customer.GKYC_Passport,"
				+ "Customer.GKYC_Passport_Image,"
				+ "Customer.GKYC_Passport_Image2,"
				+ "Customer.GKYC_DL,"
				+ "Customer.GKYC_DL_Image,"
				+ "Customer.GKYC_PanCard,"
				+ "Customer.GKYC_PanCard_Image,"
				+ "Customer.GKYC_OtherID,"
				+ "Customer.GKYC_OtherID_Image,"
				+ "Customer.GKYC_ElectricityBill,"
				+ "Customer.GKYC_ElectricityBill_RelationID,"
				+ "Customer.GKYC_ElectricityBill_Image,"
				+ "Customer.GKYC_ElectricityBill_Name,"
				+ "Customer.GKYC_WaterBill,"
				+ "Customer.GKYC_WaterBill_RelationID,"
				+ "Customer.GKYC_WaterBill_Image,"
				+ "Customer.GKYC_WaterBill_Name,"
				+ "Customer.GKYC_JobCard,"
				+ "Customer.GKYC_JobCard_RelationID,"
				+ "Customer.GKYC_JobCard_Image,"
				+ "Customer.GKYC_JobCard_Name,"
				+ "Customer.GKYC_OtherAP,"
				+ "Customer.GKYC_OtherAP_RelationID,"
				+ "Customer.GKYC_OtherAP_Image,"
				+ "Customer.GKYC_OtherAP_Name,"
				+ "Customer.GKYC_RationCard,"
				+ "Customer.GKYC_RationCard_Image,"
				+ "Customer.GKYC_Bank,"
				+ "Customer.GKYC_BankAccountNumber,"
				+ "Customer.GKYC_Bank_Image,"
				+ "Customer.TotalMFI,"
				+ "Customer.TotalActiveMFI,"
				+ "Customer.DisbursedAmtMFI,"
				+ "Customer.LoanMFIOutstandingSelf,"
				+ "Customer.LoanMFIOutstandingCreditEnquiry,"
				+ "Customer.CreditEnquiryRemarks,"
				+ "Customer.PovertyStatus,"
				+ "Customer.KYCStatus,"
				+ "Customer.CGTMarks,"
				+ "Customer.GRTDate,"
				+ "Customer.GRTPlace,"
				+ "Customer.CustomerStatusID,"
				+ "Customer.RegistrationStatus,"
				+ "Customer.RegistrationDate,"
				+ "Customer.LoanAppliedID,"
				+ "Customer.LoanSanctionedID,"
				+ "Customer.LoanDisbursedID,"
				+ "Customer.LoanDisbRemarks,"
				+ "Customer.LoanApprovedID,"
				+ "Customer.LoanApprovalDate,"
				+ "Customer.LoanChequeBankID,"
				+ "Customer.LoanChequeNO,"
				+ "Customer.LoanApprovedAmt,"
				+ "Customer.LoanApprovedInterestRate,"
				+ "Customer.LoanApprovedInsuranceAmt,"
				+ "Customer.LoanApprovedFeesAmt, "
				+ "Customer.LoanApprovedInstallmentAmt,"
				+ "Customer.LoanApprovedPaymentWeeks,"
				+ "Customer.LoanApprovedCloserMinWeeks,"
				+ "Customer.LoanApprovedRemarks,"
				+ "Customer.IsLoanClosed,"
				+ "Customer.TabletID,"
				+ "Customer.CreatedBy, Customer.CreatedOn,"
				+ "Customer.UpdatedBy,"
				+ "Customer.UpdatedOn,"
				+ "Customer.PhoneNo,"
				+ "Customer.LoanApprovalDoneBy,"
				+ "Customer.LoanDisbursedDoneBy,"
				+ "Customer.CGTDoneBy,"
				+ "Customer.GRTDoneBy,"
				+ "Customer.CenterName,"
				+ "Customer.CKYC_JobCard_image2,"
				+ "Customer.CKYC_RationCard_image2,"
				+ "Customer.GKYC_JobCard_image2,"
				+ "Customer.LatCoordinatesRegistration,"
				+ "Customer.LongCoordinatesRegistration,"
				+ "Customer.RegPlace,"
				+ "Customer.LatCoordinatesGRT,"
				+ "Customer.LongCoordinatesGRT,"
				+ "Customer.CustomerNickName,"
				+ "Customer.IsOld,"
				+ "Customer.IsNumberValidated,"
				+ "Customer.KElectricNumber,"
				+ "Customer.GurantorKElectricnumber,"
				+ "Customer.Assets_Other_Gas," 
				+ "Customer.GurantorAge,"
				+ "Customer.CustomerBankNameEditable,"
				+ "Customer.IFCSCODE,"
				+ "Customer.GuarantorDOB "
				// quotes in the GUID are doubled so it stays inside the SQL literal
				+ "from Customer " + " where Customer.GUID= '"
				+ String.valueOf(sGUID).replace("'", "''") + "' " + " ";

		// This stays null if an exception occurs before the list is created or if rawQuery yields
		// no cursor. Callers must tell null (no result) apart from an empty list (no matching
		// rows).
		ArrayList<SYNC_Customer> customers = null;
		// The cursor field is cleared first so a failed call does not leave it pointing at a
		// cursor from an earlier call.
		cursor = null;

		try {
			
			// The connection is opened on first use and kept in dbPSC for later calls. A caller
			// may also set dbPSC directly, in which case dbHelper is not consulted.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}

			cursor = dbPSC.rawQuery(sQuery, null);

			if (cursor != null) {
				customers = new ArrayList<SYNC_Customer>();

				// On an empty result moveToFirst leaves the cursor after the last row, so the loop
				// body never runs and an empty list is returned.
				cursor.moveToFirst();

				while (cursor.isAfterLast() == false) {

					SYNC_Customer customer = new SYNC_Customer();
					// Each index below must match the position of the same column in the select
					// list. The setter name is not what ties them together.
					customer.setsGUID(cursor.getString(0));
					customer.setsCustomerID(cursor.getString(1));
					// Id and flag columns are read with getInt, and text, date and image columns
					// with getString. Changing a column's storage in the table does not change
					// which getter is used here.
					customer.setiCustomerTypeID(cursor.getInt(2));
					customer.setsUserID(cursor.getString(3));
					customer.setiLivingStatusID(cursor.getInt(4));
					customer.setiMaritalStatusID(cursor.getInt(5));
					customer.setsFirstName(cursor.getString(6));
					customer.setsMiddleName(cursor.getString(7));
					customer.setsLastName(cursor.getString(8));
					customer.setsCustomerImage(cursor.getString(9));
					customer.setsHusbandFName(cursor.getString(10));
					customer.setsHusbandMName(cursor.getString(11));
					customer.setsHusbandLName(cursor.getString(12));
					customer.setiGuarantorID(cursor.getInt(13));
					customer.setsGurantorFName(cursor.getString(14));
					customer.setsGurantorMName(cursor.getString(15));
					customer.setsGurantorLName(cursor.getString(16));
					customer.setsGuarantorImage(cursor.getString(17));
					customer.setsDOB(cursor.getString(18));
					customer.setsAgeAsOnYear(cursor.getString(19));
					customer.setiAge(cursor.getInt(20));
					customer.setiContactNoOwner(cursor.getInt(21));
					customer.setsContactNo(cursor.getString(22));
					customer.setiReligionID(cursor.getInt(23));
					customer.setiCasteID(cursor.getInt(24));
					customer.setiEducationID(cursor.getInt(25));
					customer.setiOccuptionID(cursor.getInt(26));
					customer.setiMonthlyIncomeID(cursor.getInt(27));
					customer.setiLoanPurposeID(cursor.getInt(28));
					customer.setsHouseNo(cursor.getString(29));
					customer.setsPlotNo(cursor.getString(30));
					customer.setsGali(cursor.getString(31));
					customer.setsMohalla(cursor.getString(32));
					customer.setsRoad(cursor.getString(33));
					customer.setiVillageID(cursor.getInt(34));
					customer.setsCity(cursor.getString(35));
					customer.setsPinCode(cursor.getString(36));
					customer.setiAssets_HouseEvaluation(cursor.getInt(37));
					customer.setiAssets_HouseStatus(cursor.getInt(38));
					customer.setiAssets_CeilingStatus(cursor.getInt(39));
					customer.setiAssets_Wall(cursor.getInt(40));
					customer.setiAssets_Rooms(cursor.getInt(41));
					customer.setiAssets_Electricity(cursor.getInt(42));
					customer.setiAssets_WaterSupply(cursor.getInt(43));
					customer.setiAssets_Sanitation(cursor.getInt(44));
					customer.setiAssets_LandHolding(cursor.getInt(45));
					customer.setiAssets_Animal_Cow(cursor.getInt(46));
					customer.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));
					customer.setiAssets_Animal_Buffalo(cursor.getInt(48));
					customer.setiAssets_Animal_Buffalo_Quantity(cursor
							.getInt(49));
					customer.setiAssets_Animal_Goat(cursor.getInt(50));
					customer.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));
					customer.setiAssets_Animal_Sheep(cursor.getInt(52));
					customer.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));
					customer.setiAssets_Animal_Other(cursor.getInt(54));
					customer.setiAssets_Animal_Other_Quantity(cursor.getInt(55));
					customer.setiAssets_Other_Television(cursor.getInt(56));
					customer.setiAssets_Other_Refrigerator(cursor.getInt(57));
					customer.setiAssets_Other_WaterCooler(cursor.getInt(58));
					customer.setiAssets_Other_WashingMachine(cursor.getInt(59));
					customer.setiAssets_Other_Sofa(cursor.getInt(60));
					customer.setiAssets_AddVehicle_Quantity(cursor.getInt(61));
					customer.setiAssets_AddVehicle(cursor.getInt(62));
					customer.setiAssets_PrimaryVehicle_Quantity(cursor
							.getInt(63));
					customer.setiAssets_PrimaryVehicle(cursor.getInt(64));
					customer.setsCKYC_UID(cursor.getString(65));
					customer.setsCKYC_UID_Image(cursor.getString(66));
					customer.setsCKYC_UID_Image2(cursor.getString(67));
					customer.setsCKYC_VoterCard(cursor.getString(68));
					customer.setsCKYC_VoterCard_Image(cursor.getString(69));
					customer.setsCKYC_VoterCard_Image2(cursor.getString(70));
					customer.setsCKYC_Passport(cursor.getString(71));
					customer.setsCKYC_Passport_Image(cursor.getString(72));
					customer.setsCKYC_Passport_Image2(cursor.getString(73));
					customer.setsCKYC_DL(cursor.getString(74));
					customer.setsCKYC_DL_Image(cursor.getString(75));
					customer.setsCKYC_PANCard(cursor.getString(76));
					customer.setsCKYC_PANCard_Image(cursor.getString(77));
					customer.setsCKYC_OtherID(cursor.getString(78));
					customer.setsCKYC_OtherID_Image(cursor.getString(79));
					customer.setsCKYC_ElectricityBill(cursor.getString(80));
					customer.setiCKYC_ElectricityBillRelationID(cursor
							.getInt(81));
					customer.setsCKYC_ElectricityBill_Image(cursor.getString(82));
					customer.setsCKYC_ElectricityBill_Name(cursor.getString(83));
					customer.setsCKYC_WaterBill(cursor.getString(84));
					customer.setiCKYC_WaterBillRelationID(cursor.getInt(85));
					customer.setsCKYC_WaterBill_Image(cursor.getString(86));
					customer.setsCKYC_WaterBill_Name(cursor.getString(87));
					customer.setsCKYC_JobCard(cursor.getString(88));
					customer.setiCKYC_JobCardRelationID(cursor.getInt(89));
					customer.setsCKYC_JobCard_Image(cursor.getString(90));
					customer.setsCKYC_JobCard_Name(cursor.getString(91));
					customer.setsCKYC_OtherAP(cursor.getString(92));
					customer.setiCKYC_OtherAP_RelationID(cursor.getInt(93));
					customer.setsCKYC_OtherAP_Image(cursor.getString(94));
					customer.setsCKYC_OtherAP_Name(cursor.getString(95));
					customer.setsCKYC_RationCard(cursor.getString(96));
					customer.setsCKYC_RationCard_Image(cursor.getString(97));
					customer.setsCKYC_Bank(cursor.getString(98));
					customer.setsCKYC_BankAccountNumber(cursor.getString(99));
					customer.setsCKYC_Bank_Image(cursor.getString(100));
					customer.setsGKYC_UID(cursor.getString(101));
					customer.setsGKYC_UID_Image(cursor.getString(102));
					customer.setsGKYC_UID_Image2(cursor.getString(103));
					customer.setsGKYC_VoterCard(cursor.getString(104));
					customer.setsGKYC_VoterCard_Image(cursor.getString(105));
					customer.setsGKYC_VoterCard_Image2(cursor.getString(106));
					customer.setsGKYC_Passport(cursor.getString(107));
					customer.setsGKYC_Passport_Image(cursor.getString(108));
					customer.setsGKYC_Passport_Image2(cursor.getString(109));
					customer.setsGKYC_DL(cursor.getString(110));
					customer.setsGKYC_DL_Image(cursor.getString(111));
					customer.setsGKYC_PANCard(cursor.getString(112));
					customer.setsGKYC_PANCard_Image(cursor.getString(113));
					customer.setsGKYC_OtherID(cursor.getString(114));
					customer.setsGKYC_OtherID_Image(cursor.getString(115));
					customer.setsGKYC_ElectricityBill(cursor.getString(116));
					customer.setiGKYC_ElectricityBillRelationID(cursor
							.getInt(117));
					customer.setsGKYC_ElectricityBill_Image(cursor.getString(118));
					customer.setsGKYC_ElectricityBill_Name(cursor.getString(119));
					customer.setsGKYC_WaterBill(cursor.getString(120));
					customer.setiGKYC_WaterBilRelationID(cursor.getInt(121));
					customer.setsGKYC_WaterBill_Image(cursor.getString(122));
					customer.setsGKYC_WaterBill_Name(cursor.getString(123));
					customer.setsGKYC_JobCard(cursor.getString(124));
					customer.setiGKYC_JobCardRelationID(cursor.getInt(125));
					customer.setsGKYC_JobCard_Image(cursor.getString(126));
					customer.setsGKYC_JobCard_Name(cursor.getString(127));
					customer.setsGKYC_OtherAP(cursor.getString(128));
					customer.setiGKYC_OtherAP_RelationID(cursor.getInt(129));
					customer.setsGKYC_OtherAP_Image(cursor.getString(130));
					customer.setsGKYC_OtherAP_Name(cursor.getString(131));
					customer.setsGKYC_RationCard(cursor.getString(132));
					customer.setsGKYC_RationCard_Image(cursor.getString(133));
					customer.setiGKYC_Bank(cursor.getInt(134));
					customer.setsGKYC_BankAccountNumber(cursor.getString(135));
					customer.setsGKYC_Bank_Image(cursor.getString(136));
					customer.setiTotalMFI(cursor.getInt(137));
					customer.setiToatalActiveMFI(cursor.getInt(138));
					customer.setfDisbursedAmtMFI(cursor.getInt(139));
					customer.setfLoanMFIOutstandingSelf(cursor.getInt(140));
					customer.setfLoanMFIOutstandingCreditEnquiry(cursor
							.getInt(141));
					customer.setsCreditEnquiryRemarks(cursor.getString(142));
					customer.setsPovertyStatus(cursor.getString(143));
					customer.setsKYCStatus(cursor.getString(144));
					customer.setiCGTMarks(cursor.getInt(145));
					customer.setsGRTDate(cursor.getString(146));
					customer.setsGRTPlace(cursor.getString(147));
					customer.setiCutomerStatusID(cursor.getInt(148));
					customer.setiRegistrationStatusID(cursor.getInt(149));
					customer.setsRegistrationDate(cursor.getString(150));
					customer.setiLoanAppliedID(cursor.getInt(151));
					customer.setiLoanSanctionedID(cursor.getInt(152));
					customer.setiLoanDisbursedID(cursor.getInt(153));
					customer.setsLoanDisbRemarks(cursor.getString(154));
					customer.setiLoanApprovedID(cursor.getInt(155));
					customer.setsLoanApprovalDate(cursor.getString(156));
					customer.setiLoanChequeBankID(cursor.getInt(157));
					customer.setsLoanChequeNo(cursor.getString(158));
					customer.setfLoanApprovedAmt(cursor.getInt(159));
					customer.setfLoanApprovedInterestRate(cursor.getInt(160));
					customer.setfLoanApprovedInsuranceAmt(cursor.getInt(161));
					customer.setfLoanApprovedFeesAmt(cursor.getInt(162));
					customer.setfLoanApprovedInstallmentAmt(cursor.getInt(163));
					customer.setiLoanApprovedPaymentWeeks(cursor.getInt(164));
					customer.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));
					customer.setsLoanApprovedRemarks(cursor.getString(166));
					customer.setiIsLoanClosed(cursor.getInt(167));
					customer.setsTabletID(cursor.getString(168));
					customer.setsCreatedBy(cursor.getString(169));
					customer.setsCreatedOn(cursor.getString(170));
					customer.setsUpdatedBy(cursor.getString(171));
					customer.setsUpdatedOn(cursor.getString(172));
					customer.setsLandlineno(cursor.getString(173));
					customer.setsLoanApprovalDoneBy(cursor.getString(174));
					customer.setsLoanDisbursedDoneBy(cursor.getString(175));
					customer.setsCGTDoneBy(cursor.getString(176));
					customer.setsGRTDoneBy(cursor.getString(177));
					customer.setsCenterName(cursor.getString(178));

					customer.setsCKYC_JobCard_Image2(cursor.getString(179));
					customer.setsCKYC_RationCard_Image2(cursor.getString(180));
					customer.setsGKYC_JobCard_Image2(cursor.getString(181));

					// The four coordinate columns, 182 to 186, are the only ones read as doubles,
					// so they keep their fractional degrees.
					customer.setLatcoordinatesReg(cursor.getDouble(182));
					customer.setLongcoordinatesReg(cursor.getDouble(183));
					customer.setsRegPlace(cursor.getString(184));
					customer.setLatcoordinatesgrt(cursor.getDouble(185));
					customer.setLongcoordinatesgrt(cursor.getDouble(186));

					customer.setsCustomerNickName(cursor.getString(187));
					customer.setiIsOld(cursor.getInt(188));
					customer.setiIsNumberValidate(cursor.getInt(189));
					
					customer.setsCKYC_ElectricityBillKnumber(cursor.getString(190));
					customer.setsGKYC_ElectricityBillKnumber(cursor.getString(191));
					
					customer.setiAssets_Other_Gas(cursor.getInt(192));					
					
					customer.setIgurantorAge(cursor.getInt(193));
					customer.setsCustomerbanknameedit(cursor.getString(194));
					customer.setsCustomerbankIFCSCODE(cursor.getString(195));
					customer.setGuarantorDOB(cursor.getString(196));
					
					// The object is added only after all 197 columns are read. An exception
					// part-way through a row never leaves a half-filled customer in the list.
					customers.add(customer);

					// Advancing at the end of the body is what ends the loop. Without it
					// isAfterLast never becomes true.
					cursor.moveToNext();
				}
				cursor.close();
			}

			return customers;
		} catch (Exception ex) {

			// The exception is logged and not rethrown. If it happens inside the loop, the method
			// returns the rows completed before it, so a non-empty list is not proof that all rows
			// were read.
			Log.e("DataProvider", "Error in getExportTrainingGroupData :: "
					+ ex.getMessage());
		}
		return customers;
	}

	/**
	 * Marks the customer with this GUID as GRT-done. It stores the sanctioned loan id, the GRT
	 * date, place, doer and coordinates, and sets RegistrationStatus to 32. dbPSC must already be
	 * set, for example by an earlier getExportCurrentREGCustomerData call, because this method
	 * does not open the database itself. Text values have single quotes doubled, so a place such
	 * as Main Rd's end is written as 'Main Rd''s end'. A null text argument is stored as the text
	 * 'null', not SQL NULL. A null latitude or longitude prints as null and therefore sets the
	 * column to SQL NULL. Doubles go in through their Java text form, e.g. 28.6139 or 1.0E-4, both
	 * of which SQLite reads as numbers.
	 */
	public void saveGrtData(String CustomerID, int LoanSanctionedId,
			String GUID, String GRTDate, String GRTPlace, String GRDDoneBy,
			Double latitude, Double longitude) {

		// quotes in the text values are doubled so they stay inside the SQL literals
		String strUpdateQuery = "Update Customer set LoanSanctionedID="
				+ LoanSanctionedId + "," + "RegistrationStatus=32" + ","
				+ "GrtDate='" + String.valueOf(GRTDate).replace("'", "''") + "',"
				+ "GrtPlace='" + String.valueOf(GRTPlace).replace("'", "''") + "',"
				+ "GRTDoneBy='" + String.valueOf(GRDDoneBy).replace("'", "''") + "',"
				+ "LatCoordinatesGRT="
				+ latitude + "," + "LongCoordinatesGRT=" + longitude+" where GUID='"
				+ String.valueOf(GUID).replace("'", "''")
				+ "' ";

		// An UPDATE that matches no row changes nothing and raises no error. Every row sharing the
		// GUID is updated. SQL errors from execSQL are not caught here and reach the caller.
		dbPSC.execSQL(strUpdateQuery);

	}

    /*
     * Reads the customer records of a training group with status 35 from the
     * local database and maps each row onto a SYNC_Customer object for export.
     */
    public ArrayList<SYNC_Customer> getExportGRTCustomerData(int tGroupID) {
        SYNC_Customer e = null;
        ArrayList<SYNC_Customer> arrlis = null;
        // The order of columns in this select list is a contract with the reading loop below. Each
        // column is read by position, so GUID is index 0 and HouseHoldAssesment_Image is index
        // 193. Inserting, removing or reordering a column shifts every index after it, and every
        // getter after that point must be renumbered. Appending new columns after index 193 leaves
        // the existing indexes intact. GUID also exists in TrainingGroupMember, so it must keep
        // the Customer prefix or SQLite rejects the name as ambiguous. tGroupID is an int, so
        // concatenating it adds only digits and an optional minus sign. A group id with no match
        // gives zero rows, not an error. Because of the inner joins, a customer with no
        // TrainingGroupMember row is left out. A customer with two membership rows for the same
        // group comes back twice.
        String str = "select " +
                "Customer.[GUID]," +
                "Customer.CustomerID," +
                "Customer.CustomerTypeID," +
                "Customer.UserID," +
                "Customer.LivingStatusID," +
                "Customer.MaritialStatusID," +
                "Customer.FirstName," +
                "Customer.MiddleName," +
                "Customer.LastName," +
                "Customer.Customer_Image," +
                "Customer.HusbandFName," +
                "Customer.HusbandMName," +
                "Customer.HusbandLName," +
                "Customer.GuarantorID," +
                "Customer.GuarantorFName," +
                "Customer.GuarantorMName," +
                "Customer.GuarantorLName," +
                "Customer.Guarantor_Image," +
                "Customer.DOB," +
                "Customer.AgeAsOnYear," +
                "Customer.Age," +
                "Customer.ContactNoOwner," +
                "Customer.ContactNo," +
                "Customer.ReligionID," +
                "Customer.CasteID," +
                "Customer.EducationID," +
                "Customer.OccupationID," +
                "Customer.MonthlyIncomeID," +
                "Customer.LoanPurposeID," +
                "Customer.HouseNo," +
                "Customer.PlotNo," +
                "Customer.GaliNo," +
                "Customer.Mohalla," +
                "Customer.Road," +
                "Customer.VillageID," +
                "Customer.City," +
                "Customer.Pincode," +
                "Customer.Assets_HouseEvaluation," +
                "Customer.Assets_HouseStatus," +
                "Customer.Assets_CeilingStatus," +
                "Customer.Assets_Wall," +
                "Customer.Assets_Rooms," +
                "Customer.Assets_Electricity," +
                "Customer.Assets_WaterSupply," +
                "Customer.Assets_Sanitation," +
                "Customer.Assets_LandHolding," +
                "Customer.Assets_Animal_Cow," +
                "Customer.Assets_Animal_Cow_Quantity," +
                "Customer.Assets_Animal_Buffalo," +
                "Customer.Assets_Animal_Buffalo_Quantity," +
                "Customer.Assets_Animal_Goat," +
                "Customer.Assets_Animal_Goat_Quantity," +
                "Customer.Assets_Animal_Sheep," +
                "Customer.Assets_Animal_Sheep_Quantity," +
                "Customer.Assets_Animal_Other," +
                "Customer.Assets_Animal_Other_Quantity," +
                "Customer.Assets_Other_Television," +
                "Customer.Assets_Other_Refrigerator," +
                "Customer.Assets_Other_WaterCooler," +
                "Customer.Assets_Other_WashingMachine," +
                "Customer.Assets_Other_Sofa," +
                "Customer.Assets_AddVehicle_Quantity," +
                "Customer.Assets_AddVehicle," +
                "Customer.Assets_PrimaryVehicle_Quantity," +
                "Customer.Assets_PrimaryVehicle," +
                "Customer.CKYC_UID," +
                "Customer.CKYC_UID_Image," +
                "Customer.CKYC_UID_Image2," +
                "Customer.CKYC_VoterCard," +
                "Customer.CKYC_VoterCardImage," +
                "Customer.CKYC_VoterCardImage2," +
                "Customer.CKYC_Passport," +
                "Customer.CKYC_Passport_Image," +
                "Customer.CKYC_Passport_Image2," +
                "Customer.CKYC_DL," +
                "Customer.CKYC_DL_Image," +
                "Customer.CKYC_PanCard," +
                "Customer.CKYC_PanCard_Image," +
                "Customer.CKYC_OtherID," +
                "Customer.CKYC_OtherID_Image," +
                "Customer.CKYC_ElectricityBill," +
                "Customer.CKYC_ElectricityBill_RelationID," +
                "Customer.CKYC_ElectricityBillImage," +
                "Customer.CKYC_ElectricityBill_Name," +
                "Customer.CKYC_WaterBill," +
                "Customer.CKYC_WaterBill_RelationID," +
                "Customer.CKYC_WaterBill_Image," +
                "Customer.CKYC_WaterBill_Name," +
                "Customer.CKYC_JobCard," +
                "Customer.CKYC_JobCard_RelationID," +
                "Customer.CKYC_JobCardImage," +
                "Customer.CKYC_JobCard_Name," +
                "Customer.CKYC_OtherAP," +
                "Customer.CKYC_OtherAP_RelationID," +
                "Customer.CKYC_OtherAP_Image," +
                "Customer.CKYC_OtherAP_Name," +
                "Customer.CKYC_RationCard," +
                "Customer.CKYC_RationCard_Image," +
                "Customer.CKYC_Bank," +
                "Customer.CKYC_BankAccountNumber," +
                "Customer.CKYC_Bank_Image," +
                "Customer.GKYC_UID," +
                "Customer.GKYC_UID_Image," +
                "Customer.GKYC_UID_Image2," +
                "Customer.GKYC_VoterCard," +
                "Customer.GKYC_VoterCard_Image," +
                "Customer.GKYC_VoterCardImage2," +
                "Customer.GKYC_Passport," +
                "Customer.GKYC_Passport_Image," +
                "Customer.GKYC_Passport_Image2," +
                "Customer.GKYC_DL," +
                "Customer.GKYC_DL_Image," +
                "Customer.GKYC_PanCard," +
                "Customer.GKYC_PanCard_Image," +
                "Customer.GKYC_OtherID," +
                "Customer.GKYC_OtherID_Image," +
                "Customer.GKYC_ElectricityBill," +
                "Customer.GKYC_ElectricityBill_RelationID," +
                "Customer.GKYC_ElectricityBill_Image," +
                "Customer.GKYC_ElectricityBill_Name," +
                "Customer.GKYC_WaterBill," +
                "Customer.GKYC_WaterBill_RelationID," +
                "Customer.GKYC_WaterBill_Image," +
                "Customer.GKYC_WaterBill_Name," +
                "Customer.GKYC_JobCard," +
                "Customer.GKYC_JobCard_RelationID," +
                "Customer.GKYC_JobCard_Image," +
                "Customer.GKYC_JobCard_Name," +
                "Customer.GKYC_OtherAP," +
                "Customer.GKYC_OtherAP_RelationID," +
                "Customer.GKYC_OtherAP_Image," +
                "Customer.GKYC_OtherAP_Name," +
                "Customer.GKYC_RationCard," +
                "Customer.GKYC_RationCard_Image," +
                "Customer.GKYC_Bank," +
                "Customer.GKYC_BankAccountNumber," +
                "Customer.GKYC_Bank_Image," +
                "Customer.TotalMFI," +
                "Customer.TotalActiveMFI," +
                "Customer.DisbursedAmtMFI," +
                "Customer.LoanMFIOutstandingSelf," +
                "Customer.LoanMFIOutstandingCreditEnquiry," +
                "Customer.CreditEnquiryRemarks," +
                "Customer.PovertyStatus," +
                "Customer.KYCStatus," +
                "Customer.CGTMarks," +
                "Customer.GRTDate," +
                "Customer.GRTPlace," +
                "Customer.CustomerStatusID," +
                "Customer.RegistrationStatus," +
                "Customer.RegistrationDate," +
                "Customer.LoanAppliedID," +
                "Customer.LoanSanctionedID," +
                "Customer.LoanDisbursedID," +
                "Customer.LoanDisbRemarks," +
                "Customer.LoanApprovedID," +
                "Customer.LoanApprovalDate," +
                "Customer.LoanChequeBankID," +
                "Customer.LoanChequeNO," +
                "Customer.LoanApprovedAmt," +
                "Customer.LoanApprovedInterestRate," +
                "Customer.LoanApprovedInsuranceAmt," +
                "Customer.LoanApprovedFeesAmt," +
                "Customer.LoanApprovedInstallmentAmt," +
                "Customer.LoanApprovedPaymentWeeks," +
                "Customer.LoanApprovedCloserMinWeeks," +
                "Customer.LoanApprovedRemarks," +
                "Customer.IsLoanClosed," +
                "Customer.TabletID," +
                "Customer.CreatedBy," +
                "Customer.CreatedOn," +
                "Customer.UpdatedBy," +
                "Customer.UpdatedOn," +
                "Customer.PhoneNo," +
                "Customer.LoanApprovalDoneBy," +
                "Customer.LoanDisbursedDoneBy," +
                "Customer.CGTDoneBy," +
                "Customer.GRTDoneBy," +
                "Customer.CKYC_JobCard_image2," +
                "Customer.CKYC_RationCard_image2," +
                "Customer.GKYC_JobCard_image2," +
                "Customer.LatCoordinatesGRT," +
                "Customer.LongCoordinatesGRT," +
                "Customer.LatCoordinatesRegistration," +
                "Customer.LongCoordinatesRegistration," +
                "Customer.RegPlace," +
                "Customer.IsNumberValidated," +
                "Customer.KElectricNumber," +
                "Customer.GurantorKElectricnumber," +
                "Customer.Assets_Other_Gas," +
                "GurantorAge," +
                "CustomerBankNameEditable," +
                "IFCSCODE," +
                "HouseHoldAssesment_Image " +
                " from Customer " +
                "INNER JOIN TrainingGroupMember On TrainingGroupMember.GUID = Customer.GUID " +
                "INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID " +
                "where TrainingGroup.CurrentStatus=35 and TrainingGroup.TGroupID=" + tGroupID + " " +
                " ";
        try {
            // The field is cleared first, so a query that throws leaves no reference to a cursor
            // from an earlier call.
            cursor = null;
            // The database handle is fetched only when none is held yet, and it then stays in
            // dbPSC for later calls.
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            // The query takes no bind arguments, because the only variable part, the group id, is
            // already in the string.
            cursor = dbPSC.rawQuery(str, null);
            // The list is created only at this point. If the query throws before this line, the
            // method returns null. If the group has no matching rows, it returns an empty list.
            if (cursor != null) {
                arrlis = new ArrayList<SYNC_Customer>();

                // When the result is empty, moveToFirst leaves the cursor after the last row, so
                // the loop body never runs and the list stays empty.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    // A new object is made for each row. Reusing one instance would leave every
                    // list entry pointing at the same object, holding the values of the last row.
                    e = new SYNC_Customer();
                    // Each getter index must match the column's position in the select list above.
                    // For example, index 6 is FirstName because it is the seventh column listed.
                    e.setsGUID(cursor.getString(0));
                    e.setsCustomerID(cursor.getString(1));
                    // On a SQLite cursor, getInt reads a NULL column as 0 and getString returns
                    // null. Throughout this mapping, an unset numeric field therefore arrives as 0
                    // and an unset text field as null.
                    e.setiCustomerTypeID(cursor.getInt(2));
                    e.setsUserID(cursor.getString(3));
                    e.setiLivingStatusID(cursor.getInt(4));
                    e.setiMaritalStatusID(cursor.getInt(5));
                    e.setsFirstName(cursor.getString(6));
                    e.setsMiddleName(cursor.getString(7));
                    e.setsLastName(cursor.getString(8));
                    e.setsCustomerImage(cursor.getString(9));

                    e.setsHusbandFName(cursor.getString(10));
                    e.setsHusbandMName(cursor.getString(11));
                    e.setsHusbandLName(cursor.getString(12));

                    // GuarantorID is read as an int, so a row with no guarantor arrives with 0
                    // here and cannot be told apart from an id of 0.
                    e.setiGuarantorID(cursor.getInt(13));
                    e.setsGurantorFName(cursor.getString(14));
                    e.setsGurantorMName(cursor.getString(15));
                    e.setsGurantorLName(cursor.getString(16));
                    e.setsGuarantorImage(cursor.getString(17));

                    e.setsDOB(cursor.getString(18));
                    e.setsAgeAsOnYear(cursor.getString(19));
                    e.setiAge(cursor.getInt(20));

                    e.setiContactNoOwner(cursor.getInt(21));
                    e.setsContactNo(cursor.getString(22));

                    e.setiReligionID(cursor.getInt(23));
                    e.setiCasteID(cursor.getInt(24));
                    e.setiEducationID(cursor.getInt(25));
                    e.setiOccuptionID(cursor.getInt(26));
                    e.setiMonthlyIncomeID(cursor.getInt(27));
                    e.setiLoanPurposeID(cursor.getInt(28));

                    e.setsHouseNo(cursor.getString(29));//Customer.HouseNo,
                    e.setsPlotNo(cursor.getString(30));//Customer.PlotNo,
                    e.setsGali(cursor.getString(31));//Customer.GaliNo,
                    e.setsMohalla(cursor.getString(32));//Customer.Mohalla,
                    e.setsRoad(cursor.getString(33));//Customer.Road,
                    e.setiVillageID(cursor.getInt(34));//Customer.VillageID,
                    e.setsCity(cursor.getString(35));//Customer.City,
                    e.setsPinCode(cursor.getString(36));//Customer.Pincode,

                    e.setiAssets_HouseEvaluation(cursor.getInt(37));//Customer.Assets_HouseEvaluation,
                    e.setiAssets_HouseStatus(cursor.getInt(38));//Customer.Assets_HouseStatus,
                    e.setiAssets_CeilingStatus(cursor.getInt(39));//Customer.Assets_CeilingStatus,
                    e.setiAssets_Wall(cursor.getInt(40));//Customer.Assets_Wall,
                    e.setiAssets_Rooms(cursor.getInt(41));//Customer.Assets_Rooms,
                    e.setiAssets_Electricity(cursor.getInt(42));//Customer.Assets_Electricity,
                    e.setiAssets_WaterSupply(cursor.getInt(43));//Customer.Assets_WaterSupply,
                    e.setiAssets_Sanitation(cursor.getInt(44));//Customer.Assets_Sanitation,
                    e.setiAssets_LandHolding(cursor.getInt(45));//Customer.Assets_LandHolding,
                    e.setiAssets_Animal_Cow(cursor.getInt(46));//Customer.Assets_Animal_Cow,
                    e.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));//Customer.Assets_Animal_Cow_Quantity,
                    e.setiAssets_Animal_Buffalo(cursor.getInt(48));//Customer.Assets_Animal_Buffalo,
                    e.setiAssets_Animal_Buffalo_Quantity(cursor.getInt(49));//Customer.Assets_Animal_Buffalo_Quantity,
                    e.setiAssets_Animal_Goat(cursor.getInt(50));//Customer.Assets_Animal_Goat,
                    e.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));//Customer.Assets_Animal_Goat_Quantity,
                    e.setiAssets_Animal_Sheep(cursor.getInt(52));//Customer.Assets_Animal_Sheep,
                    e.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));//Customer.Assets_Animal_Sheep_Quantity,
                    e.setiAssets_Animal_Other(cursor.getInt(54));//Customer.Assets_Animal_Other,
                    e.setiAssets_Animal_Other_Quantity(cursor.getInt(55));//Customer.Assets_Animal_Other_Quantity,
                    e.setiAssets_Other_Television(cursor.getInt(56));//Customer.Assets_Other_Television,
                    e.setiAssets_Other_Refrigerator(cursor.getInt(57));//Customer.Assets_Other_Refrigerator,
                    e.setiAssets_Other_WaterCooler(cursor.getInt(58));//Customer.Assets_Other_WaterCooler,
                    e.setiAssets_Other_WashingMachine(cursor.getInt(59));//Customer.Assets_Other_WashingMachine,
                    e.setiAssets_Other_Sofa(cursor.getInt(60));//Customer.Assets_Other_Sofa,
                    e.setiAssets_AddVehicle_Quantity(cursor.getInt(61));//Customer.Assets_AddVehicle_Quantity,
                    e.setiAssets_AddVehicle(cursor.getInt(62));//Customer.Assets_AddVehicle,
                    e.setiAssets_PrimaryVehicle_Quantity(cursor.getInt(63));//Customer.Assets_PrimaryVehicle_Quantity,
                    e.setiAssets_PrimaryVehicle(cursor.getInt(64));//Customer.Assets_PrimaryVehicle,

                    e.setsCKYC_UID(cursor.getString(65));//Customer.CKYC_UID,
                    e.setsCKYC_UID_Image(cursor.getString(66));//Customer.CKYC_UID_Image,
                    e.setsCKYC_UID_Image2(cursor.getString(67));//Customer.CKYC_UID_Image2,

                    e.setsCKYC_VoterCard(cursor.getString(68));//Customer.CKYC_VoterCard,
                    e.setsCKYC_VoterCard_Image(cursor.getString(69));//Customer.CKYC_VoterCardImage,
                    e.setsCKYC_VoterCard_Image2(cursor.getString(70));//Customer.CKYC_VoterCardImage2,

                    e.setsCKYC_Passport(cursor.getString(71));//Customer.CKYC_Passport,
                    e.setsCKYC_Passport_Image(cursor.getString(72));//Customer.CKYC_Passport_Image,
                    e.setsCKYC_Passport_Image2(cursor.getString(73));//Customer.CKYC_Passport_Image2,

                    e.setsCKYC_DL(cursor.getString(74));//Customer.CKYC_DL,
                    e.setsCKYC_DL_Image(cursor.getString(75));//Customer.CKYC_DL_Image,

                    e.setsCKYC_PANCard(cursor.getString(76));//Customer.CKYC_PanCard,
                    e.setsCKYC_PANCard_Image(cursor.getString(77));//Customer.CKYC_PanCard_Image,

                    e.setsCKYC_OtherID(cursor.getString(78));//Customer.CKYC_OtherID,
                    e.setsCKYC_OtherID_Image(cursor.getString(79));//Customer.CKYC_OtherID_Image,

                    e.setsCKYC_ElectricityBill(cursor.getString(80));//Customer.CKYC_ElectricityBill,
                    e.setiCKYC_ElectricityBillRelationID(cursor.getInt(81));//Customer.CKYC_ElectricityBill_RelationID,
                    e.setsCKYC_ElectricityBill_Image(cursor.getString(82));//Customer.CKYC_ElectricityBillImage,
                    e.setsCKYC_ElectricityBill_Name(cursor.getString(83));//Customer.CKYC_ElectricityBill_Name,

                    e.setsCKYC_WaterBill(cursor.getString(84));//Customer.CKYC_WaterBill,
                    e.setiCKYC_WaterBillRelationID(cursor.getInt(85));//Customer.CKYC_WaterBill_RelationID,
                    e.setsCKYC_WaterBill_Image(cursor.getString(86));//Customer.CKYC_WaterBill_Image,
                    e.setsCKYC_WaterBill_Name(cursor.getString(87));//Customer.CKYC_WaterBill_Name,

                    e.setsCKYC_JobCard(cursor.getString(88));//Customer.CKYC_JobCard,
                    e.setiCKYC_JobCardRelationID(cursor.getInt(89));//Customer.CKYC_JobCard_RelationID,
                    e.setsCKYC_JobCard_Image(cursor.getString(90));//Customer.CKYC_JobCardImage,
                    e.setsCKYC_JobCard_Name(cursor.getString(91));//Customer.CKYC_JobCard_Name,

                    e.setsCKYC_OtherAP(cursor.getString(92));//Customer.CKYC_OtherAP,
                    e.setiCKYC_OtherAP_RelationID(cursor.getInt(93));//Customer.CKYC_OtherAP_RelationID,
                    e.setsCKYC_OtherAP_Image(cursor.getString(94));//Customer.CKYC_OtherAP_Image,
                    e.setsCKYC_OtherAP_Name(cursor.getString(95));//Customer.CKYC_OtherAP_Name,

                    e.setsCKYC_RationCard(cursor.getString(96));//Customer.CKYC_RationCard,
                    e.setsCKYC_RationCard_Image(cursor.getString(97));//Customer.CKYC_RationCard_Image,

                    e.setsCKYC_Bank(cursor.getString(98));//Customer.CKYC_Bank,
                    e.setsCKYC_BankAccountNumber(cursor.getString(99));//Customer.CKYC_BankAccountNumber,
                    e.setsCKYC_Bank_Image(cursor.getString(100));//Customer.CKYC_Bank_Image,


                    e.setsGKYC_UID(cursor.getString(101));//Customer.GKYC_UID,
                    e.setsGKYC_UID_Image(cursor.getString(102));//Customer.GKYC_UID_Image,
                    e.setsGKYC_UID_Image2(cursor.getString(103));//Customer.GKYC_UID_Image2,

                    e.setsGKYC_VoterCard(cursor.getString(104));//Customer.GKYC_VoterCard,
                    e.setsGKYC_VoterCard_Image(cursor.getString(105));//Customer.GKYC_VoterCard_Image,
                    e.setsGKYC_VoterCard_Image2(cursor.getString(106));//Customer.GKYC_VoterCardImage2,

                    e.setsGKYC_Passport(cursor.getString(107));//Customer.GKYC_Passport,
                    e.setsGKYC_Passport_Image(cursor.getString(108));//Customer.GKYC_Passport_Image,
                    e.setsGKYC_Passport_Image2(cursor.getString(109));//Customer.GKYC_Passport_Image2,

                    e.setsGKYC_DL(cursor.getString(110));//Customer.GKYC_DL,
                    e.setsGKYC_DL_Image(cursor.getString(111));//Customer.GKYC_DL_Image,

                    e.setsGKYC_PANCard(cursor.getString(112));//Customer.GKYC_PanCard,
                    e.setsGKYC_PANCard_Image(cursor.getString(113));//Customer.GKYC_PanCard_Image,

                    e.setsGKYC_OtherID(cursor.getString(114));//Customer.GKYC_OtherID,
                    e.setsGKYC_OtherID_Image(cursor.getString(115));//Customer.GKYC_OtherID_Image,

                    e.setsGKYC_ElectricityBill(cursor.getString(116));//Customer.GKYC_ElectricityBill,
                    e.setiGKYC_ElectricityBillRelationID(cursor.getInt(117));//Customer.GKYC_ElectricityBill_RelationID,
                    e.setsGKYC_ElectricityBill_Image(cursor.getString(118));//Customer.GKYC_ElectricityBill_Image,
                    e.setsGKYC_ElectricityBill_Name(cursor.getString(119));//Customer.GKYC_ElectricityBill_Name,

                    e.setsGKYC_WaterBill(cursor.getString(120));//Customer.GKYC_WaterBill,
                    e.setiGKYC_WaterBilRelationID(cursor.getInt(121));//Customer.GKYC_WaterBill_RelationID,
                    e.setsGKYC_WaterBill_Image(cursor.getString(122));//Customer.GKYC_WaterBill_Image,
                    e.setsGKYC_WaterBill_Name(cursor.getString(123));//Customer.GKYC_WaterBill_Name,

                    e.setsGKYC_JobCard(cursor.getString(124));//Customer.GKYC_JobCard,
                    e.setiGKYC_JobCardRelationID(cursor.getInt(125));//Customer.GKYC_JobCard_RelationID,
                    e.setsGKYC_JobCard_Image(cursor.getString(126));//Customer.GKYC_JobCard_Image,
                    e.setsGKYC_JobCard_Name(cursor.getString(127));//Customer.GKYC_JobCard_Name,

                    e.setsGKYC_OtherAP(cursor.getString(128));//Customer.GKYC_OtherAP,
                    e.setiGKYC_OtherAP_RelationID(cursor.getInt(129));//Customer.GKYC_OtherAP_RelationID,
                    e.setsGKYC_OtherAP_Image(cursor.getString(130));//Customer.GKYC_OtherAP_Image,
                    e.setsGKYC_OtherAP_Name(cursor.getString(131));//Customer.GKYC_OtherAP_Name,

                    e.setsGKYC_RationCard(cursor.getString(132));//Customer.GKYC_RationCard,
                    e.setsGKYC_RationCard_Image(cursor.getString(133));//Customer.GKYC_RationCard_Image,

                    e.setiGKYC_Bank(cursor.getInt(134));//Customer.GKYC_Bank,
                    e.setsGKYC_BankAccountNumber(cursor.getString(135));//Customer.GKYC_BankAccountNumber,
                    e.setsGKYC_Bank_Image(cursor.getString(136));//Customer.GKYC_Bank_Image,

                    e.setiTotalMFI(cursor.getInt(137));//Customer.TotalMFI,
                    e.setiToatalActiveMFI(cursor.getInt(138));//Customer.TotalActiveMFI,
                    e.setfDisbursedAmtMFI(cursor.getInt(139));//Customer.DisbursedAmtMFI,
                    e.setfLoanMFIOutstandingSelf(cursor.getInt(140));//Customer.LoanMFIOutstandingSelf,
                    e.setfLoanMFIOutstandingCreditEnquiry(cursor.getInt(141));//Customer.LoanMFIOutstandingCreditEnquiry,
                    e.setsCreditEnquiryRemarks(cursor.getString(142));//Customer.CreditEnquiryRemarks,
                    e.setsPovertyStatus(cursor.getString(143));//Customer.PovertyStatus,

                    e.setsKYCStatus(cursor.getString(144));//Customer.KYCStatus,
                    e.setiCGTMarks(cursor.getInt(145));//Customer.CGTMarks,
                    e.setsGRTDate(cursor.getString(146));//Customer.GRTDate,
                    e.setsGRTPlace(cursor.getString(147));//Customer.GRTPlace,
                    e.setiCutomerStatusID(cursor.getInt(148));//Customer.CustomerStatusID,
                    e.setiRegistrationStatusID(cursor.getInt(149));//Customer.RegistrationStatus,
                    e.setsRegistrationDate(cursor.getString(150));//Customer.RegistrationDate,

                    e.setiLoanAppliedID(cursor.getInt(151));//Customer.LoanAppliedID,
                    e.setiLoanSanctionedID(cursor.getInt(152));//Customer.LoanSanctionedID,
                    e.setiLoanDisbursedID(cursor.getInt(153));//Customer.LoanDisbursedID,
                    e.setsLoanDisbRemarks(cursor.getString(154));//Customer.LoanDisbRemarks,
                    e.setiLoanApprovedID(cursor.getInt(155));//Customer.LoanApprovedID,
                    e.setsLoanApprovalDate(cursor.getString(156));//Customer.LoanApprovalDate,
                    e.setiLoanChequeBankID(cursor.getInt(157));//Customer.LoanChequeBankID,
                    e.setsLoanChequeNo(cursor.getString(158));//Customer.LoanChequeNO,
                    e.setfLoanApprovedAmt(cursor.getInt(159));//Customer.LoanApprovedAmt,
                    e.setfLoanApprovedInterestRate(cursor.getInt(160));//Customer.LoanApprovedInterestRate,
                    e.setfLoanApprovedInsuranceAmt(cursor.getInt(161));//Customer.LoanApprovedInsuranceAmt,
                    e.setfLoanApprovedFeesAmt(cursor.getInt(162));//Customer.LoanApprovedFeesAmt,
                    e.setfLoanApprovedInstallmentAmt(cursor.getInt(163));//Customer.LoanApprovedInstallmentAmt,
                    e.setiLoanApprovedPaymentWeeks(cursor.getInt(164));//Customer.LoanApprovedPaymentWeeks,
                    e.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));//Customer.LoanApprovedCloserMinWeeks,
                    e.setsLoanApprovedRemarks(cursor.getString(166));//Customer.LoanApprovedRemarks,
                    e.setiIsLoanClosed(cursor.getInt(167));//Customer.IsLoanClosed,
                    e.setsTabletID(cursor.getString(168));//Customer.TabletID,
                    e.setsCreatedBy(cursor.getString(169));//Customer.CreatedBy,
                    e.setsCreatedOn(cursor.getString(170));//Customer.CreatedOn,
                    e.setsUpdatedBy(cursor.getString(171));//Customer.UpdatedBy,
                    e.setsUpdatedOn(cursor.getString(172));//Customer.UpdatedOn,
                    e.setsLandlineno(cursor.getString(173));//Customer.PhoneNo,
                    e.setsLoanApprovalDoneBy(cursor.getString(174));//Customer.LoanApprovalDoneBy,
                    e.setsLoanDisbursedDoneBy(cursor.getString(175));//Customer.LoanDisbursedDoneBy,
                    e.setsCGTDoneBy(cursor.getString(176));//Customer.CGTDoneBy,
                    e.setsGRTDoneBy(cursor.getString(177));//Customer.GRTDoneBy,

                    // Indexes 178 to 193 follow the tail of the select list. These lines carry no
                    // column comments, so check them against the query order when adding or moving
                    // columns.
                    e.setsCKYC_JobCard_Image2(cursor.getString(178));
                    e.setsCKYC_RationCard_Image2(cursor.getString(179));
                    e.setsGKYC_JobCard_Image2(cursor.getString(180));

                    // The coordinates are read as doubles. A NULL coordinate arrives as 0.0, the
                    // same value as a real position on latitude or longitude zero.
                    e.setLatcoordinatesgrt(cursor.getDouble(181));
                    e.setLongcoordinatesgrt(cursor.getDouble(182));
                    e.setLatcoordinatesReg(cursor.getDouble(183));
                    e.setLongcoordinatesReg(cursor.getDouble(184));

                    e.setsRegPlace(cursor.getString(185));

                    // This and the following lines map the last ten columns, indexes 186 to 193.
                    // The unprefixed names GurantorAge, CustomerBankNameEditable, IFCSCODE and
                    // HouseHoldAssesment_Image are resolved by SQLite against whichever joined
                    // table holds them.
                    e.setiIsNumberValidate(cursor.getInt(186));
                    e.setsCKYC_ElectricityBillKnumber(cursor.getString(187));
                    e.setsGKYC_ElectricityBillKnumber(cursor.getString(188));
                    e.setiAssets_Other_Gas(cursor.getInt(189));
                    e.setIgurantorAge(cursor.getInt(190));
                    e.setsCustomerbanknameedit(cursor.getString(191));
                    e.setsCustomerbankIFCSCODE(cursor.getString(192));
                    e.setHouseHoldAssesment_Image(cursor.getString(193));

                    // Rows are added in the order the cursor returns them. The query has no ORDER
                    // BY, so that order is not fixed.
                    arrlis.add(e);
                }
                // The cursor is closed only after every row has been mapped. This line is reached
                // only when the loop finishes without an exception.
                cursor.close();

            }
        } catch (Exception ex) {
            // Any exception is logged and then swallowed. That includes an index past the last
            // column and a column name the table lacks. The caller then receives whatever arrlis
            // held at that moment: null if the list was never created, or a list holding only the
            // rows mapped before the failure.
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + ex.getMessage());
        }

        // The result may be null, empty, or partly filled, as described above. Callers must check
        // for null before iterating.
        return arrlis;
    }

    /**
     * Loads the customer and guarantor image paths for every customer row whose guid matches, one
     * entry per row. It returns null when no cursor comes back or the query fails before the list
     * exists. It returns an empty list when no row matches.
     */
    public ArrayList<RegistrationmemberInfo> getGuranterImageToUplaod(String guid) {
        ArrayList<RegistrationmemberInfo> mainlist = null;
        // Each column joins image_path to a file name with SQLite's || operator. That operator
        // yields NULL when either side is NULL, so a row missing the path or the file name reads
        // back as null below, never as a bare path or bare name. The loop looks these aliases up
        // by name. If one is renamed here but not there, getColumnIndex returns -1, getString
        // throws, and the catch returns the rows built so far.
        String query = "select image_path||customer_image as CImage," +
                " image_path||Guarantor_Image as GImage," +
                "image_path||CKYC_UID_Image as CUID,image_path||CKYC_UID_Image2 as CUID2," +
                " image_path||CKYC_VoterCardimage as CVoterID,image_path||CKYC_Votercardimage2 as CvoterID2," +
                "image_path||ckyc_passport_image  as Cpassport,image_path||ckyc_passport_image2 as cpassport2," +
                "image_path||ckyc_dl_image as CDL,image_path||ckyc_pancard_image as Cpancard," +
                "image_path||ckyc_otherid_image as Cotherid,image_path||ckyc_electricitybillimage as CelectricBill," +
                "image_path||ckyc_waterbill_image as CwaterBill,image_path||ckyc_jobcardimage as Cjobcard," +
                "image_path||ckyc_jobcard_image2 as Cjobcard2,                       " +
                "image_path||ckyc_otherap_image as COtherAP,image_path||ckyc_rationcard_image as Crationcard," +
                "image_path||ckyc_rationcard_image2 as Crationcard2,image_path||ckyc_bank_image as Cbank," +
                "image_path||GKYC_UID_Image as GAUID,image_path||GKYC_UID_Image2 as GAUID2, " +
                "image_path||GKYC_VoterCard_image as GVoterID,image_path||GKYC_Votercardimage2 as GvoterID2," +
                "image_path||GKYC_passport_image  as Gpassport,image_path||GKYC_passport_image2 as Gpassport2," +
                "image_path||GKYC_dl_image as GDL,image_path||GKYC_pancard_image as Gpancard," +
                "image_path||GKYC_otherid_image as Gotherid," +
                "image_path||GKYC_electricitybill_image as GelectricBill," +
                "image_path||GKYC_waterbill_image as GwaterBill,image_path||GKYC_jobcard_image as Gjobcard," +
                "image_path||GKYC_jobcard_image2 as Gjobcard2,image_path||GKYC_otherap_image as GOtherAP " +
                "from customer where Lower(guid)=? ";
        // Both sides are lowercased, so the match ignores case; "AbC-1" and "abc-1" find the same
        // rows. This line is outside the try, so a null guid throws NullPointerException to the
        // caller instead of being logged.
        String lowerGuid = guid.toLowerCase();
        cursor = null;
        try {
            // The handle is fetched once and kept in dbPSC for later calls. If fetching it throws,
            // the catch runs before mainlist is created, and the method returns null.
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(query, new String[]{lowerGuid});
            if (cursor == null) {
                return null;
            }

            // The list is created only after a cursor exists. This is what separates a null result
            // (query not run) from an empty one (no matching guid).
            mainlist = new ArrayList<RegistrationmemberInfo>();
            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // body never runs and the list stays empty.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {

                RegistrationmemberInfo Settleinfo = new RegistrationmemberInfo();


                // These two are copied without the null check used for the KYC images, so they can
                // hold null.
                Settleinfo.setiCustomerImage(cursor.getString(cursor.getColumnIndex("CImage")));
                Settleinfo.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("GImage")));
                // Every KYC image below follows the same rule: a SQL NULL, or a value equal to
                // "null" in any case, becomes "". The path is prefixed to the name, so the text
                // "null" stored after a non-empty image_path does not match. That value is kept as
                // a path ending in "null".
                if (cursor.getString(cursor.getColumnIndex("Crationcard")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("Crationcard")));
                else Settleinfo.setEditKYCCustomerRationCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Crationcard2")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("Crationcard2")));
                else Settleinfo.setEditKYCCustomerRationCardimage2("");


                if (cursor.getString(cursor.getColumnIndex("CUID2")) != null && !cursor.getString(cursor.getColumnIndex("CUID2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CUID2")));
                else Settleinfo.setEditKYCCustomerUIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("CvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("CvoterID2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CvoterID2")));
                else Settleinfo.setEditKYCCustomerVoterIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("cpassport2")) != null && !cursor.getString(cursor.getColumnIndex("cpassport2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("cpassport2")));
                else Settleinfo.setEditKYCCustomerpassportimage2("");


                if (cursor.getString(cursor.getColumnIndex("GAUID2")) != null && !cursor.getString(cursor.getColumnIndex("GAUID2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GAUID2")));
                else Settleinfo.setEditKYCGarauntorUIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("GvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("GvoterID2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GvoterID2")));
                else Settleinfo.setEditKYCGarauntorVoterIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("Gpassport2")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("Gpassport2")));
                else Settleinfo.setEditKYCGarauntorpassportimage2("");


                if (cursor.getString(cursor.getColumnIndex("Cbank")) != null && !cursor.getString(cursor.getColumnIndex("Cbank")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("Cbank")));
                else Settleinfo.setEditKYCCustomerBankACimage("");


                if (cursor.getString(cursor.getColumnIndex("CVoterID")) != null && !cursor.getString(cursor.getColumnIndex("CVoterID")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CVoterID")));
                else Settleinfo.setEditKYCCustomerVoterIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("CUID")) != null && !cursor.getString(cursor.getColumnIndex("CUID")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CUID")));
                else Settleinfo.setEditKYCCustomerUIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("Cpassport")) != null && !cursor.getString(cursor.getColumnIndex("Cpassport")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("Cpassport")));
                else Settleinfo.setEditKYCCustomerpassportimage1("");


                if (cursor.getString(cursor.getColumnIndex("CDL")) != null && !cursor.getString(cursor.getColumnIndex("CDL")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CDL")));
                else Settleinfo.setEditKYCCustomerDrivingLicenceimage("");


                if (cursor.getString(cursor.getColumnIndex("Cpancard")) != null && !cursor.getString(cursor.getColumnIndex("Cpancard")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("Cpancard")));
                else Settleinfo.setEditKYCCustomerpanCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Cotherid")) != null && !cursor.getString(cursor.getColumnIndex("Cotherid")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("Cotherid")));
                else Settleinfo.setEditKYCCustomerotherimage("");


                if (cursor.getString(cursor.getColumnIndex("CelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("CelectricBill")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CelectricBill")));
                else Settleinfo.setEditKYCCustomerElectricbillimage("");


                if (cursor.getString(cursor.getColumnIndex("CwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("CwaterBill")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CwaterBill")));
                else Settleinfo.setEditKYCCustomerWaterBillimage("");


                if (cursor.getString(cursor.getColumnIndex("Cjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("Cjobcard")));
                else Settleinfo.setEditKYCCustomerJobCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Cjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("Cjobcard2")));
                else Settleinfo.setEditKYCCustomerJobCardimage2("");


                if (cursor.getString(cursor.getColumnIndex("COtherAP")) != null && !cursor.getString(cursor.getColumnIndex("COtherAP")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("COtherAP")));
                else Settleinfo.setEditKYCCustomerotherAddressProofimage("");


                if (cursor.getString(cursor.getColumnIndex("GVoterID")) != null && !cursor.getString(cursor.getColumnIndex("GVoterID")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GVoterID")));
                else Settleinfo.setEditKYCGarauntorVoterIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("GAUID")) != null && !cursor.getString(cursor.getColumnIndex("GAUID")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GAUID")));
                else Settleinfo.setEditKYCGarauntorUIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("Gpassport")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("Gpassport")));
                else Settleinfo.setEditKYCGarauntorpassportimage1("");


                if (cursor.getString(cursor.getColumnIndex("GDL")) != null && !cursor.getString(cursor.getColumnIndex("GDL")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GDL")));
                else Settleinfo.setEditKYCGarauntorDrivingLicenceimage("");


                if (cursor.getString(cursor.getColumnIndex("Gpancard")) != null && !cursor.getString(cursor.getColumnIndex("Gpancard")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("Gpancard")));
                else Settleinfo.setEditKYCGarauntorpanCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Gotherid")) != null && !cursor.getString(cursor.getColumnIndex("Gotherid")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("Gotherid")));
                else Settleinfo.setEditKYCGarauntorotherimage("");


                if (cursor.getString(cursor.getColumnIndex("GelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("GelectricBill")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GelectricBill")));
                else Settleinfo.setEditKYCGarauntorElectricbillimage("");


                if (cursor.getString(cursor.getColumnIndex("GwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("GwaterBill")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GwaterBill")));
                else Settleinfo.setEditKYCGarauntorWaterBillimage("");


                if (cursor.getString(cursor.getColumnIndex("Gjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("Gjobcard")));
                else Settleinfo.setEditKYCGarauntorJobCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Gjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard2")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("Gjobcard2")));
                else Settleinfo.setEditKYCGarauntorJobCardimage2("");


                if (cursor.getString(cursor.getColumnIndex("GOtherAP")) != null && !cursor.getString(cursor.getColumnIndex("GOtherAP")).equalsIgnoreCase("null"))
                    Settleinfo.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GOtherAP")));
                else Settleinfo.setEditKYCGarauntorotherAddressProofimage("");


                mainlist.add(Settleinfo);
                // Without this step isAfterLast never becomes true and the loop keeps adding the
                // same row.
                cursor.moveToNext();
            }
            // The cursor is closed here only after every row has been read.
            cursor.close();

        } catch (Exception ex) {
            // rows read before the failure are still returned
            Log.e("DataProvider", "Error in getRegistreddata :: "
                    + ex.getMessage());
        }
        return mainlist;
    }

    public ArrayList<Training_Group> getGroupNm(int iVillageId, String sUserID ) {
        String sql = "";
        // Only groups in status 20 or 35 for this village and user are listed. The user id is
        // bound, while the village id is an int placed inline.
        sql = "Select TGroupID,TGroupName,GRT_GroupImage" + " from TrainingGroup" + " where VillageID=" + iVillageId
                + " and UserID=? and (CurrentStatus=20 or CurrentStatus=35)" + " ";

        cursor = null;
        ArrayList<Training_Group> arraylist = null;
        try {
            // The database is opened on first use and reused by later calls on this instance.
            if(dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sql, new String[]{String.valueOf(sUserID)});
            // On no rows the list is empty. On an exception it is null, so callers must handle
            // both.
            if (cursor != null) {
                arraylist = new ArrayList<Training_Group>();
                // On an empty cursor moveToFirst leaves it past the end, so the loop body never
                // runs.
                cursor.moveToFirst();
                while(!cursor.isAfterLast()) {
                    Training_Group training_group = new Training_Group();
                    training_group.setGroupID(cursor.getInt(cursor.getColumnIndex("TGroupID")));
                    training_group.setGroupName(cursor.getString(cursor.getColumnIndex("TGroupName")));
                    training_group.setsGRT_GroupImage(cursor.getString(cursor.getColumnIndex("GRT_GroupImage")));
                    arraylist.add(training_group);
                    cursor.moveToNext();
                } cursor.close();
            }
        } catch (Exception e) {
            // Errors are only printed. If the exception came before this point, null is returned
            // and the cursor stays open.
            System.out.println(e);

        } return arraylist;
    }

    public ArrayList<SYNC_TrainingGroup> getExportGRTTrainingGroupData(int tGroupID) {
        String sql = "select distinct TGroupID,TGroupName,Day1_Date,Day1_Place,Day2_Date,Day2_Place,VillageID,UserID,CurrentStatus,CreatedBy,CreatedDate,CGT_GroupImage,GRT_GroupImage,latitudeDay1,longitudeDay1 from TrainingGroup where CurrentStatus=35 and TGroupID="+tGroupID;
        cursor = null;
        ArrayList<SYNC_TrainingGroup> arraylist = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sql, null);
            if (cursor != null) {
                arraylist = new ArrayList<SYNC_TrainingGroup>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_TrainingGroup training_group = new SYNC_TrainingGroup();
                    // These indexes follow the SELECT column order, so the query and the reads
                    // must change together.
                    training_group.setiTGroupID(cursor.getInt(0));
                    training_group.setsTGroupName(cursor.getString(1));
                    training_group.setsDay1_Date(cursor.getString(2));
                    training_group.setsDay1_Place(cursor.getString(3));
                    training_group.setsDay2_Date(cursor.getString(4));
                    training_group.setsDay2_Place(cursor.getString(5));
                    training_group.setiVillageID(cursor.getInt(6));
                    training_group.setsUserID(cursor.getString(7));
                    training_group.setiTGroupStatusID(cursor.getInt(8));
                    training_group.setsCreatedBy(cursor.getString(9));
                    training_group.setsCreatedDate(cursor.getString(10));
                    training_group.setsCGT_GroupImage(cursor.getString(11));
                    training_group.setsGRT_GroupImage(cursor.getString(12));

                    // Latitude and longitude are columns 13 and 14, read as doubles. A NULL value
                    // reads as 0.0.
                    training_group.setsDay1latitude(cursor.getDouble(13));
                    training_group.setSday1longitude(cursor.getDouble(14));
                    arraylist.add(training_group);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + ex.getMessage());
        }
        return arraylist;
    }

    public ArrayList<SYNC_TrainingGroupMember> getExportGRTTrainingGroupMemberData(int tGroupID) {
        String sql = "";
        // This runs before the export query and removes members whose GUID is the literal text
        // 'null', so those rows are never exported.
        executeSql("Delete from TrainingGroupMember where GUID='null'");
        // Only groups with CurrentStatus 35 are exported. updateGrtRegistrationStatus later moves
        // a group to 40.
        sql = "select TrainingGroupMember.TGroupMemberID,TrainingGroupMember.TGroupID,TrainingGroupMember.GUID,TrainingGroupMember.AttendanceDay1,TrainingGroupMember.AttendanceDay2 from TrainingGroupMember INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID where TrainingGroup.CurrentStatus=35  and TrainingGroup.TGroupID="+tGroupID+" ";
        cursor = null;
        ArrayList<SYNC_TrainingGroupMember> arraylist = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sql, null);
            if (cursor != null) {
                arraylist = new ArrayList<SYNC_TrainingGroupMember>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_TrainingGroupMember trainingGroupMember = new SYNC_TrainingGroupMember();
                    trainingGroupMember.setiTGroupMemberID(cursor.getInt(0));
                    trainingGroupMember.setiTGroupID(cursor.getInt(1));
                    trainingGroupMember.setsGUID(cursor.getString(2));
                    trainingGroupMember.setiAttendanceDay1(cursor.getInt(3));
                    trainingGroupMember.setiAttendanceDay2(cursor.getInt(4));
                    arraylist.add(trainingGroupMember);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + ex.getMessage());
        }
        return arraylist;
    }

    public ArrayList<SYNC_CustomerExistingLoanDetails> getExportGRTCustomerExistingLoanDetailData(int tGroupID) {
        String sql = "select CustomerExistingLoanDetail.ExistingLoanID,CustomerExistingLoanDetail.GUID,CustomerExistingLoanDetail.LoanAmount," +
                "CustomerExistingLoanDetail.LoanPurposeID,CustomerExistingLoanDetail" +
                ".MFIID,CustomerExistingLoanDetail.OutStandingAmount from CustomerExistingLoanDetail INNER JOIN Customer On Upper(CustomerExistingLoanDetail.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) =Upper( Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID where TrainingGroup.CurrentStatus=35 and TrainingGroup.TGroupID="+tGroupID+"";
        cursor = null;
        ArrayList<SYNC_CustomerExistingLoanDetails> arraylist = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sql, null);
            if (cursor != null) {
                arraylist = new ArrayList<SYNC_CustomerExistingLoanDetails>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_CustomerExistingLoanDetails customerExistingLoanDetails = new SYNC_CustomerExistingLoanDetails();
                    // Amounts are read with getInt, so any fractional part stored in the table is
                    // dropped.
                    customerExistingLoanDetails.setiExistingLoanID(cursor.getInt(0));
                    customerExistingLoanDetails.setsGUID(cursor.getString(1));
                    customerExistingLoanDetails.setiLoanAmount(cursor.getInt(2));
                    customerExistingLoanDetails.setiLoanPurposeID(cursor.getInt(3));
                    customerExistingLoanDetails.setiMFIID(cursor.getInt(4));
                    customerExistingLoanDetails.setiOutStandingAmount(cursor.getInt(5));
                    arraylist.add(customerExistingLoanDetails);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportCustomerExistingLoanDetailData :: " + ex.getMessage());
        }
        return arraylist;
    }

    public ArrayList<SYNC_CustomerFamilyMemberDetails> getExportGRTCustomerFamilyMemberDetailsData(int tGroupID) {
        String sql = "select CustomerFamilyMemberDetails.MemberID,CustomerFamilyMemberDetails.GUID,CustomerFamilyMemberDetails.MFirstName,CustomerFamilyMemberDetails.MMiddleName,CustomerFamilyMemberDetails.MLastName,CustomerFamilyMemberDetails.RelationID,CustomerFamilyMemberDetails.Age,CustomerFamilyMemberDetails.IsSchooling,CustomerFamilyMemberDetails.EducationID,CustomerFamilyMemberDetails.IsEarning,CustomerFamilyMemberDetails.OccupationID,CustomerFamilyMemberDetails.MonthlyIncomeID,CustomerFamilyMemberDetails.Gender from CustomerFamilyMemberDetails INNER JOIN Customer On Upper(CustomerFamilyMemberDetails.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) =Upper( Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID where TrainingGroup.CurrentStatus=35 and TrainingGroup.TGroupID="+tGroupID+" ";
        cursor = null;
        ArrayList<SYNC_CustomerFamilyMemberDetails> arraylist = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sql, null);
            if (cursor != null) {
                arraylist = new ArrayList<SYNC_CustomerFamilyMemberDetails>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_CustomerFamilyMemberDetails customerFamilyMemberDetailsData = new SYNC_CustomerFamilyMemberDetails();
                    // The indexes 0 to 12 follow the SELECT list, with Gender last at 12.
                    customerFamilyMemberDetailsData.setiMemberID(cursor.getInt(0));
                    customerFamilyMemberDetailsData.setsGUID(cursor.getString(1));
                    customerFamilyMemberDetailsData.setsMFirstName(cursor.getString(2));
                    customerFamilyMemberDetailsData.setsMMiddleName(cursor.getString(3));
                    customerFamilyMemberDetailsData.setsMLastName(cursor.getString(4));
                    customerFamilyMemberDetailsData.setiRelationID(cursor.getInt(5));
                    customerFamilyMemberDetailsData.setiAge(cursor.getInt(6));
                    customerFamilyMemberDetailsData.setiIsSchooling(cursor.getInt(7));
                    customerFamilyMemberDetailsData.setiEducationID(cursor.getInt(8));
                    customerFamilyMemberDetailsData.setiIsEarning(cursor.getInt(9));
                    customerFamilyMemberDetailsData.setiOccupationID(cursor.getInt(10));
                    customerFamilyMemberDetailsData.setiMonthlyIncomeID(cursor.getInt(11));
                    customerFamilyMemberDetailsData.setiGender(cursor.getInt(12));

                    arraylist.add(customerFamilyMemberDetailsData);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportCustomerFamilyMemberDetailsData :: " + ex.getMessage());
        }
        return arraylist;
    }


    /**
     * dbPSC must already be open here. Unlike the query methods, this one does not open it.
     */
    public void updateGrtRegistrationStatus(String sGuid, int iGroupID) {
        String sql = "";
        // The group's status changes even when no Customer row matches sGuid below.
        sql = "Update TrainingGroup set CurrentStatus=40 where TGroupID=" + iGroupID;
        dbPSC.execSQL(sql);

        sql = "Update Customer set RegistrationStatus=40,IsUpload = 1 where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sGuid});
    }

    public void deleteGRTCustomer(String sGuid) {
        String sql = "";
        // This resets the customer's scoring and loan fields to 0 and then removes the membership
        // row. It leaves the Customer row itself in place.
        sql = "Update Customer set CGTMarks=0,LoanSanctionedID=0,RegistrationStatus=0,LoanAppliedID=0,TotalMFI=0,DisbursedAmtMFI=0,TotalActiveMFI=0,LoanMFIOutstandingCreditEnquiry=0,CreditEnquiryRemarks=0 where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sGuid});

        sql = "Delete from TrainingGroupMember where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sGuid});
    }

    public void updateLoanCloser(String sGuid) {
        Calendar cal = Calendar.getInstance();
        int mYear = cal.get(Calendar.YEAR);
        int mMonth = cal.get(Calendar.MONTH);
        int mDay = cal.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH counts from 0, hence the +1, so month index 2 is written as 3. The value
        // reads day-month-year with no zero padding, and the trailing space is stored as part of
        // PaidDate.
        String sLoanOrderNo = mDay + "-" + (mMonth + 1) + "-" + mYear + " ";
        String sql = "update loanclouser set isloanclosed=1,IsEdited=1,PaidDate=? where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sLoanOrderNo, sGuid});
    }

    public void updateLoanRepaymentFromLoanClouser(String sGuid) {
        String sql = "";
        // This clears the edited flag and zeroes Total for every repayment row of the customer.
        sql = "Update LoanRepayment set IsEdited=0 ,Total=0 where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sGuid});
    }

    public void deleteCustomer(String sGuid) {
        String sql = "Delete from CustomerFamilyMemberDetails Where Upper(GUID)=?";
        // Both sides are upper-cased, so the match ignores case. Child rows are deleted before the
        // Customer row they belong to.
        dbPSC.execSQL(sql, new Object[]{sGuid.toUpperCase()});

        sql = "Delete from CustomerExistingLoanDetail Where Upper(GUID)=?";
        dbPSC.execSQL(sql, new Object[]{sGuid.toUpperCase()});

        sql = "Delete from Customer Where Upper(GUID)=?";
        dbPSC.execSQL(sql, new Object[]{sGuid.toUpperCase()});

        sql = "Delete from ImageTrackingRecord where Upper(GUID)=?";
        dbPSC.execSQL(sql, new Object[]{sGuid.toUpperCase()});
    }

    public void deleteImagerecordata() {
        String sql = "";
        // Only rows flagged as uploaded are removed. Rows still pending upload stay in both
        // tables.
        sql = "Delete from ImageTrackingRecord where IsUpload=1";
        dbPSC.execSQL(sql);

        sql = "Delete from ImageTrackForCGTandGRT where IsUpload=1";
        dbPSC.execSQL(sql);
    }

    public void resetoldCustomer(String sCustomer) {
        String sql = "";
        // The GUID has to be read before the EXistingCustomer row is deleted below, because the
        // child deletes are keyed on it.
        String sGUID = getRecord("Select GUID from EXistingCustomer where CustomerID=" + DatabaseUtils.sqlEscapeString(String.valueOf(sCustomer)) + " ");
        // A missing customer gives an empty GUID, so toLowerCase below cannot throw. The child
        // deletes then match only rows with an empty GUID.
        if (sGUID == null) sGUID = "";
        String familymember = "Delete from EXistingCustomerFamilyMemberDetails where Lower(GUID)=?";
        String loandetail = "Delete from EXistingCustomerExistingLoanDetail where Lower(GUID)=?";
        String customer = "Delete from EXistingCustomer  where  CustomerID=? ";

        // sql is still empty, so each statement runs exactly as built above.
        dbPSC.execSQL(sql + customer, new Object[]{sCustomer});
        // Family and loan rows match on lower-cased GUID, so stored GUIDs in any case are removed.
        dbPSC.execSQL(sql + familymember, new Object[]{sGUID.toLowerCase()});
        dbPSC.execSQL(sql + loandetail, new Object[]{sGUID.toLowerCase()});
    }

    public void updatePersonalInfoData(String sImage, String sCity, String sAge, String sAgeAsOnYear, String sCustomerImage,
                                       String sGuarantorPhotoFilePath, int iLivingStatusID, int iMaritalStatusID, String sFirstName, String sMiddleName,
                                       String sLastName, String sHusbandFName, String sHusbandMName, String sHusbandLName, int iGuarantorID, String sGuarantorFName,
                                       String sGuarantorMName, String sGuarantorLName, String sDateofBirth, String sMobileNo, String sContactNo, int iReligionID,
                                       int iCasteID, int iEducationID, int iOccupationID, int iMonthlyIncomeID, int iLoanPurposeID, String sHouseno, String sPlotno,
                                       String sGalino, String sMohalla, String sRoad, String sPincode, int iVillageId, String sID,int iContactOwner, String sUpdatedOn, String sPhoneNo) {
        String sql = "";
        // IsUpload of the existing row picks the status written below. A value of 1 gives
        // RegistrationStatus 13, any other value gives 0, and a missing row gives whatever
        // getMaxRecord returns for no rows.
        int i = getMaxRecord("Select IsUpload from Customer where GUID = " + DatabaseUtils.sqlEscapeString(String.valueOf(sID)) + " ");
        // RegistrationStatus is 30 whenever the saved status is "grt", whatever IsUpload holds.
        // Only otherwise does the IsUpload check apply.
        sql = "Update  Customer  Set Image_Path=?,City=?,AgeAsOnYear=?"
                + ",Age=?,Customer_Image=?,Guarantor_Image=?,"
                + "  LivingStatusID="+ iLivingStatusID + ",MaritialStatusID=" + iMaritalStatusID + ",FirstName=?"
                + ",MiddleName=?,LastName=?,HusbandFName=?"
                + ",HusbandMName=?,HusbandLName=?,GuarantorID=" + iGuarantorID
                + ",GuarantorFName=?,GuarantorMName=?,GuarantorLName=?"
                + ",DOB=?,ContactNo=?,ReligionID=" + iReligionID + ",CasteID=" + iCasteID
                + ",EducationID=" + iEducationID + ",OccupationID=" + iOccupationID + ",MonthlyIncomeID=" + iMonthlyIncomeID
                + ",LoanPurposeID=" + iLoanPurposeID + ",HouseNo=?,PlotNo=?"
                + ",GaliNo=?,Mohalla=?,Road=?,Pincode=?"
                + ",VillageID=" + iVillageId + ",ContactNoOwner="+iContactOwner+",UpdatedOn=? , " +
                "CustomerStatusID=1,RegistrationStatus="+(Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("grt") ? 30 : i == 1 ? 13 : 0)+
                ",PhoneNo=? where GUID=? ";
        // Arguments bind by position, so their order must follow the ? marks above. AgeAsOnYear
        // comes before Age here, unlike the parameter list. Adding a placeholder means adding an
        // argument at the same spot.
        dbPSC.execSQL(sql, new Object[]{sImage, sCity, sAgeAsOnYear, sAge, sCustomerImage, sGuarantorPhotoFilePath,
                sFirstName, sMiddleName, sLastName, sHusbandFName, sHusbandMName, sHusbandLName,
                sGuarantorFName, sGuarantorMName, sGuarantorLName, sDateofBirth, sContactNo,
                sHouseno, sPlotno, sGalino, sMohalla, sRoad, sPincode, sUpdatedOn, sPhoneNo, sID});

    }

    /*-----------------------------------------------------Save PersonalInfo Data of customer -------------------------------------------*/


    public void savePersonal_infodata(String sCategoryID, String sCity, String sAge, String sAgeAsOnYear, String sCustomerImage, String sGuarantorPhotoFilePath,
                                      String sImage, int iLivingStatusID, int iMaritalStatusID, String sFirstName, String sMiddleName, String sLastName, String sHusbandFName, String sHusbandMName,
                                      String sHusbandLName, int iGuarantorID, String sGuarantorFName, String sGuarantorMName, String sGuarantorLName, String sDateofBirth, String sMobileNo,
                                      String sContactNo, int iReligionID, int iCasteID, int iEducationID, int iOccupationID, int iMonthlyIncomeID, int iLoanPurposeID, String sHouseno, String sPlotno,
                                      String sGalino, String sMohalla, String sRoad, String sPincode, int iVillageId, int iContactOwner, String sDate, String sPhoneNo) {

        String sql = "";

        // The insert leaves GUID unset. The update after it fills GUID once UID is known.
        sql = "Insert into Customer  " +
                "(CustomerID,City,Age,AgeAsOnYear,Customer_Image,Guarantor_Image,Image_Path,LivingStatusID,MaritialStatusID,FirstName,MiddleName," +
                "LastName,HusbandFName,HusbandMName,HusbandLName,GuarantorID,GuarantorFName,GuarantorMName,GuarantorLName,DOB,ContactNo,ReligionID," +
                "CasteID,EducationID,OccupationID,MonthlyIncomeID,LoanPurposeID,HouseNo,PlotNo,GaliNo,Mohalla,Road,Pincode,VillageID,ContactNoOwner,CustomerStatusID,RegistrationStatus,CreatedOn,PhoneNo)" +
                "values(?,?,?,?,?,?" +
                ",?," + iLivingStatusID + "," + iMaritalStatusID + ",?,?,?" +
                ",?,?,?," + iGuarantorID + ",?,?,?" +
                ",?,?," + iReligionID + "," + iCasteID + "," + iEducationID + "," + iOccupationID + "," + iMonthlyIncomeID +
                "," + iLoanPurposeID+ ",?,?,?,?,?,?," +iVillageId+ "," + iContactOwner+
                ",1,0,?"+",?)";
        // Arguments fill the ? marks left to right. The integer columns and the fixed
        // CustomerStatusID=1 and RegistrationStatus=0 are inlined and take no argument.
        dbPSC.execSQL(sql, new Object[]{sCategoryID, sCity, sAge, sAgeAsOnYear, sCustomerImage, sGuarantorPhotoFilePath,
                sImage, sFirstName, sMiddleName, sLastName,
                sHusbandFName, sHusbandMName, sHusbandLName, sGuarantorFName, sGuarantorMName, sGuarantorLName,
                sDateofBirth, sContactNo,
                sHouseno, sPlotno, sGalino, sMohalla, sRoad, sPincode,
                sDate, sPhoneNo});

        // The GUID is taken from the highest UID, which assumes the row just inserted is the
        // newest one. If the new row gets UID 57, the GUID column becomes the text '57'.
        final String mCustID = String.valueOf(getMaxRecord("Select max(UID) from Customer"));

        // GUID is stored as the decimal text of UID, so later lookups by GUID for this customer
        // match that text.
        sql = "Update Customer set GUID='" + mCustID + "' where UID=" + mCustID + "";
        dbPSC.execSQL(sql);


    }

    /**
     * Returns registered customers in status 1 or 4 and one of the listed registration statuses,
     * limited to userId. Returns null on failure before any row is read.
     */
    public ArrayList<RegisteredCustmor> getCustomers(int piVillageID, String psCustomerID, String psCustomerName, String userId) {
        ArrayList<RegisteredCustmor> lstCustomers = null;
        String sWhere = null;
        String sQuery;
        // Search values are bound as query arguments, in the order of their placeholders
        ArrayList<String> lstArgs = new ArrayList<String>();
        // A null userId becomes the text "null" and is bound as such, so it matches no real user.
        String sUserId = String.valueOf(userId);

        // psCustomerName must not be null, because equalsIgnoreCase is called on it outside the
        // try. The branches are ordered from most to fewest filters, so only the first match
        // applies.
        if (piVillageID > 0 && !psCustomerName.equalsIgnoreCase("") && psCustomerID != null && !psCustomerID.equalsIgnoreCase("null") && psCustomerID.trim().length() > 0) {
            // The village ID is an int, so it is concatenated into the SQL rather than bound. It
            // is applied only when greater than zero.
            sWhere = " where Customer.VillageID = " + piVillageID + " and CustomerID like '%' || ? || '%'" + " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' and CustomerStatusID in (1,4)"
                    + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30 ) and UserID=?";
            lstArgs.add(psCustomerID);
            lstArgs.add(psCustomerName);
            lstArgs.add(sUserId);
        } else if (piVillageID > 0 && !psCustomerName.equalsIgnoreCase("")) {
            sWhere = " where Customer.VillageID = " + piVillageID + " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%'  and CustomerStatusID in (1,4)"
                    + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30   ) and UserID=?";
            lstArgs.add(psCustomerName);
            lstArgs.add(sUserId);
        } else if (piVillageID > 0) {
            sWhere = " where Customer.VillageID = " + piVillageID + "  and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30  )" + "  and CustomerStatusID in (1,4) and UserID=?";
            lstArgs.add(sUserId);
        } else if (!psCustomerName.equalsIgnoreCase("")) {
            sWhere = "Where FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%'  and CustomerStatusID in (1,4)" + " and(RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30   ) and UserID=?";
            lstArgs.add(psCustomerName);
            lstArgs.add(sUserId);
        }

        // The literal text "null" counts as no ID, like null or empty. Each clause appended here
        // adds two placeholders, so exactly two arguments follow in the same order.
        if (psCustomerID != null && !psCustomerID.equalsIgnoreCase("null") && psCustomerID.length() > 0) {
            if (sWhere != null) {
                sWhere = sWhere + " and CustomerID like '%' || ? || '%'  and CustomerStatusID in (1,4)" + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13  or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30    ) and UserID=?";
            } else {
                sWhere = " where CustomerID like '%' || ? || '%'  and CustomerStatusID in (1,4)" + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13  or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30    ) and UserID=?";
            }
            lstArgs.add(psCustomerID);
            lstArgs.add(sUserId);
        }

        if (sWhere != null) {
            sQuery = " Select CenterName,RegistrationStatus,KYCStatus,GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose," +
                    "IsDuplicate,IsOld,IsNumberValidated,RegistrationDate," +
                    "CKYC_VoterCard,CKYC_Passport,GKYC_VoterCard,GKYC_UID,Assets_HouseEvaluation,MandateApproved " +
                    " from Customer INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                    "     " + sWhere;
        } else {
            // With no village, name or ID filter, only the status and user restrictions apply.
            sQuery = " Select CenterName,RegistrationStatus,KYCStatus, GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,IsDuplicate,IsOld,IsNumberValidated,RegistrationDate," +
                    "CKYC_VoterCard,CKYC_Passport,GKYC_VoterCard,GKYC_UID,Assets_HouseEvaluation,MandateApproved  from Customer INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID   where   (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13  or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30    ) and CustomerStatusID in (1,4)" + " and UserID=?";
            lstArgs.add(sUserId);
        }
        cursor = null;
        try {
            // The database is opened on first use and reused on later calls. Because the field is
            // public, a caller can set it beforehand.
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            // The argument list must line up one-to-one with the question marks in sQuery, in
            // order. For example, village 5 plus a name binds {name, userId}.
            cursor = dbPSC.rawQuery(sQuery, lstArgs.toArray(new String[0]));
            if (cursor != null) {
                RegisteredCustmor objCust;
                lstCustomers = new ArrayList<RegisteredCustmor>();
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // is skipped and an empty list is returned.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    objCust = new RegisteredCustmor();
                    objCust.setsStatus(cursor.getString(cursor.getColumnIndex("PovertyStatus")));
                    // A null KYCStatus is replaced by a single space.
                    if (cursor.getString(cursor.getColumnIndex("KYCStatus")) != null)
                        objCust.setsKycStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
                    else
                        objCust.setsKycStatus(" ");
                    objCust.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    objCust.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
                    objCust.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
                    objCust.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));
                    // A missing or empty CustomerID is reported as "0".
                    if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null && !cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")) {
                        objCust.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    } else {
                        objCust.setsCustomerID("0");
                    }
                    objCust.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    objCust.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    objCust.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
                    objCust.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));
                    objCust.setsCentre(cursor.getString(cursor.getColumnIndex("CenterName")));
                    objCust.setiRegistrationStatus(cursor.getInt(cursor.getColumnIndex("RegistrationStatus")));
                    objCust.setiIsDuplicate(cursor.getInt(cursor.getColumnIndex("IsDuplicate")));
                    objCust.setiIsOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
                    objCust.setiIsNumberValidated(cursor.getInt(cursor.getColumnIndex("IsNumberValidated")));
                    objCust.setsRegistrationDate(cursor.getString(cursor.getColumnIndex("RegistrationDate")));
                    objCust.setsCustomerVoterID(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
                    objCust.setSbhamashahID(cursor.getString(cursor.getColumnIndex("CKYC_Passport")));
                    objCust.setsGaurantorVoterID(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")));
                    objCust.setsGaurantorUID(cursor.getString(cursor.getColumnIndex("GKYC_UID")));
                    objCust.setiHouseStatusID(cursor.getInt(cursor.getColumnIndex("Assets_HouseEvaluation")));
                    objCust.setiMandateApproved(cursor.getInt(cursor.getColumnIndex("MandateApproved")));
                    lstCustomers.add(objCust);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return lstCustomers;
        } catch (Exception e) {
            System.out.println(e);
            return lstCustomers;
        }
    }

    /**
     * Loads registered, active customers that are not yet in a training group, filtered by the
     * given village, customer id, name, user and loan type, and maps each row onto a GrtFormatObject.
     */
    public ArrayList<GrtFormatObject> getCustomersGTRDetails(int iVillageID, String sCustomerID, String sName, String sUserID, int iSearchLoanType) {

        String sWhere = "";

        String sQuery = "";

        // Values bound to the '?' placeholders, in the order they appear in sWhere
        ArrayList<String> arrArgs = new ArrayList<>();

        // This base filter is always set, so every query keeps only customers with status 1 and
        // registration status 30, 32 or 35.
        sWhere = " where Customer.CustomerStatusID in (1) and (Customer.RegistrationStatus=30 or Customer.RegistrationStatus=32 or Customer.RegistrationStatus=35) ";

        if (iVillageID > 0) {
            // This replaces sWhere rather than appending to it, so it must run before the optional
            // filters below. The village id is an int, so it is concatenated directly and adds no
            // entry to arrArgs.
            sWhere = " where Customer.CustomerStatusID in (1) and (Customer.RegistrationStatus=30 or Customer.RegistrationStatus=32 or Customer.RegistrationStatus=35)  and Customer.VillageID = " + iVillageID + " ";
        }

        // A blank or whitespace-only user id adds no filter. Each filter that adds a '?' must add
        // its argument at the same point, so arrArgs stays in placeholder order.
        if (sUserID != null && sUserID.trim().length() > 0) {
            sWhere += " and Customer.UserID = ? ";
            arrArgs.add(sUserID);
        }

        if (sCustomerID != null && sCustomerID.trim().length() > 0) {
            sWhere += "  and CustomerID like ? ";
            // Wrapping the value in '%' makes this a substring match. For example, "12" matches
            // "A0123". A '%' or '_' typed by the user also acts as a LIKE wildcard.
            arrArgs.add("%" + sCustomerID + "%");

        }

        // Unlike the checks above, a whitespace-only name still adds this filter.
        if (sName != null && !sName.equalsIgnoreCase("")) {
            // The three name parts are joined with no separator, so a search for "First Last" with
            // a space does not match. A NULL middle name is joined as an empty one.
            sWhere += " and FirstName||ifnull(MiddleName,'')||LastName like ?  ";
            arrArgs.add("%" + sName + "%");
        }

        // Type 1 keeps sanctioned ids 27 and 30, and type 2 keeps 25 and 30. Any other positive
        // value adds no loan filter.
        if (iSearchLoanType > 0) {

            if (iSearchLoanType == 1) {
                sWhere += " and Customer.LoanSanctionedID in (27,30) ";
            } else if (iSearchLoanType == 2) {
                sWhere += " and Customer.LoanSanctionedID in (25,30) ";
            }
        }

        if (sWhere != null && sWhere.trim().length() > 0) {
            // The outer query drops every customer whose GUID already appears in
            // TrainingGroupMember.
            sQuery = "   select * from ( Select RegistrationStatus,Customer.GUID as GUID,CreditEnquiryRemarks,Image_Path,CKYC_RationCard_Image,CKYC_RationCard_Image2,Customer_Image,CKYC_VoterCardImage2,CKYC_VoterCardImage,CKYC_UID_Image2,CKYC_UID_Image,CKYC_PanCard_Image,CKYC_JobCardImage,CKYC_JobCard_Image2,HouseNo,PlotNo,GaliNo,Mohalla,Road,Customer.Pincode,District,State,Village,City,Branch,LoanApplied.LoanProduct as LoanApplied,LoanPurpose.value as LoanPurpose ,CustomerID,FirstName,MiddleName,LastName,Age,CKYC_VoterCard,CKYC_UID,CKYC_RationCard,CKYC_PanCard,CKYC_JobCard,  PovertyStatus,ContactNo,LoanMFIOutstandingCreditEnquiry,LoanMFIOutstandingSelf,LoanAmount.Value,CGTMarks,LoanSanctionedID,LoanPurpose.Value,KYCStatus,CKYC_ElectricityBill,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,IsNumberValidated "
                    +
                    "  from Customer " +
                    "Left Join (Select * from MstComboBox_N where Flag = 10) as LoanAmount On Customer.LoanPurposeID = LoanAmount.ID " +
                    "  Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID" +
                    " Left Join (Select * from MSTLoanProduct) as LoanApplied On Customer.LoanAppliedID = LoanApplied.LoanProductID "
                    + " Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID inner join MSTBranch on MSTVillage.BranchID=MSTBranch.BranchID inner join MSTDistrict on MSTBranch.DistrictID=MSTDistrict.DistrictID inner join  MSTState on MSTDistrict.StateID=MSTState.StateID        "
                    + sWhere + ""
                    + ") as table1 where GUID not in (select TrainingGroupMember.GUID as GUID from Customer left join TrainingGroupMember where Customer.GUID = TrainingGroupMember.GUID)";
        } else {
            sQuery = "  select * from ( Select RegistrationStatus,Customer.GUID as GUID,CreditEnquiryRemarks,Image_Path,CKYC_RationCard_Image,CKYC_RationCard_Image2,Customer_Image,CKYC_VoterCardImage2,CKYC_VoterCardImage,CKYC_UID_Image2,CKYC_UID_Image,CKYC_PanCard_Image,CKYC_JobCardImage,CKYC_JobCard_Image2,HouseNo,PlotNo,GaliNo,Mohalla,Road,Customer.Pincode,District,State,Village,City,Branch,LoanApplied.LoanProduct as LoanApplied,LoanPurpose.value as LoanPurpose ,CustomerID,FirstName,MiddleName,LastName,Age,CKYC_VoterCard,CKYC_UID,CKYC_RationCard,CKYC_PanCard,CKYC_JobCard,  PovertyStatus,ContactNo,LoanMFIOutstandingCreditEnquiry,LoanMFIOutstandingSelf,LoanAmount.Value,CGTMarks,LoanSanctionedID,LoanPurpose.Value,KYCStatus,CKYC_ElectricityBill,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,IsNumberValidated "
                    +
                    "  from Customer " +
                    "Left Join (Select * from MstComboBox_N where Flag = 10) as LoanAmount On Customer.LoanPurposeID = LoanAmount.ID " +
                    "  Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID" +
                    " Left Join (Select * from MSTLoanProduct) as LoanApplied On Customer.LoanAppliedID = LoanApplied.LoanProductID "
                    + " Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID inner join MSTBranch on MSTVillage.BranchID=MSTBranch.BranchID inner join MSTDistrict on MSTBranch.DistrictID=MSTDistrict.DistrictID inner join  MSTState on MSTDistrict.StateID=MSTState.StateID      where   (RegistrationStatus=30 or RegistrationStatus=35    )"
                    + " and CustomerStatusID = 1 ) as table1 where GUID not in (select TrainingGroupMember.GUID as GUID from Customer left join TrainingGroupMember where Customer.GUID = TrainingGroupMember.GUID)";
        }

        // This stays null if the query throws before the cursor is read, so callers can get null
        // as well as an empty list.
        ArrayList<GrtFormatObject> arrList = null;
        cursor = null;
        try {
            // The database is opened lazily on first use and kept for later calls.
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // rawQuery is given null instead of an empty array when no filter added a placeholder.
            cursor = dbPSC.rawQuery(sQuery, arrArgs.isEmpty() ? null : arrArgs.toArray(new String[0]));
            if (cursor != null) {
                arrList = new ArrayList<>();
                // With zero rows, moveToFirst fails and isAfterLast is already true, so the loop
                // is skipped and an empty list is returned.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    GrtFormatObject objGRT = new GrtFormatObject();
                    // A NULL CustomerID is stored as "0" so the object always has an id string.
                    if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null) {
                        objGRT.setsCustomerId(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    } else {
                        objGRT.setsCustomerId("0");
                    }
                    objGRT.setiRegstatus(cursor.getInt(cursor.getColumnIndex("RegistrationStatus")));

                    objGRT.setVoteridImage1(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")));
                    objGRT.setVoteridImage2(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")));

                    objGRT.setUidImage1(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")));
                    objGRT.setUidImage2(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")));

                    objGRT.setRationcardImage(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")));
                    objGRT.setRationcardImage2(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image2")));

                    objGRT.setJobcardImage(cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")));
                    objGRT.setJobcardImage2(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Image2")));

                    objGRT.setPancardImage(cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")));


                    // A middle name that is NULL, or that holds the literal text "null" in any
                    // case, is left out. For example, "First", "null", "Last" gives "First Last"
                    // instead of "First null Last".
                    if (cursor.getString(cursor.getColumnIndex("MiddleName")) != null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
                        objGRT.setName(cursor.getString(cursor.getColumnIndex("FirstName")) + " " + cursor.getString(cursor.getColumnIndex("MiddleName")) + " " + cursor.getString(cursor.getColumnIndex("LastName")));
                    } else {
                        objGRT.setName(cursor.getString(cursor.getColumnIndex("FirstName")) + " " + cursor.getString(cursor.getColumnIndex("LastName")));
                    }
                    objGRT.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    objGRT.setVoterId(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
                    objGRT.setUID(cursor.getString(cursor.getColumnIndex("CKYC_UID")));
                    objGRT.setRationCard(cursor.getString(cursor.getColumnIndex("CKYC_RationCard")));
                    objGRT.setPanCard(cursor.getString(cursor.getColumnIndex("CKYC_PanCard")));
                    objGRT.setJobCard(cursor.getString(cursor.getColumnIndex("CKYC_JobCard")));
                    objGRT.setsGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                    objGRT.setPovertyIndex(cursor.getString(cursor.getColumnIndex("PovertyStatus")));
                    objGRT.setContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    objGRT.setOsCreditReport(cursor.getInt(cursor.getColumnIndex("LoanMFIOutstandingCreditEnquiry")));
                    objGRT.setOutstandingSelf(cursor.getInt(cursor.getColumnIndex("LoanMFIOutstandingSelf")));
                    objGRT.setLoanAppliedFor(cursor.getString(cursor.getColumnIndex("LoanApplied")));
                    objGRT.setCGTMarks(cursor.getInt(cursor.getColumnIndex("CGTMarks")));
                    objGRT.setLoanSanctioned(cursor.getInt(cursor.getColumnIndex("LoanSanctionedID")));
                    objGRT.setLoanPurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));
                    objGRT.setRemarks(cursor.getString(cursor.getColumnIndex("CreditEnquiryRemarks")));
                    objGRT.setKYCStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
                    objGRT.setiState(cursor.getString(cursor.getColumnIndex("State")));
                    objGRT.setiDistrict(cursor.getString(cursor.getColumnIndex("District")));
                    objGRT.setiBranch(cursor.getString(cursor.getColumnIndex("Branch")));
                    objGRT.setiVillageID(cursor.getString(cursor.getColumnIndex("Village")));
                    objGRT.setiPincode(cursor.getString(cursor.getColumnIndex("Pincode")));
                    objGRT.setiCity(cursor.getString(cursor.getColumnIndex("City")));
                    objGRT.setiRoad(cursor.getString(cursor.getColumnIndex("Road")));
                    objGRT.setiMohalla(cursor.getString(cursor.getColumnIndex("Mohalla")));
                    objGRT.setiGali(cursor.getString(cursor.getColumnIndex("GaliNo")));
                    objGRT.setiPlotNo(cursor.getString(cursor.getColumnIndex("PlotNo")));
                    objGRT.setiHouseID(cursor.getString(cursor.getColumnIndex("HouseNo")));
                    objGRT.setImagePath(cursor.getString(cursor.getColumnIndex("Image_Path")));
                    objGRT.setImageName(cursor.getString(cursor.getColumnIndex("Customer_Image")));

                    objGRT.setsElectricityBill(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")));
                    objGRT.setsElectricityBillImage(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")));
                    objGRT.setsWaterBill(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")));
                    objGRT.setsWaterBillImage(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")));
                    objGRT.setiISvalidateMobileNumber(cursor.getInt(cursor.getColumnIndex("IsNumberValidated")));

                    arrList.add(objGRT);
                    Log.e("Test", objGRT.toString());
                }

                cursor.close();
            }
            return arrList;
        } catch (Exception ex) {
            System.out.println(ex);
            return arrList;
        }
    }

	/**
	 * Lists customers with CustomerStatusID 1 or 4 and RegistrationStatus 30 or 35, optionally
	 * narrowed by village, name and ID. sCustomerFNRefer must be non-null because it is
	 * dereferenced before the try block; pass "" for no name filter.
	 */
	public ArrayList<RegisteredCustmor> getCustomersGTR(int iVillageRefer, String sCustomerIDRefer, String sCustomerFNRefer,
			String sNODayActivity) {

		ArrayList<RegisteredCustmor> alRegisteredCustmor = null;
		String sCondition = null, Query;
		// values bound to the "?" placeholders, in the order they appear in the query
		ArrayList<String> alArgs = new ArrayList<String>();
		// for village Code search
		if (iVillageRefer > 0 && !sCustomerFNRefer.equalsIgnoreCase("") && (sCustomerIDRefer != null && !sCustomerIDRefer.equalsIgnoreCase("null") && sCustomerIDRefer.trim().length() > 0)) {
			// The village ID is an int, so it is written into the text directly. Only the string
			// inputs go through placeholders. The ID placeholder comes first here, so the ID is
			// added to alArgs before the name.
			sCondition = " where Customer.VillageID = " + iVillageRefer + " and CustomerID like '%' || ? || '%'" + " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%'"
					+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerIDRefer);
			alArgs.add(sCustomerFNRefer);
		} else if (iVillageRefer > 0 && !sCustomerFNRefer.equalsIgnoreCase("")) {
			// Names are joined with no separator, so "mDe" matches first name "Ram" plus last name
			// "Devi". A NULL middle name is joined as an empty one.
			sCondition = " where Customer.VillageID = " + iVillageRefer + " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' "
					+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerFNRefer);
		} 
		else if (iVillageRefer > 0)
		{

				sCondition = " where Customer.VillageID = " + iVillageRefer + "  and (RegistrationStatus=30 or RegistrationStatus=35)  and CustomerStatusID in (1,4) ";


		}

		else if (!sCustomerFNRefer.equalsIgnoreCase("")) {
			// The join text before sCondition ends in spaces, so this condition can start without
			// a leading space.
			sCondition = "Where FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' "+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerFNRefer);
		}


		// The literal text "null" is treated like a missing ID. When the first branch already
		// filtered on the ID, this adds a second identical LIKE, so the ID is bound twice to keep
		// placeholder and argument counts equal.
		if (sCustomerIDRefer != null && !sCustomerIDRefer.equalsIgnoreCase("null") && sCustomerIDRefer.length() > 0) {
			if (sCondition != null) {
				sCondition = sCondition + " and CustomerID like '%' || ? || '%' "
						+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30  "
						+ " or RegistrationStatus=35 ) ";
			} else {
				sCondition = " where CustomerID like '%' || ? || '%' "
						+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35 "
						+ "  ) ";
			}
			alArgs.add(sCustomerIDRefer);
		}

		// Both query forms read the same columns. Customers with no matching MSTVillage row are
		// dropped by the inner join. A missing loan purpose leaves LoanPurpose NULL.
		if (sCondition != null) {
			Query = " " + "Select HusbandFName,HusbandMName,HusbandLName "
					+ ",CenterName,RegistrationStatus"
					+ ",KYCStatus,GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,IsDuplicate,IsOld,IsNumberValidated,RegistrationDate,CKYC_VoterCard,GKYC_VoterCard,Assets_HouseEvaluation,MandateApproved  from Customer" + " "
					+"INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   "
					+"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID      "
					+ sCondition;

		} else {
			// With no village, name or ID given, only the status filters apply.
			Query = " " + "Select HusbandFName,HusbandMName,HusbandLName"
					+ ",CenterName,RegistrationStatus"
					+ ",KYCStatus, "
					+ "GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,IsDuplicate,IsOld,IsNumberValidated,RegistrationDate,CKYC_VoterCard,GKYC_VoterCard,Assets_HouseEvaluation,MandateApproved  from Customer "
					
					+"INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   "
					+"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID  "
					+" where "
					+"  (RegistrationStatus=30 or RegistrationStatus=35    ) and CustomerStatusID in (1,4) ";
		}

		cursor = null;
		try {
			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();
			// alArgs may be empty when only the village filter is set.
			cursor = dbPSC.rawQuery(Query, alArgs.toArray(new String[alArgs.size()]));
			if (cursor != null) {
				alRegisteredCustmor = new ArrayList<RegisteredCustmor>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisteredCustmor = new RegisteredCustmor();

					// The status field is filled from PovertyStatus here, but from KYCStatus in
					// getSearchCustomers.
					objRegisteredCustmor.setsStatus(cursor.getString(cursor.getColumnIndex("PovertyStatus")));

					// A NULL KYCStatus is stored as a single space.
					if(cursor.getString(cursor.getColumnIndex("KYCStatus"))!=null)
						objRegisteredCustmor.setsKycStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
					else
						objRegisteredCustmor.setsKycStatus(" ");

					objRegisteredCustmor.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objRegisteredCustmor.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
					objRegisteredCustmor.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
					objRegisteredCustmor.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));

					// surveydata
					objRegisteredCustmor.setsHusbandFname(cursor.getString(cursor.getColumnIndex("HusbandFName")));
					objRegisteredCustmor.setsHusbandMname(cursor.getString(cursor.getColumnIndex("HusbandMName")));
					objRegisteredCustmor.setsHusbandLname(cursor.getString(cursor.getColumnIndex("HusbandLName")));
					// A NULL or empty CustomerID is stored as "0". getSearchCustomers uses ""
					// instead.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null
							&& !cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase(""))
						objRegisteredCustmor.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
					else
						objRegisteredCustmor.setsCustomerID("0");
					objRegisteredCustmor.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
					objRegisteredCustmor.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					objRegisteredCustmor.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objRegisteredCustmor.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));
					objRegisteredCustmor.setsCentre(cursor.getString(cursor.getColumnIndex("CenterName")));
					objRegisteredCustmor.setiRegistrationStatus(cursor.getInt(cursor.getColumnIndex("RegistrationStatus")));
					objRegisteredCustmor.setiIsDuplicate(cursor.getInt(cursor.getColumnIndex("IsDuplicate")));
					objRegisteredCustmor.setiIsOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
					objRegisteredCustmor.setiIsNumberValidated(cursor.getInt(cursor.getColumnIndex("IsNumberValidated")));
					objRegisteredCustmor.setsRegistrationDate(cursor.getString(cursor.getColumnIndex("RegistrationDate")));

					objRegisteredCustmor.setsCustomerVoterID(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
					objRegisteredCustmor.setsGaurantorVoterID(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")));

					objRegisteredCustmor.setiHouseStatusID(cursor.getInt(cursor.getColumnIndex("Assets_HouseEvaluation")));

					objRegisteredCustmor.setiMandateApproved(cursor.getInt(cursor.getColumnIndex("MandateApproved")));

					alRegisteredCustmor.add(objRegisteredCustmor);

					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			System.out.println(e);
		}
		return alRegisteredCustmor;
	}
	
	/**
	 * Lists ExistingCustomer rows with IsRegistered=0, narrowed the same way as getCustomersGTR.
	 * siInputGroupMemberName must be non-null.
	 */
	public ArrayList<RegisteredCustmor> getSearchCustomers(int iVillageRefer, String siInputGroupMemberName,
			String siInputGroupMemberID) {

		ArrayList<RegisteredCustmor> alRegisteredCustmor = null;
		String sCondition = null, Query;
		// values bound to the "?" placeholders, in the order they appear in the query
		ArrayList<String> alArgs = new ArrayList<String>();
		// for village Code search
		if (iVillageRefer > 0 && !siInputGroupMemberName.equalsIgnoreCase("") && siInputGroupMemberID != null
				&& !siInputGroupMemberID.equalsIgnoreCase("null") && siInputGroupMemberID.length() > 0) {
			// The ID is added before the name to follow the placeholder order.
			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer + " and CustomerID like '%' || ? || '%'"
					+ " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' " + "  and IsRegistered=0 ";
			alArgs.add(siInputGroupMemberID);
			alArgs.add(siInputGroupMemberName);
		} else if (iVillageRefer > 0 && !siInputGroupMemberName.equalsIgnoreCase("")) {
			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer
					+ " and FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' "
					+ "  and IsRegistered=0";
			alArgs.add(siInputGroupMemberName);
		}

		else if (iVillageRefer > 0) {

			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer + "    and IsRegistered=0 ";

		}

		else if (!siInputGroupMemberName.equalsIgnoreCase("")) {
			sCondition = "Where FirstName||ifnull(MiddleName,'')||LastName like '%' || ? || '%' "
					+ "  and IsRegistered=0 ";
			alArgs.add(siInputGroupMemberName);
		}

		// As in getCustomersGTR, "null" text counts as no ID, and a repeated ID filter binds the
		// ID a second time.
		if (siInputGroupMemberID != null && !siInputGroupMemberID.equalsIgnoreCase("null")
				&& siInputGroupMemberID.length() > 0) {
			if (sCondition != null) {
				sCondition = sCondition + " and CustomerID like '%' || ? || '%' "
						+ "  and IsRegistered=0 ";
			} else {
				sCondition = " where CustomerID like '%' || ? || '%' " + "  and IsRegistered=0 ";
			}
			alArgs.add(siInputGroupMemberID);
		}

		if (sCondition != null) {
			Query = " " + "Select KYCStatus,GUID,CustomerID, FirstName,MiddleName,"
					+ "LastName,HusbandFName,HusbandMName,HusbandLName,HouseNo,PlotNo,"
					+ "GaliNo,Mohalla,Road,ExistingCustomer.Pincode as Pincode,Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,CKYC_VoterCard,GKYC_VoterCard   from ExistingCustomer" + " "
					+ "INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID   "
                    +"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID    "
					+ sCondition;
		} else {
			// Only the unfiltered query also requires CustomerStatusID > 1; the filtered forms do
			// not check status.
			Query = " " + "Select KYCStatus, GUID,CustomerID, FirstName,MiddleName,"
					+ "LastName,HusbandFName,HusbandMName,HusbandLName,HouseNo,PlotNo,"
					+ "GaliNo,Mohalla,Road,ExistingCustomer.Pincode as Pincode,Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,CKYC_VoterCard,GKYC_VoterCard   from ExistingCustomer" + " "
					
					+ "INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID   "
					+ "Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID  "
					+ "where CustomerStatusID>1 and IsRegistered=0  ";
		}

		cursor = null;
		try {
			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(Query, alArgs.toArray(new String[alArgs.size()]));
			if (cursor != null) {
				alRegisteredCustmor = new ArrayList<RegisteredCustmor>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisteredCustmor = new RegisteredCustmor();
					objRegisteredCustmor.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objRegisteredCustmor.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
					objRegisteredCustmor.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
					objRegisteredCustmor.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));

					// surveydata
					objRegisteredCustmor.setsHusbandFname(cursor.getString(cursor.getColumnIndex("HusbandFName")));
					objRegisteredCustmor.setsHusbandMname(cursor.getString(cursor.getColumnIndex("HusbandMName")));
					objRegisteredCustmor.setsHusbandLname(cursor.getString(cursor.getColumnIndex("HusbandLName")));
					objRegisteredCustmor.setsHouseno(cursor.getString(cursor.getColumnIndex("HouseNo")));
					objRegisteredCustmor.setsPlotNo(cursor.getString(cursor.getColumnIndex("PlotNo")));
					objRegisteredCustmor.setsMohalla(cursor.getString(cursor.getColumnIndex("Mohalla")));
					objRegisteredCustmor.setsGali(cursor.getString(cursor.getColumnIndex("GaliNo")));
					objRegisteredCustmor.setsRoad(cursor.getString(cursor.getColumnIndex("Road")));
					objRegisteredCustmor.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
					// A NULL CustomerID becomes "". Empty strings are kept as they are.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null)
						objRegisteredCustmor.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
					else
						objRegisteredCustmor.setsCustomerID("");
					objRegisteredCustmor.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
					objRegisteredCustmor.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					objRegisteredCustmor.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objRegisteredCustmor.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));

					objRegisteredCustmor.setsStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));

					alRegisteredCustmor.add(objRegisteredCustmor);

					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			System.out.println(e);
		}
		return alRegisteredCustmor;
	}
	
	/**
	 * Finds other training groups with this exact name, leaving out the group with tgroupid Id. An
	 * empty list means the name is unused by any other group.
	 */
	public ArrayList<CGTGroup> getGroupnameforcgtedit(String groupname,int Id) {

		String Query = "select TGroupName from traininggroup where tgroupname=? and tgroupid!="+Id;

		ArrayList<CGTGroup> alGrp = null;
		cursor = null;

		try {

			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();

			// String.valueOf turns a null groupname into the text "null", which is then matched as
			// a name.
			cursor = dbPSC.rawQuery(Query, new String[] { String.valueOf(groupname) });

			if (cursor != null) {

				alGrp = new ArrayList<CGTGroup>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup grp = new CGTGroup();
					grp.setsGroupName(cursor.getString(cursor
							.getColumnIndex("TGroupName")));
					alGrp.add(grp);
					// Logs every row at error level under the tag "Test".
					Log.e("Test",grp.toString());
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return alGrp;
	}
	/**
	 * Finds training groups with exactly this name. An empty list means the name is unused.
	 */
	public ArrayList<CGTGroup> getGroupnameforcgt(String groupname) {

		String Query = "select TGroupName from traininggroup where tgroupname=?";

		ArrayList<CGTGroup> alGrp = null;
		cursor = null;

		try {

			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();

			// A null groupname is matched as the text "null".
			cursor = dbPSC.rawQuery(Query, new String[] { String.valueOf(groupname) });

			if (cursor != null) {

				alGrp = new ArrayList<CGTGroup>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup grp = new CGTGroup();
					grp.setsGroupName(cursor.getString(cursor
							.getColumnIndex("TGroupName")));
					alGrp.add(grp);
					Log.e("Test",grp.toString());
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return alGrp;
	}

	// Loads the registered member records for the given GUID from the local database.
	public ArrayList<RegistrationmemberInfo> getRegistreddata(String sGUID) {

		// Stays null until the query has run. The caller gets null when rawQuery returns null or
		// something throws before the list is made, and an empty list when no row matches.
		// Otherwise there is one entry per matching row, in the order the cursor returns them,
		// which the query does not fix. Several customers sharing a GUID, case aside, give several
		// entries.
		ArrayList<RegistrationmemberInfo> arrResult = null;
		// Columns are looked up by name further down, so every name read there must appear in this
		// list. A name left out gives index -1, the read throws, and the call ends in the catch
		// with only the rows built so far. The left join keeps customers whose CKYC_Bank has no
		// MSTBank row; any column supplied by MSTBank is then NULL for that customer. The GUID is
		// bound through the ? placeholder, so its text never becomes part of the SQL.
		String sSelect = "select " + "CustomerID,CustomerBankNameEditable,IFCSCODE,PhoneNo,GurantorAge, KYCStatus,"
				+ "GKYC_VoterCardImage2,GKYC_Passport_Image2,GKYC_UID_Image2,CKYC_VoterCardImage2,CKYC_Passport_Image2,CKYC_UID_Image2,"
				+ "Bank,CKYC_RationCard,CKYC_RationCard_Image, Assets_PrimaryVehicle,Assets_PrimaryVehicle_Quantity,Assets_AddVehicle,Assets_AddVehicle_Quantity,"
				+ "City,AgeAsOnYear,CKYC_ElectricityBill_Name,CKYC_ElectricityBill_RelationID,CKYC_WaterBill_Name "
				+ ",CKYC_WaterBill_RelationID,CKYC_JobCard_Name,CKYC_JobCard_RelationID,CKYC_OtherAP_Name,CKYC_OtherAP_RelationID,"
				+ " GKYC_ElectricityBill_Name,GKYC_ElectricityBill_RelationID,GKYC_WaterBill_Name "
				+ ",GKYC_WaterBill_RelationID,GKYC_JobCard_Name,GKYC_JobCard_RelationID,GKYC_OtherAP_Name,GKYC_OtherAP_RelationID,"
				+ "LivingStatusID,MaritialStatusID,FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName,"
				+ "GuarantorID,GuarantorFName,GuarantorMName,GuarantorLName,DOB,Age,ContactNO,"
				+ "ReligionID,CasteID,EducationID,OccupationID,MonthlyIncomeID,LoanPurposeID,"
				+ "Assets_HouseEvaluation,Assets_HouseStatus,Assets_CeilingStatus,Assets_Wall,LoanAppliedID,LoanSanctionedID,"
				+ "Assets_Rooms,Assets_Electricity,Assets_WaterSupply,Assets_Sanitation,Assets_LandHolding,"
				+ "Assets_Animal_Cow,Assets_Animal_Cow_Quantity,Assets_Animal_Buffalo,Assets_Animal_Buffalo_Quantity,"
				+ "Assets_Animal_Goat,Assets_Animal_Goat_Quantity,Assets_Animal_Sheep,Assets_Animal_Sheep_Quantity,"
				+ "Assets_Other_Television,Assets_Other_Refrigerator,Assets_Other_WaterCooler,Assets_Other_WashingMachine,"
				+ "Assets_Other_Sofa,Assets_Other_Gas,"
				+ "CKYC_UID,CKYC_UID_Image,CKYC_VoterCard,CKYC_VoterCardImage,CKYC_Passport,CKYC_Passport_Image,CKYC_DL,CKYC_DL_Image,CKYC_Pancard,CKYC_Pancard_Image,"
				+ "CKYC_OtherID,CKYC_OtherID_Image,CKYC_ElectricityBill,KElectricNumber,GurantorKElectricnumber,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,CKYC_JobCard,CKYC_JobCardImage,"
				+ "CKYC_OtherAP,CKYC_OtherAP_Image,"
				+ "\tGKYC_UID,GKYC_UID_Image,GKYC_VoterCard,GKYC_VoterCard_Image,GKYC_Passport,GKYC_Passport_Image,GKYC_DL,GKYC_DL_Image,"
				+ "GKYC_Pancard,GKYC_Pancard_Image,GKYC_OtherID,GKYC_OtherID_Image,GKYC_ElectricityBill,GKYC_ElectricityBill_Image,"
				+ "GKYC_WaterBill,GKYC_WaterBill_Image,GKYC_JobCard,GKYC_JobCard_Image,GKYC_OtherAP,GKYC_OtherAP_Image,HouseNo,PlotNo,"
				+ "GaliNo,Mohalla,Road,Pincode,VillageID,Guarantor_Image,Customer_Image,Image_Path ,ContactNoOwner,CKYC_Bank,"
				+ "CKYC_BankAccountNumber,CKYC_Bank_Image,CKYC_JobCard_image2,CKYC_RationCard_image2,GKYC_JobCard_image2,CustomerNickName,IsOld,HouseHoldAssesment_Image,Assets_Animal_Other,Assets_Animal_Other_Quantity,GuarantorDOB "
				+ "  from Customer Left join MSTBank on MSTBank.BankID=Customer.CKYC_Bank where Lower(GUID)=? ";
		// Both sides are lower-cased, so for ASCII GUIDs the match ignores case: an argument of
		// "AB12-CD" finds a row stored as "ab12-cd". This runs before the try, so a null sGUID
		// throws NullPointerException to the caller instead of being logged.
		String[] arrArgs = new String[] { sGUID.toLowerCase() };

		try {
			// Cleared first so that, if rawQuery throws, the field does not still refer to the
			// cursor closed by an earlier call.
			cursor = null;
			// The database is opened once through dbHelper and reused by later calls. A database
			// already placed in dbPSC by a caller is used as given, and this method never closes
			// it.
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(sSelect, arrArgs);
			// With a null cursor the method returns null rather than an empty list.
			if (cursor == null)
				return null;
			arrResult = new ArrayList<RegistrationmemberInfo>();
			cursor.moveToFirst();
			// A new object is made for every row, so entries in the list never share state.
			RegistrationmemberInfo reginfo = null;
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and the empty list is returned.
			while (!cursor.isAfterLast()) {

				reginfo = new RegistrationmemberInfo();
				// Integer columns are read with getInt, which gives 0 for SQL NULL, so an absent
				// ID and a stored 0 look the same to callers. This holds for every getInt read in
				// this loop.
				reginfo.setEditLoanSanctioned(cursor.getInt(cursor.getColumnIndex("LoanSanctionedID")));
				reginfo.setEditLoanApplied(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));
				reginfo.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
				// Passed through without the null check, so it may be null.
				reginfo.setEditsBanknameedit(cursor.getString(cursor.getColumnIndex("CustomerBankNameEditable")));
				
				reginfo.setIFCSCODE(cursor.getString(cursor.getColumnIndex("IFCSCODE")));

				// The age is read as an integer; NULL reads as 0.
				reginfo.setiGurantorage(cursor.getInt(cursor.getColumnIndex("GurantorAge")));
				reginfo.setsPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
				reginfo.setsKycStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));

				// Text columns may hold the literal "null"; such values are stored as empty strings.
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")));
				else
					reginfo.setEditKYCCustomerRationCardimage("");

				// The "null" comparison ignores case, so "NULL" or "Null" also become "". An empty
				// string, or text such as " null" with a space, is kept exactly as read.
				if ((! ((cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")).equalsIgnoreCase("null"))))
					reginfo.setHouseHoldAssesment_Image(cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")));
				else
					reginfo.setHouseHoldAssesment_Image("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")));
				else
					reginfo.setEditKYCCustomerRationCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")));
				else
					reginfo.setEditKYCCustomerUIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")));
				else
					reginfo.setEditKYCCustomerVoterIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")));
				else
					reginfo.setEditKYCCustomerpassportimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")));
				else
					reginfo.setEditKYCGarauntorUIdimage2("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")));
				else
					reginfo.setEditKYCGarauntorVoterIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")));
				else
					reginfo.setEditKYCGarauntorpassportimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("Bank")) == null)) && ! (cursor.getString(cursor.getColumnIndex("Bank")).equalsIgnoreCase("null"))))
					reginfo.setiBankName(cursor.getString(cursor.getColumnIndex("Bank")));
				else
					reginfo.setiBankName("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard")).equalsIgnoreCase("null"))))
					reginfo.setiRationCard(cursor.getString(cursor.getColumnIndex("CKYC_RationCard")));
				else
					reginfo.setiRationCard("");

				// Each vehicle entry is a pair of integer columns, the plain one and its
				// _Quantity; NULL in either reads as 0.
				reginfo.setEditVehicle(cursor.getInt(cursor.getColumnIndex("Assets_PrimaryVehicle")));
				reginfo.setEditVehicleQuant(cursor.getInt(cursor.getColumnIndex("Assets_PrimaryVehicle_Quantity")));
				reginfo.setEditAddVehicle(cursor.getInt(cursor.getColumnIndex("Assets_AddVehicle")));
				reginfo.setEditAddVehicleQuant(cursor.getInt(cursor.getColumnIndex("Assets_AddVehicle_Quantity")));

				reginfo.setCity(cursor.getString(cursor.getColumnIndex("City")));
				
				reginfo.setEditAgeasonyear(cursor.getInt(cursor.getColumnIndex("Age")));
				reginfo.setEditAgeyear(cursor.getString(cursor.getColumnIndex("AgeAsOnYear")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")).equalsIgnoreCase("null")))) {
					reginfo.setEditKYCCustomerElectricbillName(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")));
				} else {
					reginfo.setEditKYCCustomerElectricbillName("");
				}
				// Only the name is normalised; a NULL relation ID arrives as 0 from getInt.
				reginfo.setEditKYCCustomerElectricbillRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_ElectricityBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBillName(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")));
				else
					reginfo.setEditKYCCustomerWaterBillName("");

				reginfo.setEditKYCCustomerWaterBillRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_WaterBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardName(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")));
				else
					reginfo.setEditKYCCustomerJobCardName("");
				reginfo.setEditKYCCustomerJobCardRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_JobCard_RelationID")));
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProofName(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")));
				else
					reginfo.setEditKYCCustomerotherAddressProofName("");

				reginfo.setEditKYCCustomerotherAddressProofRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_OtherAP_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbillName(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")));
				else
					reginfo.setEditKYCGarauntorElectricbillName("");

				reginfo.setEditKYCGarauntorElectricbillRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_ElectricityBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorWaterBillName(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")));
				else
					reginfo.setEditKYCGarauntorWaterBillName("");
				reginfo.setEditKYCGarauntorWaterBillRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_WaterBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardName(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")));
				else
					reginfo.setEditKYCGarauntorJobCardName("");
				reginfo.setEditKYCGarauntorJobCardRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_JobCard_RelationID")));
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProofName(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")));
				else
					reginfo.setEditKYCGarauntorotherAddressProofName("");

				reginfo.setEditKYCGarauntorotherAddressProofRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_OtherAP_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")).equalsIgnoreCase("null")))) {
					reginfo.setEditKYCCustomerBankAC(cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")));
				} else {
					reginfo.setEditKYCCustomerBankAC("");
				}
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")));
				else
					reginfo.setEditKYCCustomerBankACimage("");
				// CKYC_Bank is the join key to MSTBank, read as an integer; NULL gives 0.
				reginfo.setEditKYCCustomerBankID(cursor.getInt(cursor.getColumnIndex("CKYC_Bank")));

				reginfo.setEditLivingStatus(cursor.getInt(cursor.getColumnIndex("LivingStatusID")));

				reginfo.setEditMaritialStatus(cursor.getInt(cursor.getColumnIndex("MaritialStatusID")));

				// Name parts without the null check are passed through as read and may be null.
				reginfo.setEditMemberFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));

				// Unlike most text columns, a NULL or "null" middle name does not become "". The
				// setter is skipped and the field keeps whatever value the new object already
				// holds.
				if ((! ((cursor.getString(cursor.getColumnIndex("MiddleName")) == null))&& ! (cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null"))))
					reginfo.setEditMemberMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));

				reginfo.setEditMemberLastName(cursor.getString(cursor.getColumnIndex("LastName")));

				reginfo.setEditHusbandFirstName(cursor.getString(cursor.getColumnIndex("HusbandFName")));

				// As with the member's middle name, the setter is skipped on NULL or "null", so no
				// "" is stored.
				if ((! ((cursor.getString(cursor.getColumnIndex("HusbandMName")) == null)) && ! (cursor.getString(cursor.getColumnIndex("HusbandMName")).equalsIgnoreCase("null"))))
					reginfo.setEditHusbandMiddleName(cursor.getString(cursor.getColumnIndex("HusbandMName")));

				reginfo.setEditHusbandLastName(cursor.getString(cursor.getColumnIndex("HusbandLName")));

				// DOB is passed through as read, so it may be null; no date parsing happens here.
				reginfo.setEditmemDob(cursor.getString(cursor.getColumnIndex("DOB")));

				reginfo.setEditAge(cursor.getInt(cursor.getColumnIndex("Age")));

				reginfo.setEditContactno(cursor.getString(cursor.getColumnIndex("ContactNo")));

				reginfo.setEditReligion(cursor.getInt(cursor.getColumnIndex("ReligionID")));

				reginfo.setEditCaste(cursor.getInt(cursor.getColumnIndex("CasteID")));

				reginfo.setEditEducation(cursor.getInt(cursor.getColumnIndex("EducationID")));

				reginfo.setEditOccupation(cursor.getInt(cursor.getColumnIndex("OccupationID")));

				reginfo.setEditMonthlyincome(cursor.getInt(cursor.getColumnIndex("MonthlyIncomeID")));

				reginfo.setEditLoanpurpose(cursor.getInt(cursor.getColumnIndex("LoanPurposeID")));

				reginfo.setEditGaruantorRelation(cursor.getInt(cursor.getColumnIndex("GuarantorID")));

				reginfo.setEditGaruantorFirstName(cursor.getString(cursor.getColumnIndex("GuarantorFName")));
				// Same rule as the other middle names: skipped on NULL or "null" rather than set
				// to "".
				if (cursor.getString(cursor.getColumnIndex("GuarantorMName")) != null && !(cursor.getString(cursor.getColumnIndex("GuarantorMName")).equalsIgnoreCase("null"))) {
					reginfo.setEditGaruantorMiddleName(cursor.getString(cursor.getColumnIndex("GuarantorMName")));
				}
				reginfo.setEditGaruantorLastName(cursor.getString(cursor.getColumnIndex("GuarantorLName")));
				reginfo.setEditHouseno(cursor.getString(cursor.getColumnIndex("HouseNo")));

				reginfo.setEditPlotno(cursor.getString(cursor.getColumnIndex("PlotNo")));

				reginfo.setEditGalino(cursor.getString(cursor.getColumnIndex("GaliNo")));

				reginfo.setEditMohallano(cursor.getString(cursor.getColumnIndex("Mohalla")));

				reginfo.setEditRoadno(cursor.getString(cursor.getColumnIndex("Road")));

				// Read as text, so the value is kept as stored rather than parsed; a pin code
				// stored as text keeps its leading zeros.
				reginfo.setEditPinCode(cursor.getString(cursor.getColumnIndex("Pincode")));

				reginfo.setEditVillage(cursor.getInt(cursor.getColumnIndex("VillageID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterId(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
				else
					reginfo.setEditKYCCustomerVoterId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUId(cursor.getString(cursor.getColumnIndex("CKYC_UID")));
				else
					reginfo.setEditKYCCustomerUId("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassport(cursor.getString(cursor.getColumnIndex("CKYC_Passport")));
				else
					reginfo.setEditKYCCustomerpassport("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_DL")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_DL")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerDrivingLicence(cursor.getString(cursor.getColumnIndex("CKYC_DL")));
				else
					reginfo.setEditKYCCustomerDrivingLicence("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_PanCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_PanCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpanCard(cursor.getString(cursor.getColumnIndex("CKYC_PanCard")));
				else
					reginfo.setEditKYCCustomerpanCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerother(cursor.getString(cursor.getColumnIndex("CKYC_OtherID")));
				else
					reginfo.setEditKYCCustomerother("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbill(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")));
				else
					reginfo.setEditKYCCustomerElectricbill("");

				if ((! ((cursor.getString(cursor.getColumnIndex("KElectricNumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("KElectricNumber")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbillKnumber(cursor.getString(cursor.getColumnIndex("KElectricNumber")));
				else
					reginfo.setEditKYCCustomerElectricbillKnumber("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGurantorElectricbillKnumber(cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")));
				else
					reginfo.setEditKYCGurantorElectricbillKnumber("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBill(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")));
				else
					reginfo.setEditKYCCustomerWaterBill("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCard(cursor.getString(cursor.getColumnIndex("CKYC_JobCard")));
				else

					reginfo.setEditKYCCustomerJobCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProof(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")));
				else
					reginfo.setEditKYCCustomerotherAddressProof("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterId(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")));
				else
					reginfo.setEditKYCGarauntorVoterId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUId(cursor.getString(cursor.getColumnIndex("GKYC_UID")));
				else
					reginfo.setEditKYCGarauntorUId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassport(cursor.getString(cursor.getColumnIndex("GKYC_Passport")));
				else
					reginfo.setEditKYCGarauntorpassport("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_DL")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_DL")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorDrivingLicence(cursor.getString(cursor.getColumnIndex("GKYC_DL")));
				else
					reginfo.setEditKYCGarauntorDrivingLicence("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_PanCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_PanCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpanCard(cursor.getString(cursor.getColumnIndex("GKYC_PanCard")));
				else
					reginfo.setEditKYCGarauntorpanCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorother(cursor.getString(cursor.getColumnIndex("GKYC_OtherID")));
				else
					reginfo.setEditKYCGarauntorother("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbill(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")));
				else
					reginfo.setEditKYCGarauntorElectricbill("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorWaterBill(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")));
				else
					reginfo.setEditKYCGarauntorWaterBill("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCard(cursor.getString(cursor.getColumnIndex("GKYC_JobCard")));
				else
					reginfo.setEditKYCGarauntorJobCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProof(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")));
				else
					reginfo.setEditKYCGarauntorotherAddressProof("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")));
				else
					reginfo.setEditKYCCustomerVoterIdimage1("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")));
				else
					reginfo.setEditKYCCustomerUIdimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")));
				else
					reginfo.setEditKYCCustomerpassportimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")));
				else
					reginfo.setEditKYCCustomerDrivingLicenceimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")));
				else
					reginfo.setEditKYCCustomerpanCardimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")));
				else
					reginfo.setEditKYCCustomerotherimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")));
				else
					reginfo.setEditKYCCustomerElectricbillimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")));
				else
					reginfo.setEditKYCCustomerWaterBillimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")));
				else
					reginfo.setEditKYCCustomerJobCardimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")));
				else
					reginfo.setEditKYCCustomerJobCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")));
				else
					reginfo.setEditKYCCustomerotherAddressProofimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")));
				else
					reginfo.setEditKYCGarauntorVoterIdimage1("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")));
				else
					reginfo.setEditKYCGarauntorUIdimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")));
				else
					reginfo.setEditKYCGarauntorpassportimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")));
				else
					reginfo.setEditKYCGarauntorDrivingLicenceimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")));
				else
					reginfo.setEditKYCGarauntorpanCardimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")));
				else
					reginfo.setEditKYCGarauntorotherimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")));
				else
					reginfo.setEditKYCGarauntorElectricbillimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")).equalsIgnoreCase("null"))))

					reginfo.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")));
				else
					reginfo.setEditKYCGarauntorWaterBillimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")));
				else
					reginfo.setEditKYCGarauntorJobCardimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")));
				else
					reginfo.setEditKYCGarauntorJobCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")));
				else
					reginfo.setEditKYCGarauntorotherAddressProofimage("");

				reginfo.setEditHousStatusEvalution(cursor.getInt(cursor.getColumnIndex("Assets_HouseEvaluation")));

				reginfo.setEdithous_status(cursor.getInt(cursor.getColumnIndex("Assets_HouseStatus")));

				reginfo.setEditCeilingStatus(cursor.getInt(cursor.getColumnIndex("Assets_CeilingStatus")));

				reginfo.setEditHouswall(cursor.getInt(cursor.getColumnIndex("Assets_Wall")));

				reginfo.setEditRooms(cursor.getInt(cursor.getColumnIndex("Assets_Rooms")));

				reginfo.setEditEleclicity(cursor.getInt(cursor.getColumnIndex("Assets_Electricity")));

				reginfo.setEditWatersuply(cursor.getInt(cursor.getColumnIndex("Assets_WaterSupply")));

				reginfo.setEditSanitation(cursor.getInt(cursor.getColumnIndex("Assets_Sanitation")));

				reginfo.setEditLandHolding(cursor.getInt(cursor.getColumnIndex("Assets_LandHolding")));

				// Each animal is read as a pair of integer columns, the plain one and its
				// _Quantity; NULL in either reads as 0, so a missing count reads as zero.
				reginfo.setCheckCow(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Cow")));

				reginfo.setCowQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Cow_Quantity")));

				reginfo.setCheckBuffalo(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Buffalo")));

				reginfo.setBuffaloQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Buffalo_Quantity")));

				reginfo.setCheckgoat(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Goat")));

				reginfo.setGoatQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Goat_Quantity")));

				reginfo.setCheckSheep(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Sheep")));

				reginfo.setSheepQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Sheep_Quantity")));

				// These columns are read as integers; NULL gives 0.
				reginfo.setTelivision(cursor.getInt(cursor.getColumnIndex("Assets_Other_Television")));

				reginfo.setRefrigrator(cursor.getInt(cursor.getColumnIndex("Assets_Other_Refrigerator")));

				reginfo.setWaterCooler(cursor.getInt(cursor.getColumnIndex("Assets_Other_WaterCooler")));

				reginfo.setWashingmachine(cursor.getInt(cursor.getColumnIndex("Assets_Other_WashingMachine")));

				reginfo.setSofa(cursor.getInt(cursor.getColumnIndex("Assets_Other_Sofa")));

				reginfo.setGas(cursor.getInt(cursor.getColumnIndex("Assets_Other_Gas")));

				// The image columns here are passed through without the null check, so SQL NULL
				// arrives as null and the text "null" is kept unchanged.
				reginfo.setiCustomerImage(cursor.getString(cursor.getColumnIndex("Customer_Image")));

				reginfo.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("Guarantor_Image")));

				reginfo.setImagePath(cursor.getString(cursor.getColumnIndex("Image_Path")));

				// ContactNoOwner is read as an integer, unlike the contact number, which is text;
				// NULL gives 0.
				reginfo.setEditConectInfo(cursor.getInt(cursor.getColumnIndex("ContactNoOwner")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CustomerNickName")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CustomerNickName")).equalsIgnoreCase("null"))))
					reginfo.setsCustomerNickName(cursor.getString(cursor.getColumnIndex("CustomerNickName")));
				else
					reginfo.setsCustomerNickName("");

				// IsOld is read as an integer; NULL gives 0.
				reginfo.setiIsOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
				reginfo.setNoanimal(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Other")));
				reginfo.setNoassests(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Other_Quantity")));

				// GuarantorDOB is normalised to "", while the member DOB is passed through as
				// read.
				if ((! ((cursor.getString(cursor.getColumnIndex("GuarantorDOB")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GuarantorDOB")).equalsIgnoreCase("null"))))
					reginfo.setGuarantorDOB(cursor.getString(cursor.getColumnIndex("GuarantorDOB")));
				else
					reginfo.setGuarantorDOB("");

				// Added only after every column has been read, so a row whose read throws is left
				// out of the result.
				arrResult.add(reginfo);
				// Moving past the last row makes isAfterLast true and ends the loop.
				cursor.moveToNext();
			}
			// Reached only when the loop finishes without an exception.
			cursor.close();
		} catch (Exception ex) {
			// Any exception is only logged, with its message and no stack trace. The method still
			// returns arrResult, which may already hold some rows.
			Log.e("DataProvider", "Error in getRegistreddata :: " + ex.getMessage());
		}
		return arrResult;
	}

	@SuppressWarnings("unused")
	public ArrayList<Assists_object> getAssistsdata() {

		// Stays null if an exception occurs before the query returns; a failure partway through
		// the rows returns the rows read so far.
		ArrayList<Assists_object> listObjCGTAssists = null;
		cursor = null;

		try {

			// The database is opened once and then reused by later calls.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			String sql = "Select CenterID,FirstName,MiddleName,LastName," +
					"Village,ContactNo,GUID from Customer left join MSTVillage on MSTVillage.VillageID=Customer.VillageID";

			cursor = dbPSC.rawQuery(sql, null);

			if (cursor != null) {
				listObjCGTAssists = new ArrayList<Assists_object>();
				// On an empty result isAfterLast is already true, so the loop is skipped and an
				// empty list is returned.
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					Assists_object objCGTAssists = new Assists_object();


					objCGTAssists.setCenterno(cursor.getString(cursor.getColumnIndex("CenterID")));


					// A middle name stored as null or as the text "null" in any case is left out,
					// giving a two-part name.
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {

									objCGTAssists.setStrCustomername(cursor.getString(cursor.getColumnIndex("FirstName"))
													+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
													+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else {
						objCGTAssists.setStrCustomername(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}

					objCGTAssists.setContectno(cursor.getString(cursor.getColumnIndex("ContactNo")));
					objCGTAssists.setVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objCGTAssists.setIguid(cursor.getString(cursor.getColumnIndex("GUID")));
					listObjCGTAssists.add(objCGTAssists);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		return listObjCGTAssists;
	}

	@SuppressWarnings("unused")
	public ArrayList<CGTGroup_RegisteredCustomer> getCgtRegcustomer(
			int iTrainingGroupId) {

		ArrayList<CGTGroup_RegisteredCustomer> listObjCGTRegCustomer = null;
		cursor = null;

		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}

			
			// GUIDs are compared through Upper on both sides, so a case difference between the two
			// tables still joins.
			String sSelectCustomerDetails ="select Value,FirstName,MiddleName,LastName, Age," +
					"Customer.Customerid,loanpurposeid,Customer.KYCStatus,Customer.PovertyStatus,Customer.Guid " +
							"from Customer  inner join traininggroupmember on " +
							"Upper(traininggroupmember.guid)= Upper(Customer.guid) Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID   " +
							" where  Tgroupid="+iTrainingGroupId+" and registrationstatus=20";

			cursor = dbPSC.rawQuery(sSelectCustomerDetails, null);
			if (cursor != null) {
				listObjCGTRegCustomer = new ArrayList<CGTGroup_RegisteredCustomer>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup_RegisteredCustomer objCGTRegCustomer = new CGTGroup_RegisteredCustomer();
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
						objCGTRegCustomer.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
								+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
								+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else{
						objCGTRegCustomer.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ " " + cursor.getString(cursor.getColumnIndex("LastName"))
						);
					}

					objCGTRegCustomer.setiCGTGroupMember__Age(cursor
							.getInt(cursor.getColumnIndex("Age")));
					// A CustomerID that is null, the text "null" or empty is stored as "0".
					if((cursor.getString(cursor.getColumnIndex("CustomerID"))!=null)&&(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("null"))&&
							(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")))
						objCGTRegCustomer.setsCGTGroupMember_CustomerID(cursor
								.getString(cursor.getColumnIndex("CustomerID")));
					else
						objCGTRegCustomer.setsCGTGroupMember_CustomerID("0");
					
					
					objCGTRegCustomer.setiCGTGroupMember_Loanpurpose(cursor
							.getInt(cursor.getColumnIndex("LoanPurposeID")));
					
					
					objCGTRegCustomer.setsCGTGroupMember_CGT_GUID(cursor.getString(cursor
							.getColumnIndex("GUID")));
					objCGTRegCustomer.setiLoanPurpose(cursor.getString(cursor
							.getColumnIndex("Value")));
					 objCGTRegCustomer.setiCGTGroupMember_KYCstatus(cursor.getString(cursor
								.getColumnIndex("KYCStatus")));
					 objCGTRegCustomer.setPovertyStatus(cursor.getString(cursor
								.getColumnIndex("PovertyStatus")));
					listObjCGTRegCustomer.add(objCGTRegCustomer);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider",
					"Error in getAllObject_cgt_Regcustomer :: "
							+ e.getMessage());
		}
		return listObjCGTRegCustomer;
	}

	@SuppressWarnings("unused")
	public ArrayList<CGTGroup_RegisteredCustomer> getCgtaddmember(
			int iVillageID, String strUserId) {
		ArrayList<CGTGroup_RegisteredCustomer> listObjCGTAddMember = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			
			// The left join with "traininggroupmember.guid is null" keeps customers who belong to
			// no training group; status 30 is the value deleteGroupRecordFromcreatemember
			// restores, and customers with a pending upload in imagetrackingrecord are excluded.
			String sSelectCustomerDetails ="select RegistrationDate,Value,Customer.Customerid" +
					",firstname" +
					",middlename" +
					",lastname" +
					",loanpurposeid,age,Customer.KYCStatus,Customer.PovertyStatus,Customer.guid " +
							"from Customer " +
							" left join traininggroupmember on Upper(Customer.guid)=Upper(traininggroupmember.guid) Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID   " +
							" where villageid="+iVillageID+" and traininggroupmember.guid is null and RegistrationStatus=30 and UserID = ? " +
							"and customer.guid !='null' and Upper(Customer.guid) not in (select Upper(GUID) from imagetrackingrecord where isupload=0)";

			// user id is bound as a parameter; a null id still matches the text 'null'
			cursor = dbPSC.rawQuery(sSelectCustomerDetails, new String[] { String.valueOf(strUserId) });
			if (cursor != null) {
				listObjCGTAddMember = new ArrayList<CGTGroup_RegisteredCustomer>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup_RegisteredCustomer objCGTAddMember = new CGTGroup_RegisteredCustomer();
					Calendar cal = Calendar.getInstance();
					int year= cal.get(Calendar.YEAR);
					int month= cal.get(Calendar.MONTH);
					int day= cal.get(Calendar.DAY_OF_MONTH);
					// Calendar.MONTH counts from zero, hence the +1; the parts are not zero-padded
					// and a space is appended, so day 5 of the third month gives "5-3-<year> ".
					String sCurrentDate=day+"-"+(month+1)+"-"+year+" ";
					String sRegistrationDate=cursor.getString(cursor
							.getColumnIndex("RegistrationDate"));
					Validation oValidation =new Validation();
					int comparedate=oValidation.getDatecompare(sCurrentDate,sRegistrationDate);
				// Only rows for which getDatecompare returns a positive value are added; other
				// rows are skipped without any record.
				if(comparedate>0){	
					objCGTAddMember.setiLoanPurpose(cursor.getString(cursor
							.getColumnIndex("Value")));
					if((cursor.getString(cursor.getColumnIndex("CustomerID"))!=null)&&(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("null"))&&
							(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")))
						objCGTAddMember.setsCGTGroupMember_CustomerID(cursor
								.getString(cursor.getColumnIndex("CustomerID")));
					else
						objCGTAddMember.setsCGTGroupMember_CustomerID("0");
					
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
						objCGTAddMember.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
								+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
								+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else{
						objCGTAddMember.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ "  " + cursor.getString(cursor.getColumnIndex("LastName"))
						);
					}
					objCGTAddMember.setiCGTGroupMember_Loanpurpose(cursor
							.getInt(cursor.getColumnIndex("LoanPurposeID")));
					objCGTAddMember.setiCGTGroupMember__Age(cursor
							.getInt(cursor.getColumnIndex("Age")));
					objCGTAddMember.setsCGTGroupMember_CGT_GUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objCGTAddMember.setiCGTGroupMember_KYCstatus(cursor.getString(cursor
							.getColumnIndex("KYCStatus")));
					objCGTAddMember.setPovertyStatus(cursor.getString(cursor
							.getColumnIndex("PovertyStatus")));
					listObjCGTAddMember.add(objCGTAddMember);
				}	
					// The cursor must advance on every row, including those the date check
					// rejects, so this call stays outside the if; moving it inside would loop
					// forever on the first rejected row.
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider",
					"Error in getallObject_cgt_addmember :: " + e.getMessage());
		}

		return listObjCGTAddMember;
	}

	/**
	 * dbPSC must already be open here, because this method does not fetch it from dbHelper; a null
	 * strGuid throws before any statement runs.
	 */
	public void deleteGroupRecordFromcreatemember(String strGuid,
			int iTgroupid) {
		// The customer goes back to status 30 and out of the group; the update and the delete are
		// separate statements with no shared transaction.
		String sUpdateCustomerStatus = "Update Customer" +
				" Set RegistrationStatus=30,LoanAppliedid=0" +
				" Where lower(GUID) =?";
		// Both sides are lowercased, so the GUID match ignores case.
		dbPSC.execSQL(sUpdateCustomerStatus, new Object[] { strGuid.toLowerCase() });
		String sDeleteCustomerTrainingGroupStatus = "delete "
				+ " from traininggroupmember where Tgroupid=" + iTgroupid
				+ " and lower(GUID) =?";
		dbPSC.execSQL(sDeleteCustomerTrainingGroupStatus, new Object[] { strGuid.toLowerCase() });
	}

    public ArrayList<GrtFormatObject> getAllGrtFormatData(int TGroupID
    ) {

        ArrayList<GrtFormatObject> arrayList = null;
        cursor = null;

        StringBuilder sXquery = new StringBuilder();
        sXquery.append(" Select RegistrationStatus,Customer.GUID as GUID,CreditEnquiryRemarks,Image_Path,CKYC_RationCard_Image,");
        sXquery.append("CKYC_RationCard_Image2,Customer_Image,CKYC_VoterCardImage2,CKYC_VoterCardImage,CKYC_UID_Image2,CKYC_UID_Image,");
        sXquery.append("CKYC_PanCard_Image,CKYC_JobCardImage,CKYC_JobCard_Image2,HouseNo,PlotNo,");
        // Pincode is qualified with Customer so that Customer's column is the one read.
        sXquery.append("GaliNo,Mohalla,Road,Customer.Pincode,District,State,Village,City,Branch,");
        // LoanPurpose is selected twice, once under the alias LoanPurpose and once as Value. The
        // lookup by the name "LoanPurpose" reads the aliased column.
        sXquery.append(
                "LoanApplied.LoanProduct as LoanApplied,LoanPurpose.value as LoanPurpose ,CustomerID,FirstName,MiddleName,LastName,Age,CKYC_VoterCard,CKYC_UID,CKYC_RationCard,CKYC_PanCard,CKYC_JobCard, ");
        sXquery.append(
                " PovertyStatus,ContactNo,LoanMFIOutstandingCreditEnquiry,LoanMFIOutstandingSelf,LoanAmount.Value,CGTMarks,LoanSanctionedID,");
        sXquery.append("LoanPurpose.Value,KYCStatus,CKYC_ElectricityBill,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,IsNumberValidated ");
        // GUIDs are compared in lower case on both sides, so the same GUID stored with different
        // letter case still matches.
        sXquery.append(" from Customer  INNER JOIN TrainingGroupMember ON Lower(TrainingGroupMember.GUID) = Lower(Customer.GUID)  ");
        sXquery.append(" Left Join (Select * from MstComboBox_N where Flag = 10) as LoanAmount On Customer.LoanPurposeID = LoanAmount.ID  ");
        sXquery.append(" Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID");
        sXquery.append(" Left Join (Select * from MSTLoanProduct) as LoanApplied On Customer.LoanAppliedID = LoanApplied.LoanProductID ");
        sXquery.append(" Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID ");
        // These inner joins follow a left join, so a customer whose VillageID has no MSTVillage
        // row gets a null BranchID, fails the join and is dropped. Only customers that resolve
        // through village, branch, district and state are returned.
        sXquery.append("inner join MSTBranch on MSTVillage.BranchID=MSTBranch.BranchID inner join MSTDistrict on MSTBranch.DistrictID=MSTDistrict.DistrictID ");
        sXquery.append("inner join  MSTState on MSTDistrict.StateID=MSTState.StateID  ");
        // TGroupID is an int, so concatenating it can only put a number into the SQL text.
        sXquery.append(" where ( RegistrationStatus=30 or RegistrationStatus=35) and TrainingGroupMember.TGroupID=" + TGroupID + " order by Customer.FirstName ");

        try {

            // The database is fetched from dbHelper only on the first call, then reused by every
            // later query. A caller may also assign dbPSC directly, and then dbHelper is never
            // asked.
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sXquery.toString(), null);
            if (cursor != null) {
                arrayList = new ArrayList<GrtFormatObject>();
                // On an empty result moveToFirst lands after the last row, so the loop is skipped
                // and an empty list is returned.
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    GrtFormatObject objGrtFormatObject = new GrtFormatObject();
                    // A missing CustomerID becomes the string "0", so the object never holds a
                    // null id.
                    if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null) {
                        objGrtFormatObject.setsCustomerId(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    } else {
                        objGrtFormatObject.setsCustomerId("0");
                    }
                    // The cursor's getInt returns 0 for a NULL column, so status, age, marks and
                    // the validation flag read as 0 when unset.
                    objGrtFormatObject.setiRegstatus(cursor.getInt(cursor.getColumnIndex("RegistrationStatus")));
                    objGrtFormatObject.setVoteridImage1(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")));
                    objGrtFormatObject.setVoteridImage2(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")));
                    objGrtFormatObject.setUidImage1(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")));
                    objGrtFormatObject.setUidImage2(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")));
                    objGrtFormatObject.setRationcardImage(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")));
                    objGrtFormatObject.setRationcardImage2(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")));
                    objGrtFormatObject.setJobcardImage(cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")));
                    objGrtFormatObject.setJobcardImage2(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")));
                    objGrtFormatObject.setPancardImage(cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")));

                    // A middle name that is null, or holds the literal text "null" in any case, is
                    // left out. This gives "First Last" instead of "First null Last". First and
                    // last names are not checked, so a null one appears as "null" in the joined
                    // name.
                    if (cursor.getString(cursor.getColumnIndex("MiddleName")) != null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
                        String CustName = cursor.getString(cursor.getColumnIndex("FirstName")) + " " + cursor.getString(cursor.getColumnIndex("MiddleName")) + " " + cursor.getString(cursor.getColumnIndex("LastName"));
                        objGrtFormatObject.setName(CustName);

                    } else {
                        String CustName = cursor.getString(cursor.getColumnIndex("FirstName")) + " " + cursor.getString(cursor.getColumnIndex("LastName"));
                        objGrtFormatObject.setName(CustName);
                    }
                    objGrtFormatObject.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    objGrtFormatObject.setVoterId(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
                    objGrtFormatObject.setUID(cursor.getString(cursor.getColumnIndex("CKYC_UID")));
                    objGrtFormatObject.setRationCard(cursor.getString(cursor.getColumnIndex("CKYC_RationCard")));
                    objGrtFormatObject.setPanCard(cursor.getString(cursor.getColumnIndex("CKYC_PanCard")));
                    objGrtFormatObject.setJobCard(cursor.getString(cursor.getColumnIndex("CKYC_JobCard")));
                    objGrtFormatObject.setsGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                    objGrtFormatObject.setPovertyIndex(cursor.getString(cursor.getColumnIndex("PovertyStatus")));
                    objGrtFormatObject.setContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    objGrtFormatObject.setOsCreditReport(cursor.getInt(cursor.getColumnIndex("LoanMFIOutstandingCreditEnquiry")));
                    objGrtFormatObject.setOutstandingSelf(cursor.getInt(cursor.getColumnIndex("LoanMFIOutstandingSelf")));
                    objGrtFormatObject.setLoanAppliedFor(cursor.getString(cursor.getColumnIndex("LoanApplied")));
                    objGrtFormatObject.setCGTMarks(cursor.getInt(cursor.getColumnIndex("CGTMarks")));
                    objGrtFormatObject.setLoanSanctioned(cursor.getInt(cursor.getColumnIndex("LoanSanctionedID")));


                    objGrtFormatObject.setLoanPurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));

                    objGrtFormatObject.setRemarks(cursor.getString(cursor.getColumnIndex("CreditEnquiryRemarks")));
                    objGrtFormatObject.setKYCStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
                    objGrtFormatObject.setiState(cursor.getString(cursor.getColumnIndex("State")));
                    objGrtFormatObject.setiDistrict(cursor.getString(cursor.getColumnIndex("District")));
                    objGrtFormatObject.setiBranch(cursor.getString(cursor.getColumnIndex("Branch")));
                    objGrtFormatObject.setiVillageID(cursor.getString(cursor.getColumnIndex("Village")));
                    objGrtFormatObject.setiPincode(cursor.getString(cursor.getColumnIndex("Pincode")));

                    objGrtFormatObject.setiCity(cursor.getString(cursor.getColumnIndex("City")));
                    objGrtFormatObject.setiRoad(cursor.getString(cursor.getColumnIndex("Road")));
                    objGrtFormatObject.setiMohalla(cursor.getString(cursor.getColumnIndex("Mohalla")));
                    objGrtFormatObject.setiGali(cursor.getString(cursor.getColumnIndex("GaliNo")));
                    objGrtFormatObject.setiPlotNo(cursor.getString(cursor.getColumnIndex("PlotNo")));
                    objGrtFormatObject.setiHouseID(cursor.getString(cursor.getColumnIndex("HouseNo")));
                    objGrtFormatObject.setImagePath(cursor.getString(cursor.getColumnIndex("Image_Path")));
                    objGrtFormatObject.setImageName(cursor.getString(cursor.getColumnIndex("Customer_Image")));
                    objGrtFormatObject.setsElectricityBill(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")));
                    objGrtFormatObject.setsElectricityBillImage(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")));
                    objGrtFormatObject.setsWaterBill(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")));
                    objGrtFormatObject.setsWaterBillImage(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")));
                    objGrtFormatObject.setiISvalidateMobileNumber(cursor.getInt(cursor.getColumnIndex("IsNumberValidated")));


                    arrayList.add(objGrtFormatObject);
                    Log.e("Test", objGrtFormatObject.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllGrtFormatData :: " + e.getMessage());
        }
        // The result is null if the database or query fails before the list is created. If a row
        // fails while being mapped, the rows read so far are returned and the cursor is left open.
        return arrayList;
    }


    /**
     * Returns every loan product ordered by name, or null if the query throws.
     */
    public ArrayList<LoanProduct> getLoanProducts() {
        ArrayList<LoanProduct> arrayList = null;
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery("Select LoanProduct,LoanProductID from MSTLoanProduct Order By LoanProduct", null);

            if (cursor != null) {
                arrayList = new ArrayList<LoanProduct>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    LoanProduct objLoanProduct = new LoanProduct();
                    objLoanProduct.setiLoanProduct(cursor.getString(cursor.getColumnIndex("LoanProduct")));
                    objLoanProduct.setiLoanProductID(cursor.getInt(cursor.getColumnIndex("LoanProductID")));
                    arrayList.add(objLoanProduct);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return arrayList;
    }

    public ArrayList<LoanProduct> getLoanProductsNew() {
        ArrayList<LoanProduct> arrayList = null;
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // Only products with these three IDs are listed, ordered by name.
            cursor = dbPSC.rawQuery("Select LoanProduct,LoanProductID from MSTLoanProduct where LoanProductID in (25,27,30) Order By LoanProduct", null);

            if (cursor != null) {
                arrayList = new ArrayList<LoanProduct>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    LoanProduct objLoanProduct = new LoanProduct();
                    objLoanProduct.setiLoanProduct(cursor.getString(cursor.getColumnIndex("LoanProduct")));
                    objLoanProduct.setiLoanProductID(cursor.getInt(cursor.getColumnIndex("LoanProductID")));
                    arrayList.add(objLoanProduct);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return arrayList;
    }


    // to export currency denomination
    public ArrayList<SYNC_TallyAmount> getExportCurrencyDenomination(String sLoanOfficerID) {
        ArrayList<SYNC_TallyAmount> arrayList = null;
        cursor = null;

        StringBuilder sXquery = new StringBuilder();
        sXquery.append(" select LoanOfficerID,WorkingDate,Thousand,FiveHundred,Hundred,Fifty,Twenty,Ten,Five,Two,One from Currencydenomenation where LoanOfficerID=?");

        try {

            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            // The officer id is passed as a bound argument, not spliced into the SQL.
            // String.valueOf turns a null id into the text "null", so a null id matches only rows
            // stored with that literal value.
            cursor = dbPSC.rawQuery(sXquery.toString(), new String[]{String.valueOf(sLoanOfficerID)});
            if (cursor != null) {
                arrayList = new ArrayList<SYNC_TallyAmount>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_TallyAmount objSYNC_TallyAmount = new SYNC_TallyAmount();
                    objSYNC_TallyAmount.setsLoanOfficerID(cursor.getString(cursor.getColumnIndex("LoanOfficerID")));
                    objSYNC_TallyAmount.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                    objSYNC_TallyAmount.setiThousand(cursor.getInt(cursor.getColumnIndex("Thousand")));
                    objSYNC_TallyAmount.setiFiveHundred(cursor.getInt(cursor.getColumnIndex("FiveHundred")));
                    objSYNC_TallyAmount.setiHundred(cursor.getInt(cursor.getColumnIndex("Hundred")));
                    objSYNC_TallyAmount.setiFifty(cursor.getInt(cursor.getColumnIndex("Fifty")));
                    objSYNC_TallyAmount.setiTwenty(cursor.getInt(cursor.getColumnIndex("Twenty")));
                    objSYNC_TallyAmount.setiTen(cursor.getInt(cursor.getColumnIndex("Ten")));
                    objSYNC_TallyAmount.setiFive(cursor.getInt(cursor.getColumnIndex("Five")));
                    objSYNC_TallyAmount.setiTwo(cursor.getInt(cursor.getColumnIndex("Two")));
                    objSYNC_TallyAmount.setiOne(cursor.getInt(cursor.getColumnIndex("One")));
                    arrayList.add(objSYNC_TallyAmount);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getExportLoanClouser :: " + e.getMessage());
        }

        return arrayList;
    }

    // to export training-group
    public ArrayList<SYNC_TrainingGroup> getExportTrainingGroupData(int TGroupID) {
        ArrayList<SYNC_TrainingGroup> arrayList = null;
        cursor = null;

        StringBuilder sXquery = new StringBuilder();
        sXquery.append("select TGroupID,TGroupName,Day1_Date,latitudeDay1,longitudeDay1,Day2_Date,latitudeDay2,longitudeDay2,VillageID,UserID,CurrentStatus,CreatedBy,CreatedDate,CGT_GroupImage,GRT_GroupImage from TrainingGroup where TGroupID=" + TGroupID + " ");

        try {

            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sXquery.toString(), null);
            if (cursor != null) {
                arrayList = new ArrayList<SYNC_TrainingGroup>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_TrainingGroup objSYNC_TrainingGroup = new SYNC_TrainingGroup();
                    // Columns are read by position, so the indexes 0 to 14 must stay in step with
                    // the select list above. Inserting or reordering a column there would shift
                    // every value.
                    objSYNC_TrainingGroup.setiTGroupID(cursor.getInt(0));
                    objSYNC_TrainingGroup.setsTGroupName(cursor.getString(1));
                    objSYNC_TrainingGroup.setsDay1_Date(cursor.getString(2));
                    // The cursor's getDouble returns 0.0 for a NULL coordinate, so a day without a
                    // recorded location reads as 0.0, 0.0.
                    objSYNC_TrainingGroup.setsDay1latitude(cursor.getDouble(3));
                    objSYNC_TrainingGroup.setSday1longitude(cursor.getDouble(4));
                    objSYNC_TrainingGroup.setsDay2_Date(cursor.getString(5));
                    objSYNC_TrainingGroup.setsDay2latitude(cursor.getDouble(6));
                    objSYNC_TrainingGroup.setSday2longitude(cursor.getDouble(7));
                    objSYNC_TrainingGroup.setiVillageID(cursor.getInt(8));
                    objSYNC_TrainingGroup.setsUserID(cursor.getString(9));
                    // The CurrentStatus column (index 10) is stored as the group status id.
                    objSYNC_TrainingGroup.setiTGroupStatusID(cursor.getInt(10));
                    objSYNC_TrainingGroup.setsCreatedBy(cursor.getString(11));
                    objSYNC_TrainingGroup.setsCreatedDate(cursor.getString(12));
                    objSYNC_TrainingGroup.setsCGT_GroupImage(cursor.getString(13));
                    objSYNC_TrainingGroup.setsGRT_GroupImage(cursor.getString(14));
                    arrayList.add(objSYNC_TrainingGroup);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + e.getMessage());
        }

        return arrayList;

    }

    // to export training-group members
    public ArrayList<SYNC_TrainingGroupMember> getExportTrainingGroupMemberData(int TGroupID) {
        ArrayList<SYNC_TrainingGroupMember> arrayList = null;
        cursor = null;

        StringBuilder sXquery = new StringBuilder();
        sXquery.append("select TrainingGroupMember.TGroupMemberID,TrainingGroupMember.TGroupID,TrainingGroupMember.[GUID],TrainingGroupMember.AttendanceDay1,TrainingGroupMember.AttendanceDay2,Customer.LoanAppliedID as LoanAppliedID");
        sXquery.append(" from TrainingGroupMember INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID ");
        // GUIDs are compared in upper case, so entries that differ only by letter case still join.
        sXquery.append(" INNER JOIN Customer On Upper(Customer.[GUID]) = Upper(TrainingGroupMember.[GUID])  where TrainingGroup.TGroupID=" + TGroupID + " ");


        try {

            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(sXquery.toString(), null);
            if (cursor != null) {
                arrayList = new ArrayList<SYNC_TrainingGroupMember>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {

                    SYNC_TrainingGroupMember objSYNC_TrainingGroupMember = new SYNC_TrainingGroupMember();

                    // The first five values are read by position in select order. LoanAppliedID is
                    // read by its alias instead.
                    objSYNC_TrainingGroupMember.setiTGroupMemberID(cursor.getInt(0));
                    objSYNC_TrainingGroupMember.setiTGroupID(cursor.getInt(1));
                    objSYNC_TrainingGroupMember.setsGUID(cursor.getString(2));
                    objSYNC_TrainingGroupMember.setiAttendanceDay1(cursor.getInt(3));
                    objSYNC_TrainingGroupMember.setiAttendanceDay2(cursor.getInt(4));
                    // A customer with no LoanAppliedID gets 0 here, because getInt reads NULL as
                    // 0.
                    objSYNC_TrainingGroupMember.setiLoanAppliedID(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));


                    arrayList.add(objSYNC_TrainingGroupMember);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + e.getMessage());
        }

        return arrayList;
    }

    /**
     * Builds one SYNC_Customer for each Customer row whose GUID is a member of the given training
     * group. The result keeps the query's row order.
     */
    public ArrayList<SYNC_Customer> getExportCustomerData(int iTGroupID)
    {
        // Stays null if the query throws before the list is created or if rawQuery gives no
        // cursor. An empty result gives an empty list instead. Callers have to handle both cases.
        ArrayList<SYNC_Customer> data = null;
        String strSQL = "";
        // Every column position in this select list is read back by number in the loop below, from
        // 0 for GUID up to 172 for UpdatedOn. Adding, removing or reordering a column shifts every
        // index after it, so the getters must change with it. GUIDs are compared through Upper on
        // both sides, so "ab12" in TrainingGroupMember matches "AB12" in Customer. The group ID is
        // an int joined straight into the text, so 7 gives "where TrainingGroup.TGroupID=7 ".
        strSQL = "select Customer.[GUID],Customer.CustomerID,Customer.CustomerTypeID,Customer.UserID,Customer.LivingStatusID," +
                "Customer.MaritialStatusID,Customer.FirstName,Customer.MiddleName,Customer.LastName,Customer.Customer_Image," +
                "Customer.HusbandFName,Customer.HusbandMName,Customer.HusbandLName,Customer.GuarantorID,Customer.GuarantorFName," +
                "Customer.GuarantorMName,Customer.GuarantorLName,Customer.Guarantor_Image,Customer.DOB,Customer.AgeAsOnYear," +
                "Customer.Age,Customer.ContactNoOwner,Customer.ContactNo,Customer.ReligionID,Customer.CasteID," +
                "Customer.EducationID,Customer.OccupationID,Customer.MonthlyIncomeID,Customer.LoanPurposeID,Customer.HouseNo," +
                "Customer.PlotNo,Customer.GaliNo,Customer.Mohalla,Customer.Road,Customer.VillageID," +
                "Customer.City,Customer.Pincode,Customer.Assets_HouseEvaluation,Customer.Assets_HouseStatus,Customer.Assets_CeilingStatus,Customer.Assets_Wall," +
                "Customer.Assets_Rooms,Customer.Assets_Electricity,Customer.Assets_WaterSupply,Customer.Assets_Sanitation,Customer.Assets_LandHolding," +
                "Customer.Assets_Animal_Cow,Customer.Assets_Animal_Cow_Quantity,Customer.Assets_Animal_Buffalo,Customer.Assets_Animal_Buffalo_Quantity,Customer.Assets_Animal_Goat," +
                "Customer.Assets_Animal_Goat_Quantity,Customer.Assets_Animal_Sheep,Customer.Assets_Animal_Sheep_Quantity,Customer.Assets_Animal_Other,Customer.Assets_Animal_Other_Quantity," +
                "Customer.Assets_Other_Television,Customer.Assets_Other_Refrigerator,Customer.Assets_Other_WaterCooler,Customer.Assets_Other_WashingMachine,Customer.Assets_Other_Sofa,Customer.Assets_AddVehicle_Quantity," +
                "Customer.Assets_AddVehicle,Customer.Assets_PrimaryVehicle_Quantity,Customer.Assets_PrimaryVehicle,Customer.CKYC_UID,Customer.CKYC_UID_Image," +
                "Customer.CKYC_UID_Image2,Customer.CKYC_VoterCard,Customer.CKYC_VoterCardImage,Customer.CKYC_VoterCardImage2,Customer.CKYC_Passport," +
                "Customer.CKYC_Passport_Image,Customer.CKYC_Passport_Image2,Customer.CKYC_DL,Customer.CKYC_DL_Image,Customer.CKYC_PanCard," +
                "Customer.CKYC_PanCard_Image,Customer.CKYC_OtherID,Customer.CKYC_OtherID_Image,Customer.CKYC_ElectricityBill,Customer.CKYC_ElectricityBill_RelationID," +
                "Customer.CKYC_ElectricityBillImage,Customer.CKYC_ElectricityBill_Name,Customer.CKYC_WaterBill,Customer.CKYC_WaterBill_RelationID,Customer.CKYC_WaterBill_Image," +
                "Customer.CKYC_WaterBill_Name,Customer.CKYC_JobCard,Customer.CKYC_JobCard_RelationID,Customer.CKYC_JobCardImage,Customer.CKYC_JobCard_Name," +
                "Customer.CKYC_OtherAP,Customer.CKYC_OtherAP_RelationID,Customer.CKYC_OtherAP_Image,Customer.CKYC_OtherAP_Name,Customer.CKYC_RationCard," +
                "Customer.CKYC_RationCard_Image,Customer.CKYC_Bank,Customer.CKYC_BankAccountNumber,Customer.CKYC_Bank_Image,Customer.GKYC_UID," +
                "Customer.GKYC_UID_Image,Customer.GKYC_UID_Image2,Customer.GKYC_VoterCard,Customer.GKYC_VoterCard_Image,Customer.GKYC_VoterCardImage2," +
                "Customer.GKYC_Passport,Customer.GKYC_Passport_Image,Customer.GKYC_Passport_Image2,Customer.GKYC_DL,Customer.GKYC_DL_Image," +
                "Customer.GKYC_PanCard,Customer.GKYC_PanCard_Image,Customer.GKYC_OtherID,Customer.GKYC_OtherID_Image,Customer.GKYC_ElectricityBill," +
                "Customer.GKYC_ElectricityBill_RelationID,Customer.GKYC_ElectricityBill_Image,Customer.GKYC_ElectricityBill_Name,Customer.GKYC_WaterBill,Customer.GKYC_WaterBill_RelationID," +
                "Customer.GKYC_WaterBill_Image,Customer.GKYC_WaterBill_Name,Customer.GKYC_JobCard,Customer.GKYC_JobCard_RelationID,Customer.GKYC_JobCard_Image," +
                "Customer.GKYC_JobCard_Name,Customer.GKYC_OtherAP,Customer.GKYC_OtherAP_RelationID,Customer.GKYC_OtherAP_Image,Customer.GKYC_OtherAP_Name," +
                "Customer.GKYC_RationCard,Customer.GKYC_RationCard_Image,Customer.GKYC_Bank,Customer.GKYC_BankAccountNumber,Customer.GKYC_Bank_Image," +
                "Customer.TotalMFI,Customer.TotalActiveMFI,Customer.DisbursedAmtMFI,Customer.LoanMFIOutstandingSelf,Customer.LoanMFIOutstandingCreditEnquiry," +
                "Customer.CreditEnquiryRemarks,Customer.PovertyStatus,Customer.KYCStatus,Customer.CGTMarks,Customer.GRTDate," +
                "Customer.GRTPlace,Customer.CustomerStatusID,Customer.RegistrationStatus,Customer.RegistrationDate," +
                "Customer.LoanAppliedID,Customer.LoanSanctionedID,Customer.LoanDisbursedID,Customer.LoanDisbRemarks," +
                "Customer.LoanApprovedID,Customer.LoanApprovalDate,Customer.LoanChequeBankID,Customer.LoanChequeNO," +
                "Customer.LoanApprovedAmt,Customer.LoanApprovedInterestRate," +
                "Customer.LoanApprovedInsuranceAmt,Customer.LoanApprovedFeesAmt,Customer.LoanApprovedInstallmentAmt," +
                "Customer.LoanApprovedPaymentWeeks," +
                "Customer.LoanApprovedCloserMinWeeks,Customer.LoanApprovedRemarks,Customer.IsLoanClosed,Customer.TabletID,Customer.CreatedBy," +
                "Customer.CreatedOn,Customer.UpdatedBy,Customer.UpdatedOn " +
                "from Customer " +
                "INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID" +
                " where TrainingGroup.TGroupID=" + iTGroupID + " ";

        try {
            // cursor is an instance field that both export methods reuse. It is cleared here so
            // each call starts without a cursor left over from an earlier call.
            cursor = null;

            // The database is opened through dbHelper only on first use and then kept in dbPSC for
            // later calls. Because dbPSC is public, a caller can set it beforehand, and then
            // dbHelper is never consulted.
            if(dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(strSQL, null);
            if (cursor != null) {
                data = new ArrayList<SYNC_Customer>();
                // On an empty result, moveToFirst finds no row and leaves the cursor after the
                // last position. isAfterLast is then true and the loop body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_Customer obj = new SYNC_Customer();
                    // Columns are read positionally in select-list order. SQL NULL comes back as 0
                    // from getInt and as null from getString, so a missing ID or count can't be
                    // told apart from a stored zero.
                    obj.setsGUID(cursor.getString(0));
                    obj.setsCustomerID(cursor.getString(1));
                    obj.setiCustomerTypeID(cursor.getInt(2));
                    obj.setsUserID(cursor.getString(3));
                    obj.setiLivingStatusID(cursor.getInt(4));
                    obj.setiMaritalStatusID(cursor.getInt(5));
                    obj.setsFirstName(cursor.getString(6));
                    obj.setsMiddleName(cursor.getString(7));
                    obj.setsLastName(cursor.getString(8));
                    obj.setsCustomerImage(cursor.getString(9));
                    obj.setsHusbandFName(cursor.getString(10));
                    obj.setsHusbandMName(cursor.getString(11));
                    obj.setsHusbandLName(cursor.getString(12));
                    obj.setiGuarantorID(cursor.getInt(13));
                    obj.setsGurantorFName(cursor.getString(14));
                    obj.setsGurantorMName(cursor.getString(15));
                    obj.setsGurantorLName(cursor.getString(16));
                    obj.setsGuarantorImage(cursor.getString(17));
                    obj.setsDOB(cursor.getString(18));
                    obj.setsAgeAsOnYear(cursor.getString(19));
                    obj.setiAge(cursor.getInt(20));
                    obj.setiContactNoOwner(cursor.getInt(21));
                    obj.setsContactNo(cursor.getString(22));
                    obj.setiReligionID(cursor.getInt(23));
                    obj.setiCasteID(cursor.getInt(24));
                    obj.setiEducationID(cursor.getInt(25));
                    obj.setiOccuptionID(cursor.getInt(26));
                    obj.setiMonthlyIncomeID(cursor.getInt(27));
                    obj.setiLoanPurposeID(cursor.getInt(28));
                    obj.setsHouseNo(cursor.getString(29));
                    obj.setsPlotNo(cursor.getString(30));
                    obj.setsGali(cursor.getString(31));
                    obj.setsMohalla(cursor.getString(32));
                    obj.setsRoad(cursor.getString(33));
                    obj.setiVillageID(cursor.getInt(34));
                    obj.setsCity(cursor.getString(35));
                    obj.setsPinCode(cursor.getString(36));
                    obj.setiAssets_HouseEvaluation(cursor.getInt(37));
                    obj.setiAssets_HouseStatus(cursor.getInt(38));
                    obj.setiAssets_CeilingStatus(cursor.getInt(39));
                    obj.setiAssets_Wall(cursor.getInt(40));
                    obj.setiAssets_Rooms(cursor.getInt(41));
                    obj.setiAssets_Electricity(cursor.getInt(42));
                    obj.setiAssets_WaterSupply(cursor.getInt(43));
                    obj.setiAssets_Sanitation(cursor.getInt(44));
                    obj.setiAssets_LandHolding(cursor.getInt(45));
                    obj.setiAssets_Animal_Cow(cursor.getInt(46));
                    obj.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));
                    obj.setiAssets_Animal_Buffalo(cursor.getInt(48));
                    obj.setiAssets_Animal_Buffalo_Quantity(cursor.getInt(49));
                    obj.setiAssets_Animal_Goat(cursor.getInt(50));
                    obj.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));
                    obj.setiAssets_Animal_Sheep(cursor.getInt(52));
                    obj.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));
                    obj.setiAssets_Animal_Other(cursor.getInt(54));
                    obj.setiAssets_Animal_Other_Quantity(cursor.getInt(55));
                    obj.setiAssets_Other_Television(cursor.getInt(56));
                    obj.setiAssets_Other_Refrigerator(cursor.getInt(57));
                    obj.setiAssets_Other_WaterCooler(cursor.getInt(58));
                    obj.setiAssets_Other_WashingMachine(cursor.getInt(59));
                    obj.setiAssets_Other_Sofa(cursor.getInt(60));
                    obj.setiAssets_AddVehicle_Quantity(cursor.getInt(61));
                    obj.setiAssets_AddVehicle(cursor.getInt(62));
                    obj.setiAssets_PrimaryVehicle_Quantity(cursor.getInt(63));
                    obj.setiAssets_PrimaryVehicle(cursor.getInt(64));
                    obj.setsCKYC_UID(cursor.getString(65));
                    obj.setsCKYC_UID_Image(cursor.getString(66));
                    obj.setsCKYC_UID_Image2(cursor.getString(67));
                    obj.setsCKYC_VoterCard(cursor.getString(68));
                    obj.setsCKYC_VoterCard_Image(cursor.getString(69));
                    obj.setsCKYC_VoterCard_Image2(cursor.getString(70));
                    obj.setsCKYC_Passport(cursor.getString(71));
                    obj.setsCKYC_Passport_Image(cursor.getString(72));
                    obj.setsCKYC_Passport_Image2(cursor.getString(73));
                    obj.setsCKYC_DL(cursor.getString(74));
                    obj.setsCKYC_DL_Image(cursor.getString(75));
                    obj.setsCKYC_PANCard(cursor.getString(76));
                    obj.setsCKYC_PANCard_Image(cursor.getString(77));
                    obj.setsCKYC_OtherID(cursor.getString(78));
                    obj.setsCKYC_OtherID_Image(cursor.getString(79));
                    obj.setsCKYC_ElectricityBill(cursor.getString(80));
                    obj.setiCKYC_ElectricityBillRelationID(cursor.getInt(81));
                    obj.setsCKYC_ElectricityBill_Image(cursor.getString(82));
                    obj.setsCKYC_ElectricityBill_Name(cursor.getString(83));
                    obj.setsCKYC_WaterBill(cursor.getString(84));
                    obj.setiCKYC_WaterBillRelationID(cursor.getInt(85));
                    obj.setsCKYC_WaterBill_Image(cursor.getString(86));
                    obj.setsCKYC_WaterBill_Name(cursor.getString(87));
                    obj.setsCKYC_JobCard(cursor.getString(88));
                    obj.setiCKYC_JobCardRelationID(cursor.getInt(89));
                    obj.setsCKYC_JobCard_Image(cursor.getString(90));
                    obj.setsCKYC_JobCard_Name(cursor.getString(91));
                    obj.setsCKYC_OtherAP(cursor.getString(92));
                    obj.setiCKYC_OtherAP_RelationID(cursor.getInt(93));
                    obj.setsCKYC_OtherAP_Image(cursor.getString(94));
                    obj.setsCKYC_OtherAP_Name(cursor.getString(95));
                    obj.setsCKYC_RationCard(cursor.getString(96));
                    obj.setsCKYC_RationCard_Image(cursor.getString(97));
                    obj.setsCKYC_Bank(cursor.getString(98));
                    obj.setsCKYC_BankAccountNumber(cursor.getString(99));
                    obj.setsCKYC_Bank_Image(cursor.getString(100));
                    obj.setsGKYC_UID(cursor.getString(101));
                    obj.setsGKYC_UID_Image(cursor.getString(102));
                    obj.setsGKYC_UID_Image2(cursor.getString(103));
                    obj.setsGKYC_VoterCard(cursor.getString(104));
                    obj.setsGKYC_VoterCard_Image(cursor.getString(105));
                    obj.setsGKYC_VoterCard_Image2(cursor.getString(106));
                    obj.setsGKYC_Passport(cursor.getString(107));
                    obj.setsGKYC_Passport_Image(cursor.getString(108));
                    obj.setsGKYC_Passport_Image2(cursor.getString(109));
                    obj.setsGKYC_DL(cursor.getString(110));
                    obj.setsGKYC_DL_Image(cursor.getString(111));
                    obj.setsGKYC_PANCard(cursor.getString(112));
                    obj.setsGKYC_PANCard_Image(cursor.getString(113));
                    obj.setsGKYC_OtherID(cursor.getString(114));
                    obj.setsGKYC_OtherID_Image(cursor.getString(115));
                    obj.setsGKYC_ElectricityBill(cursor.getString(116));
                    obj.setiGKYC_ElectricityBillRelationID(cursor.getInt(117));
                    obj.setsGKYC_ElectricityBill_Image(cursor.getString(118));
                    obj.setsGKYC_ElectricityBill_Name(cursor.getString(119));
                    obj.setsGKYC_WaterBill(cursor.getString(120));
                    obj.setiGKYC_WaterBilRelationID(cursor.getInt(121));
                    obj.setsGKYC_WaterBill_Image(cursor.getString(122));
                    obj.setsGKYC_WaterBill_Name(cursor.getString(123));
                    obj.setsGKYC_JobCard(cursor.getString(124));
                    obj.setiGKYC_JobCardRelationID(cursor.getInt(125));
                    obj.setsGKYC_JobCard_Image(cursor.getString(126));
                    obj.setsGKYC_JobCard_Name(cursor.getString(127));
                    obj.setsGKYC_OtherAP(cursor.getString(128));
                    obj.setiGKYC_OtherAP_RelationID(cursor.getInt(129));
                    obj.setsGKYC_OtherAP_Image(cursor.getString(130));
                    obj.setsGKYC_OtherAP_Name(cursor.getString(131));
                    obj.setsGKYC_RationCard(cursor.getString(132));
                    obj.setsGKYC_RationCard_Image(cursor.getString(133));
                    obj.setiGKYC_Bank(cursor.getInt(134));
                    obj.setsGKYC_BankAccountNumber(cursor.getString(135));
                    obj.setsGKYC_Bank_Image(cursor.getString(136));
                    obj.setiTotalMFI(cursor.getInt(137));
                    obj.setiToatalActiveMFI(cursor.getInt(138));
                    obj.setfDisbursedAmtMFI(cursor.getInt(139));
                    obj.setfLoanMFIOutstandingSelf(cursor.getInt(140));
                    obj.setfLoanMFIOutstandingCreditEnquiry(cursor.getInt(141));
                    obj.setsCreditEnquiryRemarks(cursor.getString(142));
                    obj.setsPovertyStatus(cursor.getString(143));
                    obj.setsKYCStatus(cursor.getString(144));
                    obj.setiCGTMarks(cursor.getInt(145));
                    obj.setsGRTDate(cursor.getString(146));
                    obj.setsGRTPlace(cursor.getString(147));
                    obj.setiCutomerStatusID(cursor.getInt(148));
                    obj.setiRegistrationStatusID(cursor.getInt(149));
                    obj.setsRegistrationDate(cursor.getString(150));
                    obj.setiLoanAppliedID(cursor.getInt(151));
                    obj.setiLoanSanctionedID(cursor.getInt(152));
                    obj.setiLoanDisbursedID(cursor.getInt(153));
                    obj.setsLoanDisbRemarks(cursor.getString(154));
                    obj.setiLoanApprovedID(cursor.getInt(155));
                    obj.setsLoanApprovalDate(cursor.getString(156));
                    obj.setiLoanChequeBankID(cursor.getInt(157));
                    obj.setsLoanChequeNo(cursor.getString(158));
                    obj.setfLoanApprovedAmt(cursor.getInt(159));
                    obj.setfLoanApprovedInterestRate(cursor.getInt(160));
                    obj.setfLoanApprovedInsuranceAmt(cursor.getInt(161));
                    obj.setfLoanApprovedFeesAmt(cursor.getInt(162));
                    obj.setfLoanApprovedInstallmentAmt(cursor.getInt(163));
                    obj.setiLoanApprovedPaymentWeeks(cursor.getInt(164));
                    obj.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));
                    obj.setsLoanApprovedRemarks(cursor.getString(166));
                    obj.setiIsLoanClosed(cursor.getInt(167));
                    obj.setsTabletID(cursor.getString(168));
                    obj.setsCreatedBy(cursor.getString(169));
                    obj.setsCreatedOn(cursor.getString(170));
                    obj.setsUpdatedBy(cursor.getString(171));
                    obj.setsUpdatedOn(cursor.getString(172));

                    data.add(obj);
                    // Without this advance the loop would never reach isAfterLast and would keep
                    // adding the same row.
                    cursor.moveToNext();
                }
                // The cursor is closed only after every row has been copied into a SYNC_Customer,
                // since the objects hold values rather than the cursor.
                cursor.close();
            }

        } catch (Exception exception) {
            // Any exception is logged and swallowed. If it happens partway through the loop, the
            // rows already added are returned as a partial list rather than null.
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + exception.getMessage());
        }


        return data;
    }

    /**
     * Collects the existing-loan rows of every customer in the given training group. A loan row is
     * included only if its GUID matches a Customer that also has a TrainingGroupMember row in that
     * group. It appears once for each matching Customer and membership pair.
     */
    public ArrayList<SYNC_CustomerExistingLoanDetails> getExportCustomerExistingLoanDetailData(int iTGroupID)
    {
        ArrayList<SYNC_CustomerExistingLoanDetails> data = null;
        String strSQL = "";
        // The loop below reads these six columns by position 0 to 5, so the order here must stay
        // in step with it. As in the customer query, GUIDs are matched through Upper on both
        // sides, so matching ignores letter case.
        strSQL = "select CustomerExistingLoanDetail.ExistingLoanID,CustomerExistingLoanDetail.GUID," +
                "CustomerExistingLoanDetail.LoanAmount,CustomerExistingLoanDetail.LoanPurposeID,CustomerExistingLoanDetail.MFIID," +
                "CustomerExistingLoanDetail.OutStandingAmount from " +
                "CustomerExistingLoanDetail" +
                " INNER JOIN Customer On Upper(CustomerExistingLoanDetail.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID" +
                " where TrainingGroup.TGroupID=" + iTGroupID + " ";

        try {
            cursor = null;

            if(dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(strSQL, null);
            // An empty result still produces an empty list. data stays null only if the query
            // throws or returns no cursor.
            if (cursor != null) {
                data = new ArrayList<SYNC_CustomerExistingLoanDetails>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_CustomerExistingLoanDetails obj = new SYNC_CustomerExistingLoanDetails();
                    // Integer columns that hold NULL are read as 0 here, and the GUID is read as
                    // null.
                    obj.setiExistingLoanID(cursor.getInt(0));
                    obj.setsGUID(cursor.getString(1));
                    obj.setiLoanAmount(cursor.getInt(2));
                    obj.setiLoanPurposeID(cursor.getInt(3));
                    obj.setiMFIID(cursor.getInt(4));
                    obj.setiOutStandingAmount(cursor.getInt(5));
                    data.add(obj);
                    cursor.moveToNext();
                }
                cursor.close();
            }

        } catch (Exception exception) {
            // The exception is logged and swallowed. The method returns null or whatever rows were
            // collected before the failure.
            Log.e("DataProvider", "Error in getExportCustomerExistingLoanDetailData :: " + exception.getMessage());
        }

        return data;
    }

    /**
     * The int values are written straight into the SQL text. Only the five strings go through ?
     * placeholders, so they can hold quotes. A null string is stored as SQL NULL.
     */
    public void saveFamilyMember(int MonthlyIncome, String Gender, int MemberID, String GUID, String MFirstName, String MMiddleName, String MLastName, int RelationID, int Age, int IsSchooling, int EducationID, int IsEarning, int OccupationID, int MonthlyIncomeID) {
        String Sql = "Insert into CustomerFamilyMemberDetails (MonthlyIncome,Gender,MemberID,GUID,MFirstName,MMiddleName,MlastName," +
                "RelationID,Age,IsSchooling,EducationID,IsEarning,OccupationID,MonthlyIncomeID)values(" + MonthlyIncome + ",?," + MemberID + ",?,?,?," +
                "?," + RelationID + "," + Age + "," + IsSchooling + "," + EducationID + "," + IsEarning + "," + OccupationID + "," + MonthlyIncomeID + ")";
        // The bind order must match the ? order in the column list: Gender, GUID, MFirstName,
        // MMiddleName, MlastName. Adding a text column means inserting its value at the same
        // position here.
        dbPSC.execSQL(Sql, new Object[]{Gender, GUID, MFirstName, MMiddleName, MLastName});
    }

    /**
     * Returns every Customer row with the three name parts joined into one name. The result is
     * null if the query throws before the list exists, empty if there are no rows, and partly
     * filled if a row fails mid-loop.
     */
    public ArrayList<CGTGroup_RegisteredCustomer> getCgtRegcustomer() {
        ArrayList<CGTGroup_RegisteredCustomer> registeredcustList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            String query = " select FirstName,MiddleName,LastName, Age from Customer ";
            cursor = dbPSC.rawQuery(query, null);
            if (null != cursor) {
                registeredcustList = new ArrayList<>();
                // On an empty result, moveToFirst leaves the cursor after the last row, so the
                // loop body never runs and an empty list comes back.
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    CGTGroup_RegisteredCustomer obj = new CGTGroup_RegisteredCustomer();
                    String FirstName = cursor.getString(cursor.getColumnIndex("FirstName"));
                    String MiddleName = cursor.getString(cursor.getColumnIndex("MiddleName"));
                    String LastName = cursor.getString(cursor.getColumnIndex("LastName"));
                    // The parts are joined with no separator. For example, "Asha", "K" and "Rao"
                    // become "AshaKRao". A null part is appended as the text "null".
                    String Name = FirstName + MiddleName + LastName;
                    obj.setsCGTGroupMember_Name(Name);
                    obj.setiCGTGroupMember__Age(cursor.getInt(cursor.getColumnIndex("Age")));
                    registeredcustList.add(obj);
                    cursor.moveToNext();
                }
                cursor.close();
                return registeredcustList;
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getCgtRegcustomer :: " + ex.getMessage());
        }
        return registeredcustList;
    }

    /**
     * Joins village, branch, district and state, so a village whose branch, district or state row
     * is missing is left out. The branch id is placed straight into the SQL text.
     */
    public ArrayList<Village_name> getVillage(int brnachId) {
        String VillageSql = " select pincode,VillageID,village,Branch,District,State from MSTVillage inner join MSTBranch on MSTVillage.BranchID= MSTBranch.BranchID inner join MSTDistrict on MSTBranch.DistrictID=MSTDistrict.DistrictID inner join  MSTState on MSTDistrict.StateID= MSTState.StateID Where MSTVillage.BranchID=" + brnachId + " order By Village";
        ArrayList<Village_name> villageList = null;
        cursor = null;

        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(VillageSql, null);

            if (null != cursor) {

                villageList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Village_name vil = new Village_name();
                    vil.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    vil.setVillage_Name(cursor.getString(cursor.getColumnIndex("Village")));
                    vil.setBranch(cursor.getString(cursor.getColumnIndex("Branch")));
                    vil.setDistrict(cursor.getString(cursor.getColumnIndex("District")));
                    vil.setState_name(cursor.getString(cursor.getColumnIndex("State")));
                    vil.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
                    villageList.add(vil);
                    cursor.moveToNext();
                }
                cursor.close();
                return villageList;
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return villageList;
    }
    /**
     * An empty username returns every village of the branch. A non-empty one keeps only villages
     * that hold a center assigned to that user. A null username throws before the try block, so
     * the exception reaches the caller.
     */
    public ArrayList<Village_name> getVillageLO(int brnachId, String username) {
        String VillageSql;
        String[] VillageArgs;
        if (username.length() > 0){
            // DISTINCT is needed because the join gives one row per center. A village with three
            // of the user's centers would otherwise be listed three times.
            VillageSql = " select distinct MSTVillage.village,MSTVillage.VillageID,MSTVillage.pincode from MSTVillage inner join MSTCenter on MSTVillage.VillageID= MSTCenter.VillageID Where MSTVillage.BranchID=" + brnachId + " and MSTCenter.UserID = ? order By Village";
            VillageArgs = new String[]{username};
        }else{
            VillageSql = " select distinct MSTVillage.village,MSTVillage.VillageID,MSTVillage.pincode from MSTVillage  Where MSTVillage.BranchID=" + brnachId + " order By Village";
            VillageArgs = null;
        }

        ArrayList<Village_name> villageList = null;
        cursor = null;

        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(VillageSql, VillageArgs);

            if (null != cursor) {

                villageList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Village_name vil = new Village_name();
                    vil.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    vil.setVillage_Name(cursor.getString(cursor.getColumnIndex("Village")));
                    vil.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
                    villageList.add(vil);
                    cursor.moveToNext();
                }
                cursor.close();
                return villageList;
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return villageList;
    }

    /**
     * Returns every center, including rows marked IsDeleted. Filtering them out is left to the
     * caller.
     */
    public ArrayList<Center> getCenter() {
        String centerSql = "Select CenterID,Center,VillageID,IsDeleted from MSTCenter";
        ArrayList<Center> centersList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(centerSql, null);
            if (null != cursor) {
                centersList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Center cen = new Center();
                    cen.setCenter_id(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    cen.setCenter_name(cursor.getString(cursor.getColumnIndex("Center")));
                    cen.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    centersList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            // Unlike getVillage, the return sits outside the null check, so a null cursor gives a
            // null list.
            return centersList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return centersList;
    }

    /**
     * Centers of one village that belong to one user, with their active customer count.
     */
    public ArrayList<Center> getCenterGTR(int VillageId,String UserId) {
        String centerSqlgrt = "Select CenterID,Center,VillageID,IsDeleted,ActiveCustomer from MSTCenter where UserID = ? and VillageID = " + VillageId + " ";
        ArrayList<Center> centersList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            // String.valueOf on a null UserId produces the text "null", so the query then matches
            // only a UserID stored as that text.
            cursor = dbPSC.rawQuery(centerSqlgrt, new String[]{String.valueOf(UserId)});
            if (null != cursor) {
                centersList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Center cen = new Center();
                    cen.setiActiveCustomer(cursor.getInt(cursor.getColumnIndex("ActiveCustomer")));
                    cen.setCenter_id(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    cen.setCenter_name(cursor.getString(cursor.getColumnIndex("Center")));
                    cen.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    centersList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return centersList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return centersList;
    }

    /**
     * Loads the list for one combo box flag. Flags 10, 8, 6 and 999 have their own ordering or
     * filter, and every other flag sorts by Value as text.
     */
    public ArrayList<MstComboBox> getComboBox(int flag) {
        String MstComboBoxSQL = "";
        // Numeric sort, so "9" comes before "10". A text sort would put "10" first.
        if (flag == 10) {
            String OrderBy = "cast (Value as integer)";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        } else if (flag == 8) {
            String OrderBy = "cast (Value as integer)";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        } else if (flag == 6) {
            // Pins IDs 13, 1, 3 and 2 to the top in that order, then sorts the rest by Value. For
            // example, IDs {2, 5, 13, 1} come out as 13, 1, 2, 5.
            String OrderBy = "(ID = 13) desc, (ID = 1) desc, (ID = 3) desc, (ID = 2) desc, Value";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag = " + flag + " order by " + OrderBy;
        } else if (flag == 999) {
            String OrderBy = "Value ";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=20 and ID!=2 ORDER BY " + OrderBy;
        } else {
            String OrderBy = "Value ";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;

        }

        ArrayList<MstComboBox> mfiList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MstComboBoxSQL, null);
            if (null != cursor) {
                mfiList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox mfi = new MstComboBox();
                    mfi.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    mfi.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    mfi.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    mfiList.add(mfi);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mfiList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mfiList;

    }

    /**
     * Same query as the default branch of getComboBox, with Value sorted as text for any flag.
     */
    public ArrayList<MstComboBox> getComboBoxmfiname(int flag) {
        String MstComboSql = "";
        String OrderBy = "Value ";
        MstComboSql = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        ArrayList<MstComboBox> mfiList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MstComboSql, null);
            if (null != cursor) {
                mfiList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox mfi = new MstComboBox();
                    mfi.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    mfi.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    mfi.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    mfiList.add(mfi);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mfiList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mfiList;


    }

    /**
     * Loan products of one MFI. The id goes into the SQL text as a quoted literal.
     */
    public ArrayList<MstComboBox> getComboValueLoanMFI(int mfiId) {

        String MFILoanProductSql = "Select mfiloanproductid,mfiid,loanproductamount,loanproduct,sequence,IsDeleted from mstmfiloanproduct where mfiid='" + mfiId + "'";
        ArrayList<MstComboBox> mstmfiproductList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(MFILoanProductSql, null);
            if (null != cursor) {
                mstmfiproductList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox MstCombo = new MstComboBox();
                    // Columns are read by the names in their stored case, while the select list
                    // spells them in lower case.
                    MstCombo.setiMfiLoanproductID(cursor.getInt(cursor.getColumnIndex("MFILoanProductID")));
                    MstCombo.setiMFIID(cursor.getInt(cursor.getColumnIndex("MFIID")));
                    MstCombo.setiLonaProductAmount(cursor.getInt(cursor.getColumnIndex("LoanProductAmount")));
                    MstCombo.setiSequence(cursor.getInt(cursor.getColumnIndex("Sequence")));
                    MstCombo.setsLoanProduct(cursor.getString(cursor.getColumnIndex("LoanProduct")));
                    MstCombo.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));


                    mstmfiproductList.add(MstCombo);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mstmfiproductList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mstmfiproductList;

    }

    /**
     * Casting Value to int and giving it the alias Value makes ORDER BY sort numerically, so "500"
     * comes before "1000". getString then returns the number as text.
     */
    public ArrayList<MstComboBox> getMonthlyIncome(int flag) {

        String MonthlyIncomeSql = "Select ID ,CAST(Value AS int) as Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY Value ";
        ArrayList<MstComboBox> MonthlyIncomeList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MonthlyIncomeSql, null);
            if (null != cursor) {
                MonthlyIncomeList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox cen = new MstComboBox();
                    cen.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    cen.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    MonthlyIncomeList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return MonthlyIncomeList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return MonthlyIncomeList;
    }


    /**
     * Asset rows for one flag, in whatever order the table returns them, since there is no ORDER
     * BY.
     */
    public ArrayList<Assest> getAssests(int flag) {
        String assestSql = "Select AssetsId,AssetsValueName,AssetsValueMarks,IsDeleted from MSTAssetsValuation where Flag=" + flag;
        ArrayList<Assest> assestList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(assestSql, null);
            if (null != cursor) {
                assestList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Assest asset = new Assest();
                    asset.setAssestId(cursor.getInt(cursor.getColumnIndex("AssetsId")));
                    asset.setAssest_name(cursor.getString(cursor.getColumnIndex("AssetsValueName")));
                    // Marks are read as double, so fractional scores keep their decimals.
                    asset.setAssest_marks(cursor.getDouble(cursor.getColumnIndex("AssetsValueMarks")));
                    asset.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    assestList.add(asset);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return assestList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return assestList;
    }

    /**
     * Reads every family member row in the table, without a filter by customer, GUID or MemberID.
     */
    public ArrayList<FamilyMembers> getFamilyMembers() {
        String familySql = "Select MFirstName,MMiddleName,MLastName,Age,Gender,EducationID,RelationID,OccupationID,MonthlyIncomeID," +
                "IsEarning from CustomerFamilyMemberDetails";
        ArrayList<FamilyMembers> FamilyList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(familySql, null);
            if (null != cursor) {
                FamilyList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    FamilyMembers mem = new FamilyMembers();
                    mem.setName(cursor.getString(cursor.getColumnIndex("MFirstName")));
                    mem.setmName(cursor.getString(cursor.getColumnIndex("MMiddleName")));
                    mem.setlName(cursor.getString(cursor.getColumnIndex("MLastName")));
                    mem.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    mem.setGender(cursor.getString(cursor.getColumnIndex("Gender")));
                    mem.setEducationId(cursor.getInt(cursor.getColumnIndex("EducationID")));
                    mem.setRelationId(cursor.getInt(cursor.getColumnIndex("RelationID")));
                    mem.setOccuptionId(cursor.getInt(cursor.getColumnIndex("OccupationID")));
                    mem.setiMonthlyIncome(cursor.getInt(cursor.getColumnIndex("MonthlyIncomeID")));
                    mem.setIsEarning(cursor.getInt(cursor.getColumnIndex("IsEarning")));
                    FamilyList.add(mem);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return FamilyList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return FamilyList;
    }
    /**
     * One entry per Customer row, with the name parts joined as in getCgtRegcustomer. If a row
     * fails, the catch below logs it and returns the rows read so far.
     */
    public ArrayList<GrtAddMembersObject> getAllGrtAddMembersObjectData() {
        String allGrtAddMembersObjectQuery = "Select CustomerID ,CenterID,Age,FirstName,MiddleName,LastName," +
                "OutstandingMFILoan,LoanAppliedID,LoanPurpose.Value as LoanPurpose," +
                "CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_RationCard  from Customer   " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID ";
        ArrayList<GrtAddMembersObject> allGrtMemberAddgrpList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(allGrtAddMembersObjectQuery, null);
            if (null != cursor) {
                allGrtMemberAddgrpList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    GrtAddMembersObject GrtMemberGrp = new GrtAddMembersObject();

                    GrtMemberGrp.setCid(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    GrtMemberGrp.setCenterno(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    String FirstName = cursor.getString(cursor.getColumnIndex("FirstName"));
                    String MiddleName = cursor.getString(cursor.getColumnIndex("MiddleName"));
                    String LastName = cursor.getString(cursor.getColumnIndex("LastName"));
                    String Name = FirstName + MiddleName + LastName;
                    GrtMemberGrp.setCustNm(Name);
                    GrtMemberGrp.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    GrtMemberGrp.setOutstanding(cursor.getInt(cursor.getColumnIndex("OutstandingMFILoan")));
                    GrtMemberGrp.setAppliedLoan(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));
                    GrtMemberGrp.setLoanPurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));

                    allGrtMemberAddgrpList.add(GrtMemberGrp);
                    // Logs each built object at error level, once per customer row.
                    Log.e("Test", GrtMemberGrp.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return allGrtMemberAddgrpList;
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getAllGrtAddMembersObjectData :: " + ex.getMessage());
        }

        return allGrtMemberAddgrpList;

    }
    /**
     * Training groups owned by one user, including the stored group image value.
     */
    public ArrayList<Training_Group> getGroupNm(String UserId) {


        String GroupSql = "Select TGroupID,TGroupName," +
                "GRT_GroupImage from TrainingGroup where UserID=?";

        ArrayList<Training_Group> grpList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            // As in getCenterGTR, a null UserId is bound as the text "null", not as SQL NULL.
            cursor = dbPSC.rawQuery(GroupSql, new String[]{String.valueOf(UserId)});
            if (null != cursor) {
                grpList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Training_Group grp = new Training_Group();

                    grp.setGroupID(cursor.getInt(cursor.getColumnIndex("TGroupID")));
                    grp.setGroupName(cursor.getString(cursor.getColumnIndex("TGroupName")));

                    grp.setsGRT_GroupImage(cursor.getString(cursor.getColumnIndex("GRT_GroupImage")));

                    grpList.add(grp);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return grpList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return grpList;
    }

    /**
     * Values are bound as parameters, so quotes or other SQL characters in the text are stored
     * literally.
     */
    public void saveAddress(String houseNo, String plotNo, String gali, String mohalla, String road, String pinCode)
    {
        String query = "Insert into Address(HouseNo,PlotNo,Gali,Mohalla,Road,PinCode)values(?,?,?,?,?,?)";
        dbPSC.execSQL(query, new Object[]{houseNo, plotNo, gali, mohalla, road, pinCode});
    }

/**
 * A value of zero or below for either ID drops that filter, and with both at zero or below every
 * customer is returned.
 */
public ArrayList<RegisteredCustmor> getCustomers(int iVillageID, int iCutomerID)
{
    ArrayList<RegisteredCustmor> mCustomerArrayList = null;
    String sWhere = null;

    // The WHERE clause is built by concatenation. For example, village 5 and customer 12 give "
    // where Customer.VillageID = 5  and CustomerID = 12 ".
    if (iVillageID > 0)
        sWhere = " where Customer.VillageID = " + iVillageID + " ";

    if (iCutomerID > 0)
        if (sWhere == null)
            sWhere = " where CustomerID = " + iCutomerID + " ";
        else
            sWhere = sWhere + " and CustomerID = " + iCutomerID + " ";

    // The inner join drops customers whose VillageID has no MSTVillage row. The left joins keep
    // customers with no loan purpose (Flag 7 rows) or no centre, whose fields then read as null
    // text or 0.
    String query = " Select GUID,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,Center.CenterID as CenterID,Center.Center as Center  " +
            " from Customer INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID  " +
            " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID" +
            " Left Join (Select * from MSTCenter) as Center On Customer.CenterID = Center.CenterID   ";

    if (sWhere != null)
        query = " Select GUID,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,Center.CenterID as CenterID,Center.Center as Center  " +
                " from Customer INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID  " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID" +
                " Left Join (Select * from MSTCenter) as Center On Customer.CenterID = Center.CenterID   " + sWhere;

    // The result is null when the query throws, and an empty list when it matches no rows; callers
    // must handle both cases.
    cursor = null;

    try {
        if (dbPSC == null)
            dbPSC = dbHelper.getDatabase();

        cursor = dbPSC.rawQuery(query, null);

        if (cursor != null) {
            mCustomerArrayList = new ArrayList<>();

            // On an empty result isAfterLast is already true, so the loop is skipped and the list
            // stays empty.
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                RegisteredCustmor mCustmor = new RegisteredCustmor();

                mCustmor.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                mCustmor.setsFirstName((cursor.getString(cursor.getColumnIndex("FirstName"))));
                mCustmor.setsMiddleName((cursor.getString(cursor.getColumnIndex("MiddleName"))));
                mCustmor.setsLastName((cursor.getString(cursor.getColumnIndex("LastName"))));

                // The customer ID is copied only when it is positive, so a zero or null ID leaves
                // the object's default in place.
                if(cursor.getInt(cursor.getColumnIndex("CustomerID"))>0)
                    mCustmor.setsCustomerID((cursor.getString(cursor.getColumnIndex("CustomerID"))));

                mCustmor.setiAge((cursor.getInt(cursor.getColumnIndex("Age"))));
                mCustmor.setiVillageID((cursor.getInt(cursor.getColumnIndex("VillageID"))));
                mCustmor.setsVillage((cursor.getString(cursor.getColumnIndex("Village"))));

                mCustmor.setsLoanpurpose((cursor.getString(cursor.getColumnIndex("LoanPurpose"))));

                mCustmor.setiCentreID((cursor.getInt(cursor.getColumnIndex("CenterID"))));
                mCustmor.setsCentre((cursor.getString(cursor.getColumnIndex("Center"))));

                // Every row starts with an empty status string, never null.
                mCustmor.setsStatus("");

                mCustomerArrayList.add(mCustmor);

                cursor.moveToNext();

            }

            cursor.close();
        }


    } catch (Exception e) {
        System.out.println(e);
    }

    return mCustomerArrayList;
}

/**
 * Only rows matching both the flag and the ID are returned. The result is null when the query
 * throws.
 */
public ArrayList<MstComboBox> getitemValue(int id,int flag) {

    String sQuery = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag="+flag+" and ID="+id;

    ArrayList<MstComboBox> Objects = null;

    cursor = null;

    try {
        if (dbPSC == null)
            dbPSC = dbHelper.getDatabase();

        cursor = dbPSC.rawQuery(sQuery, null);

        if (cursor != null) {
            Objects = new ArrayList<>();

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {

                MstComboBox ComboBoxObjects = new MstComboBox();
                ComboBoxObjects.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                ComboBoxObjects.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                ComboBoxObjects.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                Objects.add(ComboBoxObjects);

                cursor.moveToNext();
            }
            cursor.close();
        }


    } catch (Exception e) {
        System.out.println(e);
    }

    return Objects;
}

    public ArrayList<Creditenquiery> getAlldataofcreditenquieryObjectData(int iGroupId)  {

        // GUIDs are compared in upper case so that members match customers whatever the case of
        // their GUIDs. Only customers with RegistrationStatus 2 are included, and the applied
        // amount comes from the Flag 9 combo row through LoanAppliedID.
        String squery ="select "+" AllOtherMFIAmount,Value,Customer.Customerid,firstname,middlename,lastname,TotalMfi,Activemfi,OutstandingMFILoan,LoanAppliedID,remarks,LoanDisbursementDate,RegistrationDate,Customer.guid from Customer inner join traininggroupmember on Upper(Customer.guid)= Upper(traininggroupmember.guid) "+
                "Left Join (Select * from MstComboBox_N where Flag = 9) as LoanApplied On Customer.LoanAppliedID = LoanApplied.ID   where traininggroupmember.TGroupID="+iGroupId+" and Customer.RegistrationStatus=2 ";

        ArrayList<Creditenquiery> mCreditenquieryObjects = null;
        cursor = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(squery, null);

            if (cursor != null) {
                mCreditenquieryObjects = new ArrayList<>();

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {

                    Creditenquiery mCreditenquiery1 = new Creditenquiery();
                    mCreditenquiery1.setiAllotherMfiAmount(cursor.getInt(cursor.getColumnIndex("AllOtherMFIAmount")));
                    // Column lookups ignore case, which is why names such as "TotalMFI" and
                    // "Remarks" still match the differently cased select list.
                    mCreditenquiery1.setsCustomerID((cursor.getString(cursor.getColumnIndex("CustomerID"))));

                    mCreditenquiery1.setFirstname((cursor.getString(cursor.getColumnIndex("FirstName"))));
                    mCreditenquiery1.setMiddlename((cursor.getString(cursor.getColumnIndex("MiddleName"))));
                    mCreditenquiery1.setLastname((cursor.getString(cursor.getColumnIndex("LastName"))));
                    mCreditenquiery1.setMfi((cursor.getInt(cursor.getColumnIndex("TotalMFI"))));
                    mCreditenquiery1.setTotalactivemfi((cursor.getInt(cursor.getColumnIndex("ActiveMFI"))));
                    mCreditenquiery1.setLoanwithmfi((cursor.getInt(cursor.getColumnIndex("OutstandingMFILoan"))));
                    mCreditenquiery1.setLoanamountapplied((cursor.getString(cursor.getColumnIndex("Value"))));
                    mCreditenquiery1.setRemarks((cursor.getString(cursor.getColumnIndex("Remarks"))));
                    mCreditenquiery1.setDateoflaondispercmnt((cursor.getString(cursor.getColumnIndex("LoanDisbursementDate"))));
                    mCreditenquiery1.setDateofregisrtation((cursor.getString(cursor.getColumnIndex("RegistrationDate"))));
                    mCreditenquiery1.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));

                    mCreditenquieryObjects.add(mCreditenquiery1);
                    Log.e("Test", mCreditenquiery1.toString());
                    cursor.moveToNext();

                }
                cursor.close();
            }
        } catch (Exception e) {
            // On failure the list is null, not partial, because the method returns null after the
            // error is logged.
            Log.e("DataProvider", "Error in getAlldataofcreditenquieryObjectData :: " + e.getMessage());
        }


        return mCreditenquieryObjects;
    }

    public  ArrayList<Groupnameforcreditenquiery> getGroupNameforcreditObjectData()
    {
        String squery="select TGroupID as GroupID,TGroupName as GroupName from traininggroup";
        ArrayList<Groupnameforcreditenquiery> mCreditobject=null;
        cursor = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(squery, null);

            if (cursor != null) {
                mCreditobject = new ArrayList<>();

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {

                    Groupnameforcreditenquiery mCred = new Groupnameforcreditenquiery();
                    mCred.setGroupid((cursor.getInt(cursor.getColumnIndex("GroupID"))));
                    mCred.setGroupname((cursor.getString(cursor.getColumnIndex("GroupName"))));

                    mCreditobject.add(mCred);
                    Log.e("Test", mCred.toString());
                    cursor.moveToNext();


                }
                cursor.close();
            }
        }catch(Exception e)
        {
            Log.e("DataProvider", "Error in getAllGrtAddMembersObjectData :: " + e.getMessage());
        }

        return mCreditobject;
    }


    /**
     * Only status 0 and status 1 build a statement; any other status changes nothing. Under status
     * 0 the numbers are concatenated into the SQL, while Remarks is bound so that its text cannot
     * break the statement.
     */
    public void SaveMeetingData(int allOtherMFIAmount, int TotalMFI, int activeMFI, int outstandingMFILoan,
                                int ExitingLoanCount, String Remarks,int GUID,int RegistrationStatus)
    {

        String query=null;
        Object[] args = new Object[0];
        switch(RegistrationStatus)
        {

            case 0:
                query="Update Customer set AllOtherMFIAmount="+allOtherMFIAmount+",TotalMFI="+TotalMFI+",ActiveMFI="+activeMFI+
                        ",OutstandingMFILoan="+outstandingMFILoan+", Remarks=? where GUID="+GUID;
                args = new Object[]{Remarks};
                break;

            case 1:
                // Status 1 changes only RegistrationStatus, to 3, and ignores every other
                // argument. No bind values are used, so args stays empty.
                query="Update Customer set RegistrationStatus=3 where GUID="+GUID;
                break;
        }
        if (query != null)
            dbPSC.execSQL(query, args);
    }



    public  ArrayList<SpinnerVillageCgtObject> getVillageforSpinnercgtObjectData(int branchid)
    {

        // Villages come back sorted by name and limited to the given branch.
        String squery="select VillageID,Village from MSTVillage Where BranchID =" + branchid + " order by Village";

        ArrayList<SpinnerVillageCgtObject> mSpinnerC=null;
        cursor = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(squery, null);

            if (cursor != null) {
                mSpinnerC = new ArrayList<>();

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {

                    SpinnerVillageCgtObject mspin = new SpinnerVillageCgtObject();
                    mspin.setIvillageid((cursor.getInt(cursor.getColumnIndex("VillageID"))));
                    mspin.setsVillageName((cursor.getString(cursor.getColumnIndex("Village"))));

                    mSpinnerC.add(mspin);
                    Log.e("Test", mspin.toString());
                    cursor.moveToNext();


                }
                cursor.close();
            }
        }catch(Exception e)
        {
            Log.e("DataProvider", "Error in getVillageforSpinnercgtObjectData :: " + e.getMessage());
        }

        return mSpinnerC;
    }




    public ArrayList<ExistingLoanObj> getExistingLoanInfo(String GUID) {

        String sQuery = "select ExistingLoanID,MFIID,LoanPurposeID,LoanAmount,OutstandingAmount from CustomerExistingLoanDetail Where GUID=? ";

        ArrayList<ExistingLoanObj> mExistingLoanObjects = null;

        cursor = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            // a null GUID is matched as the text "null"
            cursor = dbPSC.rawQuery(sQuery, new String[]{String.valueOf(GUID)});

            if (cursor != null) {
                mExistingLoanObjects = new ArrayList<>();

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {

                    ExistingLoanObj mCurrentLoan = new ExistingLoanObj();

                    mCurrentLoan.setiExistingId((cursor.getInt(cursor.getColumnIndex("ExistingLoanID"))));
                    mCurrentLoan.setIloanAmount((cursor.getInt(cursor.getColumnIndex("LoanAmount"))));
                    mCurrentLoan.setiLoanPurposeId(cursor.getInt(cursor.getColumnIndex("LoanPurposeID")));
                    mCurrentLoan.setNamemfi(cursor.getInt(cursor.getColumnIndex("MFIID")));
                    // The lookup ignores case, so "OutStandingAmount" matches OutstandingAmount in
                    // the select list.
                    mCurrentLoan.setOutstaningAmount((cursor.getString(cursor.getColumnIndex("OutStandingAmount"))));


                    mExistingLoanObjects.add(mCurrentLoan);

                    Log.e("Test", mCurrentLoan.toString());
                    cursor.moveToNext();

                }
                cursor.close();
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        return mExistingLoanObjects;
    }

    public ArrayList<LoanDisb_Object> getloandisb(int groupid)
    {
        // Only group members whose customer has RegistrationStatus 6 are returned. The GUID match
        // ignores case, and the left joins leave State, District, Branch and Village null when no
        // master row exists.
        String squery="select LoanAppliedID,CKYC_Bank,HouseNo,PlotNo,GaliNo,Mohalla,Road,Customer.Pincode,District,State,Village,City,Branch,Customer.GUID,LoanPurposeID,Image_Path,Customer_Image,CGTMarks,Remarks,Customer.CustomerID,CenterID,FirstName,MiddleName,LastName,Age,ContactNo,CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_JobCard,CKYC_RationCard from Customer INNER JOIN MSTGroupMember ON Upper(MSTGroupMember.GUID) = Upper(Customer.GUID) "+
                "Left join MSTState on MSTState.StateID=Customer.StateID Left join MSTDistrict on MSTDistrict.DistrictID=Customer.DistrictID Left join MSTBranch on MSTBranch.BranchID=Customer.BranchID Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID "+
                " where MSTGroupMember.GroupID = "+groupid+" and Customer.RegistrationStatus=6";

        ArrayList<LoanDisb_Object> mLoanDisbObjects = null;
        cursor = null;

        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(squery, null);

            if (cursor != null) {
                mLoanDisbObjects = new ArrayList<>();

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {

                    LoanDisb_Object mLoanDisb2 = new LoanDisb_Object();
                    mLoanDisb2.setiState(cursor.getString(cursor.getColumnIndex("State")));
                    mLoanDisb2.setiDistrict(cursor.getString(cursor.getColumnIndex("District")));
                    mLoanDisb2.setiBranch(cursor.getString(cursor.getColumnIndex("Branch")));
                    mLoanDisb2.setiVillageID(cursor.getString(cursor.getColumnIndex("Village")));
                    mLoanDisb2.setiPincode(cursor.getString(cursor.getColumnIndex("Pincode")));
                    mLoanDisb2.setiCity(cursor.getString(cursor.getColumnIndex("City")));
                    mLoanDisb2.setiRoad(cursor.getString(cursor.getColumnIndex("Road")));
                    mLoanDisb2.setiMohalla(cursor.getString(cursor.getColumnIndex("Mohalla")));
                    mLoanDisb2.setiGali(cursor.getString(cursor.getColumnIndex("GaliNo")));
                    mLoanDisb2.setiPlotNo(cursor.getString(cursor.getColumnIndex("PlotNo")));
                    mLoanDisb2.setiHouseID(cursor.getString(cursor.getColumnIndex("HouseNo")));
                    mLoanDisb2.setImagePath((cursor.getString(cursor.getColumnIndex("Image_Path"))));
                    mLoanDisb2.setImageName((cursor.getString(cursor.getColumnIndex("Customer_Image"))));

                    mLoanDisb2.setLoanAppliedFor(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));
                    mLoanDisb2.setCGTMarks(cursor.getInt(cursor.getColumnIndex("CGTMarks")));
                    mLoanDisb2.setRemarks(cursor.getString(cursor.getColumnIndex("Remarks")));
                    mLoanDisb2.setsGuid(cursor.getString(cursor.getColumnIndex("GUID")));
                    mLoanDisb2.setId(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    mLoanDisb2.setCenterno(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    mLoanDisb2.setFname(cursor.getString(cursor.getColumnIndex("FirstName")));
                    mLoanDisb2.setMname(cursor.getString(cursor.getColumnIndex("MiddleName")));
                    mLoanDisb2.setLname(cursor.getString(cursor.getColumnIndex("LastName")));
                    mLoanDisb2.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    mLoanDisb2.setContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    mLoanDisb2.setUID(cursor.getString(cursor.getColumnIndex("CKYC_UID")));
                    mLoanDisb2.setVoterId(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
                    mLoanDisb2.setPanCard(cursor.getString(cursor.getColumnIndex("CKYC_PanCard")));
                    mLoanDisb2.setJobCard(cursor.getString(cursor.getColumnIndex("CKYC_JobCard")));
                    mLoanDisb2.setRationCard(cursor.getString(cursor.getColumnIndex("CKYC_RationCard")));
                    // LoanPurposeID is read as text here, even though getCustomers reads the same
                    // column as an integer.
                    mLoanDisb2.setLoanPurpose(cursor.getString(cursor.getColumnIndex("LoanPurposeID")));
                    mLoanDisb2.setBankname(cursor.getInt(cursor.getColumnIndex("CKYC_Bank")));

                    mLoanDisbObjects.add(mLoanDisb2);

                    Log.e("Test", mLoanDisb2.toString());
                    cursor.moveToNext();


                }
                cursor.close();
            }
        }catch(Exception e)
        {
            Log.e("DataProvider", "Error in getAllLoanDisb_Object :: " + e.getMessage());
        }

        return mLoanDisbObjects;
    }

    /**
     * Returns the customers of one group whose RegistrationStatus is 7. The list is empty when no
     * rows match. It is null only if the query fails before the list is created. If a row fails
     * partway through, the rows read so far are returned.
     */
    public ArrayList<LoanApproval_Object> getloanapp(int groupid) {
        String script = "select LoanAppliedID,CKYC_Bank,HouseNo,PlotNo,GaliNo,Mohalla,Road,Customer.Pincode,District,State," +
                "Village,City,Branch,Customer.GUID,LoanPurposeID,Image_Path,Customer_Image,CGTMarks,Remarks,Customer.CustomerID,CenterID," +
                "FirstName,MiddleName,LastName,Age,ContactNo,CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_JobCard,CKYC_RationCard from Customer " +
                "INNER JOIN MSTGroupMember ON Upper(MSTGroupMember.GUID) = Upper(Customer.GUID) " +
                "Left join MSTState on MSTState.StateID=Customer.StateID " +
                "Left join MSTDistrict on MSTDistrict.DistrictID=Customer.DistrictID " +
                "Left join MSTBranch on MSTBranch.BranchID=Customer.BranchID " +
                "Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID " +
                " where MSTGroupMember.GroupID = " + groupid + " and" +
                " RegistrationStatus=7 ";
        ArrayList<LoanApproval_Object> obj = null;
        cursor = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<LoanApproval_Object>();
                // On a cursor with no rows, moveToFirst fails and isAfterLast is already true, so
                // the loop body never runs and an empty list is returned.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    LoanApproval_Object newObj = new LoanApproval_Object();
                    newObj.setiState(cursor.getString(cursor
                            .getColumnIndex("State")));
                    newObj.setiDistrict(cursor.getString(cursor
                            .getColumnIndex("District")));
                    newObj.setiBranch(cursor.getString(cursor
                            .getColumnIndex("Branch")));
                    newObj.setiVillageID(cursor.getString(cursor
                            .getColumnIndex("Village")));
                    newObj.setiPincode(cursor.getString(cursor
                            .getColumnIndex("Pincode")));
                    newObj.setiCity(cursor.getString(cursor
                            .getColumnIndex("City")));
                    newObj.setiRoad(cursor.getString(cursor
                            .getColumnIndex("Road")));
                    newObj.setiMohalla(cursor.getString(cursor
                            .getColumnIndex("Mohalla")));
                    newObj.setiGali(cursor.getString(cursor
                            .getColumnIndex("GaliNo")));
                    newObj.setiPlotNo(cursor.getString(cursor
                            .getColumnIndex("PlotNo")));
                    newObj.setiHouseID(cursor.getString(cursor
                            .getColumnIndex("HouseNo")));
                    newObj.setLoanAppliedFor(cursor.getInt(cursor
                            .getColumnIndex("LoanAppliedID")));
                    newObj.setImagePath(cursor.getString(cursor
                            .getColumnIndex("Image_Path")));
                    newObj.setImageName(cursor.getString(cursor
                            .getColumnIndex("Customer_Image")));
                    newObj.setCGTMarks(cursor.getInt(cursor
                            .getColumnIndex("CGTMarks")));
                    newObj.setRemarks(cursor.getString(cursor
                            .getColumnIndex("Remarks")));
                    // The select lists only Customer.GUID, so the result holds a single column
                    // named GUID.
                    newObj.setsGuid(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    newObj.setCenterno(cursor.getInt(cursor
                            .getColumnIndex("CenterID")));
                    newObj.setFname(cursor.getString(cursor
                            .getColumnIndex("FirstName")));
                    newObj.setMname(cursor.getString(cursor
                            .getColumnIndex("MiddleName")));
                    newObj.setLname(cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.setAge(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    newObj.setLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.setContactNo(cursor.getString(cursor
                            .getColumnIndex("ContactNo")));
                    newObj.setUID(cursor.getString(cursor
                            .getColumnIndex("CKYC_UID")));
                    newObj.setVoterId(cursor.getString(cursor
                            .getColumnIndex("CKYC_VoterCard")));
                    newObj.setPanCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_PanCard")));
                    newObj.setJobCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_JobCard")));
                    newObj.setRationCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_RationCard")));
                    newObj.setBankname(cursor.getInt(cursor
                            .getColumnIndex("CKYC_Bank")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllLoanApproval_Object :: " + e.getMessage());
        }
        return obj;
    }

    /**
     * Lists customers in the given village who have RegistrationStatus 4 and no MSTGroupMember row
     * yet. The left join with "guid is null" keeps only customers not placed in any group.
     */
    public ArrayList<GroupMember_RegisteredCustomer> getaddGroupMember(int GroupMember_Village) {
        String script = "select Value,Customer.Customerid,Customer.GUID,firstname,middlename,lastname," +
                "loanpurposeid,age from Customer " +
                " left join MSTGroupmember on Upper(Customer.guid)= Upper(MSTGroupmember.guid) " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                "   where villageid=" + GroupMember_Village + " and MSTGroupmember.guid is null and RegistrationStatus=4";
        cursor = null;
        ArrayList<GroupMember_RegisteredCustomer> obj = null;
        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_RegisteredCustomer>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_RegisteredCustomer newObj = new GroupMember_RegisteredCustomer();
                    newObj.setsGUID(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    newObj.setiLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("Value")));
                    // Column lookups ignore case, so the selected Customer.Customerid is found
                    // under "CustomerID".
                    newObj.seteGMGroupMember_CustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    // The three name parts are joined with no separator. For example, "A", "B" and
                    // "C" give "ABC".
                    newObj.seteGMGroupMember_Name(cursor.getString(cursor
                            .getColumnIndex("FirstName")) + cursor.getString(cursor
                            .getColumnIndex("MiddleName")) + cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.seteGMGroupMember_Loanpurpose(cursor.getInt(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.seteGMGroupMember__Age(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getallObject_GM_addmember :: " + e.getMessage());
        }
        return obj;
    }

    public void createGroup(String GroupName, int Group_Village_ID) {
        String script = "Insert into MSTGroup(GroupName,VillageID)values(" +
                "?," + Group_Village_ID + ")";
        // Only GroupName is bound as a parameter. The village id is an int and is written into the
        // statement text.
        dbPSC.execSQL(script, new Object[]{GroupName});
    }

    public void insertGroupMember(int GroupID, String guid, String customerID) {
        String script = "Insert into MSTGroupMember (GroupID,GUID,CustomerID)values(" + GroupID + ",?,?)";

        String scriptupdate = "Update Customer set RegistrationStatus=6" +
                " where GUID=? ";

        // Setting RegistrationStatus to 6 takes the customer out of the status-4 list returned by
        // getaddGroupMember. The insert also makes the left join match, so the customer drops out
        // there too. The two statements run one after the other, so if the update throws, the
        // member row stays inserted.
        dbPSC.execSQL(script, new Object[]{guid, customerID});
        dbPSC.execSQL(scriptupdate, new Object[]{guid});
    }

    /**
     * Groups without a matching village are still listed because of the left join. Their village
     * name comes back null.
     */
    public ArrayList<GroupMember_Object> getGroupMember() {
        String script = "select GroupID,GroupName,mstvillage.village,mstvillage.villageid from MSTGroup left join mstvillage on MSTGroup.villageid=mstvillage.villageid";
        cursor = null;
        ArrayList<GroupMember_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_Object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_Object newObj = new GroupMember_Object();
                    newObj.setiGroupID(cursor.getInt(cursor
                            .getColumnIndex("GroupID")));
                    newObj.setsGroupName(cursor.getString(cursor
                            .getColumnIndex("GroupName")));
                    newObj.setsVillageName(cursor.getString(cursor
                            .getColumnIndex("Village")));
                    newObj.setsVillageID(cursor.getInt(cursor
                            .getColumnIndex("VillageID")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getGroupMember :: " + e.getMessage());
        }
        return obj;

    }

    public ArrayList<CreateCenter_Object> getcenter() {
        String script = "select CenterID,MeetingTime,CollectionDay,Center from MSTCenter";
        cursor = null;
        ArrayList<CreateCenter_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<CreateCenter_Object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    CreateCenter_Object newObj = new CreateCenter_Object();
                    newObj.setCenterID(cursor.getInt(cursor
                            .getColumnIndex("CenterID")));
                    newObj.setTime(cursor.getString(cursor
                            .getColumnIndex("MeetingTime")));
                    newObj.setDay(cursor.getInt(cursor
                            .getColumnIndex("CollectionDay")));
                    newObj.setCenterno(cursor.getString(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllCreateCenter_Object :: " + e.getMessage());
        }

        return obj;
    }

    /**
     * Center is read with getInt here, while getcenter reads it as a string. SQLite converts text
     * to its leading integer value, or to 0 if the text has none.
     */
    public ArrayList<printreciept_object> getreciept() {
        String script = "select Center from MSTCenter";
        cursor = null;
        ArrayList<printreciept_object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<printreciept_object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    printreciept_object newObj = new printreciept_object();
                    newObj.setCenterNo(cursor.getInt(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllprintreciept_object :: " + e.getMessage());
        }

        return obj;
    }

    public ArrayList<LoanCollection_Object> getloancollection() {
        String script = " select Center from MSTCenter";
        cursor = null;
        ArrayList<LoanCollection_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<LoanCollection_Object>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    LoanCollection_Object newObj = new LoanCollection_Object();
                    newObj.setCenterno(cursor.getInt(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllLoanCollection_Object :: " + e.getMessage());
        }

        return obj;
    }

    /**
     * Returns every member of the given group regardless of RegistrationStatus. Case-insensitive
     * GUID matching is the same as in getloanapp.
     */
    public ArrayList<GroupMember_RegisteredCustomer> editRegMember(int Gid) {
        String script = "select Value ,Customer.GUID,FirstName,MiddleName,LastName, Age,Customer.Customerid" +
                ",loanpurposeid" +
                " from Customer " +
                " inner join MSTGroupmember on Upper(MSTGroupmember.guid)= Upper(Customer.guid) " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                " where  groupid=" + Gid;
        cursor = null;
        ArrayList<GroupMember_RegisteredCustomer> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_RegisteredCustomer>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_RegisteredCustomer newObj = new GroupMember_RegisteredCustomer();
                    newObj.seteGMGroupMember_Name(cursor.getString(cursor
                            .getColumnIndex("FirstName")) + cursor.getString(cursor
                            .getColumnIndex("MiddleName")) + cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.setiLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("Value")));
                    newObj.seteGMGroupMember__Age(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    newObj.seteGMGroupMember_CustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    newObj.seteGMGroupMember_Loanpurpose(cursor.getInt(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.setsGUID(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in editRegMember :: " + e.getMessage());
        }

        return obj;
    }

    public void updateGroupMember(String guid, String question_textResponce,
                                  int village_id) {
        // The value passed as village_id is stored in the GroupID column. Only GroupID and GUID
        // are written.
        String script = "Insert into MSTGroupMember(GroupID,GUID)values(" + village_id + ",?)";

        dbPSC.execSQL(script, new Object[]{guid});
    }

    /**
     * Returns all banks sorted by name, including those with IsDeleted set. Callers get IsDeleted
     * on each Bank to filter as they need. On an exception it prints the error and returns
     * whatever list was built, or null.
     */
    public ArrayList<Bank> getBank() {
        String script1 = "Select BankID,Bank,IsDeleted from MSTBank order by Bank";
        cursor = null;
        ArrayList<Bank> obj = null;
        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script1, null);

            if (cursor != null) {
                obj = new ArrayList<Bank>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    Bank newObj = new Bank();

                    newObj.setBank_id(cursor.getInt(cursor
                            .getColumnIndex("BankID")));
                    newObj.setBank(cursor.getString(cursor
                            .getColumnIndex("Bank")));
                    newObj.setIsDeleted(cursor.getInt(cursor
                            .getColumnIndex("IsDeleted")));
                    obj.add(newObj);
                }
                cursor.close();
            }
        }
        catch (Exception e) {
            System.out.println(e);
        }
        return obj;
    }

    /**
     * Returns the branches of one bank sorted by BranchName. The list is empty when the bank has
     * none.
     */
    public ArrayList<BankBranch> getBankBranch(int BankID) {
        String script2 = "Select BankID,BranchID,BranchName,IFSCCode from MstbankBranch where BankID = " + BankID
                + " order by  BranchName";
        cursor = null;
        ArrayList<BankBranch> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script2, null);
            if (cursor != null) {
                obj = new ArrayList<BankBranch>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    BankBranch newObj = new BankBranch();
                    newObj.setBankID(cursor.getInt(cursor
                            .getColumnIndex("BankID")));
                    newObj.setBankBranchID(cursor.getInt(cursor
                            .getColumnIndex("BranchID")));
                    newObj.setBranchName(cursor.getString(cursor
                            .getColumnIndex("BranchName")));
                    newObj.setIFSCCode(cursor.getString(cursor
                            .getColumnIndex("IFSCCode")));
                    obj.add(newObj);
                }
                cursor.close();
            }
        }
        catch (Exception e) {
            System.out.println(e);
        }
        return obj;
    }

    /**
     * Writes the household asset answers, loan choices, assessment image path and GRT date onto
     * one customer, identified by GUID. It also sets that customer's RegistrationStatus according
     * to the save status and upload flag.
     */
    public void updateAssetsData(String povertyStatus, int assetAnimalPrimaryVehicle,
					Double assetAnimalPrimaryVehicleQuantity, int assetAnimalAddVehicle, Double assetAnimalAddVehicleQuantity,
					int assetHouseEvaluation, int assetHouseStatus, int assetCeilingStatus, int assetWall, int assetRooms,
					int assetElectricity, int assetWaterSupply, int assetSanitation, int assetLandHolding, int assetAnimalCow,
					int assetAnimalBuffalo, int assetAnimalGoat, int assetAnimalSheep, int assetOtherTelevision,
					int assetOtherRefrigerator, int assetOtherWaterCooler, int assetOtherWashingMachinee, int assetOtherSofa,
					int assetAnimalCowQuantity, int assetAnimalBufffaloQuantity, int assetAnimalGoatQuantity,
					int assetAnimalSheepQuantity, String GUID, int assetOtherGas, int loanPurpose, String path, int loanApplied, int loanSanctioned,
					String grtdate, int assetAnimalOther, int assetAnimalOtherQuantity) {

		int isUpload = getMaxRecord("Select IsUpload from Customer where GUID = '" + GUID + "' ");
		// This starts at 0, so a save that is not "gtr" and whose record has IsUpload other than 1
		// writes RegistrationStatus 0.
		int registrationStatus = 0;

		// GTR saves get status 35; records already uploaded get 13
		if (Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("gtr"))
			registrationStatus = 35;
		else {
			// This branch runs only when the save status is not "gtr". A "gtr" save therefore gets
			// 35 even when the record is already uploaded.
			if(isUpload == 1)
				registrationStatus = 13;
		}

        // Every numeric field is written into the SQL text, and only the four text values are
        // bound. A Double such as 2.0 is written as 2.0. A null Double is written as the word
        // null, which SQLite stores as NULL.
        String script = "Update  Customer  Set  " +

                "PovertyStatus=?," +

                "Assets_PrimaryVehicle=" + assetAnimalPrimaryVehicle + "," +

                "Assets_PrimaryVehicle_Quantity=" + assetAnimalPrimaryVehicleQuantity + " ," +

                "Assets_AddVehicle=" + assetAnimalAddVehicle + "," +

                "Assets_AddVehicle_Quantity=" + assetAnimalAddVehicleQuantity + "," +

                "Assets_HouseEvaluation=" + assetHouseEvaluation + "," +

                "Assets_HouseStatus=" + assetHouseStatus + "," +

                "Assets_CeilingStatus=" + assetCeilingStatus + "," +

                "Assets_Wall=" + assetWall + "," +

                "Assets_Rooms=" + assetRooms + "," +

                "Assets_Electricity=" + assetElectricity + "," +

                "Assets_WaterSupply=" + assetWaterSupply + "," +

                "Assets_Sanitation=" + assetSanitation + "," +

                "Assets_LandHolding=" + assetLandHolding + "," +

                "Assets_Animal_Cow=" + assetAnimalCow + "," +

                "Assets_Animal_Buffalo=" + assetAnimalBuffalo + "," +

                "Assets_Animal_Goat=" + assetAnimalGoat + "," +

                "Assets_Animal_Sheep=" + assetAnimalSheep + "," +

                "Assets_Other_Television=" + assetOtherTelevision + "," +

                "Assets_Other_Refrigerator=" + assetOtherRefrigerator + "," +

                "Assets_Other_WaterCooler=" + assetOtherWaterCooler + "," +

                "Assets_Other_WashingMachine=" + assetOtherWashingMachinee + "," +

                "Assets_Other_Sofa=" + assetOtherSofa + "," +

                "Assets_Animal_Cow_Quantity=" + assetAnimalCowQuantity + "," +

                "Assets_Animal_Buffalo_Quantity=" + assetAnimalBufffaloQuantity + "," +

                "Assets_Animal_Goat_Quantity=" + assetAnimalGoatQuantity + "," +

                "Assets_Animal_Sheep_Quantity=" + assetAnimalSheepQuantity + "," +

                "RegistrationStatus=" + registrationStatus + "," +

                "Assets_Other_Gas=" + assetOtherGas + "," +

                "LoanPurposeID=" + loanPurpose + "," +

                "LoanAppliedID=" + loanApplied + "," +

                "LoanSanctionedID=" + loanSanctioned + "," +

                "HouseHoldAssesment_Image=?," +

                "GRTDate=?," +

                "Assets_Animal_Other=" + assetAnimalOther + "," +

                "Assets_Animal_Other_Quantity=" +
                assetAnimalOtherQuantity +

                " where GUID=? ";

        // The four bound values fill the ? marks in the order they appear in the statement:
        // PovertyStatus, HouseHoldAssesment_Image, GRTDate, then the GUID in the where clause.
        // Adding or moving a ? means reordering this array to match.
        dbPSC.execSQL(script, new Object[]{povertyStatus, path, grtdate, GUID});
    }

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
                + ",RegistrationStatus=8,CustomerStatusID=2 "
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

    public ArrayList<SYNC_LoanRepayment> getExportLoanRepayment(String userId) {
        ArrayList<SYNC_LoanRepayment> repaymentsData = null;
        String query =
                "select CenterID,GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,Due,Advance,Total,PaidDate" +
                        ",WorkingDate,LoanLat,LoanLong,LoanPlace" +
                        " from LoanRepayment where CenterID in (Select CenterID from MSTCenter where UserID=?" +
                        ") and IsEdited = 1";
        cursor = null;
        try {

            // The database is opened on first use and kept for later calls. The two update methods
            // do not open it, so dbPSC must already be set before they run.
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // String.valueOf on a null userId binds the text "null", so the subquery matches only
            // a MSTCenter row whose UserID is that text.
            cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userId)});
            // The list is created only once the query succeeds. A caller gets null when an
            // exception was logged, and an empty list when no row matched.
            if (cursor != null) {
                repaymentsData = new ArrayList<>();
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // body never runs.
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanRepayment repayment = new SYNC_LoanRepayment();
                    // Each column is looked up by the name given in the select list above, so
                    // renaming a column means changing both places. A NULL int column reads as 0
                    // and a NULL string stays null.
                    repayment.setiCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    repayment.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    repayment.setiCustomerID(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    repayment.setsCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    repayment.setsSpouseName(cursor.getString(cursor.getColumnIndex("SpouseName")));
                    repayment.setiDisbursementAmount(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                    repayment.setsDisbursementDate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                    repayment.setiLW(cursor.getInt(cursor.getColumnIndex("LW")));
                    repayment.setiLoanOutstandingAsOnDate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                    repayment.setiWeekInArrea(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                    repayment.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    repayment.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    repayment.setiDue(cursor.getInt(cursor.getColumnIndex("Due")));
                    repayment.setiAdavance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    repayment.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    repayment.setsPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
                    repayment.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                    // NULL coordinates read as 0.0.
                    repayment.setDlatitude(cursor.getDouble(cursor.getColumnIndex("LoanLat")));
                    repayment.setDlongetude(cursor.getDouble(cursor.getColumnIndex("LoanLong")));
                    repayment.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
                    repaymentsData.add(repayment);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanRepayment :: " + ex.getMessage());
        }
        return repaymentsData;
    }

    /**
     * Unlike the user-wide export, this one also needs IsUploaded = 0 and reads PaymentType. The
     * center id goes into the SQL text as a decimal integer.
     */
    public ArrayList<SYNC_LoanRepayment> getExportLoanRepaymentCenterWise(String userId, int centerId) {
        ArrayList<SYNC_LoanRepayment> repaymentsData = null;
        String query =
                "select CenterID,GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,Due,Advance,Total,PaidDate" +
                        ",WorkingDate,LoanLat,LoanLong,LoanPlace,PaymentType from LoanRepayment where CenterID =" +
                        centerId + " and IsEdited = 1 and IsUploaded = 0 ";
        cursor = null;
        try {

            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, null);
            if (cursor != null) {
                repaymentsData = new ArrayList<>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanRepayment repayment = new SYNC_LoanRepayment();
                    repayment.setiCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    repayment.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    repayment.setiCustomerID(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    repayment.setsCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    repayment.setsSpouseName(cursor.getString(cursor.getColumnIndex("SpouseName")));
                    repayment.setiDisbursementAmount(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                    repayment.setsDisbursementDate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                    repayment.setiLW(cursor.getInt(cursor.getColumnIndex("LW")));
                    repayment.setiLoanOutstandingAsOnDate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                    repayment.setiWeekInArrea(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                    repayment.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    repayment.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    repayment.setiDue(cursor.getInt(cursor.getColumnIndex("Due")));
                    repayment.setiAdavance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    repayment.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    repayment.setsPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
                    repayment.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                    repayment.setDlatitude(cursor.getDouble(cursor.getColumnIndex("LoanLat")));
                    repayment.setDlongetude(cursor.getDouble(cursor.getColumnIndex("LoanLong")));
                    repayment.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
                    repayment.setPaymentType(cursor.getInt(cursor.getColumnIndex("PaymentType")));
                    repaymentsData.add(repayment);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanRepayment :: " + ex.getMessage());
        }
        return repaymentsData;
    }

    /**
     * Closure rows carry TotalDueAsOnDate and TotalClosureAmount instead of Due and Total.
     * CenterID is used only to filter, and there is no IsUploaded filter.
     */
    public ArrayList<SYNC_LoanClouser> getExportLoanClouser(String userId) {
        ArrayList<SYNC_LoanClouser> closureData = null;
        String query =
                "select GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,TotalDueAsOnDate" +
                        ",Advance,TotalClosureAmount,PaidDate,WorkingDate,LoanLat,LoanLong,LoanPlace from LoanClouser" +
                        " where CenterID in (Select CenterID from MSTCenter where UserID=?) " +
                        " and IsEdited = 1 ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userId)});
            if (cursor != null) {
                closureData = new ArrayList<>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanClouser closure = new SYNC_LoanClouser();
                    closure.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    closure.setiCustomerID(
                            cursor.getInt(
                                    cursor.getColumnIndex("CustomerID")
                            ));
                    closure.setsCustomerName(
                            cursor.getString(
                                    cursor.getColumnIndex("CustomerName")
                            )
                    );
                    closure.setsSpouseName(
                            cursor.getString(
                                    cursor.getColumnIndex("SpouseName")
                            )
                    );
                    closure.setiDisbursementAmount(
                            cursor.getInt(
                                    cursor.getColumnIndex("DisbursementAmount")
                            )
                    );
                    closure.setsDisbursementDate(
                            cursor.getString(
                                    cursor.getColumnIndex("DisbursementDate")
                            )
                    );
                    closure.setiLW(
                            cursor.getInt(
                                    cursor.getColumnIndex("LW")
                            )
                    );
                    closure.setiLoanOutstandingAsOnDate(
                            cursor.getInt(
                                    cursor.getColumnIndex("LoanOutstandingAsOnDate")
                            )
                    );
                    closure.setiWeekInArrea(
                            cursor.getInt(
                                    cursor.getColumnIndex("WeekInArrear")
                            )
                    );
                    closure.setiPastDue(
                            cursor.getInt(
                                    cursor.getColumnIndex("PastDue")
                            )
                    );
                    closure.setiCurrentDue(
                            cursor.getInt(
                                    cursor.getColumnIndex("CurrentDue")
                            )
                    );
                    closure.setiTotalDueAsOnDate(
                            cursor.getInt(
                                    cursor.getColumnIndex("TotalDueAsOnDate")
                            )
                    );
                    closure.setiAdavance(
                            cursor.getInt(
                                    cursor.getColumnIndex("Advance")
                            )
                    );
                    closure.setiTotalClosureAmount(
                            cursor.getInt(
                                    cursor.getColumnIndex("TotalClosureAmount")
                            )
                    );
                    closure.setsPaidDate(
                            cursor.getString(
                                    cursor.getColumnIndex("PaidDate")
                            )
                    );
                    closure.setsWorkingDate(
                            cursor.getString(
                                    cursor.getColumnIndex("WorkingDate")
                            )
                    );
                    closure.setLatitude(
                            cursor.getDouble(
                                    cursor.getColumnIndex("LoanLat")
                            )
                    );
                    closure.setLongitude(
                            cursor.getDouble(
                                    cursor.getColumnIndex("LoanLong")
                            )
                    );
                    closure.setLoanPlace(
                            cursor.getString(
                                    cursor.getColumnIndex("LoanPlace")
                            )
                    );
                    closureData.add(closure);
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanClouser :: " + ex.getMessage());
        }
        return closureData;
    }

    /**
     * Stores a collected payment on the repayment row with the given guid. IsEdited is set to 1 so
     * both repayment exports pick the row up. The type is written to PaymentType, which the
     * center-wise export reads back.
     */
    public void SaveMeetingDataofGridLoanRepayment(float total, String guid, double latitude, double longitude, String loanLocation, String paidDate, int type) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String date = day + "-" + (month + 1) + "-" + year + " ";
        // SQLite names are case-insensitive, so loanRepayment, total and guid refer to the same
        // table and columns as the export queries. The numbers go into the SQL text via Java's
        // toString. For example, 1250.5f becomes 1250.5, and 12500000f becomes 1.25E7, which
        // SQLite still reads as a number. The exports read Total with getInt, so 1250.5 comes back
        // as 1250.
        String sqlQuery = "Update loanRepayment set total=" + total + ",IsEdited=1,PaidDate=?,"
                + "LoanLat=" + latitude + ",LoanLong=" + longitude + ",LoanPlace=?,"
                + "PaymentType=" + type + " where guid=? ";
        // The bind values must follow the order of the ? marks: PaidDate, LoanPlace, guid. A null
        // argument is stored as the text "null".
        dbPSC.execSQL(sqlQuery, new Object[]{String.valueOf(paidDate), String.valueOf(loanLocation), String.valueOf(guid)});
    }

    /**
     * Marks the closure row as closed and edited and records where and when it was paid. The
     * amount columns are left as they are.
     */
    public void updateLoanCloser(String guid, double latitude, double longitude, String loanLocation, String paidDate) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String date = day + "-" + (month + 1) + "-" + year + " ";
        // The coordinates go into the SQL text as Java double strings. Paid date, place and GUID
        // are bound in that order.
        String sqlQuery = "update loanclouser set isloanclosed=1,IsEdited=1,PaidDate=?" +
                ",LoanLat=" + latitude + ",LoanLong=" + longitude + ",LoanPlace=? " +
                "where GUID=?";
        dbPSC.execSQL(sqlQuery, new Object[]{String.valueOf(paidDate), String.valueOf(loanLocation), String.valueOf(guid)});
    }

    /**
     * Returns one entry per Customer row whose CustomerID matches, with the photo and KYC image
     * values for both customer and guarantor. If several rows share the ID, each gives its own
     * entry, in cursor order.
     */
    public ArrayList<RegistrationmemberInfo> getExistingCustomerImage(String strCustomerID) {
        cursor = null;
        ArrayList<RegistrationmemberInfo> RegistrationmemberInfoList = null;
        // Every value below is read by its alias through getColumnIndex. Renaming or dropping an
        // alias means changing the matching lookup too, or that read stops finding its column.
        String selectQuery = "select Customer_image as CImage,Guarantor_Image as GImage,CKYC_UID_Image as CUID,CKYC_UID_Image2 as CUID2,CKYC_VoterCardimage as CVoterID,CKYC_Votercardimage2 as CvoterID2,ckyc_passport_image  as Cpassport,ckyc_passport_image2 as cpassport2,ckyc_dl_image as CDL,ckyc_pancard_image as Cpancard,ckyc_otherid_image as Cotherid,ckyc_electricitybillimage as CelectricBill,ckyc_waterbill_image as CwaterBill,ckyc_jobcardimage as Cjobcard,ckyc_jobcard_image2 as Cjobcard2,                       ckyc_otherap_image as COtherAP,ckyc_rationcard_image as Crationcard,ckyc_rationcard_image2 as Crationcard2,ckyc_bank_image as Cbank,GKYC_UID_Image as GAUID,GKYC_UID_Image2 as GAUID2, GKYC_VoterCard_image as GVoterID,GKYC_Votercardimage2 as GvoterID2,GKYC_passport_image  as Gpassport,GKYC_passport_image2 as Gpassport2,GKYC_dl_image as GDL,GKYC_pancard_image as Gpancard,GKYC_otherid_image as Gotherid,GKYC_electricitybill_image as GelectricBill,GKYC_waterbill_image as GwaterBill,GKYC_jobcard_image as Gjobcard,GKYC_jobcard_image2 as Gjobcard2,GKYC_otherap_image as GOtherAP from Customer Where CustomerID=?";

        try {
            // A connection already placed in dbPSC is reused. Only when it is null is one taken
            // from dbHelper.
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // String.valueOf on a null ID yields the text "null", so a null ID is bound as that
            // string rather than as SQL NULL. The ID goes in as a bound parameter and is never
            // spliced into the SQL text.
            cursor = dbPSC.rawQuery(selectQuery, new String[]{String.valueOf(strCustomerID)});

            // A null cursor gives null rather than an empty list. Callers must handle null, an
            // empty list and a filled list as separate outcomes.
            if (cursor == null)
                return null;

            RegistrationmemberInfoList = new ArrayList<RegistrationmemberInfo>();

            // looping through all rows and adding to list
            cursor.moveToFirst();
            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // never runs and an empty list is returned. No matching customer gives an empty list,
            // not null.
            while (!cursor.isAfterLast()) {
                RegistrationmemberInfo regMemberInfo = new RegistrationmemberInfo();
                // The customer and guarantor photos are copied exactly as stored, without the
                // null/"null" check used for the KYC fields. These two setters can receive null or
                // the text "null".
                regMemberInfo.setiCustomerImage(cursor.getString(cursor.getColumnIndex("CImage")));
                regMemberInfo.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("GImage")));
                // Each KYC field below treats SQL NULL and the literal text "null", in any letter
                // case, as absent and stores "" instead. Callers therefore see "" for a missing
                // KYC image, never null or "null".
                if (cursor.getString(cursor.getColumnIndex("Crationcard")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("Crationcard")));
                else
                    regMemberInfo.setEditKYCCustomerRationCardimage("");

                if (cursor.getString(cursor.getColumnIndex("Crationcard2")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("Crationcard2")));
                else
                    regMemberInfo.setEditKYCCustomerRationCardimage2("");


                if (cursor.getString(cursor.getColumnIndex("CUID2")) != null && !cursor.getString(cursor.getColumnIndex("CUID2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CUID2")));
                else
                    regMemberInfo.setEditKYCCustomerUIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("CvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("CvoterID2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CvoterID2")));
                else
                    regMemberInfo.setEditKYCCustomerVoterIdimage2("");


                if (cursor.getString(cursor.getColumnIndex("cpassport2")) != null && !cursor.getString(cursor.getColumnIndex("cpassport2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("cpassport2")));
                else
                    regMemberInfo.setEditKYCCustomerpassportimage2("");


                if (cursor.getString(cursor.getColumnIndex("GAUID2")) != null && !cursor.getString(cursor.getColumnIndex("GAUID2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GAUID2")));
                else
                    regMemberInfo.setEditKYCGarauntorUIdimage2("");

                if (cursor.getString(cursor.getColumnIndex("GvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("GvoterID2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GvoterID2")));
                else
                    regMemberInfo.setEditKYCGarauntorVoterIdimage2("");

                if (cursor.getString(cursor.getColumnIndex("Gpassport2")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("Gpassport2")));
                else
                    regMemberInfo.setEditKYCGarauntorpassportimage2("");


                if (cursor.getString(cursor.getColumnIndex("Cbank")) != null && !cursor.getString(cursor.getColumnIndex("Cbank")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("Cbank")));
                else
                    regMemberInfo.setEditKYCCustomerBankACimage("");


                if (cursor.getString(cursor.getColumnIndex("CVoterID")) != null && !cursor.getString(cursor.getColumnIndex("CVoterID")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CVoterID")));
                else
                    regMemberInfo.setEditKYCCustomerVoterIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("CUID")) != null && !cursor.getString(cursor.getColumnIndex("CUID")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CUID")));
                else
                    regMemberInfo.setEditKYCCustomerUIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("Cpassport")) != null && !cursor.getString(cursor.getColumnIndex("Cpassport")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("Cpassport")));
                else
                    regMemberInfo.setEditKYCCustomerpassportimage1("");

                if (cursor.getString(cursor.getColumnIndex("CDL")) != null && !cursor.getString(cursor.getColumnIndex("CDL")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CDL")));
                else
                    regMemberInfo.setEditKYCCustomerDrivingLicenceimage("");

                if (cursor.getString(cursor.getColumnIndex("Cpancard")) != null && !cursor.getString(cursor.getColumnIndex("Cpancard")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("Cpancard")));
                else
                    regMemberInfo.setEditKYCCustomerpanCardimage("");

                if (cursor.getString(cursor.getColumnIndex("Cotherid")) != null && !cursor.getString(cursor.getColumnIndex("Cotherid")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("Cotherid")));
                else
                    regMemberInfo.setEditKYCCustomerotherimage("");


                if (cursor.getString(cursor.getColumnIndex("CelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("CelectricBill")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CelectricBill")));
                else
                    regMemberInfo.setEditKYCCustomerElectricbillimage("");


                if (cursor.getString(cursor.getColumnIndex("CwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("CwaterBill")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CwaterBill")));
                else
                    regMemberInfo.setEditKYCCustomerWaterBillimage("");


                if (cursor.getString(cursor.getColumnIndex("Cjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("Cjobcard")));
                else
                    regMemberInfo.setEditKYCCustomerJobCardimage("");


                if (cursor.getString(cursor.getColumnIndex("Cjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("Cjobcard2")));
                else
                    regMemberInfo.setEditKYCCustomerJobCardimage2("");

                if (cursor.getString(cursor.getColumnIndex("COtherAP")) != null && !cursor.getString(cursor.getColumnIndex("COtherAP")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("COtherAP")));
                else
                    regMemberInfo.setEditKYCCustomerotherAddressProofimage("");

                // Guarantor


                if (cursor.getString(cursor.getColumnIndex("GVoterID")) != null && !cursor.getString(cursor.getColumnIndex("GVoterID")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GVoterID")));
                else
                    regMemberInfo.setEditKYCGarauntorVoterIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("GAUID")) != null && !cursor.getString(cursor.getColumnIndex("GAUID")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GAUID")));
                else
                    regMemberInfo.setEditKYCGarauntorUIdimage1("");


                if (cursor.getString(cursor.getColumnIndex("Gpassport")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("Gpassport")));
                else
                    regMemberInfo.setEditKYCGarauntorpassportimage1("");


                if (cursor.getString(cursor.getColumnIndex("GDL")) != null && !cursor.getString(cursor.getColumnIndex("GDL")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GDL")));
                else
                    regMemberInfo.setEditKYCGarauntorDrivingLicenceimage("");

                if (cursor.getString(cursor.getColumnIndex("Gpancard")) != null && !cursor.getString(cursor.getColumnIndex("Gpancard")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("Gpancard")));
                else
                    regMemberInfo.setEditKYCGarauntorpanCardimage("");

                if (cursor.getString(cursor.getColumnIndex("Gotherid")) != null && !cursor.getString(cursor.getColumnIndex("Gotherid")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("Gotherid")));
                else
                    regMemberInfo.setEditKYCGarauntorotherimage("");


                if (cursor.getString(cursor.getColumnIndex("GelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("GelectricBill")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GelectricBill")));
                else
                    regMemberInfo.setEditKYCGarauntorElectricbillimage("");


                if (cursor.getString(cursor.getColumnIndex("GwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("GwaterBill")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GwaterBill")));
                else
                    regMemberInfo.setEditKYCGarauntorWaterBillimage("");


                if (cursor.getString(cursor.getColumnIndex("Gjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("Gjobcard")));
                else
                    regMemberInfo.setEditKYCGarauntorJobCardimage("");

                if (cursor.getString(cursor.getColumnIndex("Gjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard2")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("Gjobcard2")));
                else
                    regMemberInfo.setEditKYCGarauntorJobCardimage2("");

                if (cursor.getString(cursor.getColumnIndex("GOtherAP")) != null && !cursor.getString(cursor.getColumnIndex("GOtherAP")).equalsIgnoreCase("null"))
                    regMemberInfo.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GOtherAP")));
                else
                    regMemberInfo.setEditKYCGarauntorotherAddressProofimage("");

                // The entry is added only after all its fields are set, so a failure partway
                // through a row leaves that row out of the list.
                RegistrationmemberInfoList.add(regMemberInfo);
                cursor.moveToNext();
            }
            // The cursor is closed here, after the last row has been read.
            cursor.close();
        } catch (Exception e) {
            // The exception is printed and swallowed. If the failure comes before the list is
            // created, the method returns null. If it comes later, the method returns the rows
            // added before the failing one.
            System.out.println(e);
        }

        return RegistrationmemberInfoList;
    }

	/**
	 * Builds one RegistrationmemberInfo per matching customer, carrying the customer and guarantor
	 * image values for that customer. Returns null if the query yields no cursor, an empty list if
	 * nothing matches, and otherwise one entry per row in GUID order.
	 */
	public ArrayList<RegistrationmemberInfo> getGRTCustomerImageDownload(int PiTrainingGroupID) {
		// The cursor lives in a field rather than a local, so each call overwrites whatever cursor
		// a previous call left there.
		cursor = null;
		ArrayList<RegistrationmemberInfo> memberList = null;
		// Rows join on lower-cased GUIDs, so a member row matches its customer even when the GUID
		// letter case differs. Only customers with RegistrationStatus 30 in the given training
		// group are returned, ordered by customer GUID. Each alias here must match a name passed
		// to getColumnIndex in the loop.
		String sql = "Select  Customer.guid,"
				+ "Customer_image as CImage,Guarantor_Image as GImage,CKYC_UID_Image as CUID,CKYC_UID_Image2 as CUID2,"
				+ "CKYC_VoterCardimage as CVoterID,CKYC_Votercardimage2 as CvoterID2,ckyc_passport_image  as Cpassport,"
				+ "ckyc_passport_image2 as cpassport2,ckyc_dl_image as CDL,"
				+ "ckyc_pancard_image as Cpancard,ckyc_otherid_image as Cotherid,ckyc_electricitybillimage as CelectricBill,"
				+ "ckyc_waterbill_image as CwaterBill,ckyc_jobcardimage as Cjobcard,ckyc_jobcard_image2 as Cjobcard2,ckyc_otherap_image as COtherAP,ckyc_rationcard_image as Crationcard,ckyc_rationcard_image2 as Crationcard2,"
				+ "ckyc_bank_image as Cbank,"
				+ "GKYC_UID_Image as GAUID,GKYC_UID_Image2 as GAUID2, GKYC_VoterCard_image as GVoterID,GKYC_Votercardimage2 as GvoterID2,"
				+ "GKYC_passport_image  as Gpassport,GKYC_passport_image2 as Gpassport2,GKYC_dl_image as GDL,"
				+ "GKYC_pancard_image as Gpancard,GKYC_otherid_image as Gotherid,GKYC_electricitybill_image as GelectricBill,"
				+ "GKYC_waterbill_image as GwaterBill,GKYC_jobcard_image as Gjobcard,GKYC_jobcard_image2 as Gjobcard2,GKYC_otherap_image as GOtherAP "
				+ "from Customer  INNER JOIN TrainingGroupMember ON Lower(TrainingGroupMember.GUID) = Lower(Customer.GUID)  "
				+ "where  RegistrationStatus=30  and TrainingGroupMember.TGroupID=" + PiTrainingGroupID
				+ "  order by Customer.guid";
		try {
			// The database is opened on first use and kept in dbPSC, so later calls on this
			// instance reuse the same handle.
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(sql, null);

			// A null here returns null rather than an empty list, so callers must handle both.
			if (cursor == null)
				return null;
			memberList = new ArrayList<RegistrationmemberInfo>();
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and an empty list is returned.
			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				RegistrationmemberInfo registration = new RegistrationmemberInfo();

				// The selected column is Customer.guid, read here as "GUID". This relies on
				// Android cursors matching column names without regard to case, as do "cpassport2"
				// and the other aliases.
				registration.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));

				// Unlike the document columns, the customer and guarantor photos are copied
				// without normalization, so they may be null or the text "null".
				registration.setiCustomerImage(cursor.getString(cursor.getColumnIndex("CImage")));
				registration.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("GImage")));

				// CUSTOMER DOC
				if (cursor.getString(cursor.getColumnIndex("Crationcard")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("Crationcard")));
				} else {
					registration.setEditKYCCustomerRationCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Crationcard2")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("Crationcard2")));
				} else {
					registration.setEditKYCCustomerRationCardimage2("");
				}

				if (cursor.getString(cursor.getColumnIndex("CUID2")) != null && !cursor.getString(cursor.getColumnIndex("CUID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CUID2")));
				} else {
					registration.setEditKYCCustomerUIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("CvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("CvoterID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CvoterID2")));
				} else {
					registration.setEditKYCCustomerVoterIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("cpassport2")) != null && !cursor.getString(cursor.getColumnIndex("cpassport2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("cpassport2")));
				} else {
					registration.setEditKYCCustomerpassportimage2("");
				}

				// GUARANTOR DOC
				if (cursor.getString(cursor.getColumnIndex("GAUID2")) != null && !cursor.getString(cursor.getColumnIndex("GAUID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GAUID2")));
				} else {
					registration.setEditKYCGarauntorUIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("GvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("GvoterID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GvoterID2")));
				} else {
					registration.setEditKYCGarauntorVoterIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpassport2")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("Gpassport2")));
				} else {
					registration.setEditKYCGarauntorpassportimage2("");
				}

				// CUSTOMER DOC
				if (cursor.getString(cursor.getColumnIndex("Cbank")) != null && !cursor.getString(cursor.getColumnIndex("Cbank")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("Cbank")));
				} else {
					registration.setEditKYCCustomerBankACimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CVoterID")) != null && !cursor.getString(cursor.getColumnIndex("CVoterID")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CVoterID")));
				} else {
					registration.setEditKYCCustomerVoterIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("CUID")) != null && !cursor.getString(cursor.getColumnIndex("CUID")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CUID")));
				} else {
					registration.setEditKYCCustomerUIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cpassport")) != null && !cursor.getString(cursor.getColumnIndex("Cpassport")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("Cpassport")));
				} else {
					registration.setEditKYCCustomerpassportimage1("");;
				}
				if (cursor.getString(cursor.getColumnIndex("CDL")) != null && !cursor.getString(cursor.getColumnIndex("CDL")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CDL")));
				} else {
					registration.setEditKYCCustomerDrivingLicenceimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cpancard")) != null && !cursor.getString(cursor.getColumnIndex("Cpancard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("Cpancard")));
				} else {
					registration.setEditKYCCustomerpanCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cotherid")) != null && !cursor.getString(cursor.getColumnIndex("Cotherid")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("Cotherid")));
				} else {
					registration.setEditKYCCustomerotherimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("CelectricBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CelectricBill")));
				} else {
					registration.setEditKYCCustomerElectricbillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("CwaterBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CwaterBill")));
				} else {
					registration.setEditKYCCustomerWaterBillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("Cjobcard")));
				} else {
					registration.setEditKYCCustomerJobCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("Cjobcard2")));
				} else {
					registration.setEditKYCCustomerJobCardimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("COtherAP")) != null && !cursor.getString(cursor.getColumnIndex("COtherAP")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("COtherAP")));
				} else {
					registration.setEditKYCCustomerotherAddressProofimage("");
				}

				// GUARANTOR DOC
				if (cursor.getString(cursor.getColumnIndex("GVoterID")) != null && !cursor.getString(cursor.getColumnIndex("GVoterID")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GVoterID")));
				} else {
					registration.setEditKYCGarauntorVoterIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("GAUID")) != null && !cursor.getString(cursor.getColumnIndex("GAUID")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GAUID")));
				} else {
					registration.setEditKYCGarauntorUIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpassport")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("Gpassport")));
				} else {
					registration.setEditKYCGarauntorpassportimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("GDL")) != null && !cursor.getString(cursor.getColumnIndex("GDL")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GDL")));
				} else {
					registration.setEditKYCGarauntorDrivingLicenceimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpancard")) != null && !cursor.getString(cursor.getColumnIndex("Gpancard")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("Gpancard")));
				} else {
					registration.setEditKYCGarauntorpanCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gotherid")) != null && !cursor.getString(cursor.getColumnIndex("Gotherid")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("Gotherid")));
				} else {
					registration.setEditKYCGarauntorotherimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("GelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("GelectricBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GelectricBill")));

				} else {
					registration.setEditKYCGarauntorElectricbillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("GwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("GwaterBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GwaterBill")));
				} else {
					registration.setEditKYCGarauntorWaterBillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("Gjobcard")));
				} else {
					registration.setEditKYCGarauntorJobCardimage("");
				}

				if (cursor.getString(cursor.getColumnIndex("Gjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("Gjobcard2")));
				} else {
					registration.setEditKYCGarauntorJobCardimage2("");
				}

				if (cursor.getString(cursor.getColumnIndex("GOtherAP")) != null && !cursor.getString(cursor.getColumnIndex("GOtherAP")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GOtherAP")));
				} else {
					registration.setEditKYCGarauntorotherAddressProofimage("");
				}

				// The record is added only after every setter has run, so each listed entry has
				// all its document fields filled.
				memberList.add(registration);
				// Advancing past the last row makes isAfterLast true and ends the loop.
				cursor.moveToNext();
			}
			cursor.close();
		} catch (Exception ex) {
			// Any exception is printed and swallowed. The caller then gets null if it happened
			// before the list was created, or the members added up to that point otherwise.
			System.out.println(ex);
		}
		return memberList;
	}

	/**
	 * Copy customer data from old table to new table
	 *
	 * @param sExistingCustomerID
	 *            CustomerID of the record in ExistingCustomer
	 * @param strUserID
	 *            user stored as UserID and CreatedBy of the new customer
	 * @param strregistrationDate
	 *            registration date of the new customer
	 */
	public void copyOldCustomerInToNewCustomer(String sExistingCustomerID, String strUserID, String strregistrationDate) {
		// No transaction is opened here, so each statement takes effect on its own and a failure
		// partway leaves the earlier steps applied. dbPSC must already be open, since this method
		// never opens it.
		String insertCustomerQuery = "";
		String insertFamilyMemberQuery = "";
		String insertLoanQuery = "";
		String deleteFamilyMemberQuery = "";
		String deleteLoanQuery = "";
		String deleteExistingCustomerQuery = "";
		String updateCustomerQUery = "";
		String strGuid = "";
		int iGuid;

		// copy customer SQL inserted to final customer table
		insertCustomerQuery = "INSERT INTO Customer( " + "CustomerID, "
				+ "LivingStatusID, " + "MaritialStatusID, " + "FirstName, "
				+ "MiddleName, " + "LastName, " + "Customer_Image, "

				+ "HusbandFName, " + "HusbandMName, " + "HusbandLName, "

				+ "GuarantorID, " + "GuarantorFName, " + "GuarantorMName, "
				+ "GuarantorLName, " + "Guarantor_Image, " + "DOB, "
				+ "AgeAsOnYear, " + "Age, "

				+ "ContactNoOwner, " + "ContactNo, " + "CasteID, "
				+ "ReligionID, " + "EducationID, " + "OccupationID, "
				+ "MonthlyIncomeID, " + "LoanPurposeID, "

				+ "HouseNo, " + "PlotNo, " + "GaliNo, " + "Mohalla, " + "Road, "
				+ "VillageID, " + "City, " + "PinCode, "

				+ "Assets_HouseEvaluation, " + "Assets_HouseStatus, "
				+ "Assets_CeilingStatus, " + "Assets_Wall, " + "Assets_Rooms, "
				+ "Assets_Electricity, " + "Assets_WaterSupply, "
				+ "Assets_Sanitation, " + "Assets_LandHolding, "

				+ "Assets_Animal_Cow, " + "Assets_Animal_Cow_Quantity, "
				+ "Assets_Animal_Buffalo, " + "Assets_Animal_Buffalo_Quantity, "
				+ "Assets_Animal_Goat, " + "Assets_Animal_Goat_Quantity, "
				+ "Assets_Animal_Sheep, " + "Assets_Animal_Sheep_Quantity, "
				+ "Assets_Animal_Other, " + "Assets_Animal_Other_Quantity, "

				+ "Assets_Other_Television, " + "Assets_Other_Refrigerator, "
				+ "Assets_Other_WaterCooler, " + "Assets_Other_WashingMachine, "
				+ "Assets_Other_Sofa, " + "Assets_AddVehicle_Quantity, "
				+ "Assets_AddVehicle, "
				+ "Assets_PrimaryVehicle_Quantity, "
				+ "Assets_PrimaryVehicle, "

				+ "CKYC_UID, " + "CKYC_UID_Image,"
				+ " CKYC_UID_Image2, CKYC_VoterCard, "
				+ "CKYC_VoterCardImage,"
				+ " CKYC_VoterCardImage2, CKYC_Passport," +
				" CKYC_Passport_Image," +
				" CKYC_Passport_Image2," +
				" CKYC_DL," +
				" CKYC_DL_Image," +
				" CKYC_PANCard," +
				" CKYC_PANCard_Image," +
				" CKYC_OtherID," +
				" CKYC_ElectricityBill,KElectricNumber," +
				" CKYC_OtherID_Image," +
				" CKYC_ElectricityBill_RelationID," +
				" CKYC_ElectricityBillImage," +
				" CKYC_ElectricityBill_Name," +
				" CKYC_WaterBill," +
				" CKYC_WaterBill_Image," +
				" CKYC_WaterBill_Name," +
				" CKYC_JobCard," +
				" CKYC_JobCard_Name," +
				" CKYC_OtherAP," +
				" CKYC_OtherAP_RelationID," +
				" CKYC_OtherAP_Name," +
				" CKYC_OtherAP_Image," +
				" CKYC_RationCard," +
				" CKYC_WaterBill_RelationID," +
				" CKYC_JobCard_RelationID," +
				" CKYC_JobCardImage," +
				" CKYC_RationCard_Image," +
				" CKYC_Bank," +
				" CKYC_BankAccountNumber," +
				" CKYC_Bank_Image," +
				" GKYC_UID," +
				" GKYC_UID_Image," +
				" GKYC_UID_Image2," +
				" GKYC_VoterCard," +
				" GKYC_VoterCard_Image," +
				" GKYC_VoterCardImage2," +
				" GKYC_Passport," +
				" GKYC_Passport_Image," +
				" GKYC_Passport_Image2," +
				" GKYC_DL," +
				" GKYC_DL_Image," +
				" GKYC_PANCard," +
				" GKYC_PANCard_Image," +
				" GKYC_OtherID," +
				" GKYC_OtherID_Image," +
				" GKYC_ElectricityBill," +
				" GKYC_ElectricityBill_RelationID," +
				" GKYC_ElectricityBill_Image," +
				" GKYC_ElectricityBill_Name," +
				" GKYC_WaterBill," +
				" GKYC_WaterBill_RelationID," +
				" GKYC_WaterBill_Image," +
				" GKYC_WaterBill_Name," +
				" GKYC_JobCard," +
				" GKYC_JobCard_RelationID," +
				" GKYC_JobCard_Image," +
				" GKYC_JobCard_Name," +
				" GKYC_OtherAP," +
				" GKYC_OtherAP_Image," +
				" GKYC_OtherAP_RelationID," +
				" GKYC_OtherAP_Name," +
				" GKYC_RationCard," +
				" GKYC_RationCard_Image," +
				" GKYC_Bank," +
				" GKYC_BankAccountNumber," +
				" GKYC_Bank_Image, " +

				" PovertyStatus," +
				" KYCStatus, " +

				" CustomerStatusID, RegistrationStatus," +
				" RegistrationDate, " +

				" TabletID, CreatedOn, CreatedBy," +
				"CenterName," +
				"ExistingLoanCurrentOutstanding," +
				"ExistingLoanCurrentWeek," +
				"ExistingLoanAmount," +
				"CKYC_JobCard_image2," +
				"CKYC_RationCard_image2," +
				"GKYC_JobCard_image2,CustomerNickName," +
				"IsOld," +
				"IsCustomerSaved," +
				"IsNumberValidated," +
				"MandateApproved)" +
				"\t  SELECT " +

				" ExistingCustomer.CustomerID, " +

				"  ExistingCustomer.LivingStatusID, " +
				"ExistingCustomer.MaritialStatusID, " +

				"Upper(ExistingCustomer.FirstName), " +
				"Upper(ExistingCustomer.MiddleName), " +
				"Upper(ExistingCustomer.LastName), " +
				"ExistingCustomer.Customer_Image, " +

				"Upper(ExistingCustomer.HusbandFName), " +
				"Upper(ExistingCustomer.HusbandMName), " +
				"Upper(ExistingCustomer.HusbandLName), " +

				"ExistingCustomer.GuarantorID, " +
				"Upper(ExistingCustomer.GuarantorFName)," +
				"Upper( ExistingCustomer.GuarantorMName)," +
				" Upper(ExistingCustomer.GuarantorLName), " +
				"ExistingCustomer.Guarantor_Image," +
				" ExistingCustomer.DOB as DOB," +
				" ExistingCustomer.AgeAsOnYear," +
				" ExistingCustomer.Age," +

				" ExistingCustomer.ContactNoOwner," +
				" ExistingCustomer.ContactNo," +
				" ExistingCustomer.CasteID," +
				" ExistingCustomer.ReligionID," +
				" ExistingCustomer.EducationID, " +
				"ExistingCustomer.OccupationID," +
				" ExistingCustomer.MonthlyIncomeID, " +
				"ExistingCustomer.LoanPurposeID, " +

				"Upper(ExistingCustomer.HouseNo)," +
				" Upper(ExistingCustomer.PlotNo),Upper( " +
				"ExistingCustomer.GaliNo)," +
				" Upper(ExistingCustomer.Mohalla), " +
				"Upper(ExistingCustomer.Road)," +
				" ExistingCustomer.VillageID,Upper( " +
				"ExistingCustomer.City), " +
				"ExistingCustomer.PinCode, " +

				"ExistingCustomer.Assets_HouseEvaluation, " +
				"ExistingCustomer.Assets_HouseStatus, " +
				"ExistingCustomer.Assets_CeilingStatus," +
				" ExistingCustomer.Assets_Wall," +
				" ExistingCustomer.Assets_Rooms," +
				" ExistingCustomer.Assets_Electricity, " +
				"ExistingCustomer.Assets_WaterSupply," +
				" ExistingCustomer.Assets_Sanitation," +
				" ExistingCustomer.Assets_LandHolding, " +

				"ExistingCustomer.Assets_Animal_Cow, " +
				"ExistingCustomer.Assets_Animal_Cow_Quantity," +
				" ExistingCustomer.Assets_Animal_Buffalo," +
				" ExistingCustomer.Assets_Animal_Buffalo_Quantity," +
				" ExistingCustomer.Assets_Animal_Goat," +
				" ExistingCustomer.Assets_Animal_Goat_Quantity," +
				" ExistingCustomer.Assets_Animal_Sheep," +
				" ExistingCustomer.Assets_Animal_Sheep_Quantity, " +
				"ExistingCustomer.Assets_Animal_Other," +
				" ExistingCustomer.Assets_Animal_Other_Quantity, " +

				"ExistingCustomer.Assets_Other_Television," +
				" ExistingCustomer.Assets_Other_Refrigerator, " +
				"ExistingCustomer.Assets_Other_WaterCooler, " +
				"ExistingCustomer.Assets_Other_WashingMachine," +
				" ExistingCustomer.Assets_Other_Sofa," +
				" ExistingCustomer.Assets_AddVehicle_Quantity," +
				" ExistingCustomer.Assets_AddVehicle," +
				" ExistingCustomer.Assets_PrimaryVehicle_Quantity," +
				" ExistingCustomer.Assets_PrimaryVehicle," +

				"Upper( ExistingCustomer.CKYC_UID)," +
				" ExistingCustomer.CKYC_UID_Image, " +
				"ExistingCustomer.CKYC_UID_Image2," +
				"Upper( ExistingCustomer.CKYC_VoterCard)," +
				" ExistingCustomer.CKYC_VoterCardImage," +
				" ExistingCustomer.CKYC_VoterCardImage2, " +
				"Upper(ExistingCustomer.CKYC_Passport), " +
				"ExistingCustomer.CKYC_Passport_Image," +
				" ExistingCustomer.CKYC_Passport_Image2," +

				"Upper( ExistingCustomer.CKYC_DL)," +
				" ExistingCustomer.CKYC_DL_Image," +
				" Upper(ExistingCustomer.CKYC_PANCard)," +
				" ExistingCustomer.CKYC_PANCard_Image, " +
				"Upper(ExistingCustomer.CKYC_OtherID)," +
				" Upper(ExistingCustomer.CKYC_ElectricityBill),Upper(ExistingCustomer.KElectricNumber)," +

				" ExistingCustomer.CKYC_OtherID_Image," +
				" ExistingCustomer.CKYC_ElectricityBill_RelationID," +
				" ExistingCustomer.CKYC_ElectricityBillImage," +
				"Upper( ExistingCustomer.CKYC_ElectricityBill_Name)," +
				"Upper( ExistingCustomer.CKYC_WaterBill)," +
				" ExistingCustomer.CKYC_WaterBill_Image," +
				"Upper( ExistingCustomer.CKYC_WaterBill_Name)," +
				"Upper( ExistingCustomer.CKYC_JobCard)," +
				"Upper( ExistingCustomer.CKYC_JobCard_Name)," +
				"Upper( ExistingCustomer.CKYC_OtherAP)," +
				" ExistingCustomer.CKYC_OtherAP_RelationID," +
				"Upper( ExistingCustomer.CKYC_OtherAP_Name)," +
				" ExistingCustomer.CKYC_OtherAP_Image," +
				" Upper(ExistingCustomer.CKYC_RationCard)," +
				" ExistingCustomer.CKYC_WaterBill_RelationID, " +
				"ExistingCustomer.CKYC_JobCard_RelationID," +
				"ExistingCustomer.CKYC_JobCardImage," +
				"ExistingCustomer.CKYC_RationCard_Image," +
				"Upper(ExistingCustomer.CKYC_Bank)," +
				"ExistingCustomer.CKYC_BankAccountNumber," +
				"ExistingCustomer.CKYC_Bank_Image,Upper( " +
				"ExistingCustomer.GKYC_UID)," +
				" ExistingCustomer.GKYC_UID_Image, " +
				"ExistingCustomer.GKYC_UID_Image2, Upper(ExistingCustomer.GKYC_VoterCard)," +
				" ExistingCustomer.GKYC_VoterCard_Image," +
				" ExistingCustomer.GKYC_VoterCardImage2,Upper( " +
				"ExistingCustomer.GKYC_Passport)," +
				" ExistingCustomer.GKYC_Passport_Image, " +
				"ExistingCustomer.GKYC_Passport_Image2," +
				" Upper(ExistingCustomer.GKYC_DL), " +
				"ExistingCustomer.GKYC_DL_Image, Upper(ExistingCustomer.GKYC_PANCard)," +
				" ExistingCustomer.GKYC_PANCard_Image," +
				" Upper(ExistingCustomer.GKYC_OtherID)," +
				" ExistingCustomer.GKYC_OtherID_Image," +
				" Upper(ExistingCustomer.GKYC_ElectricityBill)," +
				" ExistingCustomer.GKYC_ElectricityBill_RelationID," +
				" ExistingCustomer.GKYC_ElectricityBill_Image,"+
				"Upper( ExistingCustomer.GKYC_ElectricityBill_Name)," +
				"Upper( ExistingCustomer.GKYC_WaterBill)," +
				" ExistingCustomer.GKYC_WaterBill_RelationID," +
				" ExistingCustomer.GKYC_WaterBill_Image,"+
				"Upper( ExistingCustomer.GKYC_WaterBill_Name)," +
				" Upper(ExistingCustomer.GKYC_JobCard)," +
				" ExistingCustomer.GKYC_JobCard_RelationID," +
				" ExistingCustomer.GKYC_JobCard_Image, " +
				"Upper(ExistingCustomer.GKYC_JobCard_Name)," +
				" Upper(ExistingCustomer.GKYC_OtherAP)," +
				" ExistingCustomer.GKYC_OtherAP_Image," +
				" ExistingCustomer.GKYC_OtherAP_RelationID," +
				" Upper(ExistingCustomer.GKYC_OtherAP_Name), " +
				"Upper(ExistingCustomer.GKYC_RationCard)," +
				" ExistingCustomer.GKYC_RationCard_Image,"+
				"Upper( ExistingCustomer.GKYC_Bank)," +
				" ExistingCustomer.GKYC_BankAccountNumber," +
				" ExistingCustomer.GKYC_Bank_Image," +
				" ExistingCustomer.PovertyStatus," +
				" ExistingCustomer.KYCStatus," +

				" 1, 0, ExistingCustomer.RegistrationDate," +
				" ExistingCustomer.TabletID,"
				+"ExistingCustomer.CreatedOn,"
				+ " ExistingCustomer.CreatedBy," +
				"ExistingCustomer.CenterName," +
				"ExistingCustomer.ExistingLoanCurrentOutstanding," +
				"ExistingCustomer.ExistingLoanCurrentWeek," +
				"ExistingCustomer.ExistingLoanAmount," +
				"ExistingCustomer.CKYC_JobCard_image2," +
				"ExistingCustomer.CKYC_RationCard_image2," +
				"ExistingCustomer.GKYC_JobCard_image2," +
				"ExistingCustomer.CustomerNickName," +
				"1," +
				"0," +
				"0," +
				"ExistingCustomer.MandateApproved" +
		" from  ExistingCustomer" +
		" LEFT JOIN Customer On Upper(Customer.[GUID]) = Upper(ExistingCustomer.[GUID]) " +
				" where ExistingCustomer.CustomerID =? ";

		// The copy enters with CustomerStatusID 1, RegistrationStatus 0, IsOld 1, and
		// IsCustomerSaved and IsNumberValidated 0. Names, address parts and KYC numbers are
		// upper-cased, while images and IDs are copied as they are. If no ExistingCustomer row has
		// this CustomerID, nothing is inserted.
		dbPSC.execSQL(insertCustomerQuery, new Object[] { String.valueOf(sExistingCustomerID) });

		// The old GUID has to be read here, before the ExistingCustomer row is deleted below. It
		// comes back upper-cased, or empty when no row matches or its GUID is null.
		strGuid = getExistingCustomerGuid(sExistingCustomerID);

		// the UID of the row just inserted becomes its GUID
		iGuid = getMaxRecord("Select max(UID) from Customer");

		// The new row's GUID becomes its UID written as text: for a max UID of 57 the row gets
		// GUID '57' and the where clause is uid=57. CustomerStatusID in (1,4) always matches the
		// row just inserted, because the insert writes 1, and so does GUID is null, which the
		// insert leaves unset; when nothing was inserted no other customer is changed. UserID and
		// CreatedBy both take strUserID, and CreatedOn and RegistrationDate replace the values
		// copied from ExistingCustomer.
		updateCustomerQUery = "update Customer set GUID='" + iGuid
				+ "',UserID=?,CreatedBy=?"
				+ ",CreatedOn='" + getDateTime() + "',RegistrationDate=?"
				+ ","
				+ "RegistrationStatus=0" + ",IsCustomerSaved=0 where uid="+iGuid+" and CustomerStatusID in (1,4) and GUID is null";

		dbPSC.execSQL(updateCustomerQUery, new Object[] { String.valueOf(strUserID), String.valueOf(strUserID),
				String.valueOf(strregistrationDate) });

		// copy family member SQL insert into final FM table
		insertFamilyMemberQuery = "Insert into CustomerFamilyMemberDetails(GUID," +
				"MonthlyIncome, "
				+ "Gender,"
				+ "MemberID,"
				+ "MFirstName,"
				+ "MMiddleName,"
				+ "MLastName,"
				+ "RelationID,"
				+ "Age,"
				+ "IsSchooling,"
				+ "EducationID,"
				+ "IsEarning,"
				+ "OccupationID,"
				+ "MonthlyIncomeID,"
		+ "IsOld ) select "
				+ "'"
				+ iGuid
				+ "',"
				+ " ExistingCustomerFamilyMemberDetails.MonthlyIncome, "
				+ "ExistingCustomerFamilyMemberDetails.Gender,"
				+ "ExistingCustomerFamilyMemberDetails.MemberID,"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MFirstName),"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MMiddleName),"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MLastName),"
				+ "ExistingCustomerFamilyMemberDetails.RelationID,"
				+ "ExistingCustomerFamilyMemberDetails.Age,"
				+ "ExistingCustomerFamilyMemberDetails.IsSchooling,"
				+ "ExistingCustomerFamilyMemberDetails.EducationID,"
				+ "ExistingCustomerFamilyMemberDetails.IsEarning,"
				+ "ExistingCustomerFamilyMemberDetails.OccupationID,"
				+ "ExistingCustomerFamilyMemberDetails.MonthlyIncomeID,"
				+ "1"
				+ " from ExistingCustomerFamilyMemberDetails LEFT JOIN CustomerFamilyMemberDetails On Upper(CustomerFamilyMemberDetails.[GUID]" +
				" )= " +
				"Upper(ExistingCustomerFamilyMemberDetails.[GUID])  where Upper(ExistingCustomerFamilyMemberDetails.[GUID]) =?";
		// Family members are matched by the old upper-cased GUID but stored under the new numeric
		// GUID, so they follow the customer row created above. Names are upper-cased like the
		// customer's, and IsOld is 1.
		dbPSC.execSQL(insertFamilyMemberQuery, new Object[] { String.valueOf(strGuid) });

		// copy the existing loans into the final table
		insertLoanQuery = "Insert into CustomerExistingLoanDetail(GUID," +
				"ExistingLoanID," +
				"MFIID," +
				"LoanPurposeID," +
				"LoanAmount," +
				"OutstandingAmount)" +
				" select '"
				+ iGuid
				+ "',"
				+ " ExistingCustomerExistingLoanDetail"
				+ ".ExistingLoanID,ExistingCustomerExistingLoanDetail.MFIID," +
				"ExistingCustomerExistingLoanDetail.LoanPurposeID,ExistingCustomerExistingLoanDetail" +
				".LoanAmount,ExistingCustomerExistingLoanDetail.OutstandingAmount" +
				"  from ExistingCustomerExistingLoanDetail LEFT JOIN CustomerExistingLoanDetail On Upper(CustomerExistingLoanDetail.[GUID]) = Upper(ExistingCustomerExistingLoanDetail.[GUID])" +
				"  where Upper(ExistingCustomerExistingLoanDetail.[GUID])='"
				+ strGuid
				+ "' ";
		dbPSC.execSQL(insertLoanQuery);

		deleteFamilyMemberQuery = "Delete from ExistingCustomerFamilyMemberDetails "
				+ " where  Upper(GUID)=? ";
		// The old child rows are removed by the GUID read before any delete, so the
		// ExistingCustomer row can go last without losing the key.
		dbPSC.execSQL(deleteFamilyMemberQuery, new Object[] { strGuid.toUpperCase() });

		deleteLoanQuery = "Delete from ExistingCustomerExistingLoanDetail "
				+ " where  Upper(GUID)=? ";
		dbPSC.execSQL(deleteLoanQuery, new Object[] { strGuid.toUpperCase() });

		// SQLite table names are case-insensitive, so EXistingCustomer is the same table as
		// ExistingCustomer.
		deleteExistingCustomerQuery = "Delete from EXistingCustomer "
				+ " where  CustomerID=? ";
		dbPSC.execSQL(deleteExistingCustomerQuery, new Object[] { String.valueOf(sExistingCustomerID) });
	}

	/**
	 * Returns the first matching row's GUID upper-cased, or an empty string when no row matches or
	 * its GUID is null. The cursor is closed even if reading throws.
	 */
	private String getExistingCustomerGuid(String sCustomerID) {
		String strGuid = "";
		Cursor guidCursor = dbPSC.rawQuery("Select Upper(GUID)"
				+ " from EXistingCustomer where CustomerID=? ",
				new String[] { String.valueOf(sCustomerID) });
		try {
			if (guidCursor.moveToFirst() && !guidCursor.isNull(0))
				strGuid = guidCursor.getString(0);
		} finally {
			guidCursor.close();
		}
		return strGuid;
	}


	/**
	 * Sql Select statment to get existing customer record select statment
	 *
	 * @param sCustomerID
	 *            CustomerID of the existing customer
	 * @return list of matching customers, or null if the database could not be queried
	 */
	public ArrayList<RegisteredCustmor> getExistingCustomerRecord(String sCustomerID) {
		ArrayList<RegisteredCustmor> arlCustomerList = null;
		cursor = null;

		// The INNER JOIN leaves out customers whose VillageID has no MSTVillage row. The LEFT JOIN
		// keeps customers with no Flag 7 entry and leaves LoanPurpose null for them. The aliases
		// give the prefixed columns the names getColumnIndex looks up below.
		String selectQuery = " Select KYCStatus,GUID,CustomerID, FirstName,MiddleName,LastName,HusbandFName,HusbandMName," +
				"HusbandLName,HouseNo,PlotNo,GaliNo,Mohalla,Road," +
				"ExistingCustomer.Pincode as Pincode," +
				"Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,"+
				"Village,LoanPurpose.Value as LoanPurpose " +

				"  from ExistingCustomer" +
				" INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID " +
				"  Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID "+
				" where CustomerID=?";
		try {
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();

			cursor = dbPSC.rawQuery(selectQuery, new String[] { String.valueOf(sCustomerID) });
			if (cursor != null) {
				arlCustomerList = new ArrayList<RegisteredCustmor>();
				// On an empty result moveToFirst leaves the cursor after the last row, so the loop
				// does not run and an empty list is returned.
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisterdData = new RegisteredCustmor();
					objRegisterdData.setsGUID(cursor.getString(cursor
							.getColumnIndex("GUID")));
					objRegisterdData.setsFirstName(cursor.getString(cursor
							.getColumnIndex("FirstName")));
					objRegisterdData.setsMiddleName(cursor.getString(cursor
							.getColumnIndex("MiddleName")));
					objRegisterdData.setsLastName(cursor.getString(cursor
							.getColumnIndex("LastName")));

					objRegisterdData.setsHusbandFname(cursor.getString(cursor
							.getColumnIndex("HusbandFName")));
					objRegisterdData.setsHusbandMname(cursor.getString(cursor
							.getColumnIndex("HusbandMName")));
					objRegisterdData.setsHusbandLname(cursor.getString(cursor
							.getColumnIndex("HusbandLName")));

					objRegisterdData.setsHouseno(cursor.getString(cursor
							.getColumnIndex("HouseNo")));
					objRegisterdData.setsPlotNo(cursor.getString(cursor
							.getColumnIndex("PlotNo")));
					objRegisterdData.setsMohalla(cursor.getString(cursor
							.getColumnIndex("Mohalla")));
					objRegisterdData.setsGali(cursor.getString(cursor
							.getColumnIndex("GaliNo")));
					objRegisterdData.setsRoad(cursor.getString(cursor
							.getColumnIndex("Road")));

					objRegisterdData.setiPincode(cursor.getInt(cursor
							.getColumnIndex("Pincode")));
					// A null CustomerID is stored as an empty string. The other text fields are
					// passed on as they come, null included.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null)
						objRegisterdData.setsCustomerID(cursor
								.getString(cursor
										.getColumnIndex("CustomerID")));
					else
						objRegisterdData.setsCustomerID("");

					objRegisterdData.setiAge(cursor.getInt(cursor
							.getColumnIndex("Age")));
					objRegisterdData.setiVillageID(cursor.getInt(cursor
							.getColumnIndex("VillageID")));
					objRegisterdData.setsVillage(cursor.getString(cursor
							.getColumnIndex("Village")));
					objRegisterdData.setsLoanpurpose(cursor.getString(cursor.
							getColumnIndex("LoanPurpose")));

					objRegisterdData.setsStatus(cursor.getString(cursor
							.getColumnIndex("KYCStatus")));

					arlCustomerList.add(objRegisterdData);
					cursor.moveToNext();

				}

				cursor.close();
			}

		} catch (Exception e) {
			// An exception before the list is created returns null. An exception while reading
			// rows returns the rows read so far, so a non-null list is not proof that every row
			// was read.
			System.out.println(e);
		}

		return arlCustomerList;

	}

    /**
     * Returns one RegistrationmemberInfo per row whose CustomerID equals customerId, ignoring
     * case; "ABC12" and "abc12" select the same rows. There is no ORDER BY, so the list follows
     * whatever order SQLite yields. Returns an empty list when nothing matches. Returns null when
     * the query gives no cursor or when an exception occurs before the list is created. If reading
     * fails part way, only the rows finished before the failure are returned. A null customerId
     * throws NullPointerException to the caller, because the argument is lowered before the try
     * block.
     */
    public ArrayList<RegistrationmemberInfo> getExistingCustomerRegistreddata(String customerId){
        StringBuilder sql = new StringBuilder();
        // Every column read below by name must appear in this list, since a name missing from the
        // result gives index -1 from getColumnIndex. CKYC_RationCard and CKYC_RationCard_Image are
        // listed twice. Both copies come from the same column, so whichever index the lookup
        // returns yields the same value. The tab inside the list is plain whitespace to SQLite.
        // The literal ends with spaces so that the appended where clause is not joined onto the
        // table name.
        sql.append("select CustomerID,CustomerBankNameEditable,IFCSCODE,KYCStatus,GKYC_VoterCardImage2,GKYC_Passport_Image2,GKYC_UID_Image2,CKYC_VoterCardImage2,CKYC_Passport_Image2,CKYC_UID_Image2,CKYC_RationCard,CKYC_RationCard_Image, Assets_PrimaryVehicle,Assets_PrimaryVehicle_Quantity,Assets_AddVehicle,Assets_AddVehicle_Quantity,City,AgeAsOnYear,CKYC_ElectricityBill_Name,CKYC_ElectricityBill_RelationID,CKYC_WaterBill_Name ,CKYC_WaterBill_RelationID,CKYC_JobCard_Name,CKYC_JobCard_RelationID,CKYC_OtherAP_Name,CKYC_OtherAP_RelationID, GKYC_ElectricityBill_Name,GKYC_ElectricityBill_RelationID,GKYC_WaterBill_Name ,GKYC_WaterBill_RelationID,GKYC_JobCard_Name,GKYC_JobCard_RelationID,GKYC_OtherAP_Name,GKYC_OtherAP_RelationID," +
                "LivingStatusID,MaritialStatusID,FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName,GuarantorID," +
                "GuarantorFName,GuarantorMName,GuarantorLName,DOB,Age,ContactNO,ReligionID,CasteID,EducationID,OccupationID," +
                "MonthlyIncomeID,LoanPurposeID,Assets_HouseEvaluation,Assets_HouseStatus,Assets_CeilingStatus,Assets_Wall," +
                "Assets_Rooms,Assets_Electricity,Assets_WaterSupply,Assets_Sanitation,Assets_LandHolding,Assets_Animal_Cow," +
                "Assets_Animal_Cow_Quantity,Assets_Animal_Buffalo,Assets_Animal_Buffalo_Quantity,Assets_Animal_Goat," +
                "Assets_Animal_Goat_Quantity,Assets_Animal_Sheep,Assets_Animal_Sheep_Quantity,Assets_Other_Television,Assets_Other_Refrigerator,Assets_Other_WaterCooler,Assets_Other_WashingMachine"+","+
                "Assets_Other_Sofa,CKYC_UID,CKYC_UID_Image,CKYC_VoterCard,CKYC_VoterCardImage,CKYC_Passport,CKYC_Passport_Image,CKYC_DL,CKYC_DL_Image,CKYC_Pancard,CKYC_Pancard_Image,CKYC_OtherID,CKYC_OtherID_Image,CKYC_ElectricityBill,KElectricNumber,GurantorKElectricnumber,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,CKYC_JobCard,CKYC_JobCardImage,CKYC_OtherAP,CKYC_OtherAP_Image,"+
                "\tGKYC_UID,GKYC_UID_Image,GKYC_VoterCard,GKYC_VoterCard_Image,GKYC_Passport,GKYC_Passport_Image,GKYC_DL,GKYC_DL_Image,GKYC_Pancard,GKYC_Pancard_Image,GKYC_OtherID,GKYC_OtherID_Image,GKYC_ElectricityBill,GKYC_ElectricityBill_Image,GKYC_WaterBill,GKYC_WaterBill_Image,GKYC_JobCard,GKYC_JobCard_Image,GKYC_OtherAP,GKYC_OtherAP_Image," +
                "HouseNo,PlotNo,GaliNo,Mohalla,Road,Pincode,VillageID,Guarantor_Image,Customer_Image ,ContactNoOwner,CKYC_JobCard_image2,GKYC_JobCard_image2,CKYC_RationCard,CKYC_RationCard_Image,CKYC_RationCard_Image2,CKYC_Bank,CKYC_BankAccountNumber,CKYC_Bank_Image  from ExistingCustomer  ");
        // Both sides are lowered so the comparison ignores case. The stored ID goes through
        // SQLite's Lower and the argument through toLowerCase on the next line. Changing only one
        // side would make mixed-case IDs stop matching.
        sql.append("where Lower(CustomerID)=? ");
        // The ID is bound as a parameter rather than pasted into the SQL, so quotes or other
        // characters in it cannot change the statement.
        String[] selectionArgs = {customerId.toLowerCase()};
        // One index variable is reused for every column lookup in the loop. It always holds the
        // index of the column read on the very next line.
        int coulmnIndex;
        // The cursor is reset at the start of every call so that a cursor from an earlier call is
        // not read here.
        cursor = null;
        // The list stays null until a cursor exists. That lets the caller tell a failure before
        // the query (null) from a query with no matching rows (empty list).
        ArrayList<RegistrationmemberInfo> lstRegistrationinfodetail = null;
        try
        {
            // The database is opened lazily on the first call, then kept in dbPSC and reused by
            // later calls.
            if(dbPSC == null){
                dbPSC = this.dbHelper.getDatabase();
            }

            // The where clause has a single placeholder, matched by the single element of
            // selectionArgs.
            cursor = dbPSC.rawQuery(sql.toString(), selectionArgs);// PSC Select Query

            // This is the only early exit. It returns null before any list is created.
            if (cursor == null) return null;

            lstRegistrationinfodetail = new ArrayList<RegistrationmemberInfo>();
            // On an empty result, moveToFirst leaves the cursor past the end, so the loop below
            // never runs and the empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast())
            {
                // A fresh object is built for each row. It is added to the list only after every
                // column has been read, so a row that throws part way is never added.
                RegistrationmemberInfo objRegistrationmemberInfo = new RegistrationmemberInfo();

                coulmnIndex = cursor.getColumnIndex("CustomerID");
                objRegistrationmemberInfo.setsCustomerID(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("CustomerBankNameEditable");
                objRegistrationmemberInfo.setEditsBanknameedit(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("IFCSCODE");
                objRegistrationmemberInfo.setIFCSCODE(cursor.getString(coulmnIndex));


                // The phone number is always set to an empty string here. The stored contact
                // number is read separately into setEditContactno.
                objRegistrationmemberInfo.setsPhoneNo("");

                coulmnIndex = cursor.getColumnIndex("KYCStatus");
                objRegistrationmemberInfo.setsKycStatus(cursor.getString(coulmnIndex));


                // Pattern used for most KYC text and image fields: SQL NULL and the literal text
                // "null" in any case ("NULL", "Null") both become "". Any other value is passed
                // through unchanged. getString is called up to three times, but all calls read the
                // same cell of the current row.
                coulmnIndex = cursor.getColumnIndex("CKYC_RationCard_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_RationCard_image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerRationCardimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_UID_Image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_VoterCardImage2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_Passport_Image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_UID_Image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_VoterCardImage2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_Passport_Image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage2("");
                }

                // The ration card number follows the same rule: NULL or the text "null" becomes
                // "".
                coulmnIndex = cursor.getColumnIndex("CKYC_RationCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setiRationCard("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setiRationCard(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setiRationCard("");
                }


                // The vehicle flags and quantities are read as integers, with no NULL or "null"
                // handling like the text fields above.
                coulmnIndex = cursor.getColumnIndex("Assets_PrimaryVehicle");
                objRegistrationmemberInfo.setEditVehicle(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_PrimaryVehicle_Quantity");
                objRegistrationmemberInfo.setEditVehicleQuant(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_AddVehicle");
                objRegistrationmemberInfo.setEditAddVehicle(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_AddVehicle_Quantity");
                objRegistrationmemberInfo.setEditAddVehicleQuant(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("City");
                objRegistrationmemberInfo.setCity(cursor.getString(coulmnIndex));

                // The Age column, not AgeAsOnYear, feeds setEditAgeasonyear. Age is read again
                // further down into setEditAge, so both setters get the same number.
                coulmnIndex = cursor.getColumnIndex("Age");
                objRegistrationmemberInfo.setEditAgeasonyear(cursor.getInt(coulmnIndex));


                // AgeAsOnYear is read as a string and stored with setEditAgeyear.
                coulmnIndex = cursor.getColumnIndex("AgeAsOnYear");
                objRegistrationmemberInfo.setEditAgeyear(cursor.getString(coulmnIndex));


                // The customer's electricity bill name uses the empty-string rule. The matching
                // relation ID just below is read as an integer with no such check.
                coulmnIndex = cursor.getColumnIndex("CKYC_ElectricityBill_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillName("");
                }


                // Relation IDs are read as integers for each customer proof: electricity, water,
                // job card and other address proof.
                coulmnIndex = cursor.getColumnIndex("CKYC_ElectricityBill_RelationID");
                objRegistrationmemberInfo.setEditKYCCustomerElectricbillRelationID(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("CKYC_WaterBill_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillName("");
                }


                coulmnIndex = cursor.getColumnIndex("CKYC_WaterBill_RelationID");
                objRegistrationmemberInfo.setEditKYCCustomerWaterBillRelationID(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("CKYC_JobCard_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardName("");
                }


                coulmnIndex = cursor.getColumnIndex("CKYC_JobCard_RelationID");
                objRegistrationmemberInfo.setEditKYCCustomerJobCardRelationID(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("CKYC_OtherAP_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofName("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_OtherAP_RelationID");
                objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofRelationID(cursor.getInt(coulmnIndex));


                // The guarantor proof names and relation IDs mirror the customer ones above, with
                // one exception. The other-address-proof name further down uses a different rule.
                coulmnIndex = cursor.getColumnIndex("GKYC_ElectricityBill_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillName("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_ElectricityBill_RelationID");
                objRegistrationmemberInfo.setEditKYCGarauntorElectricbillRelationID(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("GKYC_WaterBill_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillName("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_WaterBill_RelationID");
                objRegistrationmemberInfo.setEditKYCGarauntorWaterBillRelationID(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("GKYC_JobCard_Name");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardName("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardName(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardName("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_JobCard_RelationID");
                objRegistrationmemberInfo.setEditKYCGarauntorJobCardRelationID(cursor.getInt(coulmnIndex));

                // left unset when the column is empty
                coulmnIndex = cursor.getColumnIndex("GKYC_OtherAP_Name");
                if (cursor.getString(coulmnIndex) != null && !cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProofName(cursor.getString(coulmnIndex));
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_OtherAP_RelationID");
                // The relation ID is still read for the other address proof even when its name was
                // left unset.
                objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProofRelationID(cursor.getInt(coulmnIndex));


                // The bank account number is kept as text, so leading zeros survive. NULL or the
                // text "null" becomes "".
                coulmnIndex = cursor.getColumnIndex("CKYC_BankAccountNumber");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerBankAC("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerBankAC(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerBankAC("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_Bank_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerBankACimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerBankACimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerBankACimage("");
                }

                // CKYC_Bank is read as an integer ID, while the account number above is text.
                coulmnIndex = cursor.getColumnIndex("CKYC_Bank");
                objRegistrationmemberInfo.setEditKYCCustomerBankID(cursor.getInt(coulmnIndex));


                coulmnIndex = cursor.getColumnIndex("LivingStatusID");
                objRegistrationmemberInfo.setEditLivingStatus(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("MaritialStatusID");
                objRegistrationmemberInfo.setEditMaritialStatus(cursor.getInt(coulmnIndex));

                // Name parts are passed through as read. A NULL first, last, husband or guarantor
                // name reaches its setter as null, not "". Only the middle names are filtered.
                coulmnIndex = cursor.getColumnIndex("FirstName");
                objRegistrationmemberInfo.setEditMemberFirstName(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("MiddleName");
                // The middle name is set only when it is neither NULL nor the text "null".
                // Otherwise the object keeps whatever value it was created with, not "".
                if (cursor.getString(coulmnIndex) != null && !cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditMemberMiddleName(cursor.getString(coulmnIndex));
                }

                coulmnIndex = cursor.getColumnIndex("LastName");
                objRegistrationmemberInfo.setEditMemberLastName(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("HusbandFName");
                objRegistrationmemberInfo.setEditHusbandFirstName(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("HusbandMName");
                // Same rule as the member's middle name: skipped when NULL or the text "null".
                if (cursor.getString(coulmnIndex) != null && !cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditHusbandMiddleName(cursor.getString(coulmnIndex));
                }

                coulmnIndex = cursor.getColumnIndex("HusbandLName");
                objRegistrationmemberInfo.setEditHusbandLastName(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("DOB");
                objRegistrationmemberInfo.setEditmemDob(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Age");
                objRegistrationmemberInfo.setEditAge(cursor.getInt(coulmnIndex));

                // This lookup name differs in letter case from ContactNO in the select list.
                coulmnIndex = cursor.getColumnIndex("ContactNo");
                objRegistrationmemberInfo.setEditContactno(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("ReligionID");
                objRegistrationmemberInfo.setEditReligion(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("CasteID");
                objRegistrationmemberInfo.setEditCaste(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("EducationID");
                objRegistrationmemberInfo.setEditEducation(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("OccupationID");
                objRegistrationmemberInfo.setEditOccupation(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("MonthlyIncomeID");
                objRegistrationmemberInfo.setEditMonthlyincome(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("LoanPurposeID");
                objRegistrationmemberInfo.setEditLoanpurpose(cursor.getInt(coulmnIndex));

                // GuarantorID is stored through the guarantor-relation setter as an integer.
                coulmnIndex = cursor.getColumnIndex("GuarantorID");
                objRegistrationmemberInfo.setEditGaruantorRelation(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("GuarantorFName");
                objRegistrationmemberInfo.setEditGaruantorFirstName(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("GuarantorMName");
                // The guarantor's middle name is skipped when NULL or the text "null", like the
                // other middle names.
                if (cursor.getString(coulmnIndex) != null && !cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditGaruantorMiddleName(cursor.getString(coulmnIndex));
                }


                coulmnIndex = cursor.getColumnIndex("GuarantorLName");
                objRegistrationmemberInfo.setEditGaruantorLastName(cursor.getString(coulmnIndex));

                // The address parts are passed through as read, so NULL reaches each setter as
                // null. VillageID is the only address part read as an integer.
                coulmnIndex = cursor.getColumnIndex("HouseNo");
                objRegistrationmemberInfo.setEditHouseno(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("PlotNo");
                objRegistrationmemberInfo.setEditPlotno(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("GaliNo");
                objRegistrationmemberInfo.setEditGalino(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Mohalla");
                objRegistrationmemberInfo.setEditMohallano(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Road");
                objRegistrationmemberInfo.setEditRoadno(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Pincode");
                objRegistrationmemberInfo.setEditPinCode(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("VillageID");
                objRegistrationmemberInfo.setEditVillage(cursor.getInt(coulmnIndex));

                // The customer ID-proof numbers below all follow the rule where NULL or the text
                // "null" becomes "".
                coulmnIndex = cursor.getColumnIndex("CKYC_VoterCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerVoterId("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterId(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterId("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_UID");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerUId("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerUId(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerUId("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_Passport");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerpassport("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerpassport(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerpassport("");
                }


                coulmnIndex = cursor.getColumnIndex("CKYC_DL");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicence("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicence(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicence("");
                }


                // This lookup name differs in letter case from CKYC_Pancard in the select list.
                // The guarantor lookup for GKYC_PanCard further down has the same difference.
                coulmnIndex = cursor.getColumnIndex("CKYC_PanCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerpanCard("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerpanCard(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerpanCard("");
                }


                coulmnIndex = cursor.getColumnIndex("CKYC_OtherID");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerother("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerother(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerother("");
                }


                coulmnIndex = cursor.getColumnIndex("CKYC_ElectricityBill");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbill("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbill(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbill("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_WaterBill");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBill("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBill(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBill("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_JobCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerJobCard("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCard(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCard("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_OtherAP");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProof("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProof(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProof("");
                }

                ////////////////////////////////Garuntor////////////////////////////

                coulmnIndex = cursor.getColumnIndex("GKYC_VoterCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterId("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterId(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterId("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_UID");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorUId("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorUId(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorUId("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_Passport");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorpassport("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassport(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassport("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_DL");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicence("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicence(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicence("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_PanCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCard("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCard(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCard("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_OtherID");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorother("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorother(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorother("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_ElectricityBill");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbill("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbill(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbill("");
                }

                // The two electricity K-number columns belong to different people.
                // GurantorKElectricnumber goes to the guarantor setter, and KElectricNumber goes
                // to the customer setter just below.
                coulmnIndex = cursor.getColumnIndex("GurantorKElectricnumber");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGurantorElectricbillKnumber("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGurantorElectricbillKnumber(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGurantorElectricbillKnumber("");
                }

                coulmnIndex = cursor.getColumnIndex("KElectricNumber");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillKnumber("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillKnumber(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillKnumber("");
                }



                coulmnIndex = cursor.getColumnIndex("GKYC_WaterBill");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBill("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBill(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBill("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_JobCard");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCard("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCard(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCard("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_OtherAP");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProof("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProof(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProof("");
                }



                // The first customer document images use the same rule: NULL or the text "null"
                // becomes "". The second images were read near the top of the loop.
                coulmnIndex = cursor.getColumnIndex("CKYC_VoterCardImage");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerVoterIdimage1("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_UID_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerUIdimage1("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_Passport_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerpassportimage1("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_DL_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicenceimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicenceimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerDrivingLicenceimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_PanCard_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerpanCardimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerpanCardimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerpanCardimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_OtherID_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerotherimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerotherimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerotherimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_ElectricityBillImage");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerElectricbillimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_WaterBill_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerWaterBillimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_JobCardImage");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_JobCard_image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerJobCardimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("CKYC_OtherAP_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCCustomerotherAddressProofimage("");
                }


                ////////////////////////////////Garuntor////////////////////////////

                coulmnIndex = cursor.getColumnIndex("GKYC_VoterCard_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorVoterIdimage1("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_UID_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorUIdimage1("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_Passport_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage1("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage1(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorpassportimage1("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_DL_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicenceimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorDrivingLicenceimage("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_PanCard_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCardimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCardimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorpanCardimage("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_OtherID_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorotherimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherimage("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_ElectricityBill_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorElectricbillimage("");
                }


                coulmnIndex = cursor.getColumnIndex("GKYC_WaterBill_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorWaterBillimage("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_JobCard_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_JobCard_image2");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage2("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage2(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorJobCardimage2("");
                }

                coulmnIndex = cursor.getColumnIndex("GKYC_OtherAP_Image");
                if (cursor.getString(coulmnIndex) == null)
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProofimage("");
                else if (!cursor.getString(coulmnIndex).equalsIgnoreCase("null")) {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProofimage(cursor.getString(coulmnIndex));
                } else {
                    objRegistrationmemberInfo.setEditKYCGarauntorotherAddressProofimage("");
                }


                // The house, utility, land, animal and appliance values are all read as integers
                // with no NULL handling. Each animal has a flag column and a separate quantity
                // column.
                coulmnIndex = cursor.getColumnIndex("Assets_HouseEvaluation");
                objRegistrationmemberInfo.setEditHousStatusEvalution(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_HouseStatus");
                objRegistrationmemberInfo.setEdithous_status(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_CeilingStatus");
                objRegistrationmemberInfo.setEditCeilingStatus(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Wall");
                objRegistrationmemberInfo.setEditHouswall(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Rooms");
                objRegistrationmemberInfo.setEditRooms(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Electricity");
                objRegistrationmemberInfo.setEditEleclicity(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_WaterSupply");
                objRegistrationmemberInfo.setEditWatersuply(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Sanitation");
                objRegistrationmemberInfo.setEditSanitation(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_LandHolding");
                objRegistrationmemberInfo.setEditLandHolding(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Cow");
                objRegistrationmemberInfo.setCheckCow(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Cow_Quantity");
                objRegistrationmemberInfo.setCowQuantity(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Buffalo");
                objRegistrationmemberInfo.setCheckBuffalo(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Buffalo_Quantity");
                objRegistrationmemberInfo.setBuffaloQuantity(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Goat");
                objRegistrationmemberInfo.setCheckgoat(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Goat_Quantity");
                objRegistrationmemberInfo.setGoatQuantity(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Sheep");
                objRegistrationmemberInfo.setCheckSheep(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Animal_Sheep_Quantity");
                objRegistrationmemberInfo.setSheepQuantity(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Other_Television");
                objRegistrationmemberInfo.setTelivision(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Other_Refrigerator");
                objRegistrationmemberInfo.setRefrigrator(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Other_WaterCooler");
                objRegistrationmemberInfo.setWaterCooler(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Other_WashingMachine");
                objRegistrationmemberInfo.setWashingmachine(cursor.getInt(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Assets_Other_Sofa");
                objRegistrationmemberInfo.setSofa(cursor.getInt(coulmnIndex));


                // Both photo columns are passed through unfiltered. Unlike the KYC images, a NULL
                // or "null" value reaches the setter unchanged.
                coulmnIndex = cursor.getColumnIndex("Customer_Image");
                objRegistrationmemberInfo.setiCustomerImage(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("Guarantor_Image");
                objRegistrationmemberInfo.setiGuarantorImage(cursor.getString(coulmnIndex));

                coulmnIndex = cursor.getColumnIndex("ContactNoOwner");
                // ContactNoOwner is read as an integer, while the contact number itself is kept as
                // text.
                objRegistrationmemberInfo.setEditConectInfo(cursor.getInt(coulmnIndex));

                // The nickname is always empty, because no column supplies it.
                objRegistrationmemberInfo.setsCustomerNickName("");
                // The row is added only here, after all its columns were read without error.
                lstRegistrationinfodetail.add(objRegistrationmemberInfo);

                // Moves to the next row. After the last row, isAfterLast becomes true and the loop
                // ends.
                cursor.moveToNext();
            }
            // The cursor is closed only after every row has been read.
            cursor.close();


        }
        catch(Exception ex)
        {
            // rows read before the failure are still returned
            Log.e("DataProvider", "Error in getRegistreddata :: " + ex.getMessage());
        }

        // The result is null if the cursor was missing or an exception came before the list
        // existed. It is an empty list for no matches, and a full or partial list otherwise.
        return lstRegistrationinfodetail;

    }
}

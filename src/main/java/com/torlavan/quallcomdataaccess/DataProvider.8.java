package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Singleton;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.SYNC_TrainingGroup;
import com.torlavan.quallcom.object.SYNC_TrainingGroupMember;
import com.torlavan.quallcom.object.Training_Group;
import java.util.ArrayList;
import java.util.Calendar;

public class DataProvider {


    private DatabaseHelper dbHelper;
    private Cursor cursor;
    public SQLiteDatabase dbPSC;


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
        String sql = "";
        sql = "select distinct TGroupID,TGroupName,Day1_Date,Day1_Place,Day2_Date,Day2_Place,VillageID,UserID,CurrentStatus,CreatedBy,CreatedDate,CGT_GroupImage,GRT_GroupImage,latitudeDay1,longitudeDay1 from TrainingGroup where CurrentStatus=35 and TGroupID="+tGroupID;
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
        String sql = "";
        sql = "select CustomerExistingLoanDetail.ExistingLoanID,CustomerExistingLoanDetail.GUID,CustomerExistingLoanDetail.LoanAmount," +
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
        String sql = "";
        sql = "select CustomerFamilyMemberDetails.MemberID,CustomerFamilyMemberDetails.GUID,CustomerFamilyMemberDetails.MFirstName,CustomerFamilyMemberDetails.MMiddleName,CustomerFamilyMemberDetails.MLastName,CustomerFamilyMemberDetails.RelationID,CustomerFamilyMemberDetails.Age,CustomerFamilyMemberDetails.IsSchooling,CustomerFamilyMemberDetails.EducationID,CustomerFamilyMemberDetails.IsEarning,CustomerFamilyMemberDetails.OccupationID,CustomerFamilyMemberDetails.MonthlyIncomeID,CustomerFamilyMemberDetails.Gender from CustomerFamilyMemberDetails INNER JOIN Customer On Upper(CustomerFamilyMemberDetails.GUID) = Upper(Customer.GUID)" +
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
        String sql = "";
        sql = "update loanclouser set isloanclosed=1,IsEdited=1,PaidDate=? where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sLoanOrderNo, sGuid});
    }

    public void updateLoanRepaymentFromLoanClouser(String sGuid) {
        String sql = "";
        // This clears the edited flag and zeroes Total for every repayment row of the customer.
        sql = "Update LoanRepayment set IsEdited=0 ,Total=0 where GUID=?";
        dbPSC.execSQL(sql, new Object[]{sGuid});
    }

    public void deleteCustomer(String sGuid) {
        String sql = "";
        sql = "Delete from CustomerFamilyMemberDetails Where Upper(GUID)=?";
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


}

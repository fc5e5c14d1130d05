package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Singleton;
import com.torlavan.quallcom.object.Groupnameforcreditenquiery;
import com.torlavan.quallcom.object.PovertyStatus;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import java.util.ArrayList;

public class DataProvider {
    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;

    private Cursor cursor;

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

}

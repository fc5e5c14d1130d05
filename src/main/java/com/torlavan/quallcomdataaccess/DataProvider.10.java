package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.GrtFormatObject;
import java.util.ArrayList;

/**
 * Reads customer rows for the training-group screen. The open database handle and the last cursor
 * are kept in fields and reused across calls.
 */
public class DataProvider {
    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;
    private Cursor cursor;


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
            // a space does not match. In SQLite, a NULL part makes the whole concatenation NULL,
            // so that row never matches this filter.
            sWhere += " and FirstName||MiddleName||LastName like ?  ";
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


}

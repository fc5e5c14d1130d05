package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.GrtFormatObject;
import com.torlavan.quallcom.object.LoanProduct;
import com.torlavan.quallcom.object.SYNC_TallyAmount;
import com.torlavan.quallcom.object.SYNC_TrainingGroup;
import com.torlavan.quallcom.object.SYNC_TrainingGroupMember;
import java.util.ArrayList;

// Query methods that read GRT, loan product, currency and training group
// records from the local database into lists of objects.
public class DataProvider {

    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;
    /**
     * The cursor is a shared field, so every query method reassigns it at the start. Two calls
     * running at once on the same instance would replace each other's cursor.
     */
    private Cursor cursor = null;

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


}

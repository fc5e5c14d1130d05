package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.Creditenquiery;
import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.Groupnameforcreditenquiery;
import com.torlavan.quallcom.object.LoanDisb_Object;
import com.torlavan.quallcom.object.MstComboBox;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.SpinnerVillageCgtObject;
import java.util.ArrayList;

/**
 * Reads from and writes to the local SQLite store, mapping result rows onto model objects
 * and collecting them into lists.
 */
public class DataProvider
{
    /**
     * Every query method overwrites this shared cursor, so calls on one instance must not overlap,
     * and a cursor left open by a failed call is replaced by the next.
     */
    private Cursor cursor;
    private DatabaseHelper dbHelper;
    /**
     * Opened lazily by the query methods through dbHelper when still null; the write methods use
     * it as it stands, so it must be set before they run.
     */
    public SQLiteDatabase dbPSC;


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
                "Left Join (Select * from MstComboBox_N where Flag = 9) as LoanApplied On Customer.LoanAppliedID = LoanApplied.ID   where traininggroupmember.groupid="+iGroupId+" and Customer.RegistrationStatus=2 ";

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
        String squery="select groupid,groupname from traininggroup";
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
     * Only status 0 and status 1 build a statement. Under status 0 the numbers are concatenated
     * into the SQL, while Remarks is bound so that its text cannot break the statement.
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
        String squery="select LoanAppliedID,CKYC_Bank,HouseNo,PlotNo,GaliNo,Mohalla,Road,Pincode,District,State,Village,City,Branch,Customer.GUID,LoanPurposeID,Image_Path,Customer_Image,CGTMarks,Remarks,Customer.CustomerID,CenterID,FirstName,MiddleName,LastName,Age,ContactNo,CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_JobCard,CKYC_RationCard from Customer INNER JOIN MSTGroupMember ON Upper(MSTGroupMember.GUID) = Upper(Customer.GUID) "+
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


}

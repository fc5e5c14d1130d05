package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.KYCDocument;
import com.torlavan.quallcom.object.LoanOfficerDashBoard;
import com.torlavan.quallcom.object.LoanofficerdashBoardData;
import com.torlavan.quallcom.object.LsCenter;
import com.torlavan.quallcom.object.LsCustomer;
import com.torlavan.quallcom.object.LsGroup;
import com.torlavan.quallcom.object.LsVillage;
import com.torlavan.quallcom.object.TrackImageRecord;
import com.torlavan.quallcom.object.Village_name;
import java.util.ArrayList;

/**
 * Reads lookup and dashboard rows from the local SQLite database into lists of plain objects. All
 * methods share one cursor field, so calls on one instance must not overlap. Each reader returns
 * null only if it fails before its list is created, an empty list when no rows match, and on a
 * failure partway through, the rows mapped so far.
 */
public class DataProvider {

    /**
     * Shared by every method and reset to null at the start of each read; a second call made while
     * one is running replaces the first call's cursor.
     */
    private Cursor cursor;
    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;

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

package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegisteredCustmor;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class DataProvider {

    private Cursor cursor;

    private DatabaseHelper dbHelper;

    public SQLiteDatabase dbPSC;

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
        if (piVillageID > 0 && !psCustomerName.equalsIgnoreCase("") && psCustomerID != null && psCustomerID.trim().length() > 0) {
            // The village ID is an int, so it is concatenated into the SQL rather than bound. It
            // is applied only when greater than zero.
            sWhere = " where Customer.VillageID = " + piVillageID + " and CustomerID like '%' || ? || '%'" + " and FirstName||MiddleName||LastName like '%' || ? || '%' and CustomerStatusID in (1,4)"
                    + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30 ) and UserID=?";
            lstArgs.add(psCustomerID);
            lstArgs.add(psCustomerName);
            lstArgs.add(sUserId);
        } else if (piVillageID > 0 && !psCustomerName.equalsIgnoreCase("")) {
            sWhere = " where Customer.VillageID = " + piVillageID + " and FirstName||MiddleName||LastName like '%' || ? || '%'  and CustomerStatusID in (1,4)"
                    + " and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30   ) and UserID=?";
            lstArgs.add(psCustomerName);
            lstArgs.add(sUserId);
        } else if (piVillageID > 0) {
            sWhere = " where Customer.VillageID = " + piVillageID + "  and (RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30  )" + "  and CustomerStatusID in (1,4) and UserID=?";
            lstArgs.add(sUserId);
        } else if (!psCustomerName.equalsIgnoreCase("")) {
            sWhere = "Where FirstName||MiddleName||LastName like '%' || ? || '%'  and CustomerStatusID in (1,4)" + " and(RegistrationStatus=0 or RegistrationStatus=10  or RegistrationStatus=13 or RegistrationStatus=22  or RegistrationStatus=25   or RegistrationStatus=30   ) and UserID=?";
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


}

package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import java.util.ArrayList;

/**
 * Reads registration records for existing customers from the ExistingCustomer table and maps each
 * row onto a RegistrationmemberInfo. The database handle and the cursor are instance fields, so
 * each call replaces the cursor left by the previous one.
 */
public class DataProvider {

    private DatabaseHelper dbHelper;
    /**
     * This field is public, so a handle assigned from outside is reused as is. The helper is asked
     * for a database only while this is still null.
     */
    public SQLiteDatabase dbPSC;
    private Cursor cursor;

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

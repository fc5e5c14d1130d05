package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import java.util.ArrayList;

public class DataProvider {
    /**
     * The cursor lives in a field and is reset at the start of each query, so one instance should
     * run only one query at a time.
     */
    private Cursor cursor;
    public SQLiteDatabase dbPSC;
    private DatabaseHelper dbHelper;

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

}

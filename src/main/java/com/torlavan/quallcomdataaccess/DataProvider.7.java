package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import java.util.ArrayList;

public class DataProvider {
    public SQLiteDatabase dbPSC;
    private DatabaseHelper dbHelper;
    private Cursor cursor;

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


                // This field is compared with "" instead of "null". A NULL still becomes "", but a
                // value of "null" is kept as it is.
                if (cursor.getString(cursor.getColumnIndex("GDL")) != null && !cursor.getString(cursor.getColumnIndex("GDL")).equalsIgnoreCase(""))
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
}

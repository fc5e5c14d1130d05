package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import java.util.ArrayList;

/**
 * Reads member and KYC image data from the local SQLite database, through a DatabaseHelper, for
 * download by training group.
 */
public class DataProvider {
	private DatabaseHelper dbHelper;
	public SQLiteDatabase dbPSC;
	private Cursor cursor;

	/**
	 * Builds one RegistrationmemberInfo per matching customer, carrying the customer and guarantor
	 * image values for that customer. Returns null if the query yields no cursor, an empty list if
	 * nothing matches, and otherwise one entry per row in GUID order.
	 */
	public ArrayList<RegistrationmemberInfo> getGRTCustomerImageDownload(int PiTrainingGroupID) {
		// The cursor lives in a field rather than a local, so each call overwrites whatever cursor
		// a previous call left there.
		cursor = null;
		ArrayList<RegistrationmemberInfo> memberList = null;
		// Rows join on lower-cased GUIDs, so a member row matches its customer even when the GUID
		// letter case differs. Only customers with RegistrationStatus 30 in the given training
		// group are returned, ordered by customer GUID. Each alias here must match a name passed
		// to getColumnIndex in the loop.
		String sql = "Select  Customer.guid,"
				+ "Customer_image as CImage,Guarantor_Image as GImage,CKYC_UID_Image as CUID,CKYC_UID_Image2 as CUID2,"
				+ "CKYC_VoterCardimage as CVoterID,CKYC_Votercardimage2 as CvoterID2,ckyc_passport_image  as Cpassport,"
				+ "ckyc_passport_image2 as cpassport2,ckyc_dl_image as CDL,"
				+ "ckyc_pancard_image as Cpancard,ckyc_otherid_image as Cotherid,ckyc_electricitybillimage as CelectricBill,"
				+ "ckyc_waterbill_image as CwaterBill,ckyc_jobcardimage as Cjobcard,ckyc_jobcard_image2 as Cjobcard2,ckyc_otherap_image as COtherAP,ckyc_rationcard_image as Crationcard,ckyc_rationcard_image2 as Crationcard2,"
				+ "ckyc_bank_image as Cbank,"
				+ "GKYC_UID_Image as GAUID,GKYC_UID_Image2 as GAUID2, GKYC_VoterCard_image as GVoterID,GKYC_Votercardimage2 as GvoterID2,"
				+ "GKYC_passport_image  as Gpassport,GKYC_passport_image2 as Gpassport2,GKYC_dl_image as GDL,"
				+ "GKYC_pancard_image as Gpancard,GKYC_otherid_image as Gotherid,GKYC_electricitybill_image as GelectricBill,"
				+ "GKYC_waterbill_image as GwaterBill,GKYC_jobcard_image as Gjobcard,GKYC_jobcard_image2 as Gjobcard2,GKYC_otherap_image as GOtherAP "
				+ "from Customer  INNER JOIN TrainingGroupMember ON Lower(TrainingGroupMember.GUID) = Lower(Customer.GUID)  "
				+ "where  RegistrationStatus=30  and TrainingGroupMember.TGroupID=" + PiTrainingGroupID
				+ "  order by Customer.guid";
		try {
			// The database is opened on first use and kept in dbPSC, so later calls on this
			// instance reuse the same handle.
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(sql, null);

			// A null here returns null rather than an empty list, so callers must handle both.
			if (cursor == null)
				return null;
			memberList = new ArrayList<RegistrationmemberInfo>();
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and an empty list is returned.
			cursor.moveToFirst();

			while (!cursor.isAfterLast()) {
				RegistrationmemberInfo registration = new RegistrationmemberInfo();

				// The selected column is Customer.guid, read here as "GUID". This relies on
				// Android cursors matching column names without regard to case, as do "cpassport2"
				// and the other aliases.
				registration.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));

				// Unlike the document columns, the customer and guarantor photos are copied
				// without normalization, so they may be null or the text "null".
				registration.setiCustomerImage(cursor.getString(cursor.getColumnIndex("CImage")));
				registration.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("GImage")));

				// CUSTOMER DOC
				if (cursor.getString(cursor.getColumnIndex("Crationcard")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("Crationcard")));
				} else {
					registration.setEditKYCCustomerRationCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Crationcard2")) != null && !cursor.getString(cursor.getColumnIndex("Crationcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("Crationcard2")));
				} else {
					registration.setEditKYCCustomerRationCardimage2("");
				}

				if (cursor.getString(cursor.getColumnIndex("CUID2")) != null && !cursor.getString(cursor.getColumnIndex("CUID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CUID2")));
				} else {
					registration.setEditKYCCustomerUIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("CvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("CvoterID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CvoterID2")));
				} else {
					registration.setEditKYCCustomerVoterIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("cpassport2")) != null && !cursor.getString(cursor.getColumnIndex("cpassport2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("cpassport2")));
				} else {
					registration.setEditKYCCustomerpassportimage2("");
				}

				// GUARANTOR DOC
				if (cursor.getString(cursor.getColumnIndex("GAUID2")) != null && !cursor.getString(cursor.getColumnIndex("GAUID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GAUID2")));
				} else {
					registration.setEditKYCGarauntorUIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("GvoterID2")) != null && !cursor.getString(cursor.getColumnIndex("GvoterID2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GvoterID2")));
				} else {
					registration.setEditKYCGarauntorVoterIdimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpassport2")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("Gpassport2")));
				} else {
					registration.setEditKYCGarauntorpassportimage2("");
				}

				// CUSTOMER DOC
				if (cursor.getString(cursor.getColumnIndex("Cbank")) != null && !cursor.getString(cursor.getColumnIndex("Cbank")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("Cbank")));
				} else {
					registration.setEditKYCCustomerBankACimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CVoterID")) != null && !cursor.getString(cursor.getColumnIndex("CVoterID")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CVoterID")));
				} else {
					registration.setEditKYCCustomerVoterIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("CUID")) != null && !cursor.getString(cursor.getColumnIndex("CUID")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CUID")));
				} else {
					registration.setEditKYCCustomerUIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cpassport")) != null && !cursor.getString(cursor.getColumnIndex("Cpassport")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("Cpassport")));
				} else {
					registration.setEditKYCCustomerpassportimage1("");;
				}
				if (cursor.getString(cursor.getColumnIndex("CDL")) != null && !cursor.getString(cursor.getColumnIndex("CDL")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CDL")));
				} else {
					registration.setEditKYCCustomerDrivingLicenceimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cpancard")) != null && !cursor.getString(cursor.getColumnIndex("Cpancard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("Cpancard")));
				} else {
					registration.setEditKYCCustomerpanCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cotherid")) != null && !cursor.getString(cursor.getColumnIndex("Cotherid")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("Cotherid")));
				} else {
					registration.setEditKYCCustomerotherimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("CelectricBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CelectricBill")));
				} else {
					registration.setEditKYCCustomerElectricbillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("CwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("CwaterBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CwaterBill")));
				} else {
					registration.setEditKYCCustomerWaterBillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("Cjobcard")));
				} else {
					registration.setEditKYCCustomerJobCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Cjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Cjobcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("Cjobcard2")));
				} else {
					registration.setEditKYCCustomerJobCardimage2("");
				}
				if (cursor.getString(cursor.getColumnIndex("COtherAP")) != null && !cursor.getString(cursor.getColumnIndex("COtherAP")).equalsIgnoreCase("null")) {
					registration.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("COtherAP")));
				} else {
					registration.setEditKYCCustomerotherAddressProofimage("");
				}

				// GUARANTOR DOC
				if (cursor.getString(cursor.getColumnIndex("GVoterID")) != null && !cursor.getString(cursor.getColumnIndex("GVoterID")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GVoterID")));
				} else {
					registration.setEditKYCGarauntorVoterIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("GAUID")) != null && !cursor.getString(cursor.getColumnIndex("GAUID")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GAUID")));
				} else {
					registration.setEditKYCGarauntorUIdimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpassport")) != null && !cursor.getString(cursor.getColumnIndex("Gpassport")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("Gpassport")));
				} else {
					registration.setEditKYCGarauntorpassportimage1("");
				}
				if (cursor.getString(cursor.getColumnIndex("GDL")) != null && !cursor.getString(cursor.getColumnIndex("GDL")).equalsIgnoreCase("")) {
					registration.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GDL")));
				} else {
					registration.setEditKYCGarauntorDrivingLicenceimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gpancard")) != null && !cursor.getString(cursor.getColumnIndex("Gpancard")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("Gpancard")));
				} else {
					registration.setEditKYCGarauntorpanCardimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gotherid")) != null && !cursor.getString(cursor.getColumnIndex("Gotherid")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("Gotherid")));
				} else {
					registration.setEditKYCGarauntorotherimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("GelectricBill")) != null && !cursor.getString(cursor.getColumnIndex("GelectricBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GelectricBill")));

				} else {
					registration.setEditKYCGarauntorElectricbillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("GwaterBill")) != null && !cursor.getString(cursor.getColumnIndex("GwaterBill")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GwaterBill")));
				} else {
					registration.setEditKYCGarauntorWaterBillimage("");
				}
				if (cursor.getString(cursor.getColumnIndex("Gjobcard")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("Gjobcard")));
				} else {
					registration.setEditKYCGarauntorJobCardimage("");
				}

				if (cursor.getString(cursor.getColumnIndex("Gjobcard2")) != null && !cursor.getString(cursor.getColumnIndex("Gjobcard2")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("Gjobcard2")));
				} else {
					registration.setEditKYCGarauntorJobCardimage2("");
				}

				if (cursor.getString(cursor.getColumnIndex("GOtherAP")) != null && !cursor.getString(cursor.getColumnIndex("GOtherAP")).equalsIgnoreCase("null")) {
					registration.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GOtherAP")));
				} else {
					registration.setEditKYCGarauntorotherAddressProofimage("");
				}

				// The record is added only after every setter has run, so each listed entry has
				// all its document fields filled.
				memberList.add(registration);
				// Advancing past the last row makes isAfterLast true and ends the loop.
				cursor.moveToNext();
			}
			cursor.close();
		} catch (Exception ex) {
			// Any exception is printed and swallowed. The caller then gets null if it happened
			// before the list was created, or the members added up to that point otherwise.
			System.out.println(ex);
		}
		return memberList;
	}

}

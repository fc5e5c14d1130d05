package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.CGTGroup;
import com.torlavan.quallcom.object.RegisteredCustmor;
import java.util.ArrayList;

/**
 * Reads customer rows for the search screens. Each method opens the database lazily and reuses the
 * one `cursor` field. It returns null if the query throws before the result list is created.
 */
public class DataProvider {

	private DatabaseHelper dbHelper;
	private Cursor cursor;
	public SQLiteDatabase dbPSC;

	/**
	 * Lists customers with CustomerStatusID 1 or 4 and RegistrationStatus 30 or 35, optionally
	 * narrowed by village, name and ID. sCustomerFNRefer must be non-null because it is
	 * dereferenced before the try block; pass "" for no name filter.
	 */
	public ArrayList<RegisteredCustmor> getCustomersGTR(int iVillageRefer, String sCustomerIDRefer, String sCustomerFNRefer,
			String sNODayActivity) {

		ArrayList<RegisteredCustmor> alRegisteredCustmor = null;
		String sCondition = null, Query;
		// values bound to the "?" placeholders, in the order they appear in the query
		ArrayList<String> alArgs = new ArrayList<String>();
		// for village Code search
		if (iVillageRefer > 0 && !sCustomerFNRefer.equalsIgnoreCase("") && (sCustomerIDRefer != null && sCustomerIDRefer.trim().length() > 0)) {
			// The village ID is an int, so it is written into the text directly. Only the string
			// inputs go through placeholders. The ID placeholder comes first here, so the ID is
			// added to alArgs before the name.
			sCondition = " where Customer.VillageID = " + iVillageRefer + " and CustomerID like '%' || ? || '%'" + " and FirstName||MiddleName||LastName like '%' || ? || '%'"
					+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerIDRefer);
			alArgs.add(sCustomerFNRefer);
		} else if (iVillageRefer > 0 && !sCustomerFNRefer.equalsIgnoreCase("")) {
			// Names are joined with no separator, so "mDe" matches first name "Ram" plus last name
			// "Devi". In SQLite a NULL part makes the whole join NULL, so such rows never match
			// the name filter.
			sCondition = " where Customer.VillageID = " + iVillageRefer + " and FirstName||MiddleName||LastName like '%' || ? || '%' "
					+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerFNRefer);
		} 
		else if (iVillageRefer > 0)
		{

				sCondition = " where Customer.VillageID = " + iVillageRefer + "  and (RegistrationStatus=30 or RegistrationStatus=35)  and CustomerStatusID in (1,4) ";


		}

		else if (!sCustomerFNRefer.equalsIgnoreCase("")) {
			// The join text before sCondition ends in spaces, so this condition can start without
			// a leading space.
			sCondition = "Where FirstName||MiddleName||LastName like '%' || ? || '%' "+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35) ";
			alArgs.add(sCustomerFNRefer);
		}


		// The literal text "null" is treated like a missing ID. When the first branch already
		// filtered on the ID, this adds a second identical LIKE, so the ID is bound twice to keep
		// placeholder and argument counts equal.
		if (sCustomerIDRefer != null && !sCustomerIDRefer.equalsIgnoreCase("null") && sCustomerIDRefer.length() > 0) {
			if (sCondition != null) {
				sCondition = sCondition + " and CustomerID like '%' || ? || '%' "
						+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30  "
						+ " or RegistrationStatus=35 ) ";
			} else {
				sCondition = " where CustomerID like '%' || ? || '%' "
						+ " and CustomerStatusID in (1,4) and (RegistrationStatus=30 or RegistrationStatus=35 "
						+ "  ) ";
			}
			alArgs.add(sCustomerIDRefer);
		}

		// Both query forms read the same columns. Customers with no matching MSTVillage row are
		// dropped by the inner join. A missing loan purpose leaves LoanPurpose NULL.
		if (sCondition != null) {
			Query = " " + "Select HusbandFName,HusbandMName,HusbandLName "
					+ ",CenterName,RegistrationStatus"
					+ ",KYCStatus,GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,IsDuplicate,IsOld,IsNumberValidated,RegistrationDate,CKYC_VoterCard,GKYC_VoterCard,Assets_HouseEvaluation,MandateApproved  from Customer" + " "
					+"INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   "
					+"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID      "
					+ sCondition;

		} else {
			// With no village, name or ID given, only the status filters apply.
			Query = " " + "Select HusbandFName,HusbandMName,HusbandLName"
					+ ",CenterName,RegistrationStatus"
					+ ",KYCStatus, "
					+ "GUID,PovertyStatus,CustomerID, FirstName,MiddleName,LastName,Age,LoanPurposeID,Customer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,IsDuplicate,IsOld,IsNumberValidated,RegistrationDate,CKYC_VoterCard,GKYC_VoterCard,Assets_HouseEvaluation,MandateApproved  from Customer "
					
					+"INNER JOIN MSTVillage ON Customer.VillageID = MSTVillage.VillageID   "
					+"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID  "
					+" where "
					+"  (RegistrationStatus=30 or RegistrationStatus=35    ) and CustomerStatusID in (1,4) ";
		}

		cursor = null;
		try {
			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();
			// alArgs may be empty when only the village filter is set.
			cursor = dbPSC.rawQuery(Query, alArgs.toArray(new String[alArgs.size()]));
			if (cursor != null) {
				alRegisteredCustmor = new ArrayList<RegisteredCustmor>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisteredCustmor = new RegisteredCustmor();

					// The status field is filled from PovertyStatus here, but from KYCStatus in
					// getSearchCustomers.
					objRegisteredCustmor.setsStatus(cursor.getString(cursor.getColumnIndex("PovertyStatus")));

					// A NULL KYCStatus is stored as a single space.
					if(cursor.getString(cursor.getColumnIndex("KYCStatus"))!=null)
						objRegisteredCustmor.setsKycStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));
					else
						objRegisteredCustmor.setsKycStatus(" ");

					objRegisteredCustmor.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objRegisteredCustmor.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
					objRegisteredCustmor.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
					objRegisteredCustmor.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));

					// surveydata
					objRegisteredCustmor.setsHusbandFname(cursor.getString(cursor.getColumnIndex("HusbandFName")));
					objRegisteredCustmor.setsHusbandMname(cursor.getString(cursor.getColumnIndex("HusbandMName")));
					objRegisteredCustmor.setsHusbandLname(cursor.getString(cursor.getColumnIndex("HusbandLName")));
					// A NULL or empty CustomerID is stored as "0". getSearchCustomers uses ""
					// instead.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null
							&& !cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase(""))
						objRegisteredCustmor.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
					else
						objRegisteredCustmor.setsCustomerID("0");
					objRegisteredCustmor.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
					objRegisteredCustmor.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					objRegisteredCustmor.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objRegisteredCustmor.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));
					objRegisteredCustmor.setsCentre(cursor.getString(cursor.getColumnIndex("CenterName")));
					objRegisteredCustmor.setiRegistrationStatus(cursor.getInt(cursor.getColumnIndex("RegistrationStatus")));
					objRegisteredCustmor.setiIsDuplicate(cursor.getInt(cursor.getColumnIndex("IsDuplicate")));
					objRegisteredCustmor.setiIsOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
					objRegisteredCustmor.setiIsNumberValidated(cursor.getInt(cursor.getColumnIndex("IsNumberValidated")));
					objRegisteredCustmor.setsRegistrationDate(cursor.getString(cursor.getColumnIndex("RegistrationDate")));

					objRegisteredCustmor.setsCustomerVoterID(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
					objRegisteredCustmor.setsGaurantorVoterID(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")));

					objRegisteredCustmor.setiHouseStatusID(cursor.getInt(cursor.getColumnIndex("Assets_HouseEvaluation")));

					objRegisteredCustmor.setiMandateApproved(cursor.getInt(cursor.getColumnIndex("MandateApproved")));

					alRegisteredCustmor.add(objRegisteredCustmor);

					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			System.out.println(e);
		}
		return alRegisteredCustmor;
	}
	
	/**
	 * Lists ExistingCustomer rows with IsRegistered=0, narrowed the same way as getCustomersGTR.
	 * siInputGroupMemberName must be non-null.
	 */
	public ArrayList<RegisteredCustmor> getSearchCustomers(int iVillageRefer, String siInputGroupMemberName,
			String siInputGroupMemberID) {

		ArrayList<RegisteredCustmor> alRegisteredCustmor = null;
		String sCondition = null, Query;
		// values bound to the "?" placeholders, in the order they appear in the query
		ArrayList<String> alArgs = new ArrayList<String>();
		// for village Code search
		if (iVillageRefer > 0 && !siInputGroupMemberName.equalsIgnoreCase("") && siInputGroupMemberID != null
				&& siInputGroupMemberID.length() > 0) {
			// The ID is added before the name to follow the placeholder order.
			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer + " and CustomerID like '%' || ? || '%'"
					+ " and FirstName||MiddleName||LastName like '%' || ? || '%' " + "  and IsRegistered=0 ";
			alArgs.add(siInputGroupMemberID);
			alArgs.add(siInputGroupMemberName);
		} else if (iVillageRefer > 0 && !siInputGroupMemberName.equalsIgnoreCase("")) {
			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer
					+ " and FirstName||MiddleName||LastName like '%' || ? || '%' "
					+ "  and IsRegistered=0";
			alArgs.add(siInputGroupMemberName);
		}

		else if (iVillageRefer > 0) {

			sCondition = " where ExistingCustomer.VillageID = " + iVillageRefer + "    and IsRegistered=0 ";

		}

		else if (!siInputGroupMemberName.equalsIgnoreCase("")) {
			sCondition = "Where FirstName||MiddleName||LastName like '%' || ? || '%' "
					+ "  and IsRegistered=0 ";
			alArgs.add(siInputGroupMemberName);
		}

		// As in getCustomersGTR, "null" text counts as no ID, and a repeated ID filter binds the
		// ID a second time.
		if (siInputGroupMemberID != null && !siInputGroupMemberID.equalsIgnoreCase("null")
				&& siInputGroupMemberID.length() > 0) {
			if (sCondition != null) {
				sCondition = sCondition + " and CustomerID like '%' || ? || '%' "
						+ "  and IsRegistered=0 ";
			} else {
				sCondition = " where CustomerID like '%' || ? || '%' " + "  and IsRegistered=0 ";
			}
			alArgs.add(siInputGroupMemberID);
		}

		if (sCondition != null) {
			Query = " " + "Select KYCStatus,GUID,CustomerID, FirstName,MiddleName,"
					+ "LastName,HusbandFName,HusbandMName,HusbandLName,HouseNo,PlotNo,"
					+ "GaliNo,Mohalla,Road,ExistingCustomer.Pincode as Pincode,Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,CKYC_VoterCard,GKYC_VoterCard   from ExistingCustomer" + " "
					+ "INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID   "
                    +"Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID    "
					+ sCondition;
		} else {
			// Only the unfiltered query also requires CustomerStatusID > 1; the filtered forms do
			// not check status.
			Query = " " + "Select KYCStatus, GUID,CustomerID, FirstName,MiddleName,"
					+ "LastName,HusbandFName,HusbandMName,HusbandLName,HouseNo,PlotNo,"
					+ "GaliNo,Mohalla,Road,ExistingCustomer.Pincode as Pincode,Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,Village,LoanPurpose.Value as LoanPurpose,CKYC_VoterCard,GKYC_VoterCard   from ExistingCustomer" + " "
					
					+ "INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID   "
					+ "Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID  "
					+ "where CustomerStatusID>1 and IsRegistered=0  ";
		}

		cursor = null;
		try {
			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(Query, alArgs.toArray(new String[alArgs.size()]));
			if (cursor != null) {
				alRegisteredCustmor = new ArrayList<RegisteredCustmor>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisteredCustmor = new RegisteredCustmor();
					objRegisteredCustmor.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objRegisteredCustmor.setsFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));
					objRegisteredCustmor.setsMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));
					objRegisteredCustmor.setsLastName(cursor.getString(cursor.getColumnIndex("LastName")));

					// surveydata
					objRegisteredCustmor.setsHusbandFname(cursor.getString(cursor.getColumnIndex("HusbandFName")));
					objRegisteredCustmor.setsHusbandMname(cursor.getString(cursor.getColumnIndex("HusbandMName")));
					objRegisteredCustmor.setsHusbandLname(cursor.getString(cursor.getColumnIndex("HusbandLName")));
					objRegisteredCustmor.setsHouseno(cursor.getString(cursor.getColumnIndex("HouseNo")));
					objRegisteredCustmor.setsPlotNo(cursor.getString(cursor.getColumnIndex("PlotNo")));
					objRegisteredCustmor.setsMohalla(cursor.getString(cursor.getColumnIndex("Mohalla")));
					objRegisteredCustmor.setsGali(cursor.getString(cursor.getColumnIndex("GaliNo")));
					objRegisteredCustmor.setsRoad(cursor.getString(cursor.getColumnIndex("Road")));
					objRegisteredCustmor.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
					// A NULL CustomerID becomes "". Empty strings are kept as they are.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null)
						objRegisteredCustmor.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
					else
						objRegisteredCustmor.setsCustomerID("");
					objRegisteredCustmor.setiAge(cursor.getInt(cursor.getColumnIndex("Age")));
					objRegisteredCustmor.setiVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					objRegisteredCustmor.setsVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objRegisteredCustmor.setsLoanpurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));

					objRegisteredCustmor.setsStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));

					alRegisteredCustmor.add(objRegisteredCustmor);

					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			System.out.println(e);
		}
		return alRegisteredCustmor;
	}
	
	/**
	 * Finds other training groups with this exact name, leaving out the group with tgroupid Id. An
	 * empty list means the name is unused by any other group.
	 */
	public ArrayList<CGTGroup> getGroupnameforcgtedit(String groupname,int Id) {

		String Query = "select TGroupName from traininggroup where tgroupname=? and tgroupid!="+Id;

		ArrayList<CGTGroup> alGrp = null;
		cursor = null;

		try {

			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();

			// String.valueOf turns a null groupname into the text "null", which is then matched as
			// a name.
			cursor = dbPSC.rawQuery(Query, new String[] { String.valueOf(groupname) });

			if (cursor != null) {

				alGrp = new ArrayList<CGTGroup>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup grp = new CGTGroup();
					grp.setsGroupName(cursor.getString(cursor
							.getColumnIndex("TGroupName")));
					alGrp.add(grp);
					// Logs every row at error level under the tag "Test".
					Log.e("Test",grp.toString());
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return alGrp;
	}
	/**
	 * Finds training groups with exactly this name. An empty list means the name is unused.
	 */
	public ArrayList<CGTGroup> getGroupnameforcgt(String groupname) {

		String Query = "select TGroupName from traininggroup where tgroupname=?";

		ArrayList<CGTGroup> alGrp = null;
		cursor = null;

		try {

			if (null == dbPSC)
				dbPSC = dbHelper.getDatabase();

			// A null groupname is matched as the text "null".
			cursor = dbPSC.rawQuery(Query, new String[] { String.valueOf(groupname) });

			if (cursor != null) {

				alGrp = new ArrayList<CGTGroup>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup grp = new CGTGroup();
					grp.setsGroupName(cursor.getString(cursor
							.getColumnIndex("TGroupName")));
					alGrp.add(grp);
					Log.e("Test",grp.toString());
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return alGrp;
	}
}

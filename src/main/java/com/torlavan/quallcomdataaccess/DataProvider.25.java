package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegisteredCustmor;
import java.util.ArrayList;

/**
 * Reads ExistingCustomer records and moves them into the Customer tables through the shared
 * database dbPSC.
 */
public class DataProvider {
	private DatabaseHelper dbHelper;
	/**
	 * Holds the result of the latest getExistingCustomerRecord call and is reset to null at the
	 * start of each call.
	 */
	private Cursor cursor;
	/**
	 * Public so a caller can hand in an open database. getExistingCustomerRecord opens it from
	 * dbHelper only while it is still null.
	 */
	public SQLiteDatabase dbPSC;

	/**
	 * Copy customer data from old table to new table
	 *
	 * @param sExistingCustomerID
	 *            CustomerID of the record in ExistingCustomer
	 * @param strUserID
	 *            user stored as UserID and CreatedBy of the new customer
	 * @param strregistrationDate
	 *            registration date of the new customer
	 */
	public void copyOldCustomerInToNewCustomer(String sExistingCustomerID, String strUserID, String strregistrationDate) {
		// No transaction is opened here, so each statement takes effect on its own and a failure
		// partway leaves the earlier steps applied. dbPSC must already be open, since this method
		// never opens it.
		String insertCustomerQuery = "";
		String insertFamilyMemberQuery = "";
		String insertLoanQuery = "";
		String deleteFamilyMemberQuery = "";
		String deleteLoanQuery = "";
		String deleteExistingCustomerQuery = "";
		String updateCustomerQUery = "";
		String strGuid = "";
		int iGuid;

		// copy customer SQL inserted to final customer table
		insertCustomerQuery = "INSERT INTO Customer( " + "CustomerID, "
				+ "LivingStatusID, " + "MaritialStatusID, " + "FirstName, "
				+ "MiddleName, " + "LastName, " + "Customer_Image, "

				+ "HusbandFName, " + "HusbandMName, " + "HusbandLName, "

				+ "GuarantorID, " + "GuarantorFName, " + "GuarantorMName, "
				+ "GuarantorLName, " + "Guarantor_Image, " + "DOB, "
				+ "AgeAsOnYear, " + "Age, "

				+ "ContactNoOwner, " + "ContactNo, " + "CasteID, "
				+ "ReligionID, " + "EducationID, " + "OccupationID, "
				+ "MonthlyIncomeID, " + "LoanPurposeID, "

				+ "HouseNo, " + "PlotNo, " + "GaliNo, " + "Mohalla, " + "Road, "
				+ "VillageID, " + "City, " + "PinCode, "

				+ "Assets_HouseEvaluation, " + "Assets_HouseStatus, "
				+ "Assets_CeilingStatus, " + "Assets_Wall, " + "Assets_Rooms, "
				+ "Assets_Electricity, " + "Assets_WaterSupply, "
				+ "Assets_Sanitation, " + "Assets_LandHolding, "

				+ "Assets_Animal_Cow, " + "Assets_Animal_Cow_Quantity, "
				+ "Assets_Animal_Buffalo, " + "Assets_Animal_Buffalo_Quantity, "
				+ "Assets_Animal_Goat, " + "Assets_Animal_Goat_Quantity, "
				+ "Assets_Animal_Sheep, " + "Assets_Animal_Sheep_Quantity, "
				+ "Assets_Animal_Other, " + "Assets_Animal_Other_Quantity, "

				+ "Assets_Other_Television, " + "Assets_Other_Refrigerator, "
				+ "Assets_Other_WaterCooler, " + "Assets_Other_WashingMachine, "
				+ "Assets_Other_Sofa, " + "Assets_AddVehicle_Quantity, "
				+ "Assets_AddVehicle, "
				+ "Assets_PrimaryVehicle_Quantity, "
				+ "Assets_PrimaryVehicle, "

				+ "CKYC_UID, " + "CKYC_UID_Image,"
				+ " CKYC_UID_Image2, CKYC_VoterCard, "
				+ "CKYC_VoterCardImage,"
				+ " CKYC_VoterCardImage2, CKYC_Passport," +
				" CKYC_Passport_Image," +
				" CKYC_Passport_Image2," +
				" CKYC_DL," +
				" CKYC_DL_Image," +
				" CKYC_PANCard," +
				" CKYC_PANCard_Image," +
				" CKYC_OtherID," +
				" CKYC_ElectricityBill,KElectricNumber," +
				" CKYC_OtherID_Image," +
				" CKYC_ElectricityBill_RelationID," +
				" CKYC_ElectricityBillImage," +
				" CKYC_ElectricityBill_Name," +
				" CKYC_WaterBill," +
				" CKYC_WaterBill_Image," +
				" CKYC_WaterBill_Name," +
				" CKYC_JobCard," +
				" CKYC_JobCard_Name," +
				" CKYC_OtherAP," +
				" CKYC_OtherAP_RelationID," +
				" CKYC_OtherAP_Name," +
				" CKYC_OtherAP_Image," +
				" CKYC_RationCard," +
				" CKYC_WaterBill_RelationID," +
				" CKYC_JobCard_RelationID," +
				" CKYC_JobCardImage," +
				" CKYC_RationCard_Image," +
				" CKYC_Bank," +
				" CKYC_BankAccountNumber," +
				" CKYC_Bank_Image," +
				" GKYC_UID," +
				" GKYC_UID_Image," +
				" GKYC_UID_Image2," +
				" GKYC_VoterCard," +
				" GKYC_VoterCard_Image," +
				" GKYC_VoterCardImage2," +
				" GKYC_Passport," +
				" GKYC_Passport_Image," +
				" GKYC_Passport_Image2," +
				" GKYC_DL," +
				" GKYC_DL_Image," +
				" GKYC_PANCard," +
				" GKYC_PANCard_Image," +
				" GKYC_OtherID," +
				" GKYC_OtherID_Image," +
				" GKYC_ElectricityBill," +
				" GKYC_ElectricityBill_RelationID," +
				" GKYC_ElectricityBill_Image," +
				" GKYC_ElectricityBill_Name," +
				" GKYC_WaterBill," +
				" GKYC_WaterBill_RelationID," +
				" GKYC_WaterBill_Image," +
				" GKYC_WaterBill_Name," +
				" GKYC_JobCard," +
				" GKYC_JobCard_RelationID," +
				" GKYC_JobCard_Image," +
				" GKYC_JobCard_Name," +
				" GKYC_OtherAP," +
				" GKYC_OtherAP_Image," +
				" GKYC_OtherAP_RelationID," +
				" GKYC_OtherAP_Name," +
				" GKYC_RationCard," +
				" GKYC_RationCard_Image," +
				" GKYC_Bank," +
				" GKYC_BankAccountNumber," +
				" GKYC_Bank_Image, " +

				" PovertyStatus," +
				" KYCStatus, " +

				" CustomerStatusID, RegistrationStatus," +
				" RegistrationDate, " +

				" TabletID, CreatedOn, CreatedBy," +
				"CenterName," +
				"ExistingLoanCurrentOutstanding," +
				"ExistingLoanCurrentWeek," +
				"ExistingLoanAmount," +
				"CKYC_JobCard_image2," +
				"CKYC_RationCard_image2," +
				"GKYC_JobCard_image2,CustomerNickName," +
				"IsOld," +
				"IsCustomerSaved," +
				"IsNumberValidated," +
				"MandateApproved)" +
				"\t  SELECT " +

				" ExistingCustomer.CustomerID, " +

				"  ExistingCustomer.LivingStatusID, " +
				"ExistingCustomer.MaritialStatusID, " +

				"Upper(ExistingCustomer.FirstName), " +
				"Upper(ExistingCustomer.MiddleName), " +
				"Upper(ExistingCustomer.LastName), " +
				"ExistingCustomer.Customer_Image, " +

				"Upper(ExistingCustomer.HusbandFName), " +
				"Upper(ExistingCustomer.HusbandMName), " +
				"Upper(ExistingCustomer.HusbandLName), " +

				"ExistingCustomer.GuarantorID, " +
				"Upper(ExistingCustomer.GuarantorFName)," +
				"Upper( ExistingCustomer.GuarantorMName)," +
				" Upper(ExistingCustomer.GuarantorLName), " +
				"ExistingCustomer.Guarantor_Image," +
				" ExistingCustomer.DOB as DOB," +
				" ExistingCustomer.AgeAsOnYear," +
				" ExistingCustomer.Age," +

				" ExistingCustomer.ContactNoOwner," +
				" ExistingCustomer.ContactNo," +
				" ExistingCustomer.CasteID," +
				" ExistingCustomer.ReligionID," +
				" ExistingCustomer.EducationID, " +
				"ExistingCustomer.OccupationID," +
				" ExistingCustomer.MonthlyIncomeID, " +
				"ExistingCustomer.LoanPurposeID, " +

				"Upper(ExistingCustomer.HouseNo)," +
				" Upper(ExistingCustomer.PlotNo),Upper( " +
				"ExistingCustomer.GaliNo)," +
				" Upper(ExistingCustomer.Mohalla), " +
				"Upper(ExistingCustomer.Road)," +
				" ExistingCustomer.VillageID,Upper( " +
				"ExistingCustomer.City), " +
				"ExistingCustomer.PinCode, " +

				"ExistingCustomer.Assets_HouseEvaluation, " +
				"ExistingCustomer.Assets_HouseStatus, " +
				"ExistingCustomer.Assets_CeilingStatus," +
				" ExistingCustomer.Assets_Wall," +
				" ExistingCustomer.Assets_Rooms," +
				" ExistingCustomer.Assets_Electricity, " +
				"ExistingCustomer.Assets_WaterSupply," +
				" ExistingCustomer.Assets_Sanitation," +
				" ExistingCustomer.Assets_LandHolding, " +

				"ExistingCustomer.Assets_Animal_Cow, " +
				"ExistingCustomer.Assets_Animal_Cow_Quantity," +
				" ExistingCustomer.Assets_Animal_Buffalo," +
				" ExistingCustomer.Assets_Animal_Buffalo_Quantity," +
				" ExistingCustomer.Assets_Animal_Goat," +
				" ExistingCustomer.Assets_Animal_Goat_Quantity," +
				" ExistingCustomer.Assets_Animal_Sheep," +
				" ExistingCustomer.Assets_Animal_Sheep_Quantity, " +
				"ExistingCustomer.Assets_Animal_Other," +
				" ExistingCustomer.Assets_Animal_Other_Quantity, " +

				"ExistingCustomer.Assets_Other_Television," +
				" ExistingCustomer.Assets_Other_Refrigerator, " +
				"ExistingCustomer.Assets_Other_WaterCooler, " +
				"ExistingCustomer.Assets_Other_WashingMachine," +
				" ExistingCustomer.Assets_Other_Sofa," +
				" ExistingCustomer.Assets_AddVehicle_Quantity," +
				" ExistingCustomer.Assets_AddVehicle," +
				" ExistingCustomer.Assets_PrimaryVehicle_Quantity," +
				" ExistingCustomer.Assets_PrimaryVehicle," +

				"Upper( ExistingCustomer.CKYC_UID)," +
				" ExistingCustomer.CKYC_UID_Image, " +
				"ExistingCustomer.CKYC_UID_Image2," +
				"Upper( ExistingCustomer.CKYC_VoterCard)," +
				" ExistingCustomer.CKYC_VoterCardImage," +
				" ExistingCustomer.CKYC_VoterCardImage2, " +
				"Upper(ExistingCustomer.CKYC_Passport), " +
				"ExistingCustomer.CKYC_Passport_Image," +
				" ExistingCustomer.CKYC_Passport_Image2," +

				"Upper( ExistingCustomer.CKYC_DL)," +
				" ExistingCustomer.CKYC_DL_Image," +
				" Upper(ExistingCustomer.CKYC_PANCard)," +
				" ExistingCustomer.CKYC_PANCard_Image, " +
				"Upper(ExistingCustomer.CKYC_OtherID)," +
				" Upper(ExistingCustomer.CKYC_ElectricityBill),Upper(ExistingCustomer.KElectricNumber)," +

				" ExistingCustomer.CKYC_OtherID_Image," +
				" ExistingCustomer.CKYC_ElectricityBill_RelationID," +
				" ExistingCustomer.CKYC_ElectricityBillImage," +
				"Upper( ExistingCustomer.CKYC_ElectricityBill_Name)," +
				"Upper( ExistingCustomer.CKYC_WaterBill)," +
				" ExistingCustomer.CKYC_WaterBill_Image," +
				"Upper( ExistingCustomer.CKYC_WaterBill_Name)," +
				"Upper( ExistingCustomer.CKYC_JobCard)," +
				"Upper( ExistingCustomer.CKYC_JobCard_Name)," +
				"Upper( ExistingCustomer.CKYC_OtherAP)," +
				" ExistingCustomer.CKYC_OtherAP_RelationID," +
				"Upper( ExistingCustomer.CKYC_OtherAP_Name)," +
				" ExistingCustomer.CKYC_OtherAP_Image," +
				" Upper(ExistingCustomer.CKYC_RationCard)," +
				" ExistingCustomer.CKYC_WaterBill_RelationID, " +
				"ExistingCustomer.CKYC_JobCard_RelationID," +
				"ExistingCustomer.CKYC_JobCardImage," +
				"ExistingCustomer.CKYC_RationCard_Image," +
				"Upper(ExistingCustomer.CKYC_Bank)," +
				"ExistingCustomer.CKYC_BankAccountNumber," +
				"ExistingCustomer.CKYC_Bank_Image,Upper( " +
				"ExistingCustomer.GKYC_UID)," +
				" ExistingCustomer.GKYC_UID_Image, " +
				"ExistingCustomer.GKYC_UID_Image2, Upper(ExistingCustomer.GKYC_VoterCard)," +
				" ExistingCustomer.GKYC_VoterCard_Image," +
				" ExistingCustomer.GKYC_VoterCardImage2,Upper( " +
				"ExistingCustomer.GKYC_Passport)," +
				" ExistingCustomer.GKYC_Passport_Image, " +
				"ExistingCustomer.GKYC_Passport_Image2," +
				" Upper(ExistingCustomer.GKYC_DL), " +
				"ExistingCustomer.GKYC_DL_Image, Upper(ExistingCustomer.GKYC_PANCard)," +
				" ExistingCustomer.GKYC_PANCard_Image," +
				" Upper(ExistingCustomer.GKYC_OtherID)," +
				" ExistingCustomer.GKYC_OtherID_Image," +
				" Upper(ExistingCustomer.GKYC_ElectricityBill)," +
				" ExistingCustomer.GKYC_ElectricityBill_RelationID," +
				" ExistingCustomer.GKYC_ElectricityBill_Image,"+
				"Upper( ExistingCustomer.GKYC_ElectricityBill_Name)," +
				"Upper( ExistingCustomer.GKYC_WaterBill)," +
				" ExistingCustomer.GKYC_WaterBill_RelationID," +
				" ExistingCustomer.GKYC_WaterBill_Image,"+
				"Upper( ExistingCustomer.GKYC_WaterBill_Name)," +
				" Upper(ExistingCustomer.GKYC_JobCard)," +
				" ExistingCustomer.GKYC_JobCard_RelationID," +
				" ExistingCustomer.GKYC_JobCard_Image, " +
				"Upper(ExistingCustomer.GKYC_JobCard_Name)," +
				" Upper(ExistingCustomer.GKYC_OtherAP)," +
				" ExistingCustomer.GKYC_OtherAP_Image," +
				" ExistingCustomer.GKYC_OtherAP_RelationID," +
				" Upper(ExistingCustomer.GKYC_OtherAP_Name), " +
				"Upper(ExistingCustomer.GKYC_RationCard)," +
				" ExistingCustomer.GKYC_RationCard_Image,"+
				"Upper( ExistingCustomer.GKYC_Bank)," +
				" ExistingCustomer.GKYC_BankAccountNumber," +
				" ExistingCustomer.GKYC_Bank_Image," +
				" ExistingCustomer.PovertyStatus," +
				" ExistingCustomer.KYCStatus," +

				" 1, 0, ExistingCustomer.RegistrationDate," +
				" ExistingCustomer.TabletID,"
				+"ExistingCustomer.CreatedOn,"
				+ " ExistingCustomer.CreatedBy," +
				"ExistingCustomer.CenterName," +
				"ExistingCustomer.ExistingLoanCurrentOutstanding," +
				"ExistingCustomer.ExistingLoanCurrentWeek," +
				"ExistingCustomer.ExistingLoanAmount," +
				"ExistingCustomer.CKYC_JobCard_image2," +
				"ExistingCustomer.CKYC_RationCard_image2," +
				"ExistingCustomer.GKYC_JobCard_image2," +
				"ExistingCustomer.CustomerNickName," +
				"1," +
				"0," +
				"0," +
				"ExistingCustomer.MandateApproved" +
		" from  ExistingCustomer" +
		" LEFT JOIN Customer On Upper(Customer.[GUID]) = Upper(ExistingCustomer.[GUID]) " +
				" where ExistingCustomer.CustomerID =? ";

		// The copy enters with CustomerStatusID 1, RegistrationStatus 0, IsOld 1, and
		// IsCustomerSaved and IsNumberValidated 0. Names, address parts and KYC numbers are
		// upper-cased, while images and IDs are copied as they are. If no ExistingCustomer row has
		// this CustomerID, nothing is inserted.
		dbPSC.execSQL(insertCustomerQuery, new Object[] { String.valueOf(sExistingCustomerID) });

		// The old GUID has to be read here, before the ExistingCustomer row is deleted below. It
		// comes back upper-cased, or empty when no row matches or its GUID is null.
		strGuid = getExistingCustomerGuid(sExistingCustomerID);

		// the UID of the row just inserted becomes its GUID
		iGuid = getMaxRecord("Select max(UID) from Customer");

		// The new row's GUID becomes its UID written as text: for a max UID of 57 the row gets
		// GUID '57' and the where clause is uid=57. CustomerStatusID in (1,4) always matches the
		// row just inserted, because the insert writes 1. UserID and CreatedBy both take
		// strUserID, and CreatedOn and RegistrationDate replace the values copied from
		// ExistingCustomer.
		updateCustomerQUery = "update Customer set GUID='" + iGuid
				+ "',UserID=?,CreatedBy=?"
				+ ",CreatedOn='" + getDateTime() + "',RegistrationDate=?"
				+ ","
				+ "RegistrationStatus=0" + ",IsCustomerSaved=0 where uid="+iGuid+" and CustomerStatusID in (1,4)";

		dbPSC.execSQL(updateCustomerQUery, new Object[] { String.valueOf(strUserID), String.valueOf(strUserID),
				String.valueOf(strregistrationDate) });

		// copy family member SQL insert into final FM table
		insertFamilyMemberQuery = "Insert into CustomerFamilyMemberDetails(GUID," +
				"MonthlyIncome, "
				+ "Gender,"
				+ "MemberID,"
				+ "MFirstName,"
				+ "MMiddleName,"
				+ "MLastName,"
				+ "RelationID,"
				+ "Age,"
				+ "IsSchooling,"
				+ "EducationID,"
				+ "IsEarning,"
				+ "OccupationID,"
				+ "MonthlyIncomeID,"
		+ "IsOld ) select "
				+ "'"
				+ iGuid
				+ "',"
				+ " ExistingCustomerFamilyMemberDetails.MonthlyIncome, "
				+ "ExistingCustomerFamilyMemberDetails.Gender,"
				+ "ExistingCustomerFamilyMemberDetails.MemberID,"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MFirstName),"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MMiddleName),"
				+ "Upper(ExistingCustomerFamilyMemberDetails.MLastName),"
				+ "ExistingCustomerFamilyMemberDetails.RelationID,"
				+ "ExistingCustomerFamilyMemberDetails.Age,"
				+ "ExistingCustomerFamilyMemberDetails.IsSchooling,"
				+ "ExistingCustomerFamilyMemberDetails.EducationID,"
				+ "ExistingCustomerFamilyMemberDetails.IsEarning,"
				+ "ExistingCustomerFamilyMemberDetails.OccupationID,"
				+ "ExistingCustomerFamilyMemberDetails.MonthlyIncomeID,"
				+ "1"
				+ " from ExistingCustomerFamilyMemberDetails LEFT JOIN CustomerFamilyMemberDetails On Upper(CustomerFamilyMemberDetails.[GUID]" +
				" )= " +
				"Upper(ExistingCustomerFamilyMemberDetails.[GUID])  where Upper(ExistingCustomerFamilyMemberDetails.[GUID]) =?";
		// Family members are matched by the old upper-cased GUID but stored under the new numeric
		// GUID, so they follow the customer row created above. Names are upper-cased like the
		// customer's, and IsOld is 1.
		dbPSC.execSQL(insertFamilyMemberQuery, new Object[] { String.valueOf(strGuid) });

		// query to copy the existing loans into the final table; it is not run
		insertLoanQuery = "Insert into CustomerExistingLoanDetail(GUID," +
				"ExistingLoanID," +
				"MFIID," +
				"LoanPurposeID," +
				"LoanAmount," +
				"OutstandingAmount)" +
				" select '"
				+ iGuid
				+ "',"
				+ " ExistingCustomerExistingLoanDetail"
				+ ".ExistingLoanID,ExistingCustomerExistingLoanDetail.MFIID," +
				"ExistingCustomerExistingLoanDetail.LoanPurposeID,ExistingCustomerExistingLoanDetail" +
				".LoanAmount,ExistingCustomerExistingLoanDetail.OutstandingAmount" +
				"  from ExistingCustomerExistingLoanDetail LEFT JOIN CustomerExistingLoanDetail On Upper(CustomerExistingLoanDetail.[GUID]) = Upper(ExistingCustomerExistingLoanDetail.[GUID])" +
				"  where Upper(ExistingCustomerExistingLoanDetail.[GUID])='"
				+ strGuid
				+ "' ";

		deleteFamilyMemberQuery = "Delete from ExistingCustomerFamilyMemberDetails "
				+ " where  Upper(GUID)=? ";
		// The old child rows are removed by the GUID read before any delete, so the
		// ExistingCustomer row can go last without losing the key.
		dbPSC.execSQL(deleteFamilyMemberQuery, new Object[] { strGuid.toUpperCase() });

		deleteLoanQuery = "Delete from ExistingCustomerExistingLoanDetail "
				+ " where  Upper(GUID)=? ";
		dbPSC.execSQL(deleteLoanQuery, new Object[] { strGuid.toUpperCase() });

		// SQLite table names are case-insensitive, so EXistingCustomer is the same table as
		// ExistingCustomer.
		deleteExistingCustomerQuery = "Delete from EXistingCustomer "
				+ " where  CustomerID=? ";
		dbPSC.execSQL(deleteExistingCustomerQuery, new Object[] { String.valueOf(sExistingCustomerID) });
	}

	/**
	 * Returns the first matching row's GUID upper-cased, or an empty string when no row matches or
	 * its GUID is null. The cursor is closed even if reading throws.
	 */
	private String getExistingCustomerGuid(String sCustomerID) {
		String strGuid = "";
		Cursor guidCursor = dbPSC.rawQuery("Select Upper(GUID)"
				+ " from EXistingCustomer where CustomerID=? ",
				new String[] { String.valueOf(sCustomerID) });
		try {
			if (guidCursor.moveToFirst() && !guidCursor.isNull(0))
				strGuid = guidCursor.getString(0);
		} finally {
			guidCursor.close();
		}
		return strGuid;
	}


	/**
	 * Sql Select statment to get existing customer record select statment
	 *
	 * @param sCustomerID
	 *            CustomerID of the existing customer
	 * @return list of matching customers, or null if the database could not be queried
	 */
	public ArrayList<RegisteredCustmor> getExistingCustomerRecord(String sCustomerID) {
		ArrayList<RegisteredCustmor> arlCustomerList = null;
		cursor = null;

		// The INNER JOIN leaves out customers whose VillageID has no MSTVillage row. The LEFT JOIN
		// keeps customers with no Flag 7 entry and leaves LoanPurpose null for them. The aliases
		// give the prefixed columns the names getColumnIndex looks up below.
		String selectQuery = " Select KYCStatus,GUID,CustomerID, FirstName,MiddleName,LastName,HusbandFName,HusbandMName," +
				"HusbandLName,HouseNo,PlotNo,GaliNo,Mohalla,Road," +
				"ExistingCustomer.Pincode as Pincode," +
				"Age,LoanPurposeID,ExistingCustomer.VillageID as VillageID,"+
				"Village,LoanPurpose.Value as LoanPurpose " +

				"  from ExistingCustomer" +
				" INNER JOIN MSTVillage ON ExistingCustomer.VillageID = MSTVillage.VillageID " +
				"  Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On ExistingCustomer.LoanPurposeID = LoanPurpose.ID "+
				" where CustomerID=?";
		try {
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();

			cursor = dbPSC.rawQuery(selectQuery, new String[] { String.valueOf(sCustomerID) });
			if (cursor != null) {
				arlCustomerList = new ArrayList<RegisteredCustmor>();
				// On an empty result moveToFirst leaves the cursor after the last row, so the loop
				// does not run and an empty list is returned.
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					RegisteredCustmor objRegisterdData = new RegisteredCustmor();
					objRegisterdData.setsGUID(cursor.getString(cursor
							.getColumnIndex("GUID")));
					objRegisterdData.setsFirstName(cursor.getString(cursor
							.getColumnIndex("FirstName")));
					objRegisterdData.setsMiddleName(cursor.getString(cursor
							.getColumnIndex("MiddleName")));
					objRegisterdData.setsLastName(cursor.getString(cursor
							.getColumnIndex("LastName")));

					objRegisterdData.setsHusbandFname(cursor.getString(cursor
							.getColumnIndex("HusbandFName")));
					objRegisterdData.setsHusbandMname(cursor.getString(cursor
							.getColumnIndex("HusbandMName")));
					objRegisterdData.setsHusbandLname(cursor.getString(cursor
							.getColumnIndex("HusbandLName")));

					objRegisterdData.setsHouseno(cursor.getString(cursor
							.getColumnIndex("HouseNo")));
					objRegisterdData.setsPlotNo(cursor.getString(cursor
							.getColumnIndex("PlotNo")));
					objRegisterdData.setsMohalla(cursor.getString(cursor
							.getColumnIndex("Mohalla")));
					objRegisterdData.setsGali(cursor.getString(cursor
							.getColumnIndex("GaliNo")));
					objRegisterdData.setsRoad(cursor.getString(cursor
							.getColumnIndex("Road")));

					objRegisterdData.setiPincode(cursor.getInt(cursor
							.getColumnIndex("Pincode")));
					// A null CustomerID is stored as an empty string. The other text fields are
					// passed on as they come, null included.
					if (cursor.getString(cursor.getColumnIndex("CustomerID")) != null)
						objRegisterdData.setsCustomerID(cursor
								.getString(cursor
										.getColumnIndex("CustomerID")));
					else
						objRegisterdData.setsCustomerID("");

					objRegisterdData.setiAge(cursor.getInt(cursor
							.getColumnIndex("Age")));
					objRegisterdData.setiVillageID(cursor.getInt(cursor
							.getColumnIndex("VillageID")));
					objRegisterdData.setsVillage(cursor.getString(cursor
							.getColumnIndex("Village")));
					objRegisterdData.setsLoanpurpose(cursor.getString(cursor.
							getColumnIndex("LoanPurpose")));

					objRegisterdData.setsStatus(cursor.getString(cursor
							.getColumnIndex("KYCStatus")));

					arlCustomerList.add(objRegisterdData);
					cursor.moveToNext();

				}

				cursor.close();
			}

		} catch (Exception e) {
			// An exception before the list is created returns null. An exception while reading
			// rows returns the rows read so far, so a non-null list is not proof that every row
			// was read.
			System.out.println(e);
		}

		return arlCustomerList;

	}
}

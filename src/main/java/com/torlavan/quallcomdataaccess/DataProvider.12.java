package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import java.util.ArrayList;

/**
 * Reads member records from the local SQLite database into RegistrationmemberInfo objects. Each
 * instance keeps its database handle and its cursor in fields between calls.
 */
public class DataProvider {

	/**
	 * Used only while dbPSC is null.
	 */
	private DatabaseHelper dbHelper;
	/**
	 * Public so a caller can supply an open database; while it is null, the first query fills it
	 * from dbHelper.
	 */
	public SQLiteDatabase dbPSC;
	/**
	 * A field rather than a local, so each call replaces it. Two calls running at once on one
	 * instance would share it.
	 */
	private Cursor cursor;

	// Loads the registered member records for the given GUID from the local database.
	public ArrayList<RegistrationmemberInfo> getRegistreddata(String sGUID) {

		// Stays null until the query has run. The caller gets null when rawQuery returns null or
		// something throws before the list is made, and an empty list when no row matches.
		// Otherwise there is one entry per matching row, in the order the cursor returns them,
		// which the query does not fix. Several customers sharing a GUID, case aside, give several
		// entries.
		ArrayList<RegistrationmemberInfo> arrResult = null;
		// Columns are looked up by name further down, so every name read there must appear in this
		// list. A name left out gives index -1, the read throws, and the call ends in the catch
		// with only the rows built so far. The left join keeps customers whose CKYC_Bank has no
		// MSTBank row; any column supplied by MSTBank is then NULL for that customer. The GUID is
		// bound through the ? placeholder, so its text never becomes part of the SQL.
		String sSelect = "select " + "CustomerID,CustomerBankNameEditable,IFCSCODE,PhoneNo,GurantorAge, KYCStatus,"
				+ "GKYC_VoterCardImage2,GKYC_Passport_Image2,GKYC_UID_Image2,CKYC_VoterCardImage2,CKYC_Passport_Image2,CKYC_UID_Image2,"
				+ "Bank,CKYC_RationCard,CKYC_RationCard_Image, Assets_PrimaryVehicle,Assets_PrimaryVehicle_Quantity,Assets_AddVehicle,Assets_AddVehicle_Quantity,"
				+ "City,AgeAsOnYear,CKYC_ElectricityBill_Name,CKYC_ElectricityBill_RelationID,CKYC_WaterBill_Name "
				+ ",CKYC_WaterBill_RelationID,CKYC_JobCard_Name,CKYC_JobCard_RelationID,CKYC_OtherAP_Name,CKYC_OtherAP_RelationID,"
				+ " GKYC_ElectricityBill_Name,GKYC_ElectricityBill_RelationID,GKYC_WaterBill_Name "
				+ ",GKYC_WaterBill_RelationID,GKYC_JobCard_Name,GKYC_JobCard_RelationID,GKYC_OtherAP_Name,GKYC_OtherAP_RelationID,"
				+ "LivingStatusID,MaritialStatusID,FirstName,MiddleName,LastName,HusbandFName,HusbandMName,HusbandLName,"
				+ "GuarantorID,GuarantorFName,GuarantorMName,GuarantorLName,DOB,Age,ContactNO,"
				+ "ReligionID,CasteID,EducationID,OccupationID,MonthlyIncomeID,LoanPurposeID,"
				+ "Assets_HouseEvaluation,Assets_HouseStatus,Assets_CeilingStatus,Assets_Wall,LoanAppliedID,LoanSanctionedID,"
				+ "Assets_Rooms,Assets_Electricity,Assets_WaterSupply,Assets_Sanitation,Assets_LandHolding,"
				+ "Assets_Animal_Cow,Assets_Animal_Cow_Quantity,Assets_Animal_Buffalo,Assets_Animal_Buffalo_Quantity,"
				+ "Assets_Animal_Goat,Assets_Animal_Goat_Quantity,Assets_Animal_Sheep,Assets_Animal_Sheep_Quantity,"
				+ "Assets_Other_Television,Assets_Other_Refrigerator,Assets_Other_WaterCooler,Assets_Other_WashingMachine,"
				+ "Assets_Other_Sofa,Assets_Other_Gas,"
				+ "CKYC_UID,CKYC_UID_Image,CKYC_VoterCard,CKYC_VoterCardImage,CKYC_Passport,CKYC_Passport_Image,CKYC_DL,CKYC_DL_Image,CKYC_Pancard,CKYC_Pancard_Image,"
				+ "CKYC_OtherID,CKYC_OtherID_Image,CKYC_ElectricityBill,KElectricNumber,GurantorKElectricnumber,CKYC_ElectricityBillImage,CKYC_WaterBill,CKYC_WaterBill_Image,CKYC_JobCard,CKYC_JobCardImage,"
				+ "CKYC_OtherAP,CKYC_OtherAP_Image,"
				+ "\tGKYC_UID,GKYC_UID_Image,GKYC_VoterCard,GKYC_VoterCard_Image,GKYC_Passport,GKYC_Passport_Image,GKYC_DL,GKYC_DL_Image,"
				+ "GKYC_Pancard,GKYC_Pancard_Image,GKYC_OtherID,GKYC_OtherID_Image,GKYC_ElectricityBill,GKYC_ElectricityBill_Image,"
				+ "GKYC_WaterBill,GKYC_WaterBill_Image,GKYC_JobCard,GKYC_JobCard_Image,GKYC_OtherAP,GKYC_OtherAP_Image,HouseNo,PlotNo,"
				+ "GaliNo,Mohalla,Road,Pincode,VillageID,Guarantor_Image,Customer_Image,Image_Path ,ContactNoOwner,CKYC_Bank,"
				+ "CKYC_BankAccountNumber,CKYC_Bank_Image,CKYC_JobCard_image2,CKYC_RationCard_image2,GKYC_JobCard_image2,CustomerNickName,IsOld,HouseHoldAssesment_Image,Assets_Animal_Other,Assets_Animal_Other_Quantity,GuarantorDOB "
				+ "  from Customer Left join MSTBank on MSTBank.BankID=Customer.CKYC_Bank where Lower(GUID)=? ";
		// Both sides are lower-cased, so for ASCII GUIDs the match ignores case: an argument of
		// "AB12-CD" finds a row stored as "ab12-cd". This runs before the try, so a null sGUID
		// throws NullPointerException to the caller instead of being logged.
		String[] arrArgs = new String[] { sGUID.toLowerCase() };

		try {
			// Cleared first so that, if rawQuery throws, the field does not still refer to the
			// cursor closed by an earlier call.
			cursor = null;
			// The database is opened once through dbHelper and reused by later calls. A database
			// already placed in dbPSC by a caller is used as given, and this method never closes
			// it.
			if (dbPSC == null)
				dbPSC = dbHelper.getDatabase();
			cursor = dbPSC.rawQuery(sSelect, arrArgs);
			// With a null cursor the method returns null rather than an empty list.
			if (cursor == null)
				return null;
			arrResult = new ArrayList<RegistrationmemberInfo>();
			cursor.moveToFirst();
			// A new object is made for every row, so entries in the list never share state.
			RegistrationmemberInfo reginfo = null;
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs and the empty list is returned.
			while (!cursor.isAfterLast()) {

				reginfo = new RegistrationmemberInfo();
				// Integer columns are read with getInt, which gives 0 for SQL NULL, so an absent
				// ID and a stored 0 look the same to callers. This holds for every getInt read in
				// this loop.
				reginfo.setEditLoanSanctioned(cursor.getInt(cursor.getColumnIndex("LoanSanctionedID")));
				reginfo.setEditLoanApplied(cursor.getInt(cursor.getColumnIndex("LoanAppliedID")));
				reginfo.setsCustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
				// Passed through without the null check, so it may be null.
				reginfo.setEditsBanknameedit(cursor.getString(cursor.getColumnIndex("CustomerBankNameEditable")));
				
				reginfo.setIFCSCODE(cursor.getString(cursor.getColumnIndex("IFCSCODE")));

				// The age is read as an integer; NULL reads as 0.
				reginfo.setiGurantorage(cursor.getInt(cursor.getColumnIndex("GurantorAge")));
				reginfo.setsPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
				reginfo.setsKycStatus(cursor.getString(cursor.getColumnIndex("KYCStatus")));

				// Text columns may hold the literal "null"; such values are stored as empty strings.
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerRationCardimage(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_Image")));
				else
					reginfo.setEditKYCCustomerRationCardimage("");

				// The "null" comparison ignores case, so "NULL" or "Null" also become "". An empty
				// string, or text such as " null" with a space, is kept exactly as read.
				if ((! ((cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")).equalsIgnoreCase("null"))))
					reginfo.setHouseHoldAssesment_Image(cursor.getString(cursor.getColumnIndex("HouseHoldAssesment_Image")));
				else
					reginfo.setHouseHoldAssesment_Image("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerRationCardimage2(cursor.getString(cursor.getColumnIndex("CKYC_RationCard_image2")));
				else
					reginfo.setEditKYCCustomerRationCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUIdimage2(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image2")));
				else
					reginfo.setEditKYCCustomerUIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterIdimage2(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage2")));
				else
					reginfo.setEditKYCCustomerVoterIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassportimage2(cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image2")));
				else
					reginfo.setEditKYCCustomerpassportimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUIdimage2(cursor.getString(cursor.getColumnIndex("GKYC_UID_Image2")));
				else
					reginfo.setEditKYCGarauntorUIdimage2("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterIdimage2(cursor.getString(cursor.getColumnIndex("GKYC_VoterCardImage2")));
				else
					reginfo.setEditKYCGarauntorVoterIdimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassportimage2(cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image2")));
				else
					reginfo.setEditKYCGarauntorpassportimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("Bank")) == null)) && ! (cursor.getString(cursor.getColumnIndex("Bank")).equalsIgnoreCase("null"))))
					reginfo.setiBankName(cursor.getString(cursor.getColumnIndex("Bank")));
				else
					reginfo.setiBankName("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_RationCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_RationCard")).equalsIgnoreCase("null"))))
					reginfo.setiRationCard(cursor.getString(cursor.getColumnIndex("CKYC_RationCard")));
				else
					reginfo.setiRationCard("");

				// Each vehicle entry is a pair of integer columns, the plain one and its
				// _Quantity; NULL in either reads as 0.
				reginfo.setEditVehicle(cursor.getInt(cursor.getColumnIndex("Assets_PrimaryVehicle")));
				reginfo.setEditVehicleQuant(cursor.getInt(cursor.getColumnIndex("Assets_PrimaryVehicle_Quantity")));
				reginfo.setEditAddVehicle(cursor.getInt(cursor.getColumnIndex("Assets_AddVehicle")));
				reginfo.setEditAddVehicleQuant(cursor.getInt(cursor.getColumnIndex("Assets_AddVehicle_Quantity")));

				reginfo.setCity(cursor.getString(cursor.getColumnIndex("City")));
				
				reginfo.setEditAgeasonyear(cursor.getInt(cursor.getColumnIndex("Age")));
				reginfo.setEditAgeyear(cursor.getString(cursor.getColumnIndex("AgeAsOnYear")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")).equalsIgnoreCase("null")))) {
					reginfo.setEditKYCCustomerElectricbillName(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill_Name")));
				} else {
					reginfo.setEditKYCCustomerElectricbillName("");
				}
				// Only the name is normalised; a NULL relation ID arrives as 0 from getInt.
				reginfo.setEditKYCCustomerElectricbillRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_ElectricityBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBillName(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Name")));
				else
					reginfo.setEditKYCCustomerWaterBillName("");

				reginfo.setEditKYCCustomerWaterBillRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_WaterBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardName(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_Name")));
				else
					reginfo.setEditKYCCustomerJobCardName("");
				reginfo.setEditKYCCustomerJobCardRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_JobCard_RelationID")));
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProofName(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Name")));
				else
					reginfo.setEditKYCCustomerotherAddressProofName("");

				reginfo.setEditKYCCustomerotherAddressProofRelationID(cursor.getInt(cursor.getColumnIndex("CKYC_OtherAP_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbillName(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Name")));
				else
					reginfo.setEditKYCGarauntorElectricbillName("");

				reginfo.setEditKYCGarauntorElectricbillRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_ElectricityBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorWaterBillName(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Name")));
				else
					reginfo.setEditKYCGarauntorWaterBillName("");
				reginfo.setEditKYCGarauntorWaterBillRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_WaterBill_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardName(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Name")));
				else
					reginfo.setEditKYCGarauntorJobCardName("");
				reginfo.setEditKYCGarauntorJobCardRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_JobCard_RelationID")));
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProofName(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Name")));
				else
					reginfo.setEditKYCGarauntorotherAddressProofName("");

				reginfo.setEditKYCGarauntorotherAddressProofRelationID(cursor.getInt(cursor.getColumnIndex("GKYC_OtherAP_RelationID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")).equalsIgnoreCase("null")))) {
					reginfo.setEditKYCCustomerBankAC(cursor.getString(cursor.getColumnIndex("CKYC_BankAccountNumber")));
				} else {
					reginfo.setEditKYCCustomerBankAC("");
				}
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerBankACimage(cursor.getString(cursor.getColumnIndex("CKYC_Bank_Image")));
				else
					reginfo.setEditKYCCustomerBankACimage("");
				// CKYC_Bank is the join key to MSTBank, read as an integer; NULL gives 0.
				reginfo.setEditKYCCustomerBankID(cursor.getInt(cursor.getColumnIndex("CKYC_Bank")));

				reginfo.setEditLivingStatus(cursor.getInt(cursor.getColumnIndex("LivingStatusID")));

				reginfo.setEditMaritialStatus(cursor.getInt(cursor.getColumnIndex("MaritialStatusID")));

				// Name parts without the null check are passed through as read and may be null.
				reginfo.setEditMemberFirstName(cursor.getString(cursor.getColumnIndex("FirstName")));

				// Unlike most text columns, a NULL or "null" middle name does not become "". The
				// setter is skipped and the field keeps whatever value the new object already
				// holds.
				if ((! ((cursor.getString(cursor.getColumnIndex("MiddleName")) == null))&& ! (cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null"))))
					reginfo.setEditMemberMiddleName(cursor.getString(cursor.getColumnIndex("MiddleName")));

				reginfo.setEditMemberLastName(cursor.getString(cursor.getColumnIndex("LastName")));

				reginfo.setEditHusbandFirstName(cursor.getString(cursor.getColumnIndex("HusbandFName")));

				// As with the member's middle name, the setter is skipped on NULL or "null", so no
				// "" is stored.
				if ((! ((cursor.getString(cursor.getColumnIndex("HusbandMName")) == null)) && ! (cursor.getString(cursor.getColumnIndex("HusbandMName")).equalsIgnoreCase("null"))))
					reginfo.setEditHusbandMiddleName(cursor.getString(cursor.getColumnIndex("HusbandMName")));

				reginfo.setEditHusbandLastName(cursor.getString(cursor.getColumnIndex("HusbandLName")));

				// DOB is passed through as read, so it may be null; no date parsing happens here.
				reginfo.setEditmemDob(cursor.getString(cursor.getColumnIndex("DOB")));

				reginfo.setEditAge(cursor.getInt(cursor.getColumnIndex("Age")));

				reginfo.setEditContactno(cursor.getString(cursor.getColumnIndex("ContactNo")));

				reginfo.setEditReligion(cursor.getInt(cursor.getColumnIndex("ReligionID")));

				reginfo.setEditCaste(cursor.getInt(cursor.getColumnIndex("CasteID")));

				reginfo.setEditEducation(cursor.getInt(cursor.getColumnIndex("EducationID")));

				reginfo.setEditOccupation(cursor.getInt(cursor.getColumnIndex("OccupationID")));

				reginfo.setEditMonthlyincome(cursor.getInt(cursor.getColumnIndex("MonthlyIncomeID")));

				reginfo.setEditLoanpurpose(cursor.getInt(cursor.getColumnIndex("LoanPurposeID")));

				reginfo.setEditGaruantorRelation(cursor.getInt(cursor.getColumnIndex("GuarantorID")));

				reginfo.setEditGaruantorFirstName(cursor.getString(cursor.getColumnIndex("GuarantorFName")));
				// Same rule as the other middle names: skipped on NULL or "null" rather than set
				// to "".
				if (cursor.getString(cursor.getColumnIndex("GuarantorMName")) != null && !(cursor.getString(cursor.getColumnIndex("GuarantorMName")).equalsIgnoreCase("null"))) {
					reginfo.setEditGaruantorMiddleName(cursor.getString(cursor.getColumnIndex("GuarantorMName")));
				}
				reginfo.setEditGaruantorLastName(cursor.getString(cursor.getColumnIndex("GuarantorLName")));
				reginfo.setEditHouseno(cursor.getString(cursor.getColumnIndex("HouseNo")));

				reginfo.setEditPlotno(cursor.getString(cursor.getColumnIndex("PlotNo")));

				reginfo.setEditGalino(cursor.getString(cursor.getColumnIndex("GaliNo")));

				reginfo.setEditMohallano(cursor.getString(cursor.getColumnIndex("Mohalla")));

				reginfo.setEditRoadno(cursor.getString(cursor.getColumnIndex("Road")));

				// Read as text, so the value is kept as stored rather than parsed; a pin code
				// stored as text keeps its leading zeros.
				reginfo.setEditPinCode(cursor.getString(cursor.getColumnIndex("Pincode")));

				reginfo.setEditVillage(cursor.getInt(cursor.getColumnIndex("VillageID")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterId(cursor.getString(cursor.getColumnIndex("CKYC_VoterCard")));
				else
					reginfo.setEditKYCCustomerVoterId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUId(cursor.getString(cursor.getColumnIndex("CKYC_UID")));
				else
					reginfo.setEditKYCCustomerUId("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassport(cursor.getString(cursor.getColumnIndex("CKYC_Passport")));
				else
					reginfo.setEditKYCCustomerpassport("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_DL")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_DL")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerDrivingLicence(cursor.getString(cursor.getColumnIndex("CKYC_DL")));
				else
					reginfo.setEditKYCCustomerDrivingLicence("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_PanCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_PanCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpanCard(cursor.getString(cursor.getColumnIndex("CKYC_PanCard")));
				else
					reginfo.setEditKYCCustomerpanCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerother(cursor.getString(cursor.getColumnIndex("CKYC_OtherID")));
				else
					reginfo.setEditKYCCustomerother("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbill(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBill")));
				else
					reginfo.setEditKYCCustomerElectricbill("");

				if ((! ((cursor.getString(cursor.getColumnIndex("KElectricNumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("KElectricNumber")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbillKnumber(cursor.getString(cursor.getColumnIndex("KElectricNumber")));
				else
					reginfo.setEditKYCCustomerElectricbillKnumber("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGurantorElectricbillKnumber(cursor.getString(cursor.getColumnIndex("GurantorKElectricnumber")));
				else
					reginfo.setEditKYCGurantorElectricbillKnumber("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBill(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill")));
				else
					reginfo.setEditKYCCustomerWaterBill("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCard(cursor.getString(cursor.getColumnIndex("CKYC_JobCard")));
				else

					reginfo.setEditKYCCustomerJobCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProof(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP")));
				else
					reginfo.setEditKYCCustomerotherAddressProof("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterId(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard")));
				else
					reginfo.setEditKYCGarauntorVoterId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUId(cursor.getString(cursor.getColumnIndex("GKYC_UID")));
				else
					reginfo.setEditKYCGarauntorUId("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassport(cursor.getString(cursor.getColumnIndex("GKYC_Passport")));
				else
					reginfo.setEditKYCGarauntorpassport("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_DL")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_DL")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorDrivingLicence(cursor.getString(cursor.getColumnIndex("GKYC_DL")));
				else
					reginfo.setEditKYCGarauntorDrivingLicence("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_PanCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_PanCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpanCard(cursor.getString(cursor.getColumnIndex("GKYC_PanCard")));
				else
					reginfo.setEditKYCGarauntorpanCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherID")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherID")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorother(cursor.getString(cursor.getColumnIndex("GKYC_OtherID")));
				else
					reginfo.setEditKYCGarauntorother("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbill(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill")));
				else
					reginfo.setEditKYCGarauntorElectricbill("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorWaterBill(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill")));
				else
					reginfo.setEditKYCGarauntorWaterBill("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCard(cursor.getString(cursor.getColumnIndex("GKYC_JobCard")));
				else
					reginfo.setEditKYCGarauntorJobCard("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProof(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP")));
				else
					reginfo.setEditKYCGarauntorotherAddressProof("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerVoterIdimage1(cursor.getString(cursor.getColumnIndex("CKYC_VoterCardImage")));
				else
					reginfo.setEditKYCCustomerVoterIdimage1("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerUIdimage1(cursor.getString(cursor.getColumnIndex("CKYC_UID_Image")));
				else
					reginfo.setEditKYCCustomerUIdimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpassportimage1(cursor.getString(cursor.getColumnIndex("CKYC_Passport_Image")));
				else
					reginfo.setEditKYCCustomerpassportimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("CKYC_DL_Image")));
				else
					reginfo.setEditKYCCustomerDrivingLicenceimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerpanCardimage(cursor.getString(cursor.getColumnIndex("CKYC_PanCard_Image")));
				else
					reginfo.setEditKYCCustomerpanCardimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherimage(cursor.getString(cursor.getColumnIndex("CKYC_OtherID_Image")));
				else
					reginfo.setEditKYCCustomerotherimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerElectricbillimage(cursor.getString(cursor.getColumnIndex("CKYC_ElectricityBillImage")));
				else
					reginfo.setEditKYCCustomerElectricbillimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerWaterBillimage(cursor.getString(cursor.getColumnIndex("CKYC_WaterBill_Image")));
				else
					reginfo.setEditKYCCustomerWaterBillimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardimage(cursor.getString(cursor.getColumnIndex("CKYC_JobCardImage")));
				else
					reginfo.setEditKYCCustomerJobCardimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerJobCardimage2(cursor.getString(cursor.getColumnIndex("CKYC_JobCard_image2")));
				else
					reginfo.setEditKYCCustomerJobCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCCustomerotherAddressProofimage(cursor.getString(cursor.getColumnIndex("CKYC_OtherAP_Image")));
				else
					reginfo.setEditKYCCustomerotherAddressProofimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorVoterIdimage1(cursor.getString(cursor.getColumnIndex("GKYC_VoterCard_Image")));
				else
					reginfo.setEditKYCGarauntorVoterIdimage1("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorUIdimage1(cursor.getString(cursor.getColumnIndex("GKYC_UID_Image")));
				else
					reginfo.setEditKYCGarauntorUIdimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpassportimage1(cursor.getString(cursor.getColumnIndex("GKYC_Passport_Image")));
				else
					reginfo.setEditKYCGarauntorpassportimage1("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorDrivingLicenceimage(cursor.getString(cursor.getColumnIndex("GKYC_DL_Image")));
				else
					reginfo.setEditKYCGarauntorDrivingLicenceimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorpanCardimage(cursor.getString(cursor.getColumnIndex("GKYC_PanCard_Image")));
				else
					reginfo.setEditKYCGarauntorpanCardimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherimage(cursor.getString(cursor.getColumnIndex("GKYC_OtherID_Image")));
				else
					reginfo.setEditKYCGarauntorotherimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorElectricbillimage(cursor.getString(cursor.getColumnIndex("GKYC_ElectricityBill_Image")));
				else
					reginfo.setEditKYCGarauntorElectricbillimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")).equalsIgnoreCase("null"))))

					reginfo.setEditKYCGarauntorWaterBillimage(cursor.getString(cursor.getColumnIndex("GKYC_WaterBill_Image")));
				else
					reginfo.setEditKYCGarauntorWaterBillimage("");
				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardimage(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_Image")));
				else
					reginfo.setEditKYCGarauntorJobCardimage("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorJobCardimage2(cursor.getString(cursor.getColumnIndex("GKYC_JobCard_image2")));
				else
					reginfo.setEditKYCGarauntorJobCardimage2("");

				if ((! ((cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")).equalsIgnoreCase("null"))))
					reginfo.setEditKYCGarauntorotherAddressProofimage(cursor.getString(cursor.getColumnIndex("GKYC_OtherAP_Image")));
				else
					reginfo.setEditKYCGarauntorotherAddressProofimage("");

				reginfo.setEditHousStatusEvalution(cursor.getInt(cursor.getColumnIndex("Assets_HouseEvaluation")));

				reginfo.setEdithous_status(cursor.getInt(cursor.getColumnIndex("Assets_HouseStatus")));

				reginfo.setEditCeilingStatus(cursor.getInt(cursor.getColumnIndex("Assets_CeilingStatus")));

				reginfo.setEditHouswall(cursor.getInt(cursor.getColumnIndex("Assets_Wall")));

				reginfo.setEditRooms(cursor.getInt(cursor.getColumnIndex("Assets_Rooms")));

				reginfo.setEditEleclicity(cursor.getInt(cursor.getColumnIndex("Assets_Electricity")));

				reginfo.setEditWatersuply(cursor.getInt(cursor.getColumnIndex("Assets_WaterSupply")));

				reginfo.setEditSanitation(cursor.getInt(cursor.getColumnIndex("Assets_Sanitation")));

				reginfo.setEditLandHolding(cursor.getInt(cursor.getColumnIndex("Assets_LandHolding")));

				// Each animal is read as a pair of integer columns, the plain one and its
				// _Quantity; NULL in either reads as 0, so a missing count reads as zero.
				reginfo.setCheckCow(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Cow")));

				reginfo.setCowQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Cow_Quantity")));

				reginfo.setCheckBuffalo(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Buffalo")));

				reginfo.setBuffaloQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Buffalo_Quantity")));

				reginfo.setCheckgoat(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Goat")));

				reginfo.setGoatQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Goat_Quantity")));

				reginfo.setCheckSheep(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Sheep")));

				reginfo.setSheepQuantity(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Sheep_Quantity")));

				// These columns are read as integers; NULL gives 0.
				reginfo.setTelivision(cursor.getInt(cursor.getColumnIndex("Assets_Other_Television")));

				reginfo.setRefrigrator(cursor.getInt(cursor.getColumnIndex("Assets_Other_Refrigerator")));

				reginfo.setWaterCooler(cursor.getInt(cursor.getColumnIndex("Assets_Other_WaterCooler")));

				reginfo.setWashingmachine(cursor.getInt(cursor.getColumnIndex("Assets_Other_WashingMachine")));

				reginfo.setSofa(cursor.getInt(cursor.getColumnIndex("Assets_Other_Sofa")));

				reginfo.setGas(cursor.getInt(cursor.getColumnIndex("Assets_Other_Gas")));

				// The image columns here are passed through without the null check, so SQL NULL
				// arrives as null and the text "null" is kept unchanged.
				reginfo.setiCustomerImage(cursor.getString(cursor.getColumnIndex("Customer_Image")));

				reginfo.setiGuarantorImage(cursor.getString(cursor.getColumnIndex("Guarantor_Image")));

				reginfo.setImagePath(cursor.getString(cursor.getColumnIndex("Image_Path")));

				// ContactNoOwner is read as an integer, unlike the contact number, which is text;
				// NULL gives 0.
				reginfo.setEditConectInfo(cursor.getInt(cursor.getColumnIndex("ContactNoOwner")));

				if ((! ((cursor.getString(cursor.getColumnIndex("CustomerNickName")) == null)) && ! (cursor.getString(cursor.getColumnIndex("CustomerNickName")).equalsIgnoreCase("null"))))
					reginfo.setsCustomerNickName(cursor.getString(cursor.getColumnIndex("CustomerNickName")));
				else
					reginfo.setsCustomerNickName("");

				// IsOld is read as an integer; NULL gives 0.
				reginfo.setiIsOld(cursor.getInt(cursor.getColumnIndex("IsOld")));
				reginfo.setNoanimal(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Other")));
				reginfo.setNoassests(cursor.getInt(cursor.getColumnIndex("Assets_Animal_Other_Quantity")));

				// GuarantorDOB is normalised to "", while the member DOB is passed through as
				// read.
				if ((! ((cursor.getString(cursor.getColumnIndex("GuarantorDOB")) == null)) && ! (cursor.getString(cursor.getColumnIndex("GuarantorDOB")).equalsIgnoreCase("null"))))
					reginfo.setGuarantorDOB(cursor.getString(cursor.getColumnIndex("GuarantorDOB")));
				else
					reginfo.setGuarantorDOB("");

				// Added only after every column has been read, so a row whose read throws is left
				// out of the result.
				arrResult.add(reginfo);
				// Moving past the last row makes isAfterLast true and ends the loop.
				cursor.moveToNext();
			}
			// Reached only when the loop finishes without an exception.
			cursor.close();
		} catch (Exception ex) {
			// Any exception is only logged, with its message and no stack trace. The method still
			// returns arrResult, which may already hold some rows.
			Log.e("DataProvider", "Error in getRegistreddata :: " + ex.getMessage());
		}
		return arrResult;
	}

}

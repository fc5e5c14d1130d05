package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.SYNC_Customer;
import java.util.ArrayList;

public class DataProvider  {

	private Cursor cursor;
	private DatabaseHelper dbHelper;
	public SQLiteDatabase dbPSC;

	/**
	 * Loads every Customer row whose GUID equals sGUID and maps each one to a SYNC_Customer by
	 * column position. It returns an empty list when nothing matches and null when the cursor
	 * could not be obtained. Nothing here enforces a single match, so duplicate GUIDs yield
	 * several entries.
	 */
	public ArrayList<SYNC_Customer> getExportCurrentREGCustomerData(
			String sGUID) {

		// The order of this select list is the contract for the cursor.getX(n) calls below: column
		// n here is read at index n there, from GUID at 0 to GuarantorDOB at 196. Insert or remove
		// a column anywhere but the end and every later index shifts. Append new columns after
		// GuarantorDOB and read them at 197, 198, and so on. A null sGUID becomes the text 'null'
		// through String.valueOf, so it matches no real GUID rather than failing.
		String sQuery = "select "
				+ "Customer.[GUID],"
				+ "Customer.CustomerID,"
				+ "Customer.CustomerTypeID,"
				+ "Customer.UserID,"
				+ "Customer.LivingStatusID,"
				+ "Customer.MaritialStatusID,"
				+ "Customer.FirstName,"
				+ "Customer.MiddleName,"
				+ "Customer.LastName,"
				+ "Customer.Customer_Image,"
				+ "Customer.HusbandFName,"
				+ "Customer.HusbandMName,"
				+ "Customer.HusbandLName,"
				+ "Customer.GuarantorID,"
				+ "Customer.GuarantorFName,"
				+ "Customer.GuarantorMName,"
				+ "Customer.GuarantorLName,"
				+ "Customer.Guarantor_Image,"
				+ "Customer.DOB,"
				+ "Customer.AgeAsOnYear,"
				+ "Customer.Age,"
				+ "Customer.ContactNoOwner,"
				+ "Customer.ContactNo,"
				+ "Customer.ReligionID,"
				+ "Customer.CasteID,"
				+ "Customer.EducationID,"
				+ "Customer.OccupationID,"
				+ "Customer.MonthlyIncomeID,"
				+ "Customer.LoanPurposeID,"
				+ "Customer.HouseNo,"
				+ "Customer.PlotNo,"
				+ "Customer.GaliNo,"
				+ "Customer.Mohalla,"
				+ "Customer.Road,"
				+ "Customer.VillageID,"
				+ "Customer.City,"
				+ "Customer.Pincode,"
				+ "Customer.Assets_HouseEvaluation,"
				+ "Customer.Assets_HouseStatus,"
				+ "Customer.Assets_CeilingStatus,"
				+ "Customer.Assets_Wall,"
				+ "Customer.Assets_Rooms,"
				+ "Customer.Assets_Electricity,"
				+ "Customer.Assets_WaterSupply,"
				+ "Customer.Assets_Sanitation,"
				+ "Customer.Assets_LandHolding,"
				+ "Customer.Assets_Animal_Cow,"
				+ "Customer.Assets_Animal_Cow_Quantity,"
				+ "Customer.Assets_Animal_Buffalo,"
				+ "Customer.Assets_Animal_Buffalo_Quantity,"
				+ "Customer.Assets_Animal_Goat,"
				+ "Customer.Assets_Animal_Goat_Quantity,"
				+ "Customer.Assets_Animal_Sheep,"
				+ "Customer.Assets_Animal_Sheep_Quantity,"
				+ "Customer.Assets_Animal_Other,"
				+ "Customer.Assets_Animal_Other_Quantity,"
				+ "Customer.Assets_Other_Television,"
				+ "Customer.Assets_Other_Refrigerator,"
				+ "Customer.Assets_Other_WaterCooler,"
				+ "Customer.Assets_Other_WashingMachine,"
				+ "Customer.Assets_Other_Sofa,"
				+ "Customer.Assets_AddVehicle_Quantity,"
				+ "Customer.Assets_AddVehicle,"
				+ "Customer.Assets_PrimaryVehicle_Quantity,"
				+ "Customer.Assets_PrimaryVehicle,"
				+ "Customer.CKYC_UID,"
				+ "Customer.CKYC_UID_Image,"
				+ "Customer.CKYC_UID_Image2,"
				+ "Customer.CKYC_VoterCard,"
				+ "Customer.CKYC_VoterCardImage,"
				+ "Customer.CKYC_VoterCardImage2,"
				+ "Customer.CKYC_Passport,"
				+ "Customer.CKYC_Passport_Image,"
				+ "Customer.CKYC_Passport_Image2,"
				+ "Customer.CKYC_DL,"
				+ "Customer.CKYC_DL_Image,"
				+ "Customer.CKYC_PanCard,"
				+ "Customer.CKYC_PanCard_Image,"
				+ "Customer.CKYC_OtherID,"
				+ "Customer.CKYC_OtherID_Image,"
				+ "Customer.CKYC_ElectricityBill,"
				+ "Customer.CKYC_ElectricityBill_RelationID,"
				+ "Customer.CKYC_ElectricityBillImage,"
				+ "Customer.CKYC_ElectricityBill_Name,"
				+ "Customer.CKYC_WaterBill,"
				+ "Customer.CKYC_WaterBill_RelationID,"
				+ "Customer.CKYC_WaterBill_Image,"
				+ "Customer.CKYC_WaterBill_Name,"
				+ "Customer.CKYC_JobCard,"
				+ "Customer.CKYC_JobCard_RelationID,"
				+ "Customer.CKYC_JobCardImage,"
				+ "Customer.CKYC_JobCard_Name,"
				+ "Customer.CKYC_OtherAP,"
				+ "Customer.CKYC_OtherAP_RelationID,"
				+ "Customer.CKYC_OtherAP_Image,"
				+ "Customer.CKYC_OtherAP_Name,"
				+ "Customer.CKYC_RationCard,"
				+ "Customer.CKYC_RationCard_Image,"
				+ "Customer.CKYC_Bank,"
				+ "Customer.CKYC_BankAccountNumber,"
				+ "Customer.CKYC_Bank_Image,"
				+ "Customer.GKYC_UID,"
				+ "Customer.GKYC_UID_Image,"
				+ "Customer.GKYC_UID_Image2,"
				+ "Customer.GKYC_VoterCard,"
				+ "Customer.GKYC_VoterCard_Image,"
				+ "Customer.GKYC_VoterCardImage2,"
				+ "Customer.GKYC_Passport,"
				+ "Customer.GKYC_Passport_Image,"
				+ "Customer.GKYC_Passport_Image2,"
				+ "Customer.GKYC_DL,"
				+ "Customer.GKYC_DL_Image,"
				+ "Customer.GKYC_PanCard,"
				+ "Customer.GKYC_PanCard_Image,"
				+ "Customer.GKYC_OtherID,"
				+ "Customer.GKYC_OtherID_Image,"
				+ "Customer.GKYC_ElectricityBill,"
				+ "Customer.GKYC_ElectricityBill_RelationID,"
				+ "Customer.GKYC_ElectricityBill_Image,"
				+ "Customer.GKYC_ElectricityBill_Name,"
				+ "Customer.GKYC_WaterBill,"
				+ "Customer.GKYC_WaterBill_RelationID,"
				+ "Customer.GKYC_WaterBill_Image,"
				+ "Customer.GKYC_WaterBill_Name,"
				+ "Customer.GKYC_JobCard,"
				+ "Customer.GKYC_JobCard_RelationID,"
				+ "Customer.GKYC_JobCard_Image,"
				+ "Customer.GKYC_JobCard_Name,"
				+ "Customer.GKYC_OtherAP,"
				+ "Customer.GKYC_OtherAP_RelationID,"
				+ "Customer.GKYC_OtherAP_Image,"
				+ "Customer.GKYC_OtherAP_Name,"
				+ "Customer.GKYC_RationCard,"
				+ "Customer.GKYC_RationCard_Image,"
				+ "Customer.GKYC_Bank,"
				+ "Customer.GKYC_BankAccountNumber,"
				+ "Customer.GKYC_Bank_Image,"
				+ "Customer.TotalMFI,"
				+ "Customer.TotalActiveMFI,"
				+ "Customer.DisbursedAmtMFI,"
				+ "Customer.LoanMFIOutstandingSelf,"
				+ "Customer.LoanMFIOutstandingCreditEnquiry,"
				+ "Customer.CreditEnquiryRemarks,"
				+ "Customer.PovertyStatus,"
				+ "Customer.KYCStatus,"
				+ "Customer.CGTMarks,"
				+ "Customer.GRTDate,"
				+ "Customer.GRTPlace,"
				+ "Customer.CustomerStatusID,"
				+ "Customer.RegistrationStatus,"
				+ "Customer.RegistrationDate,"
				+ "Customer.LoanAppliedID,"
				+ "Customer.LoanSanctionedID,"
				+ "Customer.LoanDisbursedID,"
				+ "Customer.LoanDisbRemarks,"
				+ "Customer.LoanApprovedID,"
				+ "Customer.LoanApprovalDate,"
				+ "Customer.LoanChequeBankID,"
				+ "Customer.LoanChequeNO,"
				+ "Customer.LoanApprovedAmt,"
				+ "Customer.LoanApprovedInterestRate,"
				+ "Customer.LoanApprovedInsuranceAmt,"
				+ "Customer.LoanApprovedFeesAmt, "
				+ "Customer.LoanApprovedInstallmentAmt,"
				+ "Customer.LoanApprovedPaymentWeeks,"
				+ "Customer.LoanApprovedCloserMinWeeks,"
				+ "Customer.LoanApprovedRemarks,"
				+ "Customer.IsLoanClosed,"
				+ "Customer.TabletID,"
				+ "Customer.CreatedBy, Customer.CreatedOn,"
				+ "Customer.UpdatedBy,"
				+ "Customer.UpdatedOn,"
				+ "Customer.PhoneNo,"
				+ "Customer.LoanApprovalDoneBy,"
				+ "Customer.LoanDisbursedDoneBy,"
				+ "Customer.CGTDoneBy,"
				+ "Customer.GRTDoneBy,"
				+ "Customer.CenterName,"
				+ "Customer.CKYC_JobCard_image2,"
				+ "Customer.CKYC_RationCard_image2,"
				+ "Customer.GKYC_JobCard_image2,"
				+ "Customer.LatCoordinatesRegistration,"
				+ "Customer.LongCoordinatesRegistration,"
				+ "Customer.RegPlace,"
				+ "Customer.LatCoordinatesGRT,"
				+ "Customer.LongCoordinatesGRT,"
				+ "Customer.CustomerNickName,"
				+ "Customer.IsOld,"
				+ "Customer.IsNumberValidated,"
				+ "Customer.KElectricNumber,"
				+ "Customer.GurantorKElectricnumber,"
				+ "Customer.Assets_Other_Gas," 
				+ "Customer.GurantorAge,"
				+ "Customer.CustomerBankNameEditable,"
				+ "Customer.IFCSCODE,"
				+ "Customer.GuarantorDOB "
				// quotes in the GUID are doubled so it stays inside the SQL literal
				+ "from Customer " + " where Customer.GUID= '"
				+ String.valueOf(sGUID).replace("'", "''") + "' " + " ";

		// This stays null if an exception occurs before the list is created or if rawQuery yields
		// no cursor. Callers must tell null (no result) apart from an empty list (no matching
		// rows).
		ArrayList<SYNC_Customer> customers = null;
		// The cursor field is cleared first so a failed call does not leave it pointing at a
		// cursor from an earlier call.
		cursor = null;

		try {
			
			// The connection is opened on first use and kept in dbPSC for later calls. A caller
			// may also set dbPSC directly, in which case dbHelper is not consulted.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}

			cursor = dbPSC.rawQuery(sQuery, null);

			if (cursor != null) {
				customers = new ArrayList<SYNC_Customer>();

				// On an empty result moveToFirst leaves the cursor after the last row, so the loop
				// body never runs and an empty list is returned.
				cursor.moveToFirst();

				while (cursor.isAfterLast() == false) {

					SYNC_Customer customer = new SYNC_Customer();
					// Each index below must match the position of the same column in the select
					// list. The setter name is not what ties them together.
					customer.setsGUID(cursor.getString(0));
					customer.setsCustomerID(cursor.getString(1));
					// Id and flag columns are read with getInt, and text, date and image columns
					// with getString. Changing a column's storage in the table does not change
					// which getter is used here.
					customer.setiCustomerTypeID(cursor.getInt(2));
					customer.setsUserID(cursor.getString(3));
					customer.setiLivingStatusID(cursor.getInt(4));
					customer.setiMaritalStatusID(cursor.getInt(5));
					customer.setsFirstName(cursor.getString(6));
					customer.setsMiddleName(cursor.getString(7));
					customer.setsLastName(cursor.getString(8));
					customer.setsCustomerImage(cursor.getString(9));
					customer.setsHusbandFName(cursor.getString(10));
					customer.setsHusbandMName(cursor.getString(11));
					customer.setsHusbandLName(cursor.getString(12));
					customer.setiGuarantorID(cursor.getInt(13));
					customer.setsGurantorFName(cursor.getString(14));
					customer.setsGurantorMName(cursor.getString(15));
					customer.setsGurantorLName(cursor.getString(16));
					customer.setsGuarantorImage(cursor.getString(17));
					customer.setsDOB(cursor.getString(18));
					customer.setsAgeAsOnYear(cursor.getString(19));
					customer.setiAge(cursor.getInt(20));
					customer.setiContactNoOwner(cursor.getInt(21));
					customer.setsContactNo(cursor.getString(22));
					customer.setiReligionID(cursor.getInt(23));
					customer.setiCasteID(cursor.getInt(24));
					customer.setiEducationID(cursor.getInt(25));
					customer.setiOccuptionID(cursor.getInt(26));
					customer.setiMonthlyIncomeID(cursor.getInt(27));
					customer.setiLoanPurposeID(cursor.getInt(28));
					customer.setsHouseNo(cursor.getString(29));
					customer.setsPlotNo(cursor.getString(30));
					customer.setsGali(cursor.getString(31));
					customer.setsMohalla(cursor.getString(32));
					customer.setsRoad(cursor.getString(33));
					customer.setiVillageID(cursor.getInt(34));
					customer.setsCity(cursor.getString(35));
					customer.setsPinCode(cursor.getString(36));
					customer.setiAssets_HouseEvaluation(cursor.getInt(37));
					customer.setiAssets_HouseStatus(cursor.getInt(38));
					customer.setiAssets_CeilingStatus(cursor.getInt(39));
					customer.setiAssets_Wall(cursor.getInt(40));
					customer.setiAssets_Rooms(cursor.getInt(41));
					customer.setiAssets_Electricity(cursor.getInt(42));
					customer.setiAssets_WaterSupply(cursor.getInt(43));
					customer.setiAssets_Sanitation(cursor.getInt(44));
					customer.setiAssets_LandHolding(cursor.getInt(45));
					customer.setiAssets_Animal_Cow(cursor.getInt(46));
					customer.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));
					customer.setiAssets_Animal_Buffalo(cursor.getInt(48));
					customer.setiAssets_Animal_Buffalo_Quantity(cursor
							.getInt(49));
					customer.setiAssets_Animal_Goat(cursor.getInt(50));
					customer.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));
					customer.setiAssets_Animal_Sheep(cursor.getInt(52));
					customer.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));
					customer.setiAssets_Animal_Other(cursor.getInt(54));
					customer.setiAssets_Animal_Other_Quantity(cursor.getInt(55));
					customer.setiAssets_Other_Television(cursor.getInt(56));
					customer.setiAssets_Other_Refrigerator(cursor.getInt(57));
					customer.setiAssets_Other_WaterCooler(cursor.getInt(58));
					customer.setiAssets_Other_WashingMachine(cursor.getInt(59));
					customer.setiAssets_Other_Sofa(cursor.getInt(60));
					customer.setiAssets_AddVehicle_Quantity(cursor.getInt(61));
					customer.setiAssets_AddVehicle(cursor.getInt(62));
					customer.setiAssets_PrimaryVehicle_Quantity(cursor
							.getInt(63));
					customer.setiAssets_PrimaryVehicle(cursor.getInt(64));
					customer.setsCKYC_UID(cursor.getString(65));
					customer.setsCKYC_UID_Image(cursor.getString(66));
					customer.setsCKYC_UID_Image2(cursor.getString(67));
					customer.setsCKYC_VoterCard(cursor.getString(68));
					customer.setsCKYC_VoterCard_Image(cursor.getString(69));
					customer.setsCKYC_VoterCard_Image2(cursor.getString(70));
					customer.setsCKYC_Passport(cursor.getString(71));
					customer.setsCKYC_Passport_Image(cursor.getString(72));
					customer.setsCKYC_Passport_Image2(cursor.getString(73));
					customer.setsCKYC_DL(cursor.getString(74));
					customer.setsCKYC_DL_Image(cursor.getString(75));
					customer.setsCKYC_PANCard(cursor.getString(76));
					customer.setsCKYC_PANCard_Image(cursor.getString(77));
					customer.setsCKYC_OtherID(cursor.getString(78));
					customer.setsCKYC_OtherID_Image(cursor.getString(79));
					customer.setsCKYC_ElectricityBill(cursor.getString(80));
					customer.setiCKYC_ElectricityBillRelationID(cursor
							.getInt(81));
					customer.setsCKYC_ElectricityBill_Image(cursor.getString(82));
					customer.setsCKYC_ElectricityBill_Name(cursor.getString(83));
					customer.setsCKYC_WaterBill(cursor.getString(84));
					customer.setiCKYC_WaterBillRelationID(cursor.getInt(85));
					customer.setsCKYC_WaterBill_Image(cursor.getString(86));
					customer.setsCKYC_WaterBill_Name(cursor.getString(87));
					customer.setsCKYC_JobCard(cursor.getString(88));
					customer.setiCKYC_JobCardRelationID(cursor.getInt(89));
					customer.setsCKYC_JobCard_Image(cursor.getString(90));
					customer.setsCKYC_JobCard_Name(cursor.getString(91));
					customer.setsCKYC_OtherAP(cursor.getString(92));
					customer.setiCKYC_OtherAP_RelationID(cursor.getInt(93));
					customer.setsCKYC_OtherAP_Image(cursor.getString(94));
					customer.setsCKYC_OtherAP_Name(cursor.getString(95));
					customer.setsCKYC_RationCard(cursor.getString(96));
					customer.setsCKYC_RationCard_Image(cursor.getString(97));
					customer.setsCKYC_Bank(cursor.getString(98));
					customer.setsCKYC_BankAccountNumber(cursor.getString(99));
					customer.setsCKYC_Bank_Image(cursor.getString(100));
					customer.setsGKYC_UID(cursor.getString(101));
					customer.setsGKYC_UID_Image(cursor.getString(102));
					customer.setsGKYC_UID_Image2(cursor.getString(103));
					customer.setsGKYC_VoterCard(cursor.getString(104));
					customer.setsGKYC_VoterCard_Image(cursor.getString(105));
					customer.setsGKYC_VoterCard_Image2(cursor.getString(106));
					customer.setsGKYC_Passport(cursor.getString(107));
					customer.setsGKYC_Passport_Image(cursor.getString(108));
					customer.setsGKYC_Passport_Image2(cursor.getString(109));
					customer.setsGKYC_DL(cursor.getString(110));
					customer.setsGKYC_DL_Image(cursor.getString(111));
					customer.setsGKYC_PANCard(cursor.getString(112));
					customer.setsGKYC_PANCard_Image(cursor.getString(113));
					customer.setsGKYC_OtherID(cursor.getString(114));
					customer.setsGKYC_OtherID_Image(cursor.getString(115));
					customer.setsGKYC_ElectricityBill(cursor.getString(116));
					customer.setiGKYC_ElectricityBillRelationID(cursor
							.getInt(117));
					customer.setsGKYC_ElectricityBill_Image(cursor.getString(118));
					customer.setsGKYC_ElectricityBill_Name(cursor.getString(119));
					customer.setsGKYC_WaterBill(cursor.getString(120));
					customer.setiGKYC_WaterBilRelationID(cursor.getInt(121));
					customer.setsGKYC_WaterBill_Image(cursor.getString(122));
					customer.setsGKYC_WaterBill_Name(cursor.getString(123));
					customer.setsGKYC_JobCard(cursor.getString(124));
					customer.setiGKYC_JobCardRelationID(cursor.getInt(125));
					customer.setsGKYC_JobCard_Image(cursor.getString(126));
					customer.setsGKYC_JobCard_Name(cursor.getString(127));
					customer.setsGKYC_OtherAP(cursor.getString(128));
					customer.setiGKYC_OtherAP_RelationID(cursor.getInt(129));
					customer.setsGKYC_OtherAP_Image(cursor.getString(130));
					customer.setsGKYC_OtherAP_Name(cursor.getString(131));
					customer.setsGKYC_RationCard(cursor.getString(132));
					customer.setsGKYC_RationCard_Image(cursor.getString(133));
					customer.setiGKYC_Bank(cursor.getInt(134));
					customer.setsGKYC_BankAccountNumber(cursor.getString(135));
					customer.setsGKYC_Bank_Image(cursor.getString(136));
					customer.setiTotalMFI(cursor.getInt(137));
					customer.setiToatalActiveMFI(cursor.getInt(138));
					customer.setfDisbursedAmtMFI(cursor.getInt(139));
					customer.setfLoanMFIOutstandingSelf(cursor.getInt(140));
					customer.setfLoanMFIOutstandingCreditEnquiry(cursor
							.getInt(141));
					customer.setsCreditEnquiryRemarks(cursor.getString(142));
					customer.setsPovertyStatus(cursor.getString(143));
					customer.setsKYCStatus(cursor.getString(144));
					customer.setiCGTMarks(cursor.getInt(145));
					customer.setsGRTDate(cursor.getString(146));
					customer.setsGRTPlace(cursor.getString(147));
					customer.setiCutomerStatusID(cursor.getInt(148));
					customer.setiRegistrationStatusID(cursor.getInt(149));
					customer.setsRegistrationDate(cursor.getString(150));
					customer.setiLoanAppliedID(cursor.getInt(151));
					customer.setiLoanSanctionedID(cursor.getInt(152));
					customer.setiLoanDisbursedID(cursor.getInt(153));
					customer.setsLoanDisbRemarks(cursor.getString(154));
					customer.setiLoanApprovedID(cursor.getInt(155));
					customer.setsLoanApprovalDate(cursor.getString(156));
					customer.setiLoanChequeBankID(cursor.getInt(157));
					customer.setsLoanChequeNo(cursor.getString(158));
					customer.setfLoanApprovedAmt(cursor.getInt(159));
					customer.setfLoanApprovedInterestRate(cursor.getInt(160));
					customer.setfLoanApprovedInsuranceAmt(cursor.getInt(161));
					customer.setfLoanApprovedFeesAmt(cursor.getInt(162));
					customer.setfLoanApprovedInstallmentAmt(cursor.getInt(163));
					customer.setiLoanApprovedPaymentWeeks(cursor.getInt(164));
					customer.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));
					customer.setsLoanApprovedRemarks(cursor.getString(166));
					customer.setiIsLoanClosed(cursor.getInt(167));
					customer.setsTabletID(cursor.getString(168));
					customer.setsCreatedBy(cursor.getString(169));
					customer.setsCreatedOn(cursor.getString(170));
					customer.setsUpdatedBy(cursor.getString(171));
					customer.setsUpdatedOn(cursor.getString(172));
					customer.setsLandlineno(cursor.getString(173));
					customer.setsLoanApprovalDoneBy(cursor.getString(174));
					customer.setsLoanDisbursedDoneBy(cursor.getString(175));
					customer.setsCGTDoneBy(cursor.getString(176));
					customer.setsGRTDoneBy(cursor.getString(177));
					customer.setsCenterName(cursor.getString(178));

					customer.setsCKYC_JobCard_Image2(cursor.getString(179));
					customer.setsCKYC_RationCard_Image2(cursor.getString(180));
					customer.setsGKYC_JobCard_Image2(cursor.getString(181));

					// The four coordinate columns, 182 to 186, are the only ones read as doubles,
					// so they keep their fractional degrees.
					customer.setLatcoordinatesReg(cursor.getDouble(182));
					customer.setLongcoordinatesReg(cursor.getDouble(183));
					customer.setsRegPlace(cursor.getString(184));
					customer.setLatcoordinatesgrt(cursor.getDouble(185));
					customer.setLongcoordinatesgrt(cursor.getDouble(186));

					customer.setsCustomerNickName(cursor.getString(187));
					customer.setiIsOld(cursor.getInt(188));
					customer.setiIsNumberValidate(cursor.getInt(189));
					
					customer.setsCKYC_ElectricityBillKnumber(cursor.getString(190));
					customer.setsGKYC_ElectricityBillKnumber(cursor.getString(191));
					
					customer.setiAssets_Other_Gas(cursor.getInt(192));					
					
					customer.setIgurantorAge(cursor.getInt(193));
					customer.setsCustomerbanknameedit(cursor.getString(194));
					customer.setsCustomerbankIFCSCODE(cursor.getString(195));
					customer.setGuarantorDOB(cursor.getString(196));
					
					// The object is added only after all 197 columns are read. An exception
					// part-way through a row never leaves a half-filled customer in the list.
					customers.add(customer);

					// Advancing at the end of the body is what ends the loop. Without it
					// isAfterLast never becomes true.
					cursor.moveToNext();
				}
				cursor.close();
			}

			return customers;
		} catch (Exception ex) {

			// The exception is logged and not rethrown. If it happens inside the loop, the method
			// returns the rows completed before it, so a non-empty list is not proof that all rows
			// were read.
			Log.e("DataProvider", "Error in getExportTrainingGroupData :: "
					+ ex.getMessage());
		}
		return customers;
	}

	/**
	 * Marks the customer with this GUID as GRT-done. It stores the sanctioned loan id, the GRT
	 * date, place, doer and coordinates, and sets RegistrationStatus to 32. dbPSC must already be
	 * set, for example by an earlier getExportCurrentREGCustomerData call, because this method
	 * does not open the database itself. Text values have single quotes doubled, so a place such
	 * as Main Rd's end is written as 'Main Rd''s end'. A null text argument is stored as the text
	 * 'null', not SQL NULL. A null latitude or longitude prints as null and therefore sets the
	 * column to SQL NULL. Doubles go in through their Java text form, e.g. 28.6139 or 1.0E-4, both
	 * of which SQLite reads as numbers.
	 */
	public void saveGrtData(String CustomerID, int LoanSanctionedId,
			String GUID, String GRTDate, String GRTPlace, String GRDDoneBy,
			Double latitude, Double longitude) {

		// quotes in the text values are doubled so they stay inside the SQL literals
		String strUpdateQuery = "Update Customer set LoanSanctionedID="
				+ LoanSanctionedId + "," + "RegistrationStatus=32" + ","
				+ "GrtDate='" + String.valueOf(GRTDate).replace("'", "''") + "',"
				+ "GrtPlace='" + String.valueOf(GRTPlace).replace("'", "''") + "',"
				+ "GRTDoneBy='" + String.valueOf(GRDDoneBy).replace("'", "''") + "',"
				+ "LatCoordinatesGRT="
				+ latitude + "," + "LongCoordinatesGRT=" + longitude+" where GUID='"
				+ String.valueOf(GUID).replace("'", "''")
				+ "' ";

		// An UPDATE that matches no row changes nothing and raises no error. Every row sharing the
		// GUID is updated. SQL errors from execSQL are not caught here and reach the caller.
		dbPSC.execSQL(strUpdateQuery);

	}

}

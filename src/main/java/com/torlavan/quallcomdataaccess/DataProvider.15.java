package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.SYNC_Customer;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import java.util.ArrayList;

/**
 * Reads customer and existing-loan rows for one training group from the local SQLite database and
 * copies them into SYNC_ objects. Each export method runs a single joined query and maps columns
 * by position.
 */
public class DataProvider {
    private DatabaseHelper dbHelper;
    private Cursor cursor;
    /**
     * Lazily filled from dbHelper on first use and reused by both methods afterwards.
     */
    public SQLiteDatabase dbPSC;

    /**
     * Builds one SYNC_Customer for each Customer row whose GUID is a member of the given training
     * group. The result keeps the query's row order.
     */
    public ArrayList<SYNC_Customer> getExportCustomerData(int iTGroupID)
    {
        // Stays null if the query throws before the list is created or if rawQuery gives no
        // cursor. An empty result gives an empty list instead. Callers have to handle both cases.
        ArrayList<SYNC_Customer> data = null;
        String strSQL = "";
        // Every column position in this select list is read back by number in the loop below, from
        // 0 for GUID up to 172 for UpdatedOn. Adding, removing or reordering a column shifts every
        // index after it, so the getters must change with it. GUIDs are compared through Upper on
        // both sides, so "ab12" in TrainingGroupMember matches "AB12" in Customer. The group ID is
        // an int joined straight into the text, so 7 gives "where TrainingGroup.TGroupID=7 ".
        strSQL = "select Customer.[GUID],Customer.CustomerID,Customer.CustomerTypeID,Customer.UserID,Customer.LivingStatusID," +
                "Customer.MaritialStatusID,Customer.FirstName,Customer.MiddleName,Customer.LastName,Customer.Customer_Image," +
                "Customer.HusbandFName,Customer.HusbandMName,Customer.HusbandLName,Customer.GuarantorID,Customer.GuarantorFName," +
                "Customer.GuarantorMName,Customer.GuarantorLName,Customer.Guarantor_Image,Customer.DOB,Customer.AgeAsOnYear," +
                "Customer.Age,Customer.ContactNoOwner,Customer.ContactNo,Customer.ReligionID,Customer.CasteID," +
                "Customer.EducationID,Customer.OccupationID,Customer.MonthlyIncomeID,Customer.LoanPurposeID,Customer.HouseNo," +
                "Customer.PlotNo,Customer.GaliNo,Customer.Mohalla,Customer.Road,Customer.VillageID," +
                "Customer.City,Customer.Pincode,Customer.Assets_HouseEvaluation,Customer.Assets_HouseStatus,Customer.Assets_CeilingStatus,Customer.Assets_Wall," +
                "Customer.Assets_Rooms,Customer.Assets_Electricity,Customer.Assets_WaterSupply,Customer.Assets_Sanitation,Customer.Assets_LandHolding," +
                "Customer.Assets_Animal_Cow,Customer.Assets_Animal_Cow_Quantity,Customer.Assets_Animal_Buffalo,Customer.Assets_Animal_Buffalo_Quantity,Customer.Assets_Animal_Goat," +
                "Customer.Assets_Animal_Goat_Quantity,Customer.Assets_Animal_Sheep,Customer.Assets_Animal_Sheep_Quantity,Customer.Assets_Animal_Other,Customer.Assets_Animal_Other_Quantity," +
                "Customer.Assets_Other_Television,Customer.Assets_Other_Refrigerator,Customer.Assets_Other_WaterCooler,Customer.Assets_Other_WashingMachine,Customer.Assets_Other_Sofa,Customer.Assets_AddVehicle_Quantity," +
                "Customer.Assets_AddVehicle,Customer.Assets_PrimaryVehicle_Quantity,Customer.Assets_PrimaryVehicle,Customer.CKYC_UID,Customer.CKYC_UID_Image," +
                "Customer.CKYC_UID_Image2,Customer.CKYC_VoterCard,Customer.CKYC_VoterCardImage,Customer.CKYC_VoterCardImage2,Customer.CKYC_Passport," +
                "Customer.CKYC_Passport_Image,Customer.CKYC_Passport_Image2,Customer.CKYC_DL,Customer.CKYC_DL_Image,Customer.CKYC_PanCard," +
                "Customer.CKYC_PanCard_Image,Customer.CKYC_OtherID,Customer.CKYC_OtherID_Image,Customer.CKYC_ElectricityBill,Customer.CKYC_ElectricityBill_RelationID," +
                "Customer.CKYC_ElectricityBillImage,Customer.CKYC_ElectricityBill_Name,Customer.CKYC_WaterBill,Customer.CKYC_WaterBill_RelationID,Customer.CKYC_WaterBill_Image," +
                "Customer.CKYC_WaterBill_Name,Customer.CKYC_JobCard,Customer.CKYC_JobCard_RelationID,Customer.CKYC_JobCardImage,Customer.CKYC_JobCard_Name," +
                "Customer.CKYC_OtherAP,Customer.CKYC_OtherAP_RelationID,Customer.CKYC_OtherAP_Image,Customer.CKYC_OtherAP_Name,Customer.CKYC_RationCard," +
                "Customer.CKYC_RationCard_Image,Customer.CKYC_Bank,Customer.CKYC_BankAccountNumber,Customer.CKYC_Bank_Image,Customer.GKYC_UID," +
                "Customer.GKYC_UID_Image,Customer.GKYC_UID_Image2,Customer.GKYC_VoterCard,Customer.GKYC_VoterCard_Image,Customer.GKYC_VoterCardImage2," +
                "Customer.GKYC_Passport,Customer.GKYC_Passport_Image,Customer.GKYC_Passport_Image2,Customer.GKYC_DL,Customer.GKYC_DL_Image," +
                "Customer.GKYC_PanCard,Customer.GKYC_PanCard_Image,Customer.GKYC_OtherID,Customer.GKYC_OtherID_Image,Customer.GKYC_ElectricityBill," +
                "Customer.GKYC_ElectricityBill_RelationID,Customer.GKYC_ElectricityBill_Image,Customer.GKYC_ElectricityBill_Name,Customer.GKYC_WaterBill,Customer.GKYC_WaterBill_RelationID," +
                "Customer.GKYC_WaterBill_Image,Customer.GKYC_WaterBill_Name,Customer.GKYC_JobCard,Customer.GKYC_JobCard_RelationID,Customer.GKYC_JobCard_Image," +
                "Customer.GKYC_JobCard_Name,Customer.GKYC_OtherAP,Customer.GKYC_OtherAP_RelationID,Customer.GKYC_OtherAP_Image,Customer.GKYC_OtherAP_Name," +
                "Customer.GKYC_RationCard,Customer.GKYC_RationCard_Image,Customer.GKYC_Bank,Customer.GKYC_BankAccountNumber,Customer.GKYC_Bank_Image," +
                "Customer.TotalMFI,Customer.TotalActiveMFI,Customer.DisbursedAmtMFI,Customer.LoanMFIOutstandingSelf,Customer.LoanMFIOutstandingCreditEnquiry," +
                "Customer.CreditEnquiryRemarks,Customer.PovertyStatus,Customer.KYCStatus,Customer.CGTMarks,Customer.GRTDate," +
                "Customer.GRTPlace,Customer.CutomerStatusID,Customer.RegistrationStatus,Customer.RegistrationDate," +
                "Customer.LoanAppliedID,Customer.LoanSanctionedID,Customer.LoanDisbursedID,Customer.LoanDisbRemarks," +
                "Customer.LoanApprovedID,Customer.LoanApprovalDate,Customer.LoanChequeBankID,Customer.LoanChequeNO," +
                "Customer.LoanApprovedAmt,Customer.LoanApprovedInterestRate," +
                "Customer.LoanApprovedInsuranceAmt,Customer.LoanApprovedFeesAmt,Customer.LoanApprovedInstallmentAmt," +
                "Customer.LoanApprovedPaymentWeeks," +
                "Customer.LoanApprovedCloserMinWeeks,Customer.LoanApprovedRemarks,Customer.IsLoanClosed,Customer.TabletID,Customer.CreatedBy," +
                "Customer.CreatedOn,Customer.UpdatedBy,Customer.UpdatedOn " +
                "from Customer " +
                "INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID" +
                " where TrainingGroup.TGroupID=" + iTGroupID + " ";

        try {
            // cursor is an instance field that both export methods reuse. It is cleared here so
            // each call starts without a cursor left over from an earlier call.
            cursor = null;

            // The database is opened through dbHelper only on first use and then kept in dbPSC for
            // later calls. Because dbPSC is public, a caller can set it beforehand, and then
            // dbHelper is never consulted.
            if(dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(strSQL, null);
            if (cursor != null) {
                data = new ArrayList<SYNC_Customer>();
                // On an empty result, moveToFirst finds no row and leaves the cursor after the
                // last position. isAfterLast is then true and the loop body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_Customer obj = new SYNC_Customer();
                    // Columns are read positionally in select-list order. SQL NULL comes back as 0
                    // from getInt and as null from getString, so a missing ID or count can't be
                    // told apart from a stored zero.
                    obj.setsGUID(cursor.getString(0));
                    obj.setsCustomerID(cursor.getString(1));
                    obj.setiCustomerTypeID(cursor.getInt(2));
                    obj.setsUserID(cursor.getString(3));
                    obj.setiLivingStatusID(cursor.getInt(4));
                    obj.setiMaritalStatusID(cursor.getInt(5));
                    obj.setsFirstName(cursor.getString(6));
                    obj.setsMiddleName(cursor.getString(7));
                    obj.setsLastName(cursor.getString(8));
                    obj.setsCustomerImage(cursor.getString(9));
                    obj.setsHusbandFName(cursor.getString(10));
                    obj.setsHusbandMName(cursor.getString(11));
                    obj.setsHusbandLName(cursor.getString(12));
                    obj.setiGuarantorID(cursor.getInt(13));
                    obj.setsGurantorFName(cursor.getString(14));
                    obj.setsGurantorMName(cursor.getString(15));
                    obj.setsGurantorLName(cursor.getString(16));
                    obj.setsGuarantorImage(cursor.getString(17));
                    obj.setsDOB(cursor.getString(18));
                    obj.setsAgeAsOnYear(cursor.getString(19));
                    obj.setiAge(cursor.getInt(20));
                    obj.setiContactNoOwner(cursor.getInt(21));
                    obj.setsContactNo(cursor.getString(22));
                    obj.setiReligionID(cursor.getInt(23));
                    obj.setiCasteID(cursor.getInt(24));
                    obj.setiEducationID(cursor.getInt(25));
                    obj.setiOccuptionID(cursor.getInt(26));
                    obj.setiMonthlyIncomeID(cursor.getInt(27));
                    obj.setiLoanPurposeID(cursor.getInt(28));
                    obj.setsHouseNo(cursor.getString(29));
                    obj.setsPlotNo(cursor.getString(30));
                    obj.setsGali(cursor.getString(31));
                    obj.setsMohalla(cursor.getString(32));
                    obj.setsRoad(cursor.getString(33));
                    obj.setiVillageID(cursor.getInt(34));
                    obj.setsCity(cursor.getString(35));
                    obj.setsPinCode(cursor.getString(36));
                    obj.setiAssets_HouseEvaluation(cursor.getInt(37));
                    obj.setiAssets_HouseStatus(cursor.getInt(38));
                    obj.setiAssets_CeilingStatus(cursor.getInt(39));
                    obj.setiAssets_Wall(cursor.getInt(40));
                    obj.setiAssets_Rooms(cursor.getInt(41));
                    obj.setiAssets_Electricity(cursor.getInt(42));
                    obj.setiAssets_WaterSupply(cursor.getInt(43));
                    obj.setiAssets_Sanitation(cursor.getInt(44));
                    obj.setiAssets_LandHolding(cursor.getInt(45));
                    obj.setiAssets_Animal_Cow(cursor.getInt(46));
                    obj.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));
                    obj.setiAssets_Animal_Buffalo(cursor.getInt(48));
                    obj.setiAssets_Animal_Buffalo_Quantity(cursor.getInt(49));
                    obj.setiAssets_Animal_Goat(cursor.getInt(50));
                    obj.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));
                    obj.setiAssets_Animal_Sheep(cursor.getInt(52));
                    obj.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));
                    obj.setiAssets_Animal_Other(cursor.getInt(54));
                    obj.setiAssets_Animal_Other_Quantity(cursor.getInt(55));
                    obj.setiAssets_Other_Television(cursor.getInt(56));
                    obj.setiAssets_Other_Refrigerator(cursor.getInt(57));
                    obj.setiAssets_Other_WaterCooler(cursor.getInt(58));
                    obj.setiAssets_Other_WashingMachine(cursor.getInt(59));
                    obj.setiAssets_Other_Sofa(cursor.getInt(60));
                    obj.setiAssets_AddVehicle_Quantity(cursor.getInt(61));
                    obj.setiAssets_AddVehicle(cursor.getInt(62));
                    obj.setiAssets_PrimaryVehicle_Quantity(cursor.getInt(63));
                    obj.setiAssets_PrimaryVehicle(cursor.getInt(64));
                    obj.setsCKYC_UID(cursor.getString(65));
                    obj.setsCKYC_UID_Image(cursor.getString(66));
                    obj.setsCKYC_UID_Image2(cursor.getString(67));
                    obj.setsCKYC_VoterCard(cursor.getString(68));
                    obj.setsCKYC_VoterCard_Image(cursor.getString(69));
                    obj.setsCKYC_VoterCard_Image2(cursor.getString(70));
                    obj.setsCKYC_Passport(cursor.getString(71));
                    obj.setsCKYC_Passport_Image(cursor.getString(72));
                    obj.setsCKYC_Passport_Image2(cursor.getString(73));
                    obj.setsCKYC_DL(cursor.getString(74));
                    obj.setsCKYC_DL_Image(cursor.getString(75));
                    obj.setsCKYC_PANCard(cursor.getString(76));
                    obj.setsCKYC_PANCard_Image(cursor.getString(77));
                    obj.setsCKYC_OtherID(cursor.getString(78));
                    obj.setsCKYC_OtherID_Image(cursor.getString(79));
                    obj.setsCKYC_ElectricityBill(cursor.getString(80));
                    obj.setiCKYC_ElectricityBillRelationID(cursor.getInt(81));
                    obj.setsCKYC_ElectricityBill_Image(cursor.getString(82));
                    obj.setsCKYC_ElectricityBill_Name(cursor.getString(83));
                    obj.setsCKYC_WaterBill(cursor.getString(84));
                    obj.setiCKYC_WaterBillRelationID(cursor.getInt(85));
                    obj.setsCKYC_WaterBill_Image(cursor.getString(86));
                    obj.setsCKYC_WaterBill_Name(cursor.getString(87));
                    obj.setsCKYC_JobCard(cursor.getString(88));
                    obj.setiCKYC_JobCardRelationID(cursor.getInt(89));
                    obj.setsCKYC_JobCard_Image(cursor.getString(90));
                    obj.setsCKYC_JobCard_Name(cursor.getString(91));
                    obj.setsCKYC_OtherAP(cursor.getString(92));
                    obj.setiCKYC_OtherAP_RelationID(cursor.getInt(93));
                    obj.setsCKYC_OtherAP_Image(cursor.getString(94));
                    obj.setsCKYC_OtherAP_Name(cursor.getString(95));
                    obj.setsCKYC_RationCard(cursor.getString(96));
                    obj.setsCKYC_RationCard_Image(cursor.getString(97));
                    obj.setsCKYC_Bank(cursor.getString(98));
                    obj.setsCKYC_BankAccountNumber(cursor.getString(99));
                    obj.setsCKYC_Bank_Image(cursor.getString(100));
                    obj.setsGKYC_UID(cursor.getString(101));
                    obj.setsGKYC_UID_Image(cursor.getString(102));
                    obj.setsGKYC_UID_Image2(cursor.getString(103));
                    obj.setsGKYC_VoterCard(cursor.getString(104));
                    obj.setsGKYC_VoterCard_Image(cursor.getString(105));
                    obj.setsGKYC_VoterCard_Image2(cursor.getString(106));
                    obj.setsGKYC_Passport(cursor.getString(107));
                    obj.setsGKYC_Passport_Image(cursor.getString(108));
                    obj.setsGKYC_Passport_Image2(cursor.getString(109));
                    obj.setsGKYC_DL(cursor.getString(110));
                    obj.setsGKYC_DL_Image(cursor.getString(111));
                    obj.setsGKYC_PANCard(cursor.getString(112));
                    obj.setsGKYC_PANCard_Image(cursor.getString(113));
                    obj.setsGKYC_OtherID(cursor.getString(114));
                    obj.setsGKYC_OtherID_Image(cursor.getString(115));
                    obj.setsGKYC_ElectricityBill(cursor.getString(116));
                    obj.setiGKYC_ElectricityBillRelationID(cursor.getInt(117));
                    obj.setsGKYC_ElectricityBill_Image(cursor.getString(118));
                    obj.setsGKYC_ElectricityBill_Name(cursor.getString(119));
                    obj.setsGKYC_WaterBill(cursor.getString(120));
                    obj.setiGKYC_WaterBilRelationID(cursor.getInt(121));
                    obj.setsGKYC_WaterBill_Image(cursor.getString(122));
                    obj.setsGKYC_WaterBill_Name(cursor.getString(123));
                    obj.setsGKYC_JobCard(cursor.getString(124));
                    obj.setiGKYC_JobCardRelationID(cursor.getInt(125));
                    obj.setsGKYC_JobCard_Image(cursor.getString(126));
                    obj.setsGKYC_JobCard_Name(cursor.getString(127));
                    obj.setsGKYC_OtherAP(cursor.getString(128));
                    obj.setiGKYC_OtherAP_RelationID(cursor.getInt(129));
                    obj.setsGKYC_OtherAP_Image(cursor.getString(130));
                    obj.setsGKYC_OtherAP_Name(cursor.getString(131));
                    obj.setsGKYC_RationCard(cursor.getString(132));
                    obj.setsGKYC_RationCard_Image(cursor.getString(133));
                    obj.setiGKYC_Bank(cursor.getInt(134));
                    obj.setsGKYC_BankAccountNumber(cursor.getString(135));
                    obj.setsGKYC_Bank_Image(cursor.getString(136));
                    obj.setiTotalMFI(cursor.getInt(137));
                    obj.setiToatalActiveMFI(cursor.getInt(138));
                    obj.setfDisbursedAmtMFI(cursor.getInt(139));
                    obj.setfLoanMFIOutstandingSelf(cursor.getInt(140));
                    obj.setfLoanMFIOutstandingCreditEnquiry(cursor.getInt(141));
                    obj.setsCreditEnquiryRemarks(cursor.getString(142));
                    obj.setsPovertyStatus(cursor.getString(143));
                    obj.setsKYCStatus(cursor.getString(144));
                    obj.setiCGTMarks(cursor.getInt(145));
                    obj.setsGRTDate(cursor.getString(146));
                    obj.setsGRTPlace(cursor.getString(147));
                    obj.setiCutomerStatusID(cursor.getInt(148));
                    obj.setiRegistrationStatusID(cursor.getInt(149));
                    obj.setsRegistrationDate(cursor.getString(150));
                    obj.setiLoanAppliedID(cursor.getInt(151));
                    obj.setiLoanSanctionedID(cursor.getInt(152));
                    obj.setiLoanDisbursedID(cursor.getInt(153));
                    obj.setsLoanDisbRemarks(cursor.getString(154));
                    obj.setiLoanApprovedID(cursor.getInt(155));
                    obj.setsLoanApprovalDate(cursor.getString(156));
                    obj.setiLoanChequeBankID(cursor.getInt(157));
                    obj.setsLoanChequeNo(cursor.getString(158));
                    obj.setfLoanApprovedAmt(cursor.getInt(159));
                    obj.setfLoanApprovedInterestRate(cursor.getInt(160));
                    obj.setfLoanApprovedInsuranceAmt(cursor.getInt(161));
                    obj.setfLoanApprovedFeesAmt(cursor.getInt(162));
                    obj.setfLoanApprovedInstallmentAmt(cursor.getInt(163));
                    obj.setiLoanApprovedPaymentWeeks(cursor.getInt(164));
                    obj.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));
                    obj.setsLoanApprovedRemarks(cursor.getString(166));
                    obj.setiIsLoanClosed(cursor.getInt(167));
                    obj.setsTabletID(cursor.getString(168));
                    obj.setsCreatedBy(cursor.getString(169));
                    obj.setsCreatedOn(cursor.getString(170));
                    obj.setsUpdatedBy(cursor.getString(171));
                    obj.setsUpdatedOn(cursor.getString(172));

                    data.add(obj);
                    // Without this advance the loop would never reach isAfterLast and would keep
                    // adding the same row.
                    cursor.moveToNext();
                }
                // The cursor is closed only after every row has been copied into a SYNC_Customer,
                // since the objects hold values rather than the cursor.
                cursor.close();
            }

        } catch (Exception exception) {
            // Any exception is logged and swallowed. If it happens partway through the loop, the
            // rows already added are returned as a partial list rather than null.
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + exception.getMessage());
        }


        return data;
    }

    /**
     * Collects the existing-loan rows of every customer in the given training group. A loan row is
     * included only if its GUID matches a Customer that also has a TrainingGroupMember row in that
     * group. It appears once for each matching Customer and membership pair.
     */
    public ArrayList<SYNC_CustomerExistingLoanDetails> getExportCustomerExistingLoanDetailData(int iTGroupID)
    {
        ArrayList<SYNC_CustomerExistingLoanDetails> data = null;
        String strSQL = "";
        // The loop below reads these six columns by position 0 to 5, so the order here must stay
        // in step with it. As in the customer query, GUIDs are matched through Upper on both
        // sides, so matching ignores letter case.
        strSQL = "select CustomerExistingLoanDetail.ExistingLoanID,CustomerExistingLoanDetail.GUID," +
                "CustomerExistingLoanDetail.LoanAmount,CustomerExistingLoanDetail.LoanPurposeID,CustomerExistingLoanDetail.MFIID," +
                "CustomerExistingLoanDetail.OutStandingAmount from " +
                "CustomerExistingLoanDetail" +
                " INNER JOIN Customer On Upper(CustomerExistingLoanDetail.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroupMember On Upper(TrainingGroupMember.GUID) = Upper(Customer.GUID)" +
                " INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID" +
                " where TrainingGroup.TGroupID=" + iTGroupID + " ";

        try {
            cursor = null;

            if(dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(strSQL, null);
            // An empty result still produces an empty list. data stays null only if the query
            // throws or returns no cursor.
            if (cursor != null) {
                data = new ArrayList<SYNC_CustomerExistingLoanDetails>();
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    SYNC_CustomerExistingLoanDetails obj = new SYNC_CustomerExistingLoanDetails();
                    // Integer columns that hold NULL are read as 0 here, and the GUID is read as
                    // null.
                    obj.setiExistingLoanID(cursor.getInt(0));
                    obj.setsGUID(cursor.getString(1));
                    obj.setiLoanAmount(cursor.getInt(2));
                    obj.setiLoanPurposeID(cursor.getInt(3));
                    obj.setiMFIID(cursor.getInt(4));
                    obj.setiOutStandingAmount(cursor.getInt(5));
                    data.add(obj);
                    cursor.moveToNext();
                }
                cursor.close();
            }

        } catch (Exception exception) {
            // The exception is logged and swallowed. The method returns null or whatever rows were
            // collected before the failure.
            Log.e("DataProvider", "Error in getExportCustomerExistingLoanDetailData :: " + exception.getMessage());
        }

        return data;
    }

}

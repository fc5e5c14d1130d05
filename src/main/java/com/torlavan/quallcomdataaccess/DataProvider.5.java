package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.SYNC_Customer;
import java.util.ArrayList;

/**
 * Reads rows from the local SQLite database through a DatabaseHelper. The opened database is kept
 * in dbPSC, so later calls reuse it instead of fetching it again.
 */
public class DataProvider {

    private DatabaseHelper dbHelper;
    /**
     * This is public, so a caller may hand in an already open database. While it is null, the
     * query method gets one from dbHelper on first use.
     */
    public SQLiteDatabase dbPSC;
    /**
     * This is held as a field, and each call to the query method replaces it with that call's
     * result.
     */
    private Cursor cursor;

    /*
     * Reads the customer records of a training group with status 35 from the
     * local database and maps each row onto a SYNC_Customer object for export.
     */
    public ArrayList<SYNC_Customer> getExportGRTCustomerData(int tGroupID) {
        SYNC_Customer e = null;
        ArrayList<SYNC_Customer> arrlis = null;
        // The order of columns in this select list is a contract with the reading loop below. Each
        // column is read by position, so GUID is index 0 and HouseHoldAssesment_Image is index
        // 193. Inserting, removing or reordering a column shifts every index after it, and every
        // getter after that point must be renumbered. Appending new columns after index 193 leaves
        // the existing indexes intact. GUID also exists in TrainingGroupMember, so it must keep
        // the Customer prefix or SQLite rejects the name as ambiguous. tGroupID is an int, so
        // concatenating it adds only digits and an optional minus sign. A group id with no match
        // gives zero rows, not an error. Because of the inner joins, a customer with no
        // TrainingGroupMember row is left out. A customer with two membership rows for the same
        // group comes back twice.
        String str = "select " +
                "Customer.[GUID]," +
                "Customer.CustomerID," +
                "Customer.CustomerTypeID," +
                "Customer.UserID," +
                "Customer.LivingStatusID," +
                "Customer.MaritialStatusID," +
                "Customer.FirstName," +
                "Customer.MiddleName," +
                "Customer.LastName," +
                "Customer.Customer_Image," +
                "Customer.HusbandFName," +
                "Customer.HusbandMName," +
                "Customer.HusbandLName," +
                "Customer.GuarantorID," +
                "Customer.GuarantorFName," +
                "Customer.GuarantorMName," +
                "Customer.GuarantorLName," +
                "Customer.Guarantor_Image," +
                "Customer.DOB," +
                "Customer.AgeAsOnYear," +
                "Customer.Age," +
                "Customer.ContactNoOwner," +
                "Customer.ContactNo," +
                "Customer.ReligionID," +
                "Customer.CasteID," +
                "Customer.EducationID," +
                "Customer.OccupationID," +
                "Customer.MonthlyIncomeID," +
                "Customer.LoanPurposeID," +
                "Customer.HouseNo," +
                "Customer.PlotNo," +
                "Customer.GaliNo," +
                "Customer.Mohalla," +
                "Customer.Road," +
                "Customer.VillageID," +
                "Customer.City," +
                "Customer.Pincode," +
                "Customer.Assets_HouseEvaluation," +
                "Customer.Assets_HouseStatus," +
                "Customer.Assets_CeilingStatus," +
                "Customer.Assets_Wall," +
                "Customer.Assets_Rooms," +
                "Customer.Assets_Electricity," +
                "Customer.Assets_WaterSupply," +
                "Customer.Assets_Sanitation," +
                "Customer.Assets_LandHolding," +
                "Customer.Assets_Animal_Cow," +
                "Customer.Assets_Animal_Cow_Quantity," +
                "Customer.Assets_Animal_Buffalo," +
                "Customer.Assets_Animal_Buffalo_Quantity," +
                "Customer.Assets_Animal_Goat," +
                "Customer.Assets_Animal_Goat_Quantity," +
                "Customer.Assets_Animal_Sheep," +
                "Customer.Assets_Animal_Sheep_Quantity," +
                "Customer.Assets_Animal_Other," +
                "Customer.Assets_Animal_Other_Quantity," +
                "Customer.Assets_Other_Television," +
                "Customer.Assets_Other_Refrigerator," +
                "Customer.Assets_Other_WaterCooler," +
                "Customer.Assets_Other_WashingMachine," +
                "Customer.Assets_Other_Sofa," +
                "Customer.Assets_AddVehicle_Quantity," +
                "Customer.Assets_AddVehicle," +
                "Customer.Assets_PrimaryVehicle_Quantity," +
                "Customer.Assets_PrimaryVehicle," +
                "Customer.CKYC_UID," +
                "Customer.CKYC_UID_Image," +
                "Customer.CKYC_UID_Image2," +
                "Customer.CKYC_VoterCard," +
                "Customer.CKYC_VoterCardImage," +
                "Customer.CKYC_VoterCardImage2," +
                "Customer.CKYC_Passport," +
                "Customer.CKYC_Passport_Image," +
                "Customer.CKYC_Passport_Image2," +
                "Customer.CKYC_DL," +
                "Customer.CKYC_DL_Image," +
                "Customer.CKYC_PanCard," +
                "Customer.CKYC_PanCard_Image," +
                "Customer.CKYC_OtherID," +
                "Customer.CKYC_OtherID_Image," +
                "Customer.CKYC_ElectricityBill," +
                "Customer.CKYC_ElectricityBill_RelationID," +
                "Customer.CKYC_ElectricityBillImage," +
                "Customer.CKYC_ElectricityBill_Name," +
                "Customer.CKYC_WaterBill," +
                "Customer.CKYC_WaterBill_RelationID," +
                "Customer.CKYC_WaterBill_Image," +
                "Customer.CKYC_WaterBill_Name," +
                "Customer.CKYC_JobCard," +
                "Customer.CKYC_JobCard_RelationID," +
                "Customer.CKYC_JobCardImage," +
                "Customer.CKYC_JobCard_Name," +
                "Customer.CKYC_OtherAP," +
                "Customer.CKYC_OtherAP_RelationID," +
                "Customer.CKYC_OtherAP_Image," +
                "Customer.CKYC_OtherAP_Name," +
                "Customer.CKYC_RationCard," +
                "Customer.CKYC_RationCard_Image," +
                "Customer.CKYC_Bank," +
                "Customer.CKYC_BankAccountNumber," +
                "Customer.CKYC_Bank_Image," +
                "Customer.GKYC_UID," +
                "Customer.GKYC_UID_Image," +
                "Customer.GKYC_UID_Image2," +
                "Customer.GKYC_VoterCard," +
                "Customer.GKYC_VoterCard_Image," +
                "Customer.GKYC_VoterCardImage2," +
                "Customer.GKYC_Passport," +
                "Customer.GKYC_Passport_Image," +
                "Customer.GKYC_Passport_Image2," +
                "Customer.GKYC_DL," +
                "Customer.GKYC_DL_Image," +
                "Customer.GKYC_PanCard," +
                "Customer.GKYC_PanCard_Image," +
                "Customer.GKYC_OtherID," +
                "Customer.GKYC_OtherID_Image," +
                "Customer.GKYC_ElectricityBill," +
                "Customer.GKYC_ElectricityBill_RelationID," +
                "Customer.GKYC_ElectricityBill_Image," +
                "Customer.GKYC_ElectricityBill_Name," +
                "Customer.GKYC_WaterBill," +
                "Customer.GKYC_WaterBill_RelationID," +
                "Customer.GKYC_WaterBill_Image," +
                "Customer.GKYC_WaterBill_Name," +
                "Customer.GKYC_JobCard," +
                "Customer.GKYC_JobCard_RelationID," +
                "Customer.GKYC_JobCard_Image," +
                "Customer.GKYC_JobCard_Name," +
                "Customer.GKYC_OtherAP," +
                "Customer.GKYC_OtherAP_RelationID," +
                "Customer.GKYC_OtherAP_Image," +
                "Customer.GKYC_OtherAP_Name," +
                "Customer.GKYC_RationCard," +
                "Customer.GKYC_RationCard_Image," +
                "Customer.GKYC_Bank," +
                "Customer.GKYC_BankAccountNumber," +
                "Customer.GKYC_Bank_Image," +
                "Customer.TotalMFI," +
                "Customer.TotalActiveMFI," +
                "Customer.DisbursedAmtMFI," +
                "Customer.LoanMFIOutstandingSelf," +
                "Customer.LoanMFIOutstandingCreditEnquiry," +
                "Customer.CreditEnquiryRemarks," +
                "Customer.PovertyStatus," +
                "Customer.KYCStatus," +
                "Customer.CGTMarks," +
                "Customer.GRTDate," +
                "Customer.GRTPlace," +
                "Customer.CustomerStatusID," +
                "Customer.RegistrationStatus," +
                "Customer.RegistrationDate," +
                "Customer.LoanAppliedID," +
                "Customer.LoanSanctionedID," +
                "Customer.LoanDisbursedID," +
                "Customer.LoanDisbRemarks," +
                "Customer.LoanApprovedID," +
                "Customer.LoanApprovalDate," +
                "Customer.LoanChequeBankID," +
                "Customer.LoanChequeNO," +
                "Customer.LoanApprovedAmt," +
                "Customer.LoanApprovedInterestRate," +
                "Customer.LoanApprovedInsuranceAmt," +
                "Customer.LoanApprovedFeesAmt," +
                "Customer.LoanApprovedInstallmentAmt," +
                "Customer.LoanApprovedPaymentWeeks," +
                "Customer.LoanApprovedCloserMinWeeks," +
                "Customer.LoanApprovedRemarks," +
                "Customer.IsLoanClosed," +
                "Customer.TabletID," +
                "Customer.CreatedBy," +
                "Customer.CreatedOn," +
                "Customer.UpdatedBy," +
                "Customer.UpdatedOn," +
                "Customer.PhoneNo," +
                "Customer.LoanApprovalDoneBy," +
                "Customer.LoanDisbursedDoneBy," +
                "Customer.CGTDoneBy," +
                "Customer.GRTDoneBy," +
                "Customer.CKYC_JobCard_image2," +
                "Customer.CKYC_RationCard_image2," +
                "Customer.GKYC_JobCard_image2," +
                "Customer.LatCoordinatesGRT," +
                "Customer.LongCoordinatesGRT," +
                "Customer.LatCoordinatesRegistration," +
                "Customer.LongCoordinatesRegistration," +
                "Customer.RegPlace," +
                "Customer.IsNumberValidated," +
                "Customer.KElectricNumber," +
                "Customer.GurantorKElectricnumber," +
                "Customer.Assets_Other_Gas," +
                "GurantorAge," +
                "CustomerBankNameEditable," +
                "IFCSCODE," +
                "HouseHoldAssesment_Image " +
                " from Customer " +
                "INNER JOIN TrainingGroupMember On TrainingGroupMember.GUID = Customer.GUID " +
                "INNER JOIN TrainingGroup On TrainingGroupMember.TGroupID =TrainingGroup.TGroupID " +
                "where TrainingGroup.CurrentStatus=35 and TrainingGroup.TGroupID=" + tGroupID + " " +
                " ";
        try {
            // The field is cleared first, so a query that throws leaves no reference to a cursor
            // from an earlier call.
            cursor = null;
            // The database handle is fetched only when none is held yet, and it then stays in
            // dbPSC for later calls.
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            // The query takes no bind arguments, because the only variable part, the group id, is
            // already in the string.
            cursor = dbPSC.rawQuery(str, null);
            // The list is created only at this point. If the query throws before this line, the
            // method returns null. If the group has no matching rows, it returns an empty list.
            if (cursor != null) {
                arrlis = new ArrayList<SYNC_Customer>();

                // When the result is empty, moveToFirst leaves the cursor after the last row, so
                // the loop body never runs and the list stays empty.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    // A new object is made for each row. Reusing one instance would leave every
                    // list entry pointing at the same object, holding the values of the last row.
                    e = new SYNC_Customer();
                    // Each getter index must match the column's position in the select list above.
                    // For example, index 6 is FirstName because it is the seventh column listed.
                    e.setsGUID(cursor.getString(0));
                    e.setsCustomerID(cursor.getString(1));
                    // On a SQLite cursor, getInt reads a NULL column as 0 and getString returns
                    // null. Throughout this mapping, an unset numeric field therefore arrives as 0
                    // and an unset text field as null.
                    e.setiCustomerTypeID(cursor.getInt(2));
                    e.setsUserID(cursor.getString(3));
                    e.setiLivingStatusID(cursor.getInt(4));
                    e.setiMaritalStatusID(cursor.getInt(5));
                    e.setsFirstName(cursor.getString(6));
                    e.setsMiddleName(cursor.getString(7));
                    e.setsLastName(cursor.getString(8));
                    e.setsCustomerImage(cursor.getString(9));

                    e.setsHusbandFName(cursor.getString(10));
                    e.setsHusbandMName(cursor.getString(11));
                    e.setsHusbandLName(cursor.getString(12));

                    // GuarantorID is read as an int, so a row with no guarantor arrives with 0
                    // here and cannot be told apart from an id of 0.
                    e.setiGuarantorID(cursor.getInt(13));
                    e.setsGurantorFName(cursor.getString(14));
                    e.setsGurantorMName(cursor.getString(15));
                    e.setsGurantorLName(cursor.getString(16));
                    e.setsGuarantorImage(cursor.getString(17));

                    e.setsDOB(cursor.getString(18));
                    e.setsAgeAsOnYear(cursor.getString(19));
                    e.setiAge(cursor.getInt(20));

                    e.setiContactNoOwner(cursor.getInt(21));
                    e.setsContactNo(cursor.getString(22));

                    e.setiReligionID(cursor.getInt(23));
                    e.setiCasteID(cursor.getInt(24));
                    e.setiEducationID(cursor.getInt(25));
                    e.setiOccuptionID(cursor.getInt(26));
                    e.setiMonthlyIncomeID(cursor.getInt(27));
                    e.setiLoanPurposeID(cursor.getInt(28));

                    e.setsHouseNo(cursor.getString(29));//Customer.HouseNo,
                    e.setsPlotNo(cursor.getString(30));//Customer.PlotNo,
                    e.setsGali(cursor.getString(31));//Customer.GaliNo,
                    e.setsMohalla(cursor.getString(32));//Customer.Mohalla,
                    e.setsRoad(cursor.getString(33));//Customer.Road,
                    e.setiVillageID(cursor.getInt(34));//Customer.VillageID,
                    e.setsCity(cursor.getString(35));//Customer.City,
                    e.setsPinCode(cursor.getString(36));//Customer.Pincode,

                    e.setiAssets_HouseEvaluation(cursor.getInt(37));//Customer.Assets_HouseEvaluation,
                    e.setiAssets_HouseStatus(cursor.getInt(38));//Customer.Assets_HouseStatus,
                    e.setiAssets_CeilingStatus(cursor.getInt(39));//Customer.Assets_CeilingStatus,
                    e.setiAssets_Wall(cursor.getInt(40));//Customer.Assets_Wall,
                    e.setiAssets_Rooms(cursor.getInt(41));//Customer.Assets_Rooms,
                    e.setiAssets_Electricity(cursor.getInt(42));//Customer.Assets_Electricity,
                    e.setiAssets_WaterSupply(cursor.getInt(43));//Customer.Assets_WaterSupply,
                    e.setiAssets_Sanitation(cursor.getInt(44));//Customer.Assets_Sanitation,
                    e.setiAssets_LandHolding(cursor.getInt(45));//Customer.Assets_LandHolding,
                    e.setiAssets_Animal_Cow(cursor.getInt(46));//Customer.Assets_Animal_Cow,
                    e.setiAssets_Animal_Cow_Quantity(cursor.getInt(47));//Customer.Assets_Animal_Cow_Quantity,
                    e.setiAssets_Animal_Buffalo(cursor.getInt(48));//Customer.Assets_Animal_Buffalo,
                    e.setiAssets_Animal_Buffalo_Quantity(cursor.getInt(49));//Customer.Assets_Animal_Buffalo_Quantity,
                    e.setiAssets_Animal_Goat(cursor.getInt(50));//Customer.Assets_Animal_Goat,
                    e.setiAssets_Animal_Goat_Quantity(cursor.getInt(51));//Customer.Assets_Animal_Goat_Quantity,
                    e.setiAssets_Animal_Sheep(cursor.getInt(52));//Customer.Assets_Animal_Sheep,
                    e.setiAssets_Animal_Sheep_Quantity(cursor.getInt(53));//Customer.Assets_Animal_Sheep_Quantity,
                    e.setiAssets_Animal_Other(cursor.getInt(54));//Customer.Assets_Animal_Other,
                    e.setiAssets_Animal_Other_Quantity(cursor.getInt(55));//Customer.Assets_Animal_Other_Quantity,
                    e.setiAssets_Other_Television(cursor.getInt(56));//Customer.Assets_Other_Television,
                    e.setiAssets_Other_Refrigerator(cursor.getInt(57));//Customer.Assets_Other_Refrigerator,
                    e.setiAssets_Other_WaterCooler(cursor.getInt(58));//Customer.Assets_Other_WaterCooler,
                    e.setiAssets_Other_WashingMachine(cursor.getInt(59));//Customer.Assets_Other_WashingMachine,
                    e.setiAssets_Other_Sofa(cursor.getInt(60));//Customer.Assets_Other_Sofa,
                    e.setiAssets_AddVehicle_Quantity(cursor.getInt(61));//Customer.Assets_AddVehicle_Quantity,
                    e.setiAssets_AddVehicle(cursor.getInt(62));//Customer.Assets_AddVehicle,
                    e.setiAssets_PrimaryVehicle_Quantity(cursor.getInt(63));//Customer.Assets_PrimaryVehicle_Quantity,
                    e.setiAssets_PrimaryVehicle(cursor.getInt(64));//Customer.Assets_PrimaryVehicle,

                    e.setsCKYC_UID(cursor.getString(65));//Customer.CKYC_UID,
                    e.setsCKYC_UID_Image(cursor.getString(66));//Customer.CKYC_UID_Image,
                    e.setsCKYC_UID_Image2(cursor.getString(67));//Customer.CKYC_UID_Image2,

                    e.setsCKYC_VoterCard(cursor.getString(68));//Customer.CKYC_VoterCard,
                    e.setsCKYC_VoterCard_Image(cursor.getString(69));//Customer.CKYC_VoterCardImage,
                    e.setsCKYC_VoterCard_Image2(cursor.getString(70));//Customer.CKYC_VoterCardImage2,

                    e.setsCKYC_Passport(cursor.getString(71));//Customer.CKYC_Passport,
                    e.setsCKYC_Passport_Image(cursor.getString(72));//Customer.CKYC_Passport_Image,
                    e.setsCKYC_Passport_Image2(cursor.getString(73));//Customer.CKYC_Passport_Image2,

                    e.setsCKYC_DL(cursor.getString(74));//Customer.CKYC_DL,
                    e.setsCKYC_DL_Image(cursor.getString(75));//Customer.CKYC_DL_Image,

                    e.setsCKYC_PANCard(cursor.getString(76));//Customer.CKYC_PanCard,
                    e.setsCKYC_PANCard_Image(cursor.getString(77));//Customer.CKYC_PanCard_Image,

                    e.setsCKYC_OtherID(cursor.getString(78));//Customer.CKYC_OtherID,
                    e.setsCKYC_OtherID_Image(cursor.getString(79));//Customer.CKYC_OtherID_Image,

                    e.setsCKYC_ElectricityBill(cursor.getString(80));//Customer.CKYC_ElectricityBill,
                    e.setiCKYC_ElectricityBillRelationID(cursor.getInt(81));//Customer.CKYC_ElectricityBill_RelationID,
                    e.setsCKYC_ElectricityBill_Image(cursor.getString(82));//Customer.CKYC_ElectricityBillImage,
                    e.setsCKYC_ElectricityBill_Name(cursor.getString(83));//Customer.CKYC_ElectricityBill_Name,

                    e.setsCKYC_WaterBill(cursor.getString(84));//Customer.CKYC_WaterBill,
                    e.setiCKYC_WaterBillRelationID(cursor.getInt(85));//Customer.CKYC_WaterBill_RelationID,
                    e.setsCKYC_WaterBill_Image(cursor.getString(86));//Customer.CKYC_WaterBill_Image,
                    e.setsCKYC_WaterBill_Name(cursor.getString(87));//Customer.CKYC_WaterBill_Name,

                    e.setsCKYC_JobCard(cursor.getString(88));//Customer.CKYC_JobCard,
                    e.setiCKYC_JobCardRelationID(cursor.getInt(89));//Customer.CKYC_JobCard_RelationID,
                    e.setsCKYC_JobCard_Image(cursor.getString(90));//Customer.CKYC_JobCardImage,
                    e.setsCKYC_JobCard_Name(cursor.getString(91));//Customer.CKYC_JobCard_Name,

                    e.setsCKYC_OtherAP(cursor.getString(92));//Customer.CKYC_OtherAP,
                    e.setiCKYC_OtherAP_RelationID(cursor.getInt(93));//Customer.CKYC_OtherAP_RelationID,
                    e.setsCKYC_OtherAP_Image(cursor.getString(94));//Customer.CKYC_OtherAP_Image,
                    e.setsCKYC_OtherAP_Name(cursor.getString(95));//Customer.CKYC_OtherAP_Name,

                    e.setsCKYC_RationCard(cursor.getString(96));//Customer.CKYC_RationCard,
                    e.setsCKYC_RationCard_Image(cursor.getString(97));//Customer.CKYC_RationCard_Image,

                    e.setsCKYC_Bank(cursor.getString(98));//Customer.CKYC_Bank,
                    e.setsCKYC_BankAccountNumber(cursor.getString(99));//Customer.CKYC_BankAccountNumber,
                    e.setsCKYC_Bank_Image(cursor.getString(100));//Customer.CKYC_Bank_Image,


                    e.setsGKYC_UID(cursor.getString(101));//Customer.GKYC_UID,
                    e.setsGKYC_UID_Image(cursor.getString(102));//Customer.GKYC_UID_Image,
                    e.setsGKYC_UID_Image2(cursor.getString(103));//Customer.GKYC_UID_Image2,

                    e.setsGKYC_VoterCard(cursor.getString(104));//Customer.GKYC_VoterCard,
                    e.setsGKYC_VoterCard_Image(cursor.getString(105));//Customer.GKYC_VoterCard_Image,
                    e.setsGKYC_VoterCard_Image2(cursor.getString(106));//Customer.GKYC_VoterCardImage2,

                    e.setsGKYC_Passport(cursor.getString(107));//Customer.GKYC_Passport,
                    e.setsGKYC_Passport_Image(cursor.getString(108));//Customer.GKYC_Passport_Image,
                    e.setsGKYC_Passport_Image2(cursor.getString(109));//Customer.GKYC_Passport_Image2,

                    e.setsGKYC_DL(cursor.getString(110));//Customer.GKYC_DL,
                    e.setsGKYC_DL_Image(cursor.getString(111));//Customer.GKYC_DL_Image,

                    e.setsGKYC_PANCard(cursor.getString(112));//Customer.GKYC_PanCard,
                    e.setsGKYC_PANCard_Image(cursor.getString(113));//Customer.GKYC_PanCard_Image,

                    e.setsGKYC_OtherID(cursor.getString(114));//Customer.GKYC_OtherID,
                    e.setsGKYC_OtherID_Image(cursor.getString(115));//Customer.GKYC_OtherID_Image,

                    e.setsGKYC_ElectricityBill(cursor.getString(116));//Customer.GKYC_ElectricityBill,
                    e.setiGKYC_ElectricityBillRelationID(cursor.getInt(117));//Customer.GKYC_ElectricityBill_RelationID,
                    e.setsGKYC_ElectricityBill_Image(cursor.getString(118));//Customer.GKYC_ElectricityBill_Image,
                    e.setsGKYC_ElectricityBill_Name(cursor.getString(119));//Customer.GKYC_ElectricityBill_Name,

                    e.setsGKYC_WaterBill(cursor.getString(120));//Customer.GKYC_WaterBill,
                    e.setiGKYC_WaterBilRelationID(cursor.getInt(121));//Customer.GKYC_WaterBill_RelationID,
                    e.setsGKYC_WaterBill_Image(cursor.getString(122));//Customer.GKYC_WaterBill_Image,
                    e.setsGKYC_WaterBill_Name(cursor.getString(123));//Customer.GKYC_WaterBill_Name,

                    e.setsGKYC_JobCard(cursor.getString(124));//Customer.GKYC_JobCard,
                    e.setiGKYC_JobCardRelationID(cursor.getInt(125));//Customer.GKYC_JobCard_RelationID,
                    e.setsGKYC_JobCard_Image(cursor.getString(126));//Customer.GKYC_JobCard_Image,
                    e.setsGKYC_JobCard_Name(cursor.getString(127));//Customer.GKYC_JobCard_Name,

                    e.setsGKYC_OtherAP(cursor.getString(128));//Customer.GKYC_OtherAP,
                    e.setiGKYC_OtherAP_RelationID(cursor.getInt(129));//Customer.GKYC_OtherAP_RelationID,
                    e.setsGKYC_OtherAP_Image(cursor.getString(130));//Customer.GKYC_OtherAP_Image,
                    e.setsGKYC_OtherAP_Name(cursor.getString(131));//Customer.GKYC_OtherAP_Name,

                    e.setsGKYC_RationCard(cursor.getString(132));//Customer.GKYC_RationCard,
                    e.setsGKYC_RationCard_Image(cursor.getString(133));//Customer.GKYC_RationCard_Image,

                    e.setiGKYC_Bank(cursor.getInt(134));//Customer.GKYC_Bank,
                    e.setsGKYC_BankAccountNumber(cursor.getString(135));//Customer.GKYC_BankAccountNumber,
                    e.setsGKYC_Bank_Image(cursor.getString(136));//Customer.GKYC_Bank_Image,

                    e.setiTotalMFI(cursor.getInt(137));//Customer.TotalMFI,
                    e.setiToatalActiveMFI(cursor.getInt(138));//Customer.TotalActiveMFI,
                    e.setfDisbursedAmtMFI(cursor.getInt(139));//Customer.DisbursedAmtMFI,
                    e.setfLoanMFIOutstandingSelf(cursor.getInt(140));//Customer.LoanMFIOutstandingSelf,
                    e.setfLoanMFIOutstandingCreditEnquiry(cursor.getInt(141));//Customer.LoanMFIOutstandingCreditEnquiry,
                    e.setsCreditEnquiryRemarks(cursor.getString(142));//Customer.CreditEnquiryRemarks,
                    e.setsPovertyStatus(cursor.getString(143));//Customer.PovertyStatus,

                    e.setsKYCStatus(cursor.getString(144));//Customer.KYCStatus,
                    e.setiCGTMarks(cursor.getInt(145));//Customer.CGTMarks,
                    e.setsGRTDate(cursor.getString(146));//Customer.GRTDate,
                    e.setsGRTPlace(cursor.getString(147));//Customer.GRTPlace,
                    e.setiCutomerStatusID(cursor.getInt(148));//Customer.CustomerStatusID,
                    e.setiRegistrationStatusID(cursor.getInt(149));//Customer.RegistrationStatus,
                    e.setsRegistrationDate(cursor.getString(150));//Customer.RegistrationDate,

                    e.setiLoanAppliedID(cursor.getInt(151));//Customer.LoanAppliedID,
                    e.setiLoanSanctionedID(cursor.getInt(152));//Customer.LoanSanctionedID,
                    e.setiLoanDisbursedID(cursor.getInt(153));//Customer.LoanDisbursedID,
                    e.setsLoanDisbRemarks(cursor.getString(154));//Customer.LoanDisbRemarks,
                    e.setiLoanApprovedID(cursor.getInt(155));//Customer.LoanApprovedID,
                    e.setsLoanApprovalDate(cursor.getString(156));//Customer.LoanApprovalDate,
                    e.setiLoanChequeBankID(cursor.getInt(157));//Customer.LoanChequeBankID,
                    e.setsLoanChequeNo(cursor.getString(158));//Customer.LoanChequeNO,
                    e.setfLoanApprovedAmt(cursor.getInt(159));//Customer.LoanApprovedAmt,
                    e.setfLoanApprovedInterestRate(cursor.getInt(160));//Customer.LoanApprovedInterestRate,
                    e.setfLoanApprovedInsuranceAmt(cursor.getInt(161));//Customer.LoanApprovedInsuranceAmt,
                    e.setfLoanApprovedFeesAmt(cursor.getInt(162));//Customer.LoanApprovedFeesAmt,
                    e.setfLoanApprovedInstallmentAmt(cursor.getInt(163));//Customer.LoanApprovedInstallmentAmt,
                    e.setiLoanApprovedPaymentWeeks(cursor.getInt(164));//Customer.LoanApprovedPaymentWeeks,
                    e.setiLoanApprovedCloserMinWeeks(cursor.getInt(165));//Customer.LoanApprovedCloserMinWeeks,
                    e.setsLoanApprovedRemarks(cursor.getString(166));//Customer.LoanApprovedRemarks,
                    e.setiIsLoanClosed(cursor.getInt(167));//Customer.IsLoanClosed,
                    e.setsTabletID(cursor.getString(168));//Customer.TabletID,
                    e.setsCreatedBy(cursor.getString(169));//Customer.CreatedBy,
                    e.setsCreatedOn(cursor.getString(170));//Customer.CreatedOn,
                    e.setsUpdatedBy(cursor.getString(171));//Customer.UpdatedBy,
                    e.setsUpdatedOn(cursor.getString(172));//Customer.UpdatedOn,
                    e.setsLandlineno(cursor.getString(173));//Customer.PhoneNo,
                    e.setsLoanApprovalDoneBy(cursor.getString(174));//Customer.LoanApprovalDoneBy,
                    e.setsLoanDisbursedDoneBy(cursor.getString(175));//Customer.LoanDisbursedDoneBy,
                    e.setsCGTDoneBy(cursor.getString(176));//Customer.CGTDoneBy,
                    e.setsGRTDoneBy(cursor.getString(177));//Customer.GRTDoneBy,

                    // Indexes 178 to 193 follow the tail of the select list. These lines carry no
                    // column comments, so check them against the query order when adding or moving
                    // columns.
                    e.setsCKYC_JobCard_Image2(cursor.getString(178));
                    e.setsCKYC_RationCard_Image2(cursor.getString(179));
                    e.setsGKYC_JobCard_Image2(cursor.getString(180));

                    // The coordinates are read as doubles. A NULL coordinate arrives as 0.0, the
                    // same value as a real position on latitude or longitude zero.
                    e.setLatcoordinatesgrt(cursor.getDouble(181));
                    e.setLongcoordinatesgrt(cursor.getDouble(182));
                    e.setLatcoordinatesReg(cursor.getDouble(183));
                    e.setLongcoordinatesReg(cursor.getDouble(184));

                    e.setsRegPlace(cursor.getString(185));

                    // This and the following lines map the last ten columns, indexes 186 to 193.
                    // The unprefixed names GurantorAge, CustomerBankNameEditable, IFCSCODE and
                    // HouseHoldAssesment_Image are resolved by SQLite against whichever joined
                    // table holds them.
                    e.setiIsNumberValidate(cursor.getInt(186));
                    e.setsCKYC_ElectricityBillKnumber(cursor.getString(187));
                    e.setsGKYC_ElectricityBillKnumber(cursor.getString(188));
                    e.setiAssets_Other_Gas(cursor.getInt(189));
                    e.setIgurantorAge(cursor.getInt(190));
                    e.setsCustomerbanknameedit(cursor.getString(191));
                    e.setsCustomerbankIFCSCODE(cursor.getString(192));
                    e.setHouseHoldAssesment_Image(cursor.getString(193));

                    // Rows are added in the order the cursor returns them. The query has no ORDER
                    // BY, so that order is not fixed.
                    arrlis.add(e);
                }
                // The cursor is closed only after every row has been mapped. This line is reached
                // only when the loop finishes without an exception.
                cursor.close();

            }
        } catch (Exception ex) {
            // Any exception is logged and then swallowed. That includes an index past the last
            // column and a column name the table lacks. The caller then receives whatever arrlis
            // held at that moment: null if the list was never created, or a list holding only the
            // rows mapped before the failure.
            Log.e("DataProvider", "Error in getExportTrainingGroupData :: " + ex.getMessage());
        }

        // The result may be null, empty, or partly filled, as described above. Callers must check
        // for null before iterating.
        return arrlis;
    }
   
}

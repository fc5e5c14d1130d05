/*
 * Checks DataProvider's loan, centre, repayment, closure, tally, dashboard, schedule and image
 * queries against a database running under Robolectric. Each test seeds rows with raw SQL through
 * dbPSC or the insert helpers, calls the provider's update methods in a fixed order, then reads
 * the results back through its list getters, getMaxRecord and getRecord. Members without getters
 * are checked by passing their name to the statically imported field helper. The row counts assume
 * every table starts empty in each test.
 */
package com.torlavan.quallcomdataaccess;

import static com.torlavan.quallcomdataaccess.Fields.field;
import static org.junit.Assert.assertEquals;

import com.torlavan.quallcom.object.AdminDashord;
import com.torlavan.quallcom.object.BranchManagerDashbord;
import com.torlavan.quallcom.object.Center_object;
import com.torlavan.quallcom.object.CreateCenter_Object;
import com.torlavan.quallcom.object.DashboardData;
import com.torlavan.quallcom.object.GroupName;
import com.torlavan.quallcom.object.ImageTracKforCGTandGRT;
import com.torlavan.quallcom.object.LoanApproval_Object;
import com.torlavan.quallcom.object.LoanClosure_object;
import com.torlavan.quallcom.object.LoanDisb_Object;
import com.torlavan.quallcom.object.LoanOfficerDashBoard;
import com.torlavan.quallcom.object.LoanRepaymantObject;
import com.torlavan.quallcom.object.LoanofficerdashBoardData;
import com.torlavan.quallcom.object.LsCenter;
import com.torlavan.quallcom.object.LsCustomer;
import com.torlavan.quallcom.object.LsCustomerLoan;
import com.torlavan.quallcom.object.LsGroup;
import com.torlavan.quallcom.object.LsVillage;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import com.torlavan.quallcom.object.SYNC_LoanClouser;
import com.torlavan.quallcom.object.SYNC_LoanRepayment;
import com.torlavan.quallcom.object.SYNC_TallyAmount;
import com.torlavan.quallcom.object.SpinnerLoan_Repayment;
import com.torlavan.quallcom.object.TallyAmountObj;
import com.torlavan.quallcom.object.TallyAmount_Object;
import com.torlavan.quallcom.object.TrackImageRecord;
import com.torlavan.quallcom.object.Village_name;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The Robolectric runner supplies an Android application on the JVM, which DataProvider needs as
 * its context.
 */
@RunWith(RobolectricTestRunner.class)
public class DataProviderLoanTest {
    /**
     * A new instance is built before every test, and tests write to its dbPSC database handle
     * directly to seed rows.
     */
    private DataProvider dataProvider;

    @Before
    public void setUp() {
        dataProvider = new DataProvider(RuntimeEnvironment.getApplication());
    }

    /**
     * Seeds an undeleted MSTCenter row with collection day 2 and a 10:00 meeting time; userId is
     * what the per-officer queries later filter on.
     */
    private void insertCentre(int centerId, String center, int villageId, String userId) {
        dataProvider.dbPSC.execSQL("Insert into MSTCenter(CenterID,Center,VillageID,IsDeleted,CollectionDay,MeetingTime,UserID) values(?,?,?,?,?,?,?)",
                new Object[]{centerId, center, villageId, 0, 2, "10:00", userId});
    }

    /**
     * Seeds a LoanRepayment row with Due fixed at 500; total, isEdited and isUploaded are the
     * columns the collection, revert and export paths read and change.
     */
    private void insertRepayment(String guid, int customerId, String name, String group, int centerId, int total, int isEdited, int isUploaded) {
        dataProvider.dbPSC.execSQL("Insert into LoanRepayment(GUID,CustomerID,CustomerName,GroupName,CenterID,Due,Total,IsEdited,IsUploaded) values(?,?,?,?,?,?,?,?,?)",
                new Object[]{guid, customerId, name, group, centerId, 500, total, isEdited, isUploaded});
    }

    /**
     * Seeds a LoanClouser row that is still open (IsLoanClosed 0) and always named Sita; isEdited
     * decides whether the tally totals count it.
     */
    private void insertClosure(String guid, int customerId, String group, int centerId, int amount, int isEdited) {
        dataProvider.dbPSC.execSQL("Insert into LoanClouser(GUID,CustomerID,CustomerName,GroupName,CenterID,TotalClosureAmount,IsLoanClosed,IsEdited) values(?,?,?,?,?,?,?,?)",
                new Object[]{guid, customerId, "Sita", group, centerId, amount, 0, isEdited});
    }

    /**
     * Walks one customer through the disbursement list, then the approval list, then out of both.
     * Later steps depend on the state left by the earlier ones.
     */
    @Test
    public void loanDisbursedThenApproved() throws Exception {
        dataProvider.dbPSC.execSQL("Insert into MSTState(StateID,State,IsDeleted) values(?,?,?)", new Object[]{1, "Rajasthan", 0});
        dataProvider.dbPSC.execSQL("Insert into MSTDistrict(StateID,DistrictID,District,IsDeleted) values(?,?,?,?)", new Object[]{1, 10, "Jaipur", 0});
        dataProvider.dbPSC.execSQL("Insert into MSTBranch(DistrictID,BranchID,Branch,IsDeleted) values(?,?,?,?)", new Object[]{10, 5, "Chomu", 0});
        dataProvider.dbPSC.execSQL("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", new Object[]{5, 11, "Rampura", 303702, 0});
        // The Customer pincode 303701 differs on purpose from the village pincode 303702, so the
        // assertions below show which table supplies it.
        dataProvider.dbPSC.execSQL("Insert into Customer(GUID,CustomerID,FirstName,ContactNo,Pincode,StateID,DistrictID,BranchID,VillageID,LoanAppliedID,RegistrationStatus) values(?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{"g-1", "101", "Sita", "9876543210", "303701", 1, 10, 5, 11, 3, 6});
        // The member row uses GUID "G-1" and CustomerID "101", while Customer holds "g-1". The
        // test still expects group 4 to find this customer despite the difference in case.
        dataProvider.dbPSC.execSQL("Insert into MSTGroupMember(GroupID,GUID,CustomerID) values(?,?,?)", new Object[]{4, "G-1", "101"});

        ArrayList<LoanDisb_Object> toDisburse = dataProvider.getloandisb(4);
        assertEquals(1, toDisburse.size());
        assertEquals("g-1", field(toDisburse.get(0), "sGuid"));
        // 303701 comes back, so the pincode is read from Customer, not from MSTVillage.
        assertEquals("303701", field(toDisburse.get(0), "iPincode"));
        assertEquals("Rajasthan", field(toDisburse.get(0), "iState"));
        assertEquals("Chomu", field(toDisburse.get(0), "iBranch"));
        // This member holds the village name taken from MSTVillage, not the number 11.
        assertEquals("Rampura", field(toDisburse.get(0), "iVillageID"));
        assertEquals(3, field(toDisburse.get(0), "loanAppliedFor"));

        // After the disbursement update, the customer must leave the getloandisb list and appear
        // in the getloanapp list for the same group.
        dataProvider.uddateLoanDisbData(15000, 2, "disbursed", "CH-1", 7, "g-1");
        assertEquals(0, dataProvider.getloandisb(4).size());
        ArrayList<LoanApproval_Object> toApprove = dataProvider.getloanapp(4);
        assertEquals(1, toApprove.size());
        assertEquals("9876543210", field(toApprove.get(0), "contactNo"));
        assertEquals("303701", field(toApprove.get(0), "iPincode"));
        assertEquals("Jaipur", field(toApprove.get(0), "iDistrict"));

        // Trace of the arguments: the fifth (8) becomes RegistrationStatus, the second (2) becomes
        // CustomerStatusID, and the fourth ("CH-2") overwrites the "CH-1" cheque number set by the
        // disbursement call.
        dataProvider.uddateLoanApprovedData(15000, 2, "approved", "CH-2", 8, "g-1");
        assertEquals(0, dataProvider.getloanapp(4).size());
        assertEquals(8, dataProvider.getMaxRecord("Select RegistrationStatus from Customer where GUID='g-1'"));
        assertEquals(2, dataProvider.getMaxRecord("Select CustomerStatusID from Customer where GUID='g-1'"));
        assertEquals("CH-2", dataProvider.getRecord("Select Loan_Disb_ChequeNo from Customer where GUID='g-1'"));
    }

    @Test
    public void centresListedAndEdited() throws Exception {
        // The arguments are village 11, centre name "104", collection day 3 and time "10:30". The
        // name is a numeric string because the receipt and collection lists read it back as the
        // int 104.
        dataProvider.CreateCenter(11, "104", 3, "10:30");
        ArrayList<CreateCenter_Object> centres = dataProvider.getcenter();
        assertEquals(1, centres.size());
        assertEquals("104", field(centres.get(0), "centerno"));
        assertEquals("10:30", field(centres.get(0), "time"));
        assertEquals(3, field(centres.get(0), "day"));
        assertEquals(104, dataProvider.getreciept().get(0).getCenterNo());
        assertEquals(104, field(dataProvider.getloancollection().get(0), "centerno"));

        // CreateCenter gives back no key, so the generated CenterID is read from the listed row
        // before editing.
        int centerId = (Integer) field(centres.get(0), "centerID");
        // updateCenter takes its arguments in a different order from CreateCenter: id, village,
        // day, name, time.
        dataProvider.updateCenter(centerId, 12, 4, "21A", "11:15");
        ArrayList<Center_object> edited = dataProvider.geteditcenter(centerId);
        assertEquals(1, edited.size());
        assertEquals(centerId, field(edited.get(0), "centerid"));
        assertEquals("21A", field(edited.get(0), "center"));
        assertEquals(12, field(edited.get(0), "village"));
        assertEquals(4, field(edited.get(0), "collectionday"));
        assertEquals("11:15", field(edited.get(0), "meetingtime"));
    }

    @Test
    public void repaymentCollectedThenReverted() throws Exception {
        dataProvider.dbPSC.execSQL("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", new Object[]{5, 11, "Rampura", 303702, 0});
        insertCentre(21, "Centre A", 11, "U1");
        insertRepayment("g-1", 101, "Sita", "Lotus", 21, 0, 0, 0);
        insertRepayment("g-2", 102, "Gita", "Rose", 21, 0, 0, 0);
        insertRepayment("g-9", 109, "Mira", "Lily", 22, 0, 0, 1);

        // The village is reached through the U1 centre's VillageID 11, so both the MSTVillage and
        // MSTCenter rows are needed.
        ArrayList<Village_name> villages = dataProvider.getLoanRepaymentVillage("U1");
        assertEquals("Rampura", villages.get(0).getVillage_Name());
        ArrayList<SpinnerLoan_Repayment> centres = dataProvider.getCenterIDforLoanRepaymentObjectData(11, "U1");
        assertEquals(21, centres.get(0).getCenterID());
        assertEquals("Centre A", centres.get(0).getsCenter());
        ArrayList<GroupName> groups = dataProvider.getGroupName(21);
        assertEquals("Lotus", field(groups.get(0), "sGroupName"));
        assertEquals("Rose", field(groups.get(1), "sGroupName"));
        // centre 22 has an uploaded row, so the whole centre is left out
        assertEquals(2, dataProvider.getAlldataofLoanRepaymentObjectData("", 0).size());

        // Records 500 against g-1 with its location and date. The last argument is the payment
        // type, which the export test reads back.
        dataProvider.SaveMeetingDataofGridLoanRepayment(500f, "g-1", 26.9, 75.8, "Rampura", "05-03-2025", 1);
        // Once one row in centre 21 is edited, the centre-level flag reads 1. After the revert
        // below it falls back to 0.
        assertEquals(1, dataProvider.getIseditedValue(21));
        ArrayList<LoanRepaymantObject> grid = dataProvider.getAlldataofLoanRepaymentObjectData("Lotus", 21);
        assertEquals(1, grid.size());
        assertEquals("101", field(grid.get(0), "cid"));
        assertEquals(500, field(grid.get(0), "total"));
        assertEquals(1, field(grid.get(0), "iIsEdited"));

        // Reverting with 0 clears both the edited flag and the collected total. The Lotus row
        // shows total 0 again afterwards.
        dataProvider.reverttheLoanRepayment(0f, "g-1");
        assertEquals(0, dataProvider.getIseditedValue(21));
        assertEquals(0, field(dataProvider.getAlldataofLoanRepaymentObjectData("Lotus", 21).get(0), "total"));
    }

    @Test
    public void loanClosedThenRepaymentCleared() throws Exception {
        // No MSTVillage row is seeded here, yet village 11 still lists centre 21 for closures.
        // Note that the argument order is user first, then village, the reverse of the repayment
        // lookup.
        insertCentre(21, "Centre A", 11, "U1");
        insertClosure("g-1", 101, "Lotus", 21, 12000, 0);
        insertClosure("g-2", 102, "Rose", 21, 8000, 0);
        insertRepayment("g-1", 101, "Sita", "Lotus", 21, 500, 1, 0);

        ArrayList<SpinnerLoan_Repayment> centres = dataProvider.getCenterIDforLoanClosureObjectData("U1", 11);
        assertEquals(1, centres.size());
        assertEquals(21, centres.get(0).getCenterID());
        // An empty group name returns both closures of centre 21, while "Lotus" narrows the list
        // to g-1.
        assertEquals(2, dataProvider.getloanclouser("", 21).size());
        ArrayList<LoanClosure_object> lotus = dataProvider.getloanclouser("Lotus", 21);
        assertEquals(1, lotus.size());
        assertEquals("g-1", field(lotus.get(0), "guid"));
        assertEquals(12000, field(lotus.get(0), "totalclosureamt"));
        assertEquals(0, field(lotus.get(0), "isClosed"));

        // The located overload marks the loan closed and stores the paid date.
        // updateLoanRepaymentFromLoanClouser then zeroes the matching repayment's IsEdited and
        // Total, taking them from 1 and 500 down to 0 and 0.
        dataProvider.updateLoanCloser("g-1", 26.9, 75.8, "Rampura", "05-03-2025");
        dataProvider.updateLoanRepaymentFromLoanClouser("g-1");
        assertEquals(1, field(dataProvider.getloanclouser("Lotus", 21).get(0), "isClosed"));
        assertEquals("05-03-2025", dataProvider.getRecord("Select PaidDate from LoanClouser where GUID='g-1'"));
        assertEquals(0, dataProvider.getMaxRecord("Select IsEdited from LoanRepayment where GUID='g-1'"));
        assertEquals(0, dataProvider.getMaxRecord("Select Total from LoanRepayment where GUID='g-1'"));

        // The overload that takes only a GUID also closes the loan, and it sets IsEdited to 1 on
        // the closure row.
        dataProvider.updateLoanCloser("g-2");
        assertEquals(1, field(dataProvider.getloanclouser("Rose", 21).get(0), "isClosed"));
        assertEquals(1, dataProvider.getMaxRecord("Select IsEdited from LoanClouser where GUID='g-2'"));
    }

    @Test
    public void editedRepaymentsAndClosuresExported() throws Exception {
        insertCentre(21, "Centre A", 11, "U1");
        insertCentre(31, "Centre B", 12, "U2");
        insertRepayment("g-1", 101, "Sita", "Lotus", 21, 0, 0, 0);
        insertRepayment("g-2", 102, "Gita", "Lotus", 21, 0, 0, 0);
        insertRepayment("g-3", 103, "Mira", "Rose", 31, 0, 0, 0);
        insertClosure("g-5", 105, "Lotus", 21, 12000, 0);

        // The amount is 1250.5, but the export reads 1250, so the fractional part is lost on the
        // way to the int total.
        dataProvider.SaveMeetingDataofGridLoanRepayment(1250.5f, "g-1", 26.9, 75.8, "Rampura", "05-03-2025", 2);
        dataProvider.SaveMeetingDataofGridLoanRepayment(300f, "g-3", 27.1, 76.1, "Kheri", "05-03-2025", 1);
        dataProvider.updateLoanCloser("g-5", 26.9, 75.8, "Rampura", "06-03-2025");

        ArrayList<SYNC_LoanRepayment> repayments = dataProvider.getExportLoanRepayment("U1");
        assertEquals(1, repayments.size());
        assertEquals("g-1", repayments.get(0).getsGUID());
        assertEquals(1250, repayments.get(0).getiTotal());
        assertEquals("Rampura", repayments.get(0).getLoanPlace());
        assertEquals(26.9, repayments.get(0).getDlatitude(), 0.0001);
        ArrayList<SYNC_LoanRepayment> centreWise = dataProvider.getExportLoanRepaymentCenterWise("U1", 21);
        assertEquals(1, centreWise.size());
        // The payment type 2 passed in the save call above comes back here in the centre-wise
        // export.
        assertEquals(2, centreWise.get(0).getPaymentType());
        assertEquals("05-03-2025", centreWise.get(0).getsPaidDate());
        ArrayList<SYNC_LoanClouser> closures = dataProvider.getExportLoanClouser("U1");
        assertEquals(1, closures.size());
        assertEquals("g-5", field(closures.get(0), "sGUID"));
        assertEquals(12000, field(closures.get(0), "iTotalClosureAmount"));
        assertEquals("06-03-2025", field(closures.get(0), "sPaidDate"));
    }

    @Test
    public void tallySavedAgainstCollectedTotals() throws Exception {
        // Inserts denominations 1 to 9 for U1. The save call below then overwrites that row
        // instead of adding a second, so one row remains, with thousand 2 (first argument) and
        // hundred 5 (third).
        dataProvider.sInsertTallyAmount(1, 2, 3, 4, 5, 6, 7, 8, 9, "U1");
        dataProvider.sSaveTallyAmount(2, 0, 5, 0, 0, 0, 0, 0, 0, "U1");
        ArrayList<TallyAmountObj> tallies = dataProvider.getTallyAmountObjs("U1");
        assertEquals(1, tallies.size());
        assertEquals(2, tallies.get(0).getiThousand());
        assertEquals(5, tallies.get(0).getiHundred());
        assertEquals(0, tallies.get(0).getiOne());
        ArrayList<SYNC_TallyAmount> export = dataProvider.getExportCurrencyDenomination("U1");
        assertEquals(1, export.size());
        assertEquals("U1", export.get(0).getsLoanOfficerID());
        assertEquals(2, export.get(0).getiThousand());

        // Centre 22 belongs to U1 but has no rows, and centre 31 belongs to U2. Only centre 21
        // should appear in the totals.
        insertCentre(21, "Centre A", 11, "U1");
        insertCentre(22, "Centre C", 11, "U1");
        insertCentre(31, "Centre B", 12, "U2");
        insertRepayment("g-1", 101, "Sita", "Lotus", 21, 500, 1, 1);
        insertRepayment("g-2", 102, "Gita", "Lotus", 21, 300, 1, 1);
        insertClosure("g-5", 105, "Lotus", 21, 1200, 1);
        insertClosure("g-6", 106, "Rose", 31, 900, 1);
        // Worked sum for centre 21: repayments 500 + 300 plus closure 1200 gives 2000. The 900
        // closure in centre 31 is left out. These rows are flagged as already uploaded and are
        // still counted.
        ArrayList<TallyAmount_Object> totals = dataProvider.gettallyamount("U1");
        assertEquals(1, totals.size());
        assertEquals(21, totals.get(0).getiCenterno());
        assertEquals("Centre A", totals.get(0).getsCenter());
        assertEquals(2000, totals.get(0).getiAmount());
    }

    @Test
    public void dashboardsShowDownloadedFigures() throws Exception {
        dataProvider.dbPSC.execSQL("Insert into AdminDashbord(CurrentDue,AgainstCurrentDue,PastDue,AgainstPastDue,Total,AgainstTotal,Advance) values(?,?,?,?,?,?,?)",
                new Object[]{1000, 900, 200, 150, 1200, 1050, 40});
        dataProvider.dbPSC.execSQL("Insert into BranchManagerDashbord(Customers,CustomersCollected,Meetings,MeetingsAttended,Total,AgainstTotal) values(?,?,?,?,?,?)",
                new Object[]{80, 75, 6, 5, 40000, 38000});
        dataProvider.dbPSC.execSQL("Insert into LoanofficerdashBoardData(LoanofficerID,Disbursed_ThisMonth,NewCustomer_ThisMonth,CustomerInCGT,Meeting,Due) values(?,?,?,?,?,?)",
                new Object[]{"LO12", 250000, 14, 9, 3, 7000});
        // The branch header is reached from user U1 through UserBranch to branch 5, which supplies
        // the name and the working date.
        dataProvider.dbPSC.execSQL("Insert into MSTBranch(WorkingDate,DistrictID,BranchID,Branch,IsDeleted) values(?,?,?,?,?)", new Object[]{"2025-03-05", 10, 5, "Chomu", 0});
        dataProvider.dbPSC.execSQL("Insert into UserBranch(UserBranchID,UserID,BranchID) values(?,?,?)", new Object[]{"UB1", "U1", 5});

        AdminDashord admin = dataProvider.getAdminDashbord().get(0);
        assertEquals(1000, field(admin, "iCurrentDue"));
        assertEquals(40, field(admin, "iAdvance"));
        BranchManagerDashbord branch = dataProvider.getBranchManagerDashbord().get(0);
        assertEquals(75, field(branch, "iCustomersCollected"));
        assertEquals(38000, field(branch, "iAgainstTotal"));
        LoanofficerdashBoardData officer = dataProvider.getLoanofficerdashBoardData("LO12").get(0);
        assertEquals("LO12", field(officer, "sLoanofficerID"));
        assertEquals(250000, field(officer, "iDisbursed_ThisMonth"));
        assertEquals(9, field(officer, "iCustomerInCGT"));
        // The ID passed is "lo12" against the stored "LO12", and the test still expects exactly
        // one row.
        ArrayList<LoanOfficerDashBoard> officerBoard = dataProvider.getLoanOfficerDashbord("lo12");
        assertEquals(1, officerBoard.size());
        assertEquals(14, field(officerBoard.get(0), "iThisMonthNewCustomer"));
        assertEquals(7000, field(officerBoard.get(0), "due"));
        DashboardData header = dataProvider.getDasbordBranch("U1").get(0);
        assertEquals("Chomu", field(header, "sBranchName"));
        assertEquals("2025-03-05", field(header, "sWorkingDate"));
    }

    @Test
    public void scheduleDrilledDownToInstalments() throws Exception {
        dataProvider.dbPSC.execSQL("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", new Object[]{5, 11, "Rampura", 303702, 0});
        insertCentre(21, "Centre A", 11, "U1");
        // Group is bracketed because it is an SQL keyword and cannot stand as a bare table name.
        dataProvider.dbPSC.execSQL("Insert into [Group](GroupID,GroupName,CenterID) values(?,?,?)", new Object[]{4, "Lotus", 21});
        // Two instalment weeks are stored for the same customer, with the balance falling from
        // 9450 to 8900 after an EMI of 550.
        dataProvider.dbPSC.execSQL("Insert into CustomerLoan(CustomerLoanID,LoanWeek,EMI,Balance,GroupID,GUID,CustomerGUID,CustomerName,GroupName,EMIDueDate) values(?,?,?,?,?,?,?,?,?,?)",
                new Object[]{7, 1, 550, 9450.0, 4, "g-1", "g-1", "Sita", "Lotus", "2025-03-12"});
        dataProvider.dbPSC.execSQL("Insert into CustomerLoan(CustomerLoanID,LoanWeek,EMI,Balance,GroupID,GUID,CustomerGUID,CustomerName,GroupName,EMIDueDate) values(?,?,?,?,?,?,?,?,?,?)",
                new Object[]{7, 2, 550, 8900.0, 4, "g-1", "g-1", "Sita", "Lotus", "2025-03-19"});

        ArrayList<LsVillage> villages = dataProvider.getLoanScheduleVillage("U1");
        assertEquals(11, field(villages.get(0), "villageID"));
        assertEquals("Rampura", field(villages.get(0), "villageName"));
        ArrayList<LsCenter> centres = dataProvider.getLoanScheduleCenter(11);
        assertEquals(21, field(centres.get(0), "centerID"));
        ArrayList<LsGroup> groups = dataProvider.getLoanScheduleGroup(21);
        assertEquals(1, groups.size());
        assertEquals(4, field(groups.get(0), "groupID"));
        assertEquals("Lotus", field(groups.get(0), "groupName"));
        // Although the customer has two instalment rows, group 4 lists them only once.
        ArrayList<LsCustomer> customers = dataProvider.getLoanScheduleCustomer(4);
        assertEquals(1, customers.size());
        assertEquals("g-1", field(customers.get(0), "customerGUID"));
        ArrayList<LsCustomerLoan> instalments = dataProvider.getLsCustomerLoan("g-1");
        assertEquals(2, instalments.size());
        assertEquals(2, field(instalments.get(1), "loanWeek"));
        // The second instalment is week 2, so the rows come back in the order they were stored.
        // The balance is read back as a Float.
        assertEquals(8900.0f, (Float) field(instalments.get(1), "balance"), 0.001f);
        assertEquals("2025-03-19", field(instalments.get(1), "EMIDueDate"));
    }

    @Test
    public void imagesQueuedThenUploadedOnesDeleted() throws Exception {
        // The third argument is a reference value and the fourth a rename name. Only the household
        // row sets both of them.
        dataProvider.InsertImageTrackRecord("g-1", "g-1CustomerImage.jpg", "1", "", "Customer_Image");
        dataProvider.InsertImageTrackRecord("g-1", "g-1House.jpg", "99", "g-1House2.jpg", "HouseHoldAssesment_Image");
        // The same CGT image is recorded twice for group 7, yet the pending list below expects a
        // single row.
        dataProvider.InserCGTGRTTrackImage(7, "T7CGT.jpg", 1, "CGT");
        dataProvider.InserCGTGRTTrackImage(7, "T7CGT.jpg", 1, "CGT");

        assertEquals(2, dataProvider.getImageForUpload().size());
        // The asset list holds only the household-assessment image, together with its reference
        // "99" and rename name. The customer photo appears only in getImageForUpload.
        ArrayList<TrackImageRecord> assets = dataProvider.getAssestImageForUpload();
        assertEquals(1, assets.size());
        assertEquals("g-1House.jpg", assets.get(0).getsImageName());
        assertEquals("99", assets.get(0).getiRefFieldImage());
        assertEquals("HouseHoldAssesment_Image", assets.get(0).getsImageFieldName());
        assertEquals("g-1House2.jpg", assets.get(0).getsRenameImageName());
        ArrayList<ImageTracKforCGTandGRT> groupImages = dataProvider.getImageTracKforCGTandGRT();
        assertEquals(1, groupImages.size());
        assertEquals(7, groupImages.get(0).getiGroupCode());
        assertEquals("T7CGT.jpg", groupImages.get(0).getsImageName());

        // Uploads are marked with direct SQL. Every list checked afterwards shows only rows still
        // pending.
        dataProvider.dbPSC.execSQL("Update ImageTrackingRecord set IsUpload=1 where ImageName=?", new Object[]{"g-1CustomerImage.jpg"});
        dataProvider.dbPSC.execSQL("Update ImageTrackForCGTandGRT set IsUpload=1 where ImageName=?", new Object[]{"T7CGT.jpg"});
        assertEquals(0, dataProvider.getImageTracKforCGTandGRT().size());
        // The delete removes uploaded rows from both tracking tables. ImageTrackingRecord drops
        // from 2 rows to 1, and the CGT table ends up empty.
        dataProvider.deleteImagerecordata();
        assertEquals(1, dataProvider.getMaxRecord("Select count(*) from ImageTrackingRecord"));
        assertEquals("g-1House.jpg", dataProvider.getImageForUpload().get(0).getsImageName());
        assertEquals(0, dataProvider.getMaxRecord("Select count(*) from ImageTrackForCGTandGRT"));
    }

    @Test
    public void customerImagesReadForUpload() throws Exception {
        // Image_Path is stored apart from the file names. The upload query joins the two, while
        // the existing-customer query returns the bare names.
        dataProvider.dbPSC.execSQL("Insert into Customer(GUID,CustomerID,Image_Path,Customer_Image,Guarantor_Image,CKYC_UID_Image,RegistrationStatus) values(?,?,?,?,?,?,?)",
                new Object[]{"g-1", "101", "/PSC_IMAGES/", "g-1C.jpg", "g-1G.jpg", "g-1U.jpg", 30});
        dataProvider.dbPSC.execSQL("Insert into TrainingGroupMember(TGroupID,GUID) values(?,?)", new Object[]{7, "G-1"});

        // The uppercase "G-1" is passed while Customer holds "g-1", and one row is still expected.
        // The missing driving-licence image comes back as an empty string, not null.
        ArrayList<RegistrationmemberInfo> forUpload = dataProvider.getGuranterImageToUplaod("G-1");
        assertEquals(1, forUpload.size());
        assertEquals("/PSC_IMAGES/g-1C.jpg", field(forUpload.get(0), "iCustomerImage"));
        assertEquals("/PSC_IMAGES/g-1G.jpg", field(forUpload.get(0), "iGuarantorImage"));
        assertEquals("/PSC_IMAGES/g-1U.jpg", field(forUpload.get(0), "editKYCCustomerUIdimage1"));
        assertEquals("", field(forUpload.get(0), "editKYCCustomerDrivingLicenceimage"));
        ArrayList<RegistrationmemberInfo> existing = dataProvider.getExistingCustomerImage("101");
        assertEquals(1, existing.size());
        assertEquals("g-1C.jpg", field(existing.get(0), "iCustomerImage"));
        assertEquals("g-1U.jpg", field(existing.get(0), "editKYCCustomerUIdimage1"));
        // Training group 7 is linked through TrainingGroupMember's "G-1". The returned GUID is
        // Customer's lowercase "g-1".
        ArrayList<RegistrationmemberInfo> grt = dataProvider.getGRTCustomerImageDownload(7);
        assertEquals(1, grt.size());
        assertEquals("g-1", field(grt.get(0), "sGUID"));
        assertEquals("g-1G.jpg", field(grt.get(0), "iGuarantorImage"));
    }
}

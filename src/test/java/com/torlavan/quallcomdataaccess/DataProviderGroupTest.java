/*
 * Checks DataProvider's group workflow on the app's SQLite database. Customers are registered,
 * made eligible, formed into CGT training groups and given training days and attendance. The
 * groups are then moved to GRT and evaluated, exported for upload and closed; the credit-enquiry
 * and loan-group paths are covered too. setUp seeds one chain of masters (state, district, branch,
 * village), a loan-purpose entry and a loan product. The helpers register, formGroup and
 * addFamilyAndLoan build each test's rows through the same DataProvider calls the app uses, with
 * direct SQL only for status changes. Results come back as object lists whose fields are read by
 * name, so assertions compare plain lists in the order DataProvider returns them.
 */
package com.torlavan.quallcomdataaccess;

import static com.torlavan.quallcomdataaccess.Fields.field;
import static org.junit.Assert.assertEquals;

import com.torlavan.quallcom.object.CGTGroup;
import com.torlavan.quallcom.object.CGTGroup_Attendance;
import com.torlavan.quallcom.object.CGTGroup_RegisteredCustomer;
import com.torlavan.quallcom.object.GroupMember_Object;
import com.torlavan.quallcom.object.GroupMember_RegisteredCustomer;
import com.torlavan.quallcom.object.GrtAddMembersObject;
import com.torlavan.quallcom.object.GrtFormatObject;
import com.torlavan.quallcom.object.SYNC_Customer;
import com.torlavan.quallcom.object.SYNC_CustomerExistingLoanDetails;
import com.torlavan.quallcom.object.SYNC_CustomerFamilyMemberDetails;
import com.torlavan.quallcom.object.SYNC_TrainingGroup;
import com.torlavan.quallcom.object.SYNC_TrainingGroupMember;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DataProviderGroupTest {
    /**
     * Every customer and group is saved under this user id. The user-filtered queries are checked
     * both with it and with a different string.
     */
    private static final String USER = "7b1f0c2e-5a41-4c8e-9d3a-2f6b8e1a4c01";
    /**
     * The village id seeded in setUp. Queries filter on it, and VILLAGE + 1 serves as a village
     * with no customers.
     */
    private static final int VILLAGE = 11;
    /**
     * The ID of the MstComboBox_N row seeded with Flag 7. Passed as a customer's loan purpose, it
     * reads back as "Dairy" in the lists.
     */
    private static final int DAIRY = 3;
    /**
     * The LoanProductID of the seeded product. The tests pass it as the applied and sanctioned
     * loan and expect it back unchanged.
     */
    private static final int LOAN_15000 = 27;
    /**
     * A fixed registration date in the past, so customers registered with it count as registered
     * before today.
     */
    private static final String EARLIER = "15-01-2024";

    private DataProvider dataProvider;

    @Before
    public void setUp() {
        // Each test opens the database through DataProvider and then inserts masters through its
        // dbPSC handle. Each row refers to the one before it: state 1, district 5, branch 1, then
        // the village.
        dataProvider = new DataProvider(RuntimeEnvironment.getApplication());
        dataProvider.dbPSC.execSQL("Insert into MSTState(StateID,State,IsDeleted) values(?,?,?)",
                new Object[]{1, "Rajasthan", 0});
        dataProvider.dbPSC.execSQL("Insert into MSTDistrict(StateID,DistrictID,District,IsDeleted) values(?,?,?,?)",
                new Object[]{1, 5, "Jaipur", 0});
        // The branch, district and state names seeded here are what getAllGrtFormatData and
        // getCustomersGTRDetails return as the place of a customer in this village.
        dataProvider.dbPSC.execSQL("Insert into MSTBranch(WorkingDate,DistrictID,BranchID,Branch,IsDeleted,BranchPhoneNumber,BranchCode) values(?,?,?,?,?,?,?)",
                new Object[]{"01-02-2024", 5, 1, "Chomu", 0, "01423222333", "CH01"});
        dataProvider.dbPSC.execSQL("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)",
                new Object[]{1, VILLAGE, "Rampura", 303702, 0});
        dataProvider.dbPSC.execSQL("Insert into MstComboBox_N(ID,Flag,Value,lang,IsDeleted) values(?,?,?,?,?)",
                new Object[]{DAIRY, 7, "Dairy", "en", 0});
        dataProvider.dbPSC.execSQL("Insert into MSTLoanProduct(LoanProductID,LoanProduct,LoanTypeID,InterestRate,InsuranceAmount,LoanFee,LoanPaymentWeeks,LoanCloserMinWeek,UpdateBy,UpdatedDate,IsDeleted) values(?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{LOAN_15000, 15000, 1, 24, 150, 300, 50, 10, "admin", "01-01-2024", 0});
    }

    private String register(String customerId, String firstName, String lastName, String registrationDate) {
        // The arguments are positional. The first is the CustomerID, followed by first name,
        // middle name "K" and last name, which the lists join as first K last. DAIRY is the loan
        // purpose, VILLAGE the village and USER the user. 26.91/75.79 are the registration
        // coordinates, "Rampura" the registration place and 55 the guarantor age; each is asserted
        // in the export tests.
        dataProvider.savePersonal_infodata(customerId, "Chomu", "30", "2024", "c.jpg", "g.jpg", "/PSC_IMAGES/",
                1, 1, firstName, "K", lastName, "Ram", "", "Lal", 1, "Gopal", "", "Singh", "01-01-1994",
                "", "9876543210", 1, 1, 1, 1, 1, DAIRY, "12", "4", "7", "Main Mohalla", "Station Road", "303702",
                VILLAGE, 1, registrationDate, "01423244455", USER, 0, 0, 0, "TAB1", 26.91, 75.79, "Rampura",
                "", 0, "1234", 1, 55, "01-01-1969");
        // Reads back the highest UID, which is the row just inserted as long as registrations run
        // one after another. The tests use this value as the customer's GUID in WHERE clauses.
        // Parsed with Integer.parseInt, they also use it as the integer id that SaveMeetingData
        // and updateCurrentStatus take.
        return dataProvider.getRecord("Select max(UID) from Customer");
    }

    private void setRegistrationStatus(String guid, int status) {
        // Writes the status directly. Customers set to 30 here are the ones the CGT and GRT
        // candidate queries return in these tests.
        dataProvider.dbPSC.execSQL("Update Customer set RegistrationStatus=? where GUID=?", new Object[]{status, guid});
    }

    private int formGroup(String name, String... guids) {
        // Passing 0 and mode "I" returns the id of the newly saved group. Each member is then
        // saved under that id with the same name and mode, in the order given.
        int groupId = dataProvider.saveGroupData(0, name, "", "I", VILLAGE, USER);
        for (String guid : guids) {
            dataProvider.saveCustomerData(groupId, name, "", "I", guid);
        }
        return groupId;
    }

    private void addFamilyAndLoan(String guid, String relativeName, int loanAmount) {
        // Adds one family member with relation 2 and age 35, and one existing loan with MFI id 9,
        // the loan purpose, the given amount and outstanding "12000". The export tests read these
        // back, the outstanding amount as the int 12000.
        dataProvider.saveFamilyMember(3000, "2", 1, guid, relativeName, "K", "Rao", 2, 35, 0, 3, 1, 4, 2);
        dataProvider.saveExistingLoanDetail(guid, 9, DAIRY, loanAmount, "12000");
    }

    private static List<Object> fields(List<?> items, String name) throws Exception {
        // A null list gives null, so assertEquals reports the mismatch instead of the loop failing
        // with NullPointerException.
        if (items == null) {
            return null;
        }
        List<Object> values = new ArrayList<Object>();
        // The values keep the list's order, so assertions on them also check the order
        // DataProvider returns.
        for (Object item : items) {
            values.add(field(item, name));
        }
        return values;
    }

    @Test
    public void groupFormedFromCgtCandidatesIsListedWithItsMembers() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        // Status 30 plus a registration date before today makes both customers CGT candidates,
        // listed in registration order.
        setRegistrationStatus(asha, 30);
        setRegistrationStatus(meena, 30);
        assertEquals(Arrays.asList(asha, meena), fields(dataProvider.getCgtaddmember(VILLAGE, USER), "sCGTGroupMember_CGT_GUID"));

        int groupId = formGroup("Lotus", asha, meena);

        List<CGTGroup> groups = dataProvider.getCGTGroup(USER);
        assertEquals(Arrays.asList((Object) groupId), fields(groups, "iGroupID"));
        assertEquals("Lotus", field(groups.get(0), "sGroupName"));
        assertEquals("Rampura", field(groups.get(0), "sVillageName"));
        // The name lookup finds the group's own name. The edit variant, given the group's own id,
        // finds nothing, so keeping a group's name while editing it is not a clash.
        assertEquals(1, dataProvider.getGroupnameforcgt("Lotus").size());
        assertEquals(0, dataProvider.getGroupnameforcgtedit("Lotus", groupId).size());
        List<CGTGroup_RegisteredCustomer> members = dataProvider.getCgtRegcustomer(groupId);
        assertEquals(Arrays.asList(asha, meena), fields(members, "sCGTGroupMember_CGT_GUID"));
        assertEquals("Asha K Rao", field(members.get(0), "sCGTGroupMember_Name"));
        assertEquals("1001", field(members.get(0), "sCGTGroupMember_CustomerID"));
        // The stored loan purpose id is returned as its MstComboBox_N value.
        assertEquals("Dairy", field(members.get(0), "iLoanPurpose"));
        // Forming the group removes both customers from the candidate list.
        assertEquals(0, dataProvider.getCgtaddmember(VILLAGE, USER).size());

        // Removing one member puts that customer back among the candidates and leaves the other in
        // the group.
        dataProvider.deleteGroupRecordFromcreatemember(meena, groupId);

        assertEquals(Arrays.asList(asha), fields(dataProvider.getCgtRegcustomer(groupId), "sCGTGroupMember_CGT_GUID"));
        assertEquals(Arrays.asList(meena), fields(dataProvider.getCgtaddmember(VILLAGE, USER), "sCGTGroupMember_CGT_GUID"));
    }

    @Test
    public void cgtCandidatesAreTheUsersVillageCustomersRegisteredBeforeToday() throws Exception {
        String ready = register("1001", "Asha", "Rao", EARLIER);
        String today = register("1002", "Meena", "Devi", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
        // This third customer keeps the status register gives it, so it is excluded even though it
        // matches village, user and date.
        register("1003", "Kamla", "Bai", EARLIER);
        setRegistrationStatus(ready, 30);
        setRegistrationStatus(today, 30);

        // Only the customer with status 30 and a past registration date is a candidate; the one
        // registered today is not. Another user or another village finds no candidates.
        assertEquals(Arrays.asList(ready), fields(dataProvider.getCgtaddmember(VILLAGE, USER), "sCGTGroupMember_CGT_GUID"));
        assertEquals(0, dataProvider.getCgtaddmember(VILLAGE, "another-user").size());
        assertEquals(0, dataProvider.getCgtaddmember(VILLAGE + 1, USER).size());
    }

    @Test
    public void pendingImageHidesOnlyItsOwnCustomerFromCgt() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        setRegistrationStatus(asha, 30);
        setRegistrationStatus(meena, 30);
        // An image track row for one customer removes just that customer from the candidates.
        dataProvider.InsertImageTrackRecord(meena, "2CustomerImage.jpg", "1", "", "Customer_Image");

        assertEquals(Arrays.asList(asha), fields(dataProvider.getCgtaddmember(VILLAGE, USER), "sCGTGroupMember_CGT_GUID"));
    }

    @Test
    public void deletedGroupReleasesItsMembersForCgt() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        setRegistrationStatus(asha, 30);
        int groupId = formGroup("Lotus", asha);

        // Deleting a group removes it from the user's CGT list, removes its attendance rows and
        // returns its members to the candidate list.
        dataProvider.deleteGroupRecord(groupId);

        assertEquals(0, dataProvider.getCGTGroup(USER).size());
        assertEquals(0, dataProvider.Attendancecountforupload(groupId).size());
        assertEquals(Arrays.asList(asha), fields(dataProvider.getCgtaddmember(VILLAGE, USER), "sCGTGroupMember_CGT_GUID"));
    }

    @Test
    public void trainingDaysAndAttendanceRecordedThenGroupMovesToGrt() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        // With one member at KYCStatus "R" and one without, getKycStatusCountForCGt returns 1.
        dataProvider.dbPSC.execSQL("Update Customer set KYCStatus=? where GUID=?", new Object[]{"R", asha});
        int groupId = formGroup("Lotus", asha, meena);

        // Day 1 and day 2 dates, places and coordinates are saved on the group and read back
        // together by getDateAndPlace.
        dataProvider.traininggroupFordate1(groupId, "10-02-2024", "School", 26.91, 75.79);
        dataProvider.traininggroupFordate2(groupId, "11-02-2024", "Temple", 26.92, 75.78);
        // The two-argument attendanceFirstday marks day 1 for asha, and the three-argument form
        // with 1 marks it for meena. Only asha gets day 2, so the expected columns are [1, 1] for
        // day 1 and [1, 0] for day 2.
        dataProvider.attendanceFirstday(asha, groupId);
        dataProvider.attendanceSecondday(asha, groupId, 1);
        dataProvider.attendanceFirstday(meena, groupId, 1);

        CGTGroup_Attendance days = dataProvider.getDateAndPlace(groupId).get(0);
        assertEquals(Arrays.asList("10-02-2024", "School", "11-02-2024", "Temple"), Arrays.asList(
                field(days, "day1date"), field(days, "day1place"), field(days, "day2date"), field(days, "day2place")));
        List<CGTGroup_Attendance> members = dataProvider.getCgtgroup(groupId);
        assertEquals(Arrays.asList(asha, meena), fields(members, "cgtgroup_Guid"));
        assertEquals(Arrays.asList((Object) 1, 1), fields(members, "cgtgroup_Day1"));
        assertEquals(Arrays.asList((Object) 1, 0), fields(members, "cgtgroup_Day2"));
        assertEquals("Rampura", field(members.get(0), "cgtgroup_village"));
        assertEquals("Dairy", field(members.get(0), "iLoanPurpose"));
        assertEquals(Arrays.asList((Object) 1, 0), fields(dataProvider.Attendancecountforupload(groupId), "cgtgroup_Day2"));
        assertEquals(1, dataProvider.getKycStatusCountForCGt(groupId));

        // Moving the group to GRT takes it off the CGT list and puts it on the GRT group list for
        // the same village and user. updateGroupStatus then brings it back to the CGT list.
        dataProvider.saveGroupGrtCurrentStatusdata(groupId);

        assertEquals(0, dataProvider.getCGTGroup(USER).size());
        assertEquals(Arrays.asList((Object) groupId), fields(dataProvider.getGroupNm(VILLAGE, USER), "GroupID"));
        dataProvider.updateGroupStatus(groupId);
        assertEquals(1, dataProvider.getCGTGroup(USER).size());
    }

    @Test
    public void cgtExportCarriesTheGroupItsMembersAndTheirDetails() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        // Both customers get family and loan rows, but only asha joins the group. The exports
        // below therefore carry one loan of 20000 and one family member.
        addFamilyAndLoan(asha, "Ramesh", 20000);
        addFamilyAndLoan(meena, "Suresh", 10000);
        int groupId = formGroup("Lotus", asha);
        // Records the applied loan for asha, which the member export returns from
        // getiLoanAppliedID.
        dataProvider.updateLoanApplied(LOAN_15000, 20, asha);
        dataProvider.traininggroupFordate1(groupId, "10-02-2024", "School", 26.91, 75.79);
        dataProvider.attendanceFirstday(asha, groupId);

        SYNC_TrainingGroup group = dataProvider.getExportTrainingGroupData(groupId).get(0);
        assertEquals("Lotus", group.getsTGroupName());
        assertEquals(VILLAGE, group.getiVillageID());
        assertEquals(USER, group.getsUserID());
        assertEquals(20, group.getiTGroupStatusID());
        assertEquals("10-02-2024", group.getsDay1_Date());
        assertEquals(26.91, group.getsDay1latitude(), 0.0001);
        SYNC_TrainingGroupMember member = dataProvider.getExportTrainingGroupMemberData(groupId).get(0);
        assertEquals(asha, member.getsGUID());
        assertEquals(1, member.getiAttendanceDay1());
        assertEquals(LOAN_15000, member.getiLoanAppliedID());
        List<SYNC_Customer> customers = dataProvider.getExportCustomerData(groupId);
        assertEquals(Arrays.asList(asha), fields(customers, "sGUID"));
        assertEquals("1001", customers.get(0).getsCustomerID());
        assertEquals("Asha", customers.get(0).getsFirstName());
        assertEquals(1, field(customers.get(0), "iCutomerStatusID"));
        assertEquals(EARLIER, customers.get(0).getsRegistrationDate());
        List<SYNC_CustomerExistingLoanDetails> loans = dataProvider.getExportCustomerExistingLoanDetailData(groupId);
        assertEquals(Arrays.asList((Object) 20000), fields(loans, "iLoanAmount"));
        assertEquals(12000, loans.get(0).getiOutStandingAmount());
        List<SYNC_CustomerFamilyMemberDetails> family = dataProvider.getExportCustomerFamilyMemberDetailsData(groupId);
        assertEquals(Arrays.asList("Ramesh"), fields(family, "sMFirstName"));
        assertEquals(35, family.get(0).getiAge());
    }

    @Test
    public void uploadedCgtGroupTakesTheServerIdThenIsRemoved() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        int groupId = formGroup("Lotus", asha);

        // Replacing the local group id with the server id 501 takes the group off the CGT list.
        // The export under 501 names the group image after that id.
        dataProvider.updateTrainingGroupID(501, groupId);

        assertEquals(0, dataProvider.getCGTGroup(USER).size());
        assertEquals("501_CGTGroupImage.jpg", dataProvider.getExportTrainingGroupData(501).get(0).getsCGT_GroupImage());
        // The clean-up is given both ids. Afterwards the group is gone under 501 and no attendance
        // rows remain under the old id.
        dataProvider.deleteGroupAndmemberaftrupload(501, groupId);
        assertEquals(0, dataProvider.getExportTrainingGroupData(501).size());
        assertEquals(0, dataProvider.Attendancecountforupload(groupId).size());
    }

    @Test
    public void grtListsTheGroupsCustomersAndRecordsTheResult() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        int groupId = formGroup("Lotus", asha, meena);
        dataProvider.updateLoanApplied(LOAN_15000, 35, asha);
        dataProvider.updateLoanApplied(LOAN_15000, 35, meena);
        // Once the loans are recorded and the group moves to GRT, both getGroupNm overloads list
        // it.
        dataProvider.saveGroupGrtCurrentStatusdata(groupId);

        assertEquals(Arrays.asList("Lotus"), fields(dataProvider.getGroupNm(VILLAGE, USER), "GroupName"));
        assertEquals(Arrays.asList((Object) groupId), fields(dataProvider.getGroupNm(USER), "GroupID"));
        List<GrtFormatObject> customers = dataProvider.getAllGrtFormatData(groupId);
        assertEquals(Arrays.asList(asha, meena), fields(customers, "sGuid"));
        GrtFormatObject first = customers.get(0);
        assertEquals("Asha K Rao", field(first, "name"));
        assertEquals("Dairy", field(first, "loanPurpose"));
        // The fields named iVillageID, iBranch, iDistrict and iState hold place names resolved
        // through the seeded masters, not ids.
        assertEquals(Arrays.asList("Rampura", "Chomu", "Jaipur", "Rajasthan"), Arrays.asList(
                field(first, "iVillageID"), field(first, "iBranch"), field(first, "iDistrict"), field(first, "iState")));

        // deleteGRTCustomer drops one customer from the group's GRT list before the remaining one
        // is evaluated.
        dataProvider.deleteGRTCustomer(meena);
        assertEquals(Arrays.asList(asha), fields(dataProvider.getAllGrtFormatData(groupId), "sGuid"));
        // Saving the GRT result sets the customer's registration status to 32. It also stores the
        // sanctioned loan, date, place and evaluator, as the registration export reads them back.
        dataProvider.saveGrtData("1001", LOAN_15000, asha, "12-02-2024", "Hall", USER, 26.93, 75.77);

        SYNC_Customer result = dataProvider.getExportCurrentREGCustomerData(asha).get(0);
        assertEquals(32, result.getiRegistrationStatusID());
        assertEquals(LOAN_15000, result.getiLoanSanctionedID());
        assertEquals("12-02-2024", result.getsGRTDate());
        assertEquals("Hall", result.getsGRTPlace());
        assertEquals(USER, result.getsGRTDoneBy());
    }

    @Test
    public void grtSearchFindsVillageCustomersAwaitingGrt() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        register("1003", "Kamla", "Bai", EARLIER);
        setRegistrationStatus(asha, 30);
        formGroup("Lotus", meena);
        dataProvider.updateLoanApplied(LOAN_15000, 35, meena);

        // With empty filters, the search returns the status-30 customer and the grouped customer
        // given updateLoanApplied with 35. It does not return the third customer, who has neither.
        assertEquals(Arrays.asList(asha, meena), fields(dataProvider.getCustomersGTR(VILLAGE, "", "", ""), "sGUID"));
        // The third argument filters by name. A second argument of the literal string "null"
        // behaves like an empty one.
        assertEquals(Arrays.asList(meena), fields(dataProvider.getCustomersGTR(VILLAGE, "", "Meena", ""), "sGUID"));
        assertEquals(Arrays.asList(meena), fields(dataProvider.getCustomersGTR(VILLAGE, "null", "Meena", ""), "sGUID"));
        // The details query returns only the status-30 customer, with the state name resolved from
        // the masters.
        List<GrtFormatObject> details = dataProvider.getCustomersGTRDetails(VILLAGE, "", "", USER, 0);
        assertEquals(Arrays.asList(asha), fields(details, "sGuid"));
        assertEquals("Rajasthan", field(details.get(0), "iState"));
    }

    @Test
    public void grtAddMembersListShowsAppliedLoanAndPurpose() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        dataProvider.updateLoanApplied(LOAN_15000, 35, asha);

        List<GrtAddMembersObject> members = dataProvider.getAllGrtAddMembersObjectData();

        // cid comes back as the Integer 1001 parsed from the CustomerID "1001", and the loan
        // purpose comes back as its text.
        assertEquals(Arrays.asList((Object) 1001), fields(members, "cid"));
        assertEquals(LOAN_15000, field(members.get(0), "appliedLoan"));
        assertEquals("Dairy", field(members.get(0), "loanPurpose"));
    }

    @Test
    public void grtExportCarriesTheEvaluatedGroupThenUploadClosesIt() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        addFamilyAndLoan(asha, "Ramesh", 20000);
        int groupId = formGroup("Lotus", asha);
        dataProvider.traininggroupFordate1(groupId, "10-02-2024", "School", 26.91, 75.79);
        dataProvider.attendanceFirstday(asha, groupId);
        // Before the group moves to GRT, the GRT export is empty.
        assertEquals(0, dataProvider.getExportGRTTrainingGroupData(groupId).size());
        dataProvider.saveGroupGrtCurrentStatusdata(groupId);
        dataProvider.saveGrtData("1001", LOAN_15000, asha, "12-02-2024", "Hall", USER, 26.93, 75.77);

        // After the move and saveGrtData, the group exports with status 35 and the member with its
        // attendance. The customer exports with status 32, the GRT place, the sanctioned loan and
        // the GRT coordinates.
        SYNC_TrainingGroup group = dataProvider.getExportGRTTrainingGroupData(groupId).get(0);
        assertEquals("Lotus", group.getsTGroupName());
        assertEquals("School", group.getsDay1_Place());
        assertEquals(35, group.getiTGroupStatusID());
        SYNC_TrainingGroupMember member = dataProvider.getExportGRTTrainingGroupMemberData(groupId).get(0);
        assertEquals(asha, member.getsGUID());
        assertEquals(1, member.getiAttendanceDay1());
        SYNC_Customer customer = dataProvider.getExportGRTCustomerData(groupId).get(0);
        assertEquals("1001", customer.getsCustomerID());
        assertEquals("Hall", customer.getsGRTPlace());
        assertEquals(LOAN_15000, customer.getiLoanSanctionedID());
        assertEquals(32, customer.getiRegistrationStatusID());
        assertEquals(26.93, customer.getLatcoordinatesgrt(), 0.0001);
        assertEquals(20000, dataProvider.getExportGRTCustomerExistingLoanDetailData(groupId).get(0).getiLoanAmount());
        assertEquals("Ramesh", dataProvider.getExportGRTCustomerFamilyMemberDetailsData(groupId).get(0).getsMFirstName());

        // Closing the GRT upload takes the group out of the GRT export and moves the customer to
        // status 40.
        dataProvider.updateGrtRegistrationStatus(asha, groupId);

        assertEquals(0, dataProvider.getExportGRTTrainingGroupData(groupId).size());
        assertEquals(40, dataProvider.getExportCurrentREGCustomerData(asha).get(0).getiRegistrationStatusID());
    }

    @Test
    public void registrationUploadExportsOneCustomerWithItsFamilyAndLoans() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        addFamilyAndLoan(asha, "Ramesh", 20000);
        addFamilyAndLoan(meena, "Suresh", 10000);

        // The export by GUID carries only that customer; meena's family and loan rows, added as
        // well, must not appear.
        List<SYNC_Customer> customers = dataProvider.getExportCurrentREGCustomerData(asha);

        assertEquals(Arrays.asList(asha), fields(customers, "sGUID"));
        SYNC_Customer customer = customers.get(0);
        assertEquals("1001", customer.getsCustomerID());
        assertEquals(USER, field(customer, "sUserID"));
        assertEquals("Asha", customer.getsFirstName());
        assertEquals(VILLAGE, customer.getiVillageID());
        assertEquals(DAIRY, customer.getiLoanPurposeID());
        assertEquals("9876543210", customer.getsContactNo());
        assertEquals(EARLIER, customer.getsRegistrationDate());
        assertEquals("Rampura", customer.getsRegPlace());
        assertEquals(26.91, customer.getLatcoordinatesReg(), 0.0001);
        // The register argument 55 returns as the guarantor age. The loan's MFI id 9 and the
        // family member's relation 2 come from addFamilyAndLoan.
        assertEquals(55, customer.getIgurantorAge());
        List<SYNC_CustomerExistingLoanDetails> loans = dataProvider.getExportCurrentREGCustomerExistingLoanDetailData(asha);
        assertEquals(Arrays.asList((Object) 20000), fields(loans, "iLoanAmount"));
        assertEquals(9, loans.get(0).getiMFIID());
        List<SYNC_CustomerFamilyMemberDetails> family = dataProvider.getExportCurrentREGCustomerFamilyMemberDetailsData(asha);
        assertEquals(Arrays.asList("Ramesh"), fields(family, "sMFirstName"));
        assertEquals(2, family.get(0).getiRelationID());
    }

    @Test
    public void creditEnquiryFiguresAndStatusAreSavedOnTheCustomer() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        // createGroup adds a loan group, which getLoanGroupName lists.
        dataProvider.createGroup("Sunrise", VILLAGE);
        assertEquals(Arrays.asList("Sunrise"), fields(dataProvider.getLoanGroupName(), "groupname"));

        // The figures are the other-MFI amount 45000, the MFI count 2, the active MFIs 1 and the
        // loan with MFI 18000, followed by the remarks and the customer id. The MFI count reads
        // back as getiTotalMFI.
        dataProvider.SaveMeetingData(45000, 2, 1, 18000, 0, "two loans", Integer.parseInt(asha), 0);
        dataProvider.updateOutstandingAmount(9000, asha);

        SYNC_Customer customer = dataProvider.getExportCurrentREGCustomerData(asha).get(0);
        assertEquals(2, customer.getiTotalMFI());
        assertEquals(9000, customer.getfLoanMFIOutstandingSelf());
        // Called with every figure zero and a last argument of 1, SaveMeetingData sets
        // registration status 3. updateCurrentStatus then overrides it with 4.
        dataProvider.SaveMeetingData(0, 0, 0, 0, 0, "", Integer.parseInt(asha), 1);
        assertEquals(3, dataProvider.getExportCurrentREGCustomerData(asha).get(0).getiRegistrationStatusID());
        dataProvider.updateCurrentStatus(4, Integer.parseInt(asha));
        assertEquals(4, dataProvider.getExportCurrentREGCustomerData(asha).get(0).getiRegistrationStatusID());
    }

    @Test
    public void creditEnquiryListsTheCgtGroupAndItsMembersFigures() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        int groupId = formGroup("Lotus", asha, meena);
        // Only asha is put at status 2, and only she is listed among the group's credit-enquiry
        // members.
        dataProvider.updateCurrentStatus(2, Integer.parseInt(asha));
        dataProvider.SaveMeetingData(45000, 2, 1, 18000, 0, "two loans", Integer.parseInt(asha), 0);

        List<?> groups = dataProvider.getGroupNameforcreditObjectData();
        assertEquals(Arrays.asList((Object) groupId), fields(groups, "groupid"));
        assertEquals(Arrays.asList((Object) "Lotus"), fields(groups, "groupname"));
        List<?> members = dataProvider.getAlldataofcreditenquieryObjectData(groupId);
        assertEquals(Arrays.asList((Object) asha), fields(members, "sGUID"));
        // Each figure passed to SaveMeetingData reads back from its own field: 45000 as
        // iAllotherMfiAmount, 2 as mfi, 1 as totalactivemfi and 18000 as loanwithmfi, along with
        // the remarks.
        assertEquals(45000, field(members.get(0), "iAllotherMfiAmount"));
        assertEquals(2, field(members.get(0), "mfi"));
        assertEquals(1, field(members.get(0), "totalactivemfi"));
        assertEquals(18000, field(members.get(0), "loanwithmfi"));
        assertEquals("two loans", field(members.get(0), "remarks"));
    }

    @Test
    public void loanGroupFormedFromCreditCheckedCustomers() throws Exception {
        String asha = register("1001", "Asha", "Rao", EARLIER);
        String meena = register("1002", "Meena", "Devi", EARLIER);
        // Status 4 makes both customers candidates for a loan group in the village.
        dataProvider.updateCurrentStatus(4, Integer.parseInt(asha));
        dataProvider.updateCurrentStatus(4, Integer.parseInt(meena));
        assertEquals(Arrays.asList(asha, meena), fields(dataProvider.getaddGroupMember(VILLAGE), "sGUID"));

        dataProvider.createGroup("Sunrise", VILLAGE);
        dataProvider.createGroup("Moonrise", VILLAGE);
        // Groups come back in creation order, so index 0 is the first group created and index 1
        // the second.
        List<GroupMember_Object> groups = dataProvider.getGroupMember();
        GroupMember_Object group = groups.get(0);
        assertEquals("Sunrise", field(group, "sGroupName"));
        assertEquals("Rampura", field(group, "sVillageName"));
        int groupId = (Integer) field(group, "iGroupID");
        // Adding a member takes that customer off the candidate list, leaves the other group empty
        // and sets the customer's registration status to 6.
        dataProvider.insertGroupMember(groupId, asha, "1001");
        assertEquals(0, dataProvider.editRegMember((Integer) field(groups.get(1), "iGroupID")).size());

        assertEquals(Arrays.asList(meena), fields(dataProvider.getaddGroupMember(VILLAGE), "sGUID"));
        List<GroupMember_RegisteredCustomer> members = dataProvider.editRegMember(groupId);
        assertEquals(Arrays.asList(asha), fields(members, "sGUID"));
        assertEquals("1001", field(members.get(0), "eGMGroupMember_CustomerID"));
        assertEquals("Dairy", field(members.get(0), "iLoanPurpose"));
        assertEquals(6, dataProvider.getExportCurrentREGCustomerData(asha).get(0).getiRegistrationStatusID());
    }
}

/*
 * Exercises DataProvider's registration reads and writes against a real SQLite database that
 * Robolectric provides, with a fresh DataProvider for each test. Each test seeds master and
 * customer tables directly through the provider's own dbPSC handle with bound SQL, then calls the
 * provider and checks the objects it returns. Private fields of those objects are read by name
 * through Fields.field, so the assertions depend on field names rather than getters. Helpers build
 * shared fixtures: one branch with its state, district, two villages and a loan purpose; saved
 * customers whose GUID is taken from the Customer table; and existing-customer rows with one
 * family member and one loan.
 */
package com.torlavan.quallcomdataaccess;

import static com.torlavan.quallcomdataaccess.Fields.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.torlavan.quallcom.object.Assest;
import com.torlavan.quallcom.object.Assists_object;
import com.torlavan.quallcom.object.BankBranch;
import com.torlavan.quallcom.object.Center;
import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.KYCDocument;
import com.torlavan.quallcom.object.KYCStausCondition;
import com.torlavan.quallcom.object.LoanOfficer;
import com.torlavan.quallcom.object.LoanProduct;
import com.torlavan.quallcom.object.MSTBranch;
import com.torlavan.quallcom.object.MstComboBox;
import com.torlavan.quallcom.object.PovertyStatus;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import com.torlavan.quallcom.object.Village_name;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataProviderRegistrationTest {
    /**
     * Replaced in setUp before every test, so rows inserted by one test are never seen by another.
     */
    private DataProvider dataProvider;

    @Before
    public void setUp() {
        // The application context comes from Robolectric, so the provider opens its database
        // inside the test runtime instead of on a device.
        dataProvider = new DataProvider(RuntimeEnvironment.getApplication());
    }

    /**
     * Writes straight through the provider's open database with bound arguments, which keeps
     * quotes and apostrophes in text values from breaking the SQL.
     */
    private void insert(String sql, Object... values) {
        dataProvider.dbPSC.execSQL(sql, values);
    }

    /**
     * Reads one named field from each item, turns it into a string and sorts the result, so a
     * comparison such as "[CKYC_ElectricityBill, CKYC_VoterCard]" holds whatever row order the
     * provider returns.
     */
    private static List<String> values(List<?> items, String name) throws Exception {
        List<String> result = new ArrayList<String>();
        for (Object item : items) {
            result.add(String.valueOf(field(item, name)));
        }
        Collections.sort(result);
        return result;
    }

    /**
     * Builds the chain state 1, district 10, branch 5 that the village reads join through, so a
     * village row alone would not carry branch, district and state names.
     */
    private void seedBranch() {
        insert("Insert into MSTState(StateID,State,IsDeleted) values(?,?,?)", 1, "Rajasthan", 0);
        insert("Insert into MSTDistrict(StateID,DistrictID,District,IsDeleted) values(?,?,?,?)", 1, 10, "Jaipur", 0);
        insert("Insert into MSTBranch(WorkingDate,DistrictID,BranchID,Branch,IsDeleted,BranchPhoneNumber,BranchCode) values(?,?,?,?,?,?,?)",
                "2024-03-01", 10, 5, "Chomu", 0, "0141-222333", "CH05");
        // Village 11 is the one customers are saved into by default; village 12 lets tests check
        // that the village filter excludes other rows.
        insert("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", 5, 11, "Rampura", 303702, 0);
        insert("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", 5, 12, "Kalwar", 303706, 0);
        // The combo row with ID 7 under Flag 7 is what customers saved with loan purpose 7 show as
        // their loan purpose name "Dairy".
        insert("Insert into MstComboBox_N(ID,Flag,Value,lang,IsDeleted) values(?,?,?,?,?)", 7, 7, "Dairy", "en", 0);
    }

    /**
     * Saves a customer with fixed values apart from name, house number, village and officer; the
     * age argument "35" is what list reads later report as iAge.
     */
    private String saveCustomer(String firstName, String lastName, String houseNo, int villageId, String userId) {
        dataProvider.savePersonal_infodata("", "Chomu", "35", "2024", "c.jpg", "g.jpg", "/img/", 1, 2,
                firstName, "Devi", lastName, "Ramesh", "null", lastName, 3, "Ramesh", "null", lastName,
                "1989-01-01", "", "9876543210", 1, 2, 3, 4, 5, 7, houseNo, "P-9", "G-2", "Bazar", "Station Rd",
                "303702", villageId, 1, "2024-03-01", "", userId, 0, 0, 0, "TAB1", 26.9, 75.8, "Rampura",
                "Sunu", 0, "1234", 1, 40, "1984-01-01");
        // The highest UID after the insert is the row just saved, and the tests pass that string
        // on as the customer's GUID to every later read, update and delete.
        return String.valueOf(dataProvider.getMaxRecord("Select max(UID) from Customer"));
    }

    /**
     * Fills the assets step for one GUID; reads afterwards show 2 for editVehicle, 25 for
     * editLoanApplied and "hh.jpg" as the household assessment image.
     */
    private void updateAssets(String guid) {
        dataProvider.updateAssetsData("Poor", 2, 1.0, 0, 0.0, 3, 1, 2, 1, 2, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0, 0,
                0, 2, 0, 3, 0, guid, 1, 7, "hh.jpg", 25, 25, "2024-03-10", 0, 0);
    }

    /**
     * Seeds two existing customers in village 11 with loan purpose 7; CHM0042 is unregistered
     * (IsRegistered 0) and owns the only family member and loan rows through GUID "a1b2c3-old",
     * while CHM0043 is already registered.
     */
    private void seedExistingCustomers() {
        String sql = "Insert into ExistingCustomer(CustomerID,GUID,FirstName,MiddleName,LastName,HouseNo,Pincode,Age,"
                + "VillageID,LoanPurposeID,KYCStatus,IsRegistered,CustomerStatusID) values(?,?,?,?,?,?,?,?,?,?,?,?,?)";
        insert(sql, "CHM0042", "a1b2c3-old", "sunita", "devi", "meena", "h-7", 303702, 41, 11, 7, "Y", 0, 2);
        insert(sql, "CHM0043", "d4e5f6-old", "kamla", "devi", "jat", "h-9", 303702, 38, 11, 7, "Y", 1, 2);
        insert("Insert into ExistingCustomerFamilyMemberDetails(MonthlyIncome,Gender,MemberID,MFirstName,MMiddleName,"
                + "MLastName,RelationID,Age,IsSchooling,EducationID,IsEarning,OccupationID,MonthlyIncomeID,GUID) "
                + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", 3000, "F", 1, "pooja", "null", "meena", 4, 14, 1, 3, 0, 0, 2, "a1b2c3-old");
        insert("Insert into ExistingCustomerExistingLoanDetail(ExistingLoanID,MFIID,LoanPurposeID,LoanAmount,"
                + "OutstandingAmount,GUID) values(?,?,?,?,?,?)", 501, 4, 7, 20000, 12000, "a1b2c3-old");
    }

    @Test
    public void villagesCentresAndOfficersListedForTheBranch() throws Exception {
        // The branch fixture is needed so village rows resolve branch "Chomu", district "Jaipur"
        // and state "Rajasthan".
        seedBranch();
        // Each centre names a village and an officer; the officer filter on village reads follows
        // these rows, so LO1 reaches only village 11 through centre 21.
        insert("Insert into MSTCenter(CenterID,Center,VillageID,IsDeleted,UserID,ActiveCustomer) values(?,?,?,?,?,?)", 21, "Rampura A", 11, 0, "LO1", 7);
        insert("Insert into MSTCenter(CenterID,Center,VillageID,IsDeleted,UserID,ActiveCustomer) values(?,?,?,?,?,?)", 22, "Kalwar B", 12, 0, "LO2", 3);
        insert("Insert into MSTLoanOfficer(LoanOfficerID,LoanOfficerName) values(?,?)", "LO1", "Asha Verma");
        // An officer is listed for a branch only when a UserBranch row and an enabled Users row
        // back the MSTLoanOfficer entry, so all three are inserted.
        insert("Insert into UserBranch(UserBranchID,UserID,BranchID) values(?,?,?)", "UB1", "LO1", 5);
        insert("Insert into Users(UserID,UserName,Password,RoleID,Name,IsUserDisabled) values(?,?,?,?,?,?)", "LO1", "asha", "x", "3", "Asha Verma", 0);

        // Both villages of branch 5 come back ordered by name, which puts "Kalwar" (ID 12) before
        // "Rampura" (ID 11) despite insert order.
        ArrayList<Village_name> villages = dataProvider.getVillage(5);
        assertEquals(2, villages.size());
        assertEquals("Kalwar", villages.get(0).getVillage_Name());
        Village_name rampura = villages.get(1);
        assertEquals(11, rampura.getVillage_id());
        assertEquals("Chomu", rampura.getBranch());
        assertEquals("Jaipur", rampura.getDistrict());
        assertEquals("Rajasthan", rampura.getState_name());
        assertEquals(303702, rampura.getiPincode());
        // With officer LO1 only the village holding LO1's centre is returned, one row out of the
        // branch's two.
        ArrayList<Village_name> officerVillages = dataProvider.getVillageLO(5, "LO1");
        assertEquals(1, officerVillages.size());
        assertEquals("Rampura", officerVillages.get(0).getVillage_Name());
        // Centre reads filter on both village and officer and carry the ActiveCustomer count, here
        // 7.
        ArrayList<Center> centres = dataProvider.getCenterGTR(11, "LO1");
        assertEquals(1, centres.size());
        assertEquals("Rampura A", field(centres.get(0), "center_name"));
        assertEquals(7, field(centres.get(0), "iActiveCustomer"));
        ArrayList<LoanOfficer> officers = dataProvider.getLoanOfficer(5);
        assertEquals(1, officers.size());
        assertEquals("Asha Verma", field(officers.get(0), "sLoanOfficerName"));
        assertEquals("0141-222333", dataProvider.getbrnachpfonenumber(5));
        ArrayList<MSTBranch> branches = dataProvider.fillbranchcode();
        // The branch code comes from MSTBranch as stored, "CH05".
        assertEquals("CH05", field(branches.get(0), "sBranchCode"));
    }

    @Test
    public void pickersLeaveOutOtherBranchesAndDisabledOfficers() throws Exception {
        seedBranch();
        // Village 13 belongs to branch 6 and must never appear in branch 5 reads.
        insert("Insert into MSTVillage(BranchID,VillageID,Village,Pincode,IsDeleted) values(?,?,?,?,?)", 6, 13, "Samod", 303806, 0);
        String users = "Insert into Users(UserID,UserName,Password,RoleID,Name,IsUserDisabled) values(?,?,?,?,?,?)";
        // LO1 is linked to branch 5 but has IsUserDisabled set to 1, which is what removes it from
        // the officer list.
        insert(users, "LO1", "asha", "x", "3", "Asha Verma", 1);
        insert(users, "LO2", "ravi", "x", "3", "Ravi Jain", 0);
        insert("Insert into MSTLoanOfficer(LoanOfficerID,LoanOfficerName) values(?,?)", "LO1", "Asha Verma");
        insert("Insert into MSTLoanOfficer(LoanOfficerID,LoanOfficerName) values(?,?)", "LO2", "Ravi Jain");
        insert("Insert into UserBranch(UserBranchID,UserID,BranchID) values(?,?,?)", "UB1", "LO1", 5);
        insert("Insert into UserBranch(UserBranchID,UserID,BranchID) values(?,?,?)", "UB2", "LO2", 6);

        // Branch 5's only officer is disabled, so the list is empty rather than containing LO1.
        assertEquals(0, dataProvider.getLoanOfficer(5).size());
        assertEquals("Ravi Jain", field(dataProvider.getLoanOfficer(6).get(0), "sLoanOfficerName"));
        // An empty officer ID lifts the officer filter, giving both branch 5 villages (11 and 12)
        // and still leaving out village 13 of branch 6.
        assertEquals(2, dataProvider.getVillageLO(5, "").size());
        // LO1 owns no centre here, so the officer-filtered village list is empty.
        assertEquals(0, dataProvider.getVillageLO(5, "LO1").size());
        // A branch with no row yields null for the phone number rather than an empty string.
        assertNull(dataProvider.getbrnachpfonenumber(9));
    }

    @Test
    public void formListsReadFromMasterTables() throws Exception {
        String combo = "Insert into MstComboBox_N(ID,Flag,Value,lang,IsDeleted) values(?,?,?,?,?)";
        // Two entries under Flag 10 whose values are numbers as text; the read must give "9" (ID
        // 2) ahead of "10" (ID 1), an order that neither ID nor text order gives.
        insert(combo, 1, 10, "10", "en", 0);
        insert(combo, 2, 10, "9", "en", 0);
        insert(combo, 5, 3, "Graduate", "en", 0);
        // Two products for different MFIIDs, so the MFI read must return only the one matching
        // MFIID 4.
        insert("Insert into mstMFILoanProduct(MFILoanProductID,MFIID,LoanProductAmount,IsDeleted,Sequence,LoanProduct) values(?,?,?,?,?,?)", 31, 4, 25000, 0, 1, "JLG 25K");
        insert("Insert into mstMFILoanProduct(MFILoanProductID,MFIID,LoanProductAmount,IsDeleted,Sequence,LoanProduct) values(?,?,?,?,?,?)", 32, 6, 30000, 0, 1, "JLG 30K");
        // The asset marks column holds a fractional value, and the read keeps it as 2.5 rather
        // than truncating.
        insert("Insert into MSTAssetsValuation(AssetsID,AssetValueID,AssetsValueName,AssetsValueMarks,Flag,IsDeleted) values(?,?,?,?,?,?)", 8, 1, "Pucca", 2.5, 1, 0);
        insert("Insert into MSTPovertyStatus(PID,MinValue,MaxValue,Status) values(?,?,?,?)", 1, 0, 40, "Poor");
        insert("Insert into MstMonthlyIncomeMarks(MIMID,MinIncome,MaxIncome,Marks) values(?,?,?,?)", 1, 5000, 10000, 4);
        insert("Insert into MSTBank(BankID,Bank,IsDeleted) values(?,?,?)", 3, "State Bank", 0);
        insert("Insert into MSTBankBranch(BranchID,BranchName,IFSCCode,BankID,IsDeleted) values(?,?,?,?,?)", 9, "Chomu", "SBIN0001234", 3, 0);

        // Flag 10 entries come back with value "9" first, then "10".
        ArrayList<MstComboBox> amounts = dataProvider.getComboBox(10);
        assertEquals("9", field(amounts.get(0), "value"));
        assertEquals("10", field(amounts.get(1), "value"));
        assertEquals("Graduate", field(dataProvider.getitemValue(5, 3).get(0), "value"));
        ArrayList<MstComboBox> products = dataProvider.getComboValueLoanMFI(4);
        assertEquals(1, products.size());
        assertEquals("JLG 25K", field(products.get(0), "sLoanProduct"));
        // The product amount is read back as the integer 25000.
        assertEquals(25000, field(products.get(0), "iLonaProductAmount"));
        Assest asset = dataProvider.getAssests(1).get(0);
        assertEquals("Pucca", field(asset, "assest_name"));
        assertEquals(2.5, (Double) field(asset, "assest_marks"), 0.0);
        PovertyStatus poverty = dataProvider.getPovertyStatus().get(0);
        assertEquals("Poor", field(poverty, "pStatus"));
        // The poverty band's upper bound is read back as the integer 40.
        assertEquals(40, field(poverty, "maxValue"));
        assertEquals(4, field(dataProvider.getMonthlyIncomeMarks().get(0), "marks"));
        assertEquals("State Bank", field(dataProvider.getBank().get(0), "bank"));
        // Bank branches are filtered by the bank ID they belong to, 3 here, and carry the IFSC
        // code.
        BankBranch bankBranch = dataProvider.getBankBranch(3).get(0);
        assertEquals("SBIN0001234", field(bankBranch, "IFSCCode"));
    }

    @Test
    public void listsFollowTheirFlagOrderAndProductFilters() throws Exception {
        String combo = "Insert into MstComboBox_N(ID,Flag,Value,lang,IsDeleted) values(?,?,?,?,?)";
        // Flag 6 entries are inserted with IDs 2, 5, 13, 1 and text values in neither ID nor
        // alphabetical order, so the expected order can only come from the provider's own ordering
        // for this flag.
        insert(combo, 2, 6, "Bus", "en", 0);
        insert(combo, 5, 6, "Auto", "en", 0);
        insert(combo, 13, 6, "None", "en", 0);
        insert(combo, 1, 6, "Cycle", "en", 0);
        insert(combo, 1, 20, "Self", "en", 0);
        insert(combo, 2, 20, "Husband", "en", 0);
        // Flag 9 holds income values where ID 4 ("500") must come before ID 3 ("1000").
        insert(combo, 3, 9, "1000", "en", 0);
        insert(combo, 4, 9, "500", "en", 0);
        String product = "Insert into MSTLoanProduct(LoanProductID,LoanProduct,IsDeleted) values(?,?,?)";
        // The LoanProduct column holds numeric amounts; both products are active, yet only ID 25
        // is returned by the newer product read.
        insert(product, 25, 25000.0, 0);
        insert(product, 26, 20000.0, 0);

        // Flag 6 comes back in ID order 13, 1, 2, 5, that is "None", "Cycle", "Bus", "Auto".
        assertEquals("[13, 1, 2, 5]", String.valueOf(idsOf(dataProvider.getComboBox(6))));
        // A flag with no rows at all still yields a single entry whose ID is 1.
        assertEquals("[1]", String.valueOf(idsOf(dataProvider.getComboBox(999))));
        assertEquals("500", field(dataProvider.getMonthlyIncome(9).get(0), "value"));
        // The older product read returns both active products, while getLoanProductsNew returns
        // only product 25.
        assertEquals(2, dataProvider.getLoanProducts().size());
        ArrayList<LoanProduct> offered = dataProvider.getLoanProductsNew();
        assertEquals(1, offered.size());
        assertEquals(25, offered.get(0).getiLoanProductID());
    }

    /**
     * Collects raw IDs in the order the provider returned them, unlike values, because here the
     * order itself is what is checked.
     */
    private static List<Object> idsOf(List<MstComboBox> items) throws Exception {
        List<Object> ids = new ArrayList<Object>();
        for (MstComboBox item : items) {
            ids.add(field(item, "id"));
        }
        return ids;
    }

    @Test
    public void kycDocumentsListedByTheirProofFlag() throws Exception {
        // KYCDocDBFieldName is the value the assertions compare, since it identifies each document
        // uniquely.
        String document = "Insert into KYCDocument(KYCDocID,KYCDocName,KYCDocDBFieldName) values(?,?,?)";
        insert(document, 1, "Voter card", "CKYC_VoterCard");
        insert(document, 2, "Electricity bill", "CKYC_ElectricityBill");
        insert(document, 3, "Ration card", "CKYC_RationCard");
        insert(document, 4, "Bank passbook", "CKYC_Bank");
        // The POI, POA, RC and BD columns are 0 or 1 flags; the voter card is set for both POI and
        // POA, so it appears in two lists.
        String config = "Insert into KYCDocConfiguration(KYCDocConfigID,KYCDocID,POI,POA,RC,BD) values(?,?,?,?,?,?)";
        insert(config, 1, 1, 1, 1, 0, 0);
        insert(config, 2, 2, 0, 1, 0, 0);
        insert(config, 3, 3, 0, 0, 1, 0);
        insert(config, 4, 4, 0, 0, 0, 1);
        String condition = "Insert into KYCStatusCondition(KYCStatusConditionID,KYCStatusID,POI,POA,RC,BD) values(?,?,?,?,?,?)";
        // Condition 7 is inserted before condition 6; the read still returns 6 first.
        insert(condition, 7, 2, 1, 1, 0, 0);
        insert(condition, 6, 1, 1, 1, 1, 1);

        assertEquals("[CKYC_VoterCard]", String.valueOf(values(dataProvider.getKYCPOIDocument(), "sKYcDocFieldName")));
        // Both documents flagged POA are returned, and values sorts them so row order does not
        // matter.
        assertEquals("[CKYC_ElectricityBill, CKYC_VoterCard]", String.valueOf(values(dataProvider.getKYCPOADocument(), "sKYcDocFieldName")));
        assertEquals("[CKYC_RationCard]", String.valueOf(values(dataProvider.getKYCRCDocument(), "sKYcDocFieldName")));
        ArrayList<KYCDocument> bankDocuments = dataProvider.getKYCBDDocument();
        assertEquals("[CKYC_Bank]", String.valueOf(values(bankDocuments, "sKYcDocFieldName")));
        ArrayList<KYCStausCondition> conditions = dataProvider.getKYCStausCondition();
        assertEquals(2, conditions.size());
        // The first condition is ID 6, which is the one with RC set to 1; condition 7 has RC 0.
        assertEquals(6, field(conditions.get(0), "iKYCStatusConditionID"));
        assertEquals(1, field(conditions.get(0), "iRC"));
        assertEquals(0, field(conditions.get(1), "iRC"));
    }

    @Test
    public void registrationSavedUpdatedAndReadBack() throws Exception {
        seedBranch();
        // Saves with last name "Meena", house "H-12", village 11 and age "35"; the update below
        // changes each of these so the read can show which call won.
        String guid = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        // The update locates the row by GUID and overwrites personal fields, giving last name
        // "Sharma", house "H-14", village 12 and age 36.
        dataProvider.updatePersonalInfoData("/img/", "Chomu", "36", "2025", "c.jpg", "g.jpg", 1, 2, "Sunita", "Devi",
                "Sharma", "Ramesh", "null", "Sharma", 3, "Ramesh", "null", "Sharma", "1989-01-01", "", "9876543210",
                1, 2, 3, 4, 5, 7, "H-14", "P-9", "G-2", "Bazar", "Station Rd", "303706", 12, guid, 1, "2024-03-05",
                "", "LO1", "TAB1", 26.9, 75.8, "Kalwar", "Sunu", 0, 1, "", 40, "1984-01-01");
        updateAssets(guid);
        // The address is stored in its own Address table, read back below through a single-value
        // query.
        dataProvider.saveAddress("H-14", "P-9", "G-2", "Bazar", "Station Rd", "303706");

        // One row per GUID even after the update and assets calls, so those calls modify the saved
        // row rather than adding rows.
        ArrayList<RegistrationmemberInfo> saved = dataProvider.getRegistreddata(guid);
        assertEquals(1, saved.size());
        RegistrationmemberInfo info = saved.get(0);
        assertEquals("Sunita", field(info, "editMemberFirstName"));
        assertEquals("Sharma", field(info, "editMemberLastName"));
        assertEquals("H-14", field(info, "editHouseno"));
        assertEquals(12, field(info, "editVillage"));
        // The age passed to the update as the string "36" comes back as the integer 36.
        assertEquals(36, field(info, "editAge"));
        assertEquals("Sunu", field(info, "sCustomerNickName"));
        assertEquals(2, field(info, "editVehicle"));
        assertEquals(25, field(info, "editLoanApplied"));
        assertEquals("hh.jpg", field(info, "houseHoldAssesment_Image"));
        // getRecord returns the first column of the first row, here the Gali value "G-2".
        assertEquals("G-2", dataProvider.getRecord("Select Gali from Address"));
    }

    @Test
    public void kycSavedAndReadBackWithBankName() throws Exception {
        // The bank row lets the KYC read turn bank ID 3 into the name "State Bank".
        insert("Insert into MSTBank(BankID,Bank,IsDeleted) values(?,?,?)", 3, "State Bank", 0);
        String guid = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        // Most KYC slots are given the literal string "null"; one of them reads back as an empty
        // string, the passport field checked below.
        String n = "null";
        // The long positional list mixes document numbers, image names and flags; "D'Souza"
        // carries an apostrophe to show that text with a single quote is stored and read back
        // unchanged.
        dataProvider.updateKYCData("Y", "v2.jpg", "u2.jpg", n, n, n, n, "RC-77", 3, "D'Souza", n, n, n, 1, 0, 0, 0,
                n, n, n, n, 0, 0, 0, 0,
                "123412341234", "u1.jpg", "RJ/12/345", "v1.jpg", n, n, n, n, n, n, n, n, "EB-9", "eb.jpg",
                n, n, n, n, n, n, "rc.jpg", "bank.jpg", "001122334455",
                "999988887777", n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n,
                guid, n, n, n, "K-55", n, "SBI Chomu", "SBIN0001234");

        RegistrationmemberInfo info = dataProvider.getRegistreddata(guid).get(0);
        assertEquals("Y", field(info, "sKycStatus"));
        // The bank name is looked up from MSTBank through the stored bank ID 3; it is not a value
        // passed in.
        assertEquals("State Bank", field(info, "iBankName"));
        assertEquals(3, field(info, "editKYCCustomerBankID"));
        assertEquals("001122334455", field(info, "editKYCCustomerBankAC"));
        assertEquals("RJ/12/345", field(info, "editKYCCustomerVoterId"));
        assertEquals("RC-77", field(info, "iRationCard"));
        assertEquals("999988887777", field(info, "editKYCGarauntorUId"));
        assertEquals("", field(info, "editKYCCustomerpassport"));
        assertEquals("SBIN0001234", field(info, "IFCSCODE"));
        assertEquals("D'Souza", field(info, "editKYCCustomerElectricbillName"));
    }

    @Test
    public void tableAsJsonKeepsQuotesInText() throws Exception {
        // The bank name contains double quotes, which the JSON text must escape for JSONObject to
        // parse it at all.
        insert("Insert into MSTBank(BankID,Bank,IsDeleted) values(?,?,?)", 3, "Shri \"Mahila\" Bank", 0);
        // The result is JSON text whose top-level key is the table name, holding an array with one
        // object per row keyed by column name.
        JSONObject json = new JSONObject(dataProvider.returnMyJson("MSTBank", ""));
        assertEquals("Shri \"Mahila\" Bank", json.getJSONArray("MSTBank").getJSONObject(0).getString("Bank"));
    }

    @Test
    public void readerOpensTheDatabaseItselfWhenNoneIsSet() throws Exception {
        seedBranch();
        // Clearing the shared handle makes fillbranchcode obtain a database itself, and the branch
        // seeded through the old handle is still found.
        dataProvider.dbPSC = null;
        assertEquals("CH05", field(dataProvider.fillbranchcode().get(0), "sBranchCode"));
    }

    @Test
    public void existingLoansSavedWithTheirOwnId() throws Exception {
        String guid = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        String other = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");
        // Loans for two customers are interleaved, so the IDs given out are numbered across the
        // table, not per customer.
        dataProvider.saveExistingLoanDetail(guid, 4, 7, 20000, "12000");
        dataProvider.saveExistingLoanDetail(other, 6, 8, 15000, "5000");
        dataProvider.saveExistingLoanDetail(guid, 6, 8, 15000, "5000");

        ArrayList<ExistingLoanObj> loans = dataProvider.getExistingLoanInfo(guid);
        assertEquals(2, loans.size());
        // The first loan gets ID 1; the third save, the second loan for this customer, gets 3
        // because the other customer's loan took 2.
        assertEquals(1, field(loans.get(0), "iExistingId"));
        assertEquals(4, field(loans.get(0), "namemfi"));
        assertEquals(7, field(loans.get(0), "iLoanPurposeId"));
        assertEquals(20000, field(loans.get(0), "iloanAmount"));
        // The outstanding amount passed as text "12000" stays text, while MFI, purpose and amount
        // come back as integers 4, 7 and 20000.
        assertEquals("12000", field(loans.get(0), "outstaningAmount"));
        assertEquals(3, field(loans.get(1), "iExistingId"));
        assertEquals(1, dataProvider.getExistingLoanInfo(other).size());
    }

    @Test
    public void draftDeletedWithOnlyItsOwnFamilyAndLoans() throws Exception {
        String kept = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");
        String draft = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        // Both customers get one family member and one loan, so the checks below show the delete
        // removes only rows with the draft's GUID.
        dataProvider.saveFamilyMember(3000, "F", 1, kept, "Pooja", "null", "Jat", 4, 14, 1, 3, 0, 0, 2);
        dataProvider.saveFamilyMember(8000, "M", 1, draft, "Ramesh", "Lal", "Meena", 1, 40, 0, 2, 1, 5, 4);
        dataProvider.saveExistingLoanDetail(kept, 4, 7, 20000, "12000");
        dataProvider.saveExistingLoanDetail(draft, 6, 8, 15000, "5000");

        // Deleting by GUID clears the customer row together with its family members and existing
        // loans.
        dataProvider.deleteCustomer(draft);

        assertEquals(0, dataProvider.getRegistreddata(draft).size());
        assertEquals(0, dataProvider.getFamilyMemberInfo(draft).size());
        assertEquals(0, dataProvider.getExistingLoanInfo(draft).size());
        assertEquals(1, dataProvider.getRegistreddata(kept).size());
        assertEquals(1, dataProvider.getFamilyMemberInfo(kept).size());
        assertEquals(1, dataProvider.getExistingLoanInfo(kept).size());
    }

    @Test
    public void reSavingAnUploadedCustomerMarksItForUploadAgain() throws Exception {
        seedBranch();
        String uploaded = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        String local = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");
        // Only the first customer is marked as already uploaded before both go through the same
        // assets update.
        insert("Update Customer set IsUpload=1 where GUID=?", uploaded);

        updateAssets(uploaded);
        updateAssets(local);

        // An empty second argument and empty name mean no extra filtering, so both LO1 customers
        // in village 11 are listed, uploaded one first.
        ArrayList<RegisteredCustmor> listed = dataProvider.getCustomers(11, "", "", "LO1");
        assertEquals(2, listed.size());
        assertEquals(uploaded, field(listed.get(0), "sGUID"));
        // After the assets update, the uploaded customer shows registration status 13, while the
        // never-uploaded one stays at 0.
        assertEquals(13, field(listed.get(0), "iRegistrationStatus"));
        assertEquals(0, field(listed.get(1), "iRegistrationStatus"));
    }

    @Test
    public void registeredCustomerLoadedBackWithItsFamily() throws Exception {
        seedBranch();
        String guid = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        String other = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");
        // Two members for this customer and one for the other, so the GUID filter must return
        // exactly 2 while the unfiltered read returns 3.
        dataProvider.saveFamilyMember(3000, "F", 1, guid, "Pooja", "null", "Meena", 4, 14, 1, 3, 0, 0, 2);
        dataProvider.saveFamilyMember(8000, "M", 2, guid, "Ramesh", "Lal", "Meena", 1, 40, 0, 2, 1, 5, 4);
        dataProvider.saveFamilyMember(6000, "M", 1, other, "Mohan", "Lal", "Jat", 1, 45, 0, 2, 1, 5, 3);

        RegistrationmemberInfo info = dataProvider.getRegistreddata(guid).get(0);
        assertEquals("Sunita", field(info, "editMemberFirstName"));
        assertEquals("Devi", field(info, "editMemberMiddleName"));
        assertEquals("Meena", field(info, "editMemberLastName"));
        assertEquals("H-12", field(info, "editHouseno"));
        // The pincode passed as the string "303702" is read back as that string, while village and
        // loan purpose come back as integers 11 and 7.
        assertEquals("303702", field(info, "editPinCode"));
        assertEquals(11, field(info, "editVillage"));
        assertEquals(7, field(info, "editLoanpurpose"));
        ArrayList<FamilyMembers> family = dataProvider.getFamilyMemberInfo(guid);
        assertEquals(2, family.size());
        assertEquals("Pooja", field(family.get(0), "name"));
        // The middle name saved as the literal string "null" reads back as an empty string; "Lal"
        // below comes back as given.
        assertEquals("", field(family.get(0), "mName"));
        assertEquals(4, field(family.get(0), "relationId"));
        assertEquals(14, field(family.get(0), "age"));
        assertEquals(3000, field(family.get(0), "iIncome"));
        assertEquals("Lal", field(family.get(1), "mName"));
        assertEquals(5, field(family.get(1), "occuptionId"));
        assertEquals(3, dataProvider.getFamilyMembers().size());
    }

    @Test
    public void uploadedCustomerLoadsByServerGuidInAnyCase() throws Exception {
        String guid = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        dataProvider.saveFamilyMember(3000, "F", 1, guid, "Pooja", "null", "Meena", 4, 14, 1, 3, 0, 0, 2);
        // The GUID is replaced by an upper-case value in both the customer and family tables, as
        // after an upload.
        insert("Update Customer set GUID=?,IsUpload=1 where GUID=?", "7B1F0C2E-AB", guid);
        insert("Update CustomerFamilyMemberDetails set GUID=?,IsUpload=1 where GUID=?", "7B1F0C2E-AB", guid);

        // Lookups with the lower-case form still find both rows, so GUID matching on these reads
        // ignores case.
        assertEquals("Sunita", field(dataProvider.getRegistreddata("7b1f0c2e-ab").get(0), "editMemberFirstName"));
        assertEquals("Pooja", field(dataProvider.getFamilyMemberInfo("7b1f0c2e-ab").get(0), "name"));
    }

    @Test
    public void registeredCustomersListedByVillageNameAndUser() throws Exception {
        seedBranch();
        String sunita = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        String kamla = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");
        // A NULL middle name must not stop this customer from being listed or found by first name.
        insert("Update Customer set MiddleName=null where GUID=?", kamla);
        // Another "Sunita" under officer LO2 and a customer in village 12 test the officer and
        // village filters separately.
        saveCustomer("Sunita", "Gurjar", "H-14", 11, "LO2");
        saveCustomer("Meera", "Saini", "H-15", 12, "LO1");

        // Village 11, first name "Sunita" and officer LO1 together match only the first saved
        // customer.
        ArrayList<RegisteredCustmor> found = dataProvider.getCustomers(11, "", "Sunita", "LO1");
        assertEquals(1, found.size());
        RegisteredCustmor customer = found.get(0);
        assertEquals(sunita, field(customer, "sGUID"));
        assertEquals("Meena", field(customer, "sLastName"));
        assertEquals("Rampura", field(customer, "sVillage"));
        // The loan purpose name "Dairy" comes from the combo row with ID 7 under Flag 7 that
        // seedBranch inserts.
        assertEquals("Dairy", field(customer, "sLoanpurpose"));
        assertEquals(35, field(customer, "iAge"));
        // Village 0 drops the village filter, so all three LO1 customers across villages 11 and 12
        // are listed.
        assertEquals(3, dataProvider.getCustomers(0, "", "", "LO1").size());
        // A second argument of "null" gives the same single match as an empty one.
        assertEquals(1, dataProvider.getCustomers(11, "null", "Sunita", "LO1").size());
        assertEquals(kamla, field(dataProvider.getCustomers(11, "", "Kamla", "LO1").get(0), "sGUID"));
        // This overload ignores the officer, returning all three customers in village 11 including
        // LO2's.
        ArrayList<RegisteredCustmor> inVillage = dataProvider.getCustomers(11, 0);
        assertEquals(3, inVillage.size());
        assertEquals("Dairy", field(inVillage.get(2), "sLoanpurpose"));
        ArrayList<Assists_object> assists = dataProvider.getAssistsdata();
        assertEquals(4, assists.size());
        // The assist name joins first, middle and last names with spaces, and the list spans all
        // four customers whatever village or officer they have.
        assertEquals("Sunita Devi Meena", field(assists.get(0), "strCustomername"));
        assertEquals("Kalwar", field(assists.get(3), "village"));
    }

    @Test
    public void customerPastGrtLeavesTheRegistrationList() throws Exception {
        seedBranch();
        String grt = saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        String draft = saveCustomer("Kamla", "Jat", "H-13", 11, "LO1");

        // Setting registration status 9 on one customer is enough to drop it from the registration
        // list.
        dataProvider.updateGrtRegistrationStatus(grt, 9);

        ArrayList<RegisteredCustmor> listed = dataProvider.getCustomers(11, "", "", "LO1");
        assertEquals(1, listed.size());
        assertEquals(draft, field(listed.get(0), "sGUID"));
    }

    @Test
    public void searchByVillageListsCustomersWithTheirHouseNumber() throws Exception {
        seedBranch();
        // The centre has its own HouseNo "C-1"; the search must still report the customer's own
        // house number "H-12".
        insert("Insert into MSTCenter(CenterID,Center,VillageID,IsDeleted,UserID,HouseNo) values(?,?,?,?,?,?)", 21, "Rampura A", 11, 0, "LO1", "C-1");
        saveCustomer("Sunita", "Meena", "H-12", 11, "LO1");
        saveCustomer("Meera", "Saini", "H-15", 12, "LO1");

        ArrayList<RegisteredCustmor> found = dataProvider.getSearchCustomers(11);
        assertNotNull(found);
        assertEquals(1, found.size());
        assertEquals("H-12", field(found.get(0), "sHouseno"));
        assertEquals("Sunita", field(found.get(0), "sFirstName"));
        assertEquals("Rampura", field(found.get(0), "sVillage"));
        assertEquals("Dairy", field(found.get(0), "sLoanpurpose"));
        // Village 0 lifts the village filter, returning the customers of both villages.
        assertEquals(2, dataProvider.getSearchCustomers(0).size());
    }

    @Test
    public void existingCustomerFoundShownAndReset() throws Exception {
        seedBranch();
        seedExistingCustomers();

        // CHM0043 is already registered (IsRegistered 1), so only CHM0042 is found in village 11.
        ArrayList<RegisteredCustmor> found = dataProvider.getSearchCustomers(11, "", "");
        assertEquals(1, found.size());
        assertEquals("CHM0042", field(found.get(0), "sCustomerID"));
        assertEquals("Rampura", field(found.get(0), "sVillage"));
        assertEquals("Dairy", field(found.get(0), "sLoanpurpose"));
        assertEquals(303702, field(found.get(0), "iPincode"));
        // The lower-case name "sunita" matches the stored name, with village 0 lifting the village
        // filter.
        assertEquals(1, dataProvider.getSearchCustomers(0, "sunita", "").size());
        assertEquals(1, dataProvider.getSearchCustomers(11, "sunita", "null").size());
        RegisteredCustmor record = dataProvider.getExistingCustomerRecord("CHM0042").get(0);
        assertEquals("h-7", field(record, "sHouseno"));
        assertEquals(41, field(record, "iAge"));
        // The ID is given in lower case yet matches "CHM0042", so this lookup ignores case.
        RegistrationmemberInfo shown = dataProvider.getExistingCustomerRegistreddata("chm0042").get(0);
        assertEquals("sunita", field(shown, "editMemberFirstName"));
        assertEquals(11, field(shown, "editVillage"));

        // Resetting one existing customer removes its row and the family and loan rows under its
        // GUID, while CHM0043 stays.
        dataProvider.resetoldCustomer("CHM0042");

        assertEquals(0, dataProvider.getExistingCustomerRecord("CHM0042").size());
        // getMaxRecord returns the first column of the query as a number, here a row count.
        assertEquals(0, dataProvider.getMaxRecord("Select count(*) from ExistingCustomerFamilyMemberDetails"));
        assertEquals(0, dataProvider.getMaxRecord("Select count(*) from ExistingCustomerExistingLoanDetail"));
        assertEquals(1, dataProvider.getExistingCustomerRecord("CHM0043").size());
    }

    @Test
    public void copyMovesExistingCustomerWithFamilyAndLoans() throws Exception {
        seedBranch();
        seedExistingCustomers();

        // Copying takes the customer's village 11 with it and assigns officer LO1, which is why it
        // shows in LO1's village 11 list below.
        dataProvider.copyOldCustomerInToNewCustomer("CHM0042", "LO1", "2024-03-01");
        // No existing customer has ID CHM0099; the call must complete without error and adds
        // nothing to LO1's list.
        dataProvider.copyOldCustomerInToNewCustomer("CHM0099", "LO2", "2025-01-01");

        ArrayList<RegisteredCustmor> listed = dataProvider.getCustomers(11, "", "", "LO1");
        assertEquals(1, listed.size());
        String guid = (String) field(listed.get(0), "sGUID");
        // Copied names come out upper-case, "sunita" becoming "SUNITA", and the customer is
        // flagged iIsOld 1.
        assertEquals("SUNITA", field(listed.get(0), "sFirstName"));
        assertEquals("CHM0042", field(listed.get(0), "sCustomerID"));
        assertEquals(1, field(listed.get(0), "iIsOld"));
        ArrayList<FamilyMembers> family = dataProvider.getFamilyMemberInfo(guid);
        assertEquals(1, family.size());
        // The family member is copied under the new GUID, upper-cased and flagged as old with
        // isFamilyMemberOld 1.
        assertEquals("POOJA", field(family.get(0), "name"));
        assertEquals(1, field(family.get(0), "isFamilyMemberOld"));
        ArrayList<ExistingLoanObj> loans = dataProvider.getExistingLoanInfo(guid);
        assertEquals(1, loans.size());
        // The copied loan keeps its original ID 501 instead of taking a newly numbered one.
        assertEquals(501, field(loans.get(0), "iExistingId"));
        assertEquals(4, field(loans.get(0), "namemfi"));
        assertEquals(20000, field(loans.get(0), "iloanAmount"));
        assertEquals("12000", field(loans.get(0), "outstaningAmount"));
        // Once copied, the existing-customer row and its loan rows are gone from the
        // ExistingCustomer tables.
        assertEquals(0, dataProvider.getExistingCustomerRecord("CHM0042").size());
        assertEquals(0, dataProvider.getMaxRecord("Select count(*) from ExistingCustomerExistingLoanDetail"));
    }
}

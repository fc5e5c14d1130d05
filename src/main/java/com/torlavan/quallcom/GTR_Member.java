/*
 * Drives a four-level cascade of spinners from DataProvider queries: loan officer, then village,
 * then centre and group. Each load method reads its rows, shows them at a requested position that
 * fill limits to the list, stores the shown position in the matching i-field, and calls the next
 * level. The chain ends in showLists, which rebuilds the groups, members and customers adapters.
 * Listeners compare each new position with the stored one, so the selection that fill itself sets
 * does not cause a second reload. Starting positions come from Global, and setGlobalVal writes
 * them back.
 */
package com.torlavan.quallcom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.torlavan.quallcom.object.Center;
import com.torlavan.quallcom.object.ExistingLoanObj;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.GrtFormatObject;
import com.torlavan.quallcom.object.LoanOfficer;
import com.torlavan.quallcom.object.RegisteredCustmor;
import com.torlavan.quallcom.object.RegistrationmemberInfo;
import com.torlavan.quallcom.object.Training_Group;
import com.torlavan.quallcom.object.Village_name;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The GRT screen: a loan officer's GRT groups of a village with their upload and delete buttons,
 * the members of the chosen group, and the village's customers.
 */
public class GTR_Member extends Activity {
    // the group type that the groups list sends with a GRT group's upload
    static final int GRT_GROUP_TYPE = 2;

    /**
     * The application object; it supplies the branch ID and the starting spinner positions, and
     * receives them back in setGlobalVal.
     */
    Global global;
    DataProvider dataProvider;
    Spinner spinLoanOfficer, spinVillage, spinCentre, spinGroup;
    ListView lvGroups, lvMembers, lvCustomers;
    /**
     * Rows behind each spinner, in spinner order, so a spinner position indexes them directly;
     * list() keeps each one non-null.
     */
    ArrayList<LoanOfficer> loanOfficers = new ArrayList<LoanOfficer>();
    ArrayList<Village_name> villages = new ArrayList<Village_name>();
    ArrayList<Center> centres = new ArrayList<Center>();
    ArrayList<Training_Group> groups = new ArrayList<Training_Group>();
    // the spinner positions that the lists show
    int iLoanOfficer, iVillage, iCentre, iGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gtr_member);
        global = (Global) getApplication();
        dataProvider = new DataProvider(this);
        spinLoanOfficer = (Spinner) findViewById(R.id.spinLoanOfficer);
        spinVillage = (Spinner) findViewById(R.id.spinVillage);
        spinCentre = (Spinner) findViewById(R.id.spinCentre);
        spinGroup = (Spinner) findViewById(R.id.spinGroup);
        lvGroups = (ListView) findViewById(R.id.lvGroups);
        lvMembers = (ListView) findViewById(R.id.lvMembers);
        lvCustomers = (ListView) findViewById(R.id.lvCustomers);

        // Officers of the signed-in user's branch; the remembered officer position is used if it
        // is still in range, otherwise 0.
        loanOfficers = list(dataProvider.getLoanOfficer(global.getsGlobalUserBranchID()));
        ArrayList<String> names = new ArrayList<String>();
        for (LoanOfficer officer : loanOfficers) {
            names.add(officer.getsLoanOfficerName());
        }
        iLoanOfficer = fill(spinLoanOfficer, names, global.getiGlobalLoanOfficer());
        // Restores the remembered village, centre and group positions; fill limits each one, so a
        // stale position falls back to the first entry.
        loadVillages(global.getiGlobalVillage(), global.getiGlobalCentre(), global.getiGlobalGroup());

        // Choosing another officer resets village, centre and group to their first entries.
        spinLoanOfficer.setOnItemSelectedListener(new Selection() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An equal position is either the echo of fill's own setSelection or the same
                // entry chosen again, and is ignored.
                if (position != iLoanOfficer) {
                    iLoanOfficer = position;
                    loadVillages(0, 0, 0);
                }
            }
        });
        // A new village reloads centres and groups from their first entries; the officer is kept.
        spinVillage.setOnItemSelectedListener(new Selection() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != iVillage) {
                    iVillage = position;
                    loadCentresAndGroups(0, 0);
                }
            }
        });
        // Centre and group only change what the lists show, so no spinner is reloaded.
        spinCentre.setOnItemSelectedListener(new Selection() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != iCentre) {
                    iCentre = position;
                    showLists();
                }
            }
        });
        spinGroup.setOnItemSelectedListener(new Selection() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != iGroup) {
                    iGroup = position;
                    showLists();
                }
            }
        });
    }

    /**
     * Lets each listener above implement only onItemSelected.
     */
    private abstract static class Selection implements AdapterView.OnItemSelectedListener {
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Turns a null query result into an empty list, so the size checks and loops below never meet
     * null.
     */
    private static <T> ArrayList<T> list(ArrayList<T> rows) {
        return rows == null ? new ArrayList<T>() : rows;
    }

    /**
     * Shows the names in the spinner at the given position, or at the first one when there are
     * fewer; returns the position shown.
     */
    private int fill(Spinner spinner, ArrayList<String> names, int position) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Example: asking for position 5 with three names shows position 0. With no names it
        // returns 0, and the lookups below treat 0 >= size as "no row".
        int iPosition = position < names.size() ? position : 0;
        spinner.setSelection(iPosition);
        return iPosition;
    }

    private String loanOfficerID() {
        // With no officer at the position, for example an empty list, "" is passed to the queries
        // as the officer ID.
        return iLoanOfficer < loanOfficers.size() ? loanOfficers.get(iLoanOfficer).getsLoanOfficerID() : "";
    }

    private int villageID() {
        // 0 is passed to the queries when no village row is at the position.
        return iVillage < villages.size() ? villages.get(iVillage).getVillage_id() : 0;
    }

    /**
     * The village query depends on the officer, so iLoanOfficer must be set before this runs; it
     * then continues to centres and groups.
     */
    private void loadVillages(int village, int centre, int group) {
        villages = list(dataProvider.getGrtVillage(loanOfficerID()));
        ArrayList<String> names = new ArrayList<String>();
        for (Village_name row : villages) {
            names.add(row.getVillage_Name());
        }
        iVillage = fill(spinVillage, names, village);
        loadCentresAndGroups(centre, group);
    }

    private void loadCentresAndGroups(int centre, int group) {
        // Centres and groups are each filtered by village and officer, not by each other, so
        // choosing a centre leaves the group list as it is.
        centres = list(dataProvider.getCenterGTR(villageID(), loanOfficerID()));
        ArrayList<String> names = new ArrayList<String>();
        for (Center row : centres) {
            names.add(row.getCenter_name());
        }
        iCentre = fill(spinCentre, names, centre);
        groups = list(dataProvider.getGroupNm(villageID(), loanOfficerID()));
        names = new ArrayList<String>();
        for (Training_Group row : groups) {
            names.add(row.getGroupName());
        }
        iGroup = fill(spinGroup, names, group);
        showLists();
    }

    /**
     * Reloads centres, groups and all three lists at the current positions; fill moves any
     * position that no longer exists back to 0.
     */
    public void refreshgtrshowgrid() {
        loadCentresAndGroups(iCentre, iGroup);
    }

    /**
     * Rebuilds all three adapters from the current positions. Besides the group-member and
     * customer queries, it runs one registration query per member, so it is the costly step of
     * every spinner change.
     */
    private void showLists() {
        // Name of the chosen centre, put into every member row; "" when no centre is chosen.
        String sCentre = iCentre < centres.size() ? centres.get(iCentre).getCenter_name() : "";
        ArrayList<HashMap<String, String>> params = new ArrayList<HashMap<String, String>>();
        // One row per group of the village; every row carries the same chosen centre ID and
        // village ID, whichever group it is.
        for (Training_Group row : groups) {
            HashMap<String, String> param = new HashMap<String, String>();
            param.put("TGroupID", String.valueOf(row.getGroupID()));
            param.put("TGroupName", row.getGroupName());
            param.put("VillageID", String.valueOf(villageID()));
            param.put("CenterID", String.valueOf(iCentre < centres.size() ? centres.get(iCentre).getCenter_id() : 0));
            params.add(param);
        }
        lvGroups.setAdapter(new Gridgtrshow(this, params, loanOfficerID(), GRT_GROUP_TYPE));

        // 0 when no group is chosen, and that 0 is then what the member query receives.
        int iGroupID = iGroup < groups.size() ? groups.get(iGroup).getGroupID() : 0;
        ArrayList<GrtFormatObject> members = list(dataProvider.getAllGrtFormatData(iGroupID));
        // Parallel arrays with one slot per member, passed in the order GTRGridAdapter takes them;
        // index i means the same member in every array.
        int n = members.size();
        int[] sn = new int[n], sAge = new int[n], OustandingSelf = new int[n], OsCreditReport = new int[n],
                CGTMarks = new int[n], LoanSanctioned = new int[n], iIsNumberValidate = new int[n], iRegistrationStatus = new int[n];
        String[] sCustomerId = new String[n], Center = new String[n], Name = new String[n], VoterId = new String[n],
                UID = new String[n], RationCard = new String[n], PanCard = new String[n], JobCard = new String[n],
                PI = new String[n], ContactNo = new String[n], Outstandingtansri = new String[n], LoanAppliedFor = new String[n],
                LoanPurpose = new String[n], Remarks = new String[n], KYCStatus = new String[n], iState = new String[n],
                iDistrict = new String[n], iBranch = new String[n], iVillageName = new String[n], iPincode = new String[n],
                iCity = new String[n], iRoad = new String[n], iMohalla = new String[n], iGali = new String[n],
                iPlotNo = new String[n], iHouseNo = new String[n], DOB = new String[n], imageName = new String[n],
                sGuid = new String[n], voteridImage1 = new String[n], voteridImage2 = new String[n], uidImage1 = new String[n],
                uidImage2 = new String[n], pancardImage = new String[n], rationaCardImage = new String[n],
                jobCardImage = new String[n], rationcardImage2 = new String[n], jobcardImage2 = new String[n],
                sElectricityBill = new String[n], sWaterBill = new String[n], sElectrictBillImage = new String[n],
                sWaterBillImage = new String[n];
        for (int i = 0; i < n; i++) {
            GrtFormatObject member = members.get(i);
            // Serial numbers start at 1.
            sn[i] = i + 1;
            sCustomerId[i] = member.getsCustomerId();
            Center[i] = sCentre;
            Name[i] = member.getName();
            sAge[i] = member.getAge();
            VoterId[i] = member.getVoterId();
            UID[i] = member.getUID();
            RationCard[i] = member.getRationCard();
            PanCard[i] = member.getPanCard();
            JobCard[i] = member.getJobCard();
            PI[i] = member.getPovertyIndex();
            ContactNo[i] = member.getContactNo();
            OustandingSelf[i] = member.getOutstandingSelf();
            Outstandingtansri[i] = String.valueOf(member.getOutstandingSelf());
            OsCreditReport[i] = member.getOsCreditReport();
            LoanAppliedFor[i] = member.getLoanAppliedFor();
            CGTMarks[i] = member.getCGTMarks();
            LoanSanctioned[i] = member.getLoanSanctioned();
            LoanPurpose[i] = member.getLoanPurpose();
            Remarks[i] = member.getRemarks();
            KYCStatus[i] = member.getKYCStatus();
            iState[i] = member.getiState();
            iDistrict[i] = member.getiDistrict();
            iBranch[i] = member.getiBranch();
            iVillageName[i] = member.getiVillageID();
            iPincode[i] = member.getiPincode();
            iCity[i] = member.getiCity();
            iRoad[i] = member.getiRoad();
            iMohalla[i] = member.getiMohalla();
            iGali[i] = member.getiGali();
            iPlotNo[i] = member.getiPlotNo();
            iHouseNo[i] = member.getiHouseID();
            imageName[i] = member.getImageName();
            sGuid[i] = member.getsGuid();
            // The date of birth comes from the member's registration data, looked up by GUID; ""
            // when there is no such row.
            ArrayList<RegistrationmemberInfo> info = list(dataProvider.getRegistreddata(member.getsGuid()));
            DOB[i] = info.size() > 0 ? info.get(0).getEditmemDob() : "";
            voteridImage1[i] = member.getVoteridImage1();
            voteridImage2[i] = member.getVoteridImage2();
            uidImage1[i] = member.getUidImage1();
            uidImage2[i] = member.getUidImage2();
            pancardImage[i] = member.getPancardImage();
            rationaCardImage[i] = member.getRationcardImage();
            jobCardImage[i] = member.getJobcardImage();
            rationcardImage2[i] = member.getRationcardImage2();
            jobcardImage2[i] = member.getJobcardImage2();
            sElectricityBill[i] = member.getsElectricityBill();
            sWaterBill[i] = member.getsWaterBill();
            sElectrictBillImage[i] = member.getsElectricityBillImage();
            sWaterBillImage[i] = member.getsWaterBillImage();
            iIsNumberValidate[i] = member.getiISvalidateMobileNumber();
            iRegistrationStatus[i] = member.getiRegstatus();
        }
        // Besides the columns, the adapter receives the group ID and the officer, village and
        // group positions.
        lvMembers.setAdapter(new GTRGridAdapter(this, sn, sCustomerId, Center, Name, sAge, VoterId, UID, RationCard, PanCard,
                JobCard, PI, ContactNo, Outstandingtansri, OustandingSelf, OsCreditReport, LoanAppliedFor, CGTMarks,
                LoanSanctioned, LoanPurpose, Remarks, KYCStatus, iState, iDistrict, iBranch, iVillageName, iPincode, iCity, iRoad,
                iMohalla, iGali, iPlotNo, iHouseNo, DOB, imageName, sGuid, iGroupID, voteridImage1, voteridImage2, uidImage1,
                uidImage2, pancardImage, rationaCardImage, jobCardImage, iLoanOfficer, iVillage, iGroup, rationcardImage2,
                jobcardImage2, sElectricityBill, sWaterBill, sElectrictBillImage, sWaterBillImage, iIsNumberValidate,
                iRegistrationStatus));

        // Customers depend only on the village, so a centre or group change rebuilds this list
        // with the same rows.
        ArrayList<RegisteredCustmor> customers = list(dataProvider.getCustomersGTR(villageID(), "", "", ""));
        n = customers.size();
        int[] csn = new int[n], iAge = new int[n], iVillageID = new int[n], iCentreID = new int[n],
                iRegStatus = new int[n], iIsDuplicate = new int[n], iIsOld = new int[n], iIsNumberValidated = new int[n],
                iHouseStatusID = new int[n], iMandateApproved = new int[n];
        String[] sGUID = new String[n], sFirstName = new String[n], sMiddleName = new String[n], sLastName = new String[n],
                sHFirstName = new String[n], sHMiddleName = new String[n], sHLastName = new String[n],
                sCustomerID = new String[n], sVillage = new String[n], sLoanPurpose = new String[n], sCentres = new String[n],
                sStatus = new String[n], sKycStatus = new String[n], sRegistrationDate = new String[n],
                sCKYCVoterID = new String[n], sGKYCVoterID = new String[n];
        for (int i = 0; i < n; i++) {
            RegisteredCustmor customer = customers.get(i);
            // Same parallel-array layout as the member list, numbered from 1.
            csn[i] = i + 1;
            sGUID[i] = customer.getsGUID();
            sFirstName[i] = customer.getsFirstName();
            sMiddleName[i] = customer.getsMiddleName();
            sLastName[i] = customer.getsLastName();
            sHFirstName[i] = customer.getsHusbandFname();
            sHMiddleName[i] = customer.getsHusbandMname();
            sHLastName[i] = customer.getsHusbandLname();
            sCustomerID[i] = customer.getsCustomerID();
            iAge[i] = customer.getiAge();
            iVillageID[i] = customer.getiVillageID();
            sVillage[i] = customer.getsVillage();
            sLoanPurpose[i] = customer.getsLoanpurpose();
            iCentreID[i] = customer.getiCentreID();
            sCentres[i] = customer.getsCentre();
            sStatus[i] = customer.getsStatus();
            sKycStatus[i] = customer.getsKycStatus();
            iRegStatus[i] = customer.getiRegistrationStatus();
            iIsDuplicate[i] = customer.getiIsDuplicate();
            iIsOld[i] = customer.getiIsOld();
            iIsNumberValidated[i] = customer.getiIsNumberValidated();
            sRegistrationDate[i] = customer.getsRegistrationDate();
            sCKYCVoterID[i] = customer.getsCustomerVoterID();
            sGKYCVoterID[i] = customer.getsGaurantorVoterID();
            iHouseStatusID[i] = customer.getiHouseStatusID();
            iMandateApproved[i] = customer.getiMandateApproved();
        }
        lvCustomers.setAdapter(new GTR_Adapter(this, csn, sGUID, sFirstName, sMiddleName, sLastName, sHFirstName,
                sHMiddleName, sHLastName, sCustomerID, iAge, iVillageID, sVillage, sLoanPurpose, iCentreID, sCentres, sStatus,
                sKycStatus, iRegStatus, iIsDuplicate, iIsOld, iIsNumberValidated, sRegistrationDate, sCKYCVoterID,
                sGKYCVoterID, iHouseStatusID, iMandateApproved));
    }

    /**
     * Empties the registration state that Singleton carries to the registration form.
     */
    public void ClearRegistrationSingelton() {
        // Resets every value except ImagePath. With open status 0, UserRegistration leaves its
        // fields empty. The lists are replaced by new empty ones, so code still holding the old
        // lists keeps their contents.
        Singleton singleton = Singleton.getInstance();
        singleton.setiFormOpenStatus(0);
        singleton.setsGUID(null);
        singleton.setEditForKycStatus(0);
        singleton.setEditForAssetsStatus(0);
        singleton.setsSaveStatus("");
        singleton.setFamilymember(new ArrayList<FamilyMembers>());
        singleton.setExistingloan(new ArrayList<ExistingLoanObj>());
    }

    /**
     * Keeps the screen's choices, so that it starts from them when it opens again.
     */
    public void setGlobalVal() {
        // Stores positions, not IDs, so if the rows change before the next load they point at
        // other entries; fill still keeps them in range.
        global.setiGlobalLoanOfficer(iLoanOfficer);
        global.setiGlobalVillage(iVillage);
        global.setiGlobalCentre(iCentre);
        global.setiGlobalGroup(iGroup);
    }
}

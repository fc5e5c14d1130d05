package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.Assest;
import com.torlavan.quallcom.object.CGTGroup_RegisteredCustomer;
import com.torlavan.quallcom.object.Center;
import com.torlavan.quallcom.object.FamilyMembers;
import com.torlavan.quallcom.object.GrtAddMembersObject;
import com.torlavan.quallcom.object.MstComboBox;
import com.torlavan.quallcom.object.Training_Group;
import com.torlavan.quallcom.object.Village_name;
import java.util.ArrayList;

/**
 * Read and write access to the local SQLite tables behind the customer, village, center, combo box
 * and training group screens. Every query method shares the one cursor field, so an instance
 * should run only one query at a time.
 */
public class DataProvider {

    private DatabaseHelper dbHelper;
    /**
     * Reset to null at the start of each query method and closed after a full pass over the rows.
     * It is not closed when an exception leaves the loop early.
     */
    private Cursor cursor;

    /**
     * Public so a caller can hand in an open database. Each query method opens one through
     * dbHelper only when this is still null.
     */
    public SQLiteDatabase dbPSC;

    /**
     * The int values are written straight into the SQL text. Only the five strings go through ?
     * placeholders, so they can hold quotes. A null string is stored as SQL NULL.
     */
    public void saveFamilyMember(int MonthlyIncome, String Gender, int MemberID, String GUID, String MFirstName, String MMiddleName, String MLastName, int RelationID, int Age, int IsSchooling, int EducationID, int IsEarning, int OccupationID, int MonthlyIncomeID) {
        String Sql = "Insert into CustomerFamilyMemberDetails (MonthlyIncome,Gender,MemberID,GUID,MFirstName,MMiddleName,MlastName," +
                "RelationID,Age,IsSchooling,EducationID,IsEarning,OccupationID,MonthlyIncomeID)values(" + MonthlyIncome + ",?," + MemberID + ",?,?,?," +
                "?," + RelationID + "," + Age + "," + IsSchooling + "," + EducationID + "," + IsEarning + "," + OccupationID + "," + MonthlyIncomeID + ")";
        // The bind order must match the ? order in the column list: Gender, GUID, MFirstName,
        // MMiddleName, MlastName. Adding a text column means inserting its value at the same
        // position here.
        dbPSC.execSQL(Sql, new Object[]{Gender, GUID, MFirstName, MMiddleName, MLastName});
    }

    /**
     * Returns every Customer row with the three name parts joined into one name. The result is
     * null if the query throws before the list exists, empty if there are no rows, and partly
     * filled if a row fails mid-loop.
     */
    public ArrayList<CGTGroup_RegisteredCustomer> getCgtRegcustomer() {
        ArrayList<CGTGroup_RegisteredCustomer> registeredcustList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            String query = " select FirstName,MiddleName,LastName, Age from Customer ";
            cursor = dbPSC.rawQuery(query, null);
            if (null != cursor) {
                registeredcustList = new ArrayList<>();
                // On an empty result, moveToFirst leaves the cursor after the last row, so the
                // loop body never runs and an empty list comes back.
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    CGTGroup_RegisteredCustomer obj = null;
                    obj = new CGTGroup_RegisteredCustomer();
                    String FirstName = cursor.getString(cursor.getColumnIndex("FirstName"));
                    String MiddleName = cursor.getString(cursor.getColumnIndex("MiddleName"));
                    String LastName = cursor.getString(cursor.getColumnIndex("LastName"));
                    // The parts are joined with no separator. For example, "Asha", "K" and "Rao"
                    // become "AshaKRao". A null part is appended as the text "null".
                    String Name = FirstName + MiddleName + LastName;
                    obj.setsCGTGroupMember_Name(Name);
                    obj.setiCGTGroupMember__Age(cursor.getInt(cursor.getColumnIndex("Age")));
                    registeredcustList.add(obj);
                    cursor.moveToNext();
                }
                cursor.close();
                return registeredcustList;
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getCgtRegcustomer :: " + ex.getMessage());
        }
        return registeredcustList;
    }

    /**
     * Joins village, branch, district and state, so a village whose branch, district or state row
     * is missing is left out. The branch id is placed straight into the SQL text.
     */
    public ArrayList<Village_name> getVillage(int brnachId) {
        String VillageSql = " select pincode,VillageID,village,Branch,District,State from MSTVillage inner join MSTBranch on MSTVillage.BranchID= MSTBranch.BranchID inner join MSTDistrict on MSTBranch.DistrictID=MSTDistrict.DistrictID inner join  MSTState on MSTDistrict.StateID= MSTState.StateID Where MSTVillage.BranchID=" + brnachId + " order By Village";
        ArrayList<Village_name> villageList = null;
        cursor = null;

        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(VillageSql, null);

            if (null != cursor) {

                villageList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Village_name vil = null;
                    vil = new Village_name();
                    vil.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    vil.setVillage_Name(cursor.getString(cursor.getColumnIndex("Village")));
                    vil.setBranch(cursor.getString(cursor.getColumnIndex("Branch")));
                    vil.setDistrict(cursor.getString(cursor.getColumnIndex("District")));
                    vil.setState_name(cursor.getString(cursor.getColumnIndex("State")));
                    vil.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
                    villageList.add(vil);
                    cursor.moveToNext();
                }
                cursor.close();
                return villageList;
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return villageList;
    }
    /**
     * An empty username returns every village of the branch. A non-empty one keeps only villages
     * that hold a center assigned to that user. A null username throws before the try block, so
     * the exception reaches the caller.
     */
    public ArrayList<Village_name> getVillageLO(int brnachId, String username) {
        String VillageSql;
        String[] VillageArgs;
        if (username.length() > 0){
            // DISTINCT is needed because the join gives one row per center. A village with three
            // of the user's centers would otherwise be listed three times.
            VillageSql = " select distinct MSTVillage.village,MSTVillage.VillageID,MSTVillage.pincode from MSTVillage inner join MSTCenter on MSTVillage.VillageID= MSTCenter.VillageID Where MSTVillage.BranchID=" + brnachId + " and MSTCenter.UserID = ? order By Village";
            VillageArgs = new String[]{username};
        }else{
            VillageSql = " select distinct MSTVillage.village,MSTVillage.VillageID,MSTVillage.pincode from MSTVillage  Where MSTVillage.BranchID=" + brnachId + " order By Village";
            VillageArgs = null;
        }

        ArrayList<Village_name> villageList = null;
        cursor = null;

        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(VillageSql, VillageArgs);

            if (null != cursor) {

                villageList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Village_name vil = null;
                    vil = new Village_name();
                    vil.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    vil.setVillage_Name(cursor.getString(cursor.getColumnIndex("Village")));
                    vil.setiPincode(cursor.getInt(cursor.getColumnIndex("Pincode")));
                    villageList.add(vil);
                    cursor.moveToNext();
                }
                cursor.close();
                return villageList;
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return villageList;
    }

    /**
     * Returns every center, including rows marked IsDeleted. Filtering them out is left to the
     * caller.
     */
    public ArrayList<Center> getCenter() {
        String centerSql = "Select CenterID,Center,VillageID,IsDeleted from MSTCenter";
        ArrayList<Center> centersList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(centerSql, null);
            if (null != cursor) {
                centersList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Center cen = null;
                    cen = new Center();
                    cen.setCenter_id(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    cen.setCenter_name(cursor.getString(cursor.getColumnIndex("Center")));
                    cen.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    centersList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            // Unlike getVillage, the return sits outside the null check, so a null cursor gives a
            // null list.
            return centersList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return centersList;
    }

    /**
     * Centers of one village that belong to one user, with their active customer count.
     */
    public ArrayList<Center> getCenterGTR(int VillageId,String UserId) {
        String centerSqlgrt = "Select CenterID,Center,VillageID,IsDeleted,ActiveCustomer from MSTCenter where UserID = ? and VillageID = " + VillageId + " ";
        ArrayList<Center> centersList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            // String.valueOf on a null UserId produces the text "null", so the query then matches
            // only a UserID stored as that text.
            cursor = dbPSC.rawQuery(centerSqlgrt, new String[]{String.valueOf(UserId)});
            if (null != cursor) {
                centersList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Center cen = null;
                    cen = new Center();
                    cen.setiActiveCustomer(cursor.getInt(cursor.getColumnIndex("ActiveCustomer")));
                    cen.setCenter_id(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    cen.setCenter_name(cursor.getString(cursor.getColumnIndex("Center")));
                    cen.setVillage_id(cursor.getInt(cursor.getColumnIndex("VillageID")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    centersList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return centersList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return centersList;
    }

    /**
     * Loads the list for one combo box flag. Flags 10, 8, 6 and 999 have their own ordering or
     * filter, and every other flag sorts by Value as text.
     */
    public ArrayList<MstComboBox> getComboBox(int flag) {
        String MstComboBoxSQL = "";
        // Numeric sort, so "9" comes before "10". A text sort would put "10" first.
        if (flag == 10) {
            String OrderBy = "cast (Value as integer)";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        } else if (flag == 8) {
            String OrderBy = "cast (Value as integer)";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        } else if (flag == 6) {
            // Pins IDs 13, 1, 3 and 2 to the top in that order, then sorts the rest by Value. For
            // example, IDs {2, 5, 13, 1} come out as 13, 1, 2, 5.
            String OrderBy = "(ID = 13) desc, (ID = 1) desc, (ID = 3) desc, (ID = 2) desc, Value";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag = " + flag + " order by " + OrderBy;
        } else if (flag == 999) {
            String OrderBy = "Value ";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=20 and ID!=2 ORDER BY " + OrderBy;
        } else {
            String OrderBy = "Value ";
            MstComboBoxSQL = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;

        }

        ArrayList<MstComboBox> mfiList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MstComboBoxSQL, null);
            if (null != cursor) {
                mfiList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox mfi = null;
                    mfi = new MstComboBox();
                    mfi.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    mfi.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    mfi.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    mfiList.add(mfi);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mfiList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mfiList;

    }

    /**
     * Same query as the default branch of getComboBox, with Value sorted as text for any flag.
     */
    public ArrayList<MstComboBox> getComboBoxmfiname(int flag) {
        String MstComboSql = "";
        String OrderBy = "Value ";
        MstComboSql = "Select ID,Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY " + OrderBy;
        ArrayList<MstComboBox> mfiList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MstComboSql, null);
            if (null != cursor) {
                mfiList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox mfi = null;
                    mfi = new MstComboBox();
                    mfi.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    mfi.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    mfi.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    mfiList.add(mfi);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mfiList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mfiList;


    }

    /**
     * Loan products of one MFI. The id goes into the SQL text as a quoted literal.
     */
    public ArrayList<MstComboBox> getComboValueLoanMFI(int mfiId) {

        String MFILoanProductSql = "Select mfiloanproductid,mfiid,loanproductamount,loanproduct,sequence,IsDeleted from mstmfiloanproduct where mfiid='" + mfiId + "'";
        ArrayList<MstComboBox> mstmfiproductList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(MFILoanProductSql, null);
            if (null != cursor) {
                mstmfiproductList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox MstCombo = null;
                    MstCombo = new MstComboBox();
                    // Columns are read by the names in their stored case, while the select list
                    // spells them in lower case.
                    MstCombo.setiMfiLoanproductID(cursor.getInt(cursor.getColumnIndex("MFILoanProductID")));
                    MstCombo.setiMFIID(cursor.getInt(cursor.getColumnIndex("MFIID")));
                    MstCombo.setiLonaProductAmount(cursor.getInt(cursor.getColumnIndex("LoanProductAmount")));
                    MstCombo.setiSequence(cursor.getInt(cursor.getColumnIndex("Sequence")));
                    MstCombo.setsLoanProduct(cursor.getString(cursor.getColumnIndex("LoanProduct")));
                    MstCombo.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));


                    mstmfiproductList.add(MstCombo);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return mstmfiproductList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return mstmfiproductList;

    }

    /**
     * Casting Value to int and giving it the alias Value makes ORDER BY sort numerically, so "500"
     * comes before "1000". getString then returns the number as text.
     */
    public ArrayList<MstComboBox> getMonthlyIncome(int flag) {

        String MonthlyIncomeSql = "Select ID ,CAST(Value AS int) as Value,IsDeleted from MSTComboBox_N where Flag=" + flag + " ORDER BY Value ";
        ArrayList<MstComboBox> MonthlyIncomeList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(MonthlyIncomeSql, null);
            if (null != cursor) {
                MonthlyIncomeList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    MstComboBox cen = null;
                    cen = new MstComboBox();
                    cen.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    cen.setValue(cursor.getString(cursor.getColumnIndex("Value")));
                    cen.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    MonthlyIncomeList.add(cen);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return MonthlyIncomeList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return MonthlyIncomeList;
    }


    /**
     * Asset rows for one flag, in whatever order the table returns them, since there is no ORDER
     * BY.
     */
    public ArrayList<Assest> getAssests(int flag) {
        String assestSql = "Select AssetsId,AssetsValueName,AssetsValueMarks,IsDeleted from MSTAssetsValuation where Flag=" + flag;
        ArrayList<Assest> assestList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(assestSql, null);
            if (null != cursor) {
                assestList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Assest asset = null;
                    asset = new Assest();
                    asset.setAssestId(cursor.getInt(cursor.getColumnIndex("AssetsId")));
                    asset.setAssest_name(cursor.getString(cursor.getColumnIndex("AssetsValueName")));
                    // Marks are read as double, so fractional scores keep their decimals.
                    asset.setAssest_marks(cursor.getDouble(cursor.getColumnIndex("AssetsValueMarks")));
                    asset.setIsDeleted(cursor.getInt(cursor.getColumnIndex("IsDeleted")));
                    assestList.add(asset);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return assestList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return assestList;
    }

    /**
     * Reads every family member row in the table, without a filter by customer, GUID or MemberID.
     */
    public ArrayList<FamilyMembers> getFamilyMembers() {
        String familySql = "Select MFirstName,MMiddleName,MLastName,Age,Gender,EducationID,RelationID,OccupationID,MonthlyIncomeID," +
                "IsEarning from CustomerFamilyMemberDetails";
        ArrayList<FamilyMembers> FamilyList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(familySql, null);
            if (null != cursor) {
                FamilyList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    FamilyMembers mem = null;
                    mem = new FamilyMembers();
                    mem.setName(cursor.getString(cursor.getColumnIndex("MFirstName")));
                    mem.setmName(cursor.getString(cursor.getColumnIndex("MMiddleName")));
                    mem.setlName(cursor.getString(cursor.getColumnIndex("MLastName")));
                    mem.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    mem.setGender(cursor.getString(cursor.getColumnIndex("Gender")));
                    mem.setEducationId(cursor.getInt(cursor.getColumnIndex("EducationID")));
                    mem.setRelationId(cursor.getInt(cursor.getColumnIndex("RelationID")));
                    mem.setOccuptionId(cursor.getInt(cursor.getColumnIndex("OccupationID")));
                    mem.setiMonthlyIncome(cursor.getInt(cursor.getColumnIndex("MonthlyIncomeID")));
                    mem.setIsEarning(cursor.getInt(cursor.getColumnIndex("IsEarning")));
                    FamilyList.add(mem);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return FamilyList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return FamilyList;
    }
    /**
     * One entry per Customer row, with the name parts joined as in getCgtRegcustomer. If a row
     * fails, the catch below logs it and returns the rows read so far.
     */
    public ArrayList<GrtAddMembersObject> getAllGrtAddMembersObjectData() {
        String allGrtAddMembersObjectQuery = "Select CustomerID ,CenterID,Age,FirstName,MiddleName,LastName," +
                "OutstandingMFILoan,LoanAppliedID," +
                "CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_RationCard  from Customer   ";
        ArrayList<GrtAddMembersObject> allGrtMemberAddgrpList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }

            cursor = dbPSC.rawQuery(allGrtAddMembersObjectQuery, null);
            if (null != cursor) {
                allGrtMemberAddgrpList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    GrtAddMembersObject GrtMemberGrp = null;
                    GrtMemberGrp = new GrtAddMembersObject();

                    GrtMemberGrp.setCid(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    GrtMemberGrp.setCenterno(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    String FirstName = cursor.getString(cursor.getColumnIndex("FirstName"));
                    String MiddleName = cursor.getString(cursor.getColumnIndex("MiddleName"));
                    String LastName = cursor.getString(cursor.getColumnIndex("LastName"));
                    String Name = FirstName + MiddleName + LastName;
                    GrtMemberGrp.setCustNm(Name);
                    GrtMemberGrp.setAge(cursor.getInt(cursor.getColumnIndex("Age")));
                    GrtMemberGrp.setOutstanding(cursor.getInt(cursor.getColumnIndex("OutstandingMFILoan")));
                    GrtMemberGrp.setAppliedLoan(cursor.getInt(cursor.getColumnIndex("LoanApplied")));
                    GrtMemberGrp.setLoanPurpose(cursor.getString(cursor.getColumnIndex("LoanPurpose")));

                    allGrtMemberAddgrpList.add(GrtMemberGrp);
                    // Logs each built object at error level, once per customer row.
                    Log.e("Test", GrtMemberGrp.toString());
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return allGrtMemberAddgrpList;
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getAllGrtAddMembersObjectData :: " + ex.getMessage());
        }

        return allGrtMemberAddgrpList;

    }
    /**
     * Training groups owned by one user, including the stored group image value.
     */
    public ArrayList<Training_Group> getGroupNm(String UserId) {


        String GroupSql = "Select TGroupID,TGroupName," +
                "GRT_GroupImage from TrainingGroup where UserID=?";

        ArrayList<Training_Group> grpList = null;
        cursor = null;
        try {
            if (dbPSC == null) {
                dbPSC = dbHelper.getDatabase();
            }
            // As in getCenterGTR, a null UserId is bound as the text "null", not as SQL NULL.
            cursor = dbPSC.rawQuery(GroupSql, new String[]{String.valueOf(UserId)});
            if (null != cursor) {
                grpList = new ArrayList<>();
                cursor.moveToFirst();
                while (!(cursor.isAfterLast())) {
                    Training_Group grp = null;
                    grp = new Training_Group();

                    grp.setGroupID(cursor.getInt(cursor.getColumnIndex("TGroupID")));
                    grp.setGroupName(cursor.getString(cursor.getColumnIndex("TGroupName")));

                    grp.setsGRT_GroupImage(cursor.getString(cursor.getColumnIndex("GRT_GroupImage")));

                    grpList.add(grp);
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return grpList;
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return grpList;
    }

}

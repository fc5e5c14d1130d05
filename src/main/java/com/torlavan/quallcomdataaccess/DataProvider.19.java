package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Singleton;
import com.torlavan.quallcom.object.Bank;
import com.torlavan.quallcom.object.BankBranch;
import com.torlavan.quallcom.object.CreateCenter_Object;
import com.torlavan.quallcom.object.GroupMember_Object;
import com.torlavan.quallcom.object.GroupMember_RegisteredCustomer;
import com.torlavan.quallcom.object.LoanApproval_Object;
import com.torlavan.quallcom.object.LoanCollection_Object;
import com.torlavan.quallcom.object.printreciept_object;
import java.util.ArrayList;

/**
 * Reads and writes customer, group, center and bank rows in the local SQLite database. Query
 * methods fetch dbPSC from dbHelper when it is null. The insert and update methods use dbPSC as it
 * is, so it must already be set before they are called. The cursor field is shared by all query
 * methods, and each one resets it before running its query.
 */
public class DataProvider {
    public SQLiteDatabase dbPSC;
    private DatabaseHelper dbHelper;
    private Cursor cursor;

    /**
     * Returns the customers of one group whose RegistrationStatus is 7. The list is empty when no
     * rows match. It is null only if the query fails before the list is created. If a row fails
     * partway through, the rows read so far are returned.
     */
    public ArrayList<LoanApproval_Object> getloanapp(int groupid) {
        String script = "select LoanAppliedID,CKYC_Bank,HouseNo,PlotNo,GaliNo,Mohalla,Road,Pincode,District,State," +
                "Village,City,Branch,Customer.GUID,LoanPurposeID,Image_Path,Customer_Image,CGTMarks,Remarks,Customer.CustomerID,CenterID," +
                "FirstName,MiddleName,LastName,Age,ContactNo,CKYC_UID,CKYC_VoterCard,CKYC_PanCard,CKYC_JobCard,CKYC_RationCard from Customer " +
                "INNER JOIN MSTGroupMember ON Upper(MSTGroupMember.GUID) = Upper(Customer.GUID) " +
                "Left join MSTState on MSTState.StateID=Customer.StateID " +
                "Left join MSTDistrict on MSTDistrict.DistrictID=Customer.DistrictID " +
                "Left join MSTBranch on MSTBranch.BranchID=Customer.BranchID " +
                "Left join MSTVillage on MSTVillage.VillageID=Customer.VillageID " +
                " where MSTGroupMember.GroupID = " + groupid + " and" +
                " RegistrationStatus=7 ";
        ArrayList<LoanApproval_Object> obj = null;
        cursor = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<LoanApproval_Object>();
                // On a cursor with no rows, moveToFirst fails and isAfterLast is already true, so
                // the loop body never runs and an empty list is returned.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    LoanApproval_Object newObj = new LoanApproval_Object();
                    newObj.setiState(cursor.getString(cursor
                            .getColumnIndex("State")));
                    newObj.setiDistrict(cursor.getString(cursor
                            .getColumnIndex("District")));
                    newObj.setiBranch(cursor.getString(cursor
                            .getColumnIndex("Branch")));
                    newObj.setiVillageID(cursor.getString(cursor
                            .getColumnIndex("Village")));
                    newObj.setiPincode(cursor.getString(cursor
                            .getColumnIndex("Pincode")));
                    newObj.setiCity(cursor.getString(cursor
                            .getColumnIndex("City")));
                    newObj.setiRoad(cursor.getString(cursor
                            .getColumnIndex("Road")));
                    newObj.setiMohalla(cursor.getString(cursor
                            .getColumnIndex("Mohalla")));
                    newObj.setiGali(cursor.getString(cursor
                            .getColumnIndex("GaliNo")));
                    newObj.setiPlotNo(cursor.getString(cursor
                            .getColumnIndex("PlotNo")));
                    newObj.setiHouseID(cursor.getString(cursor
                            .getColumnIndex("HouseNo")));
                    newObj.setLoanAppliedFor(cursor.getInt(cursor
                            .getColumnIndex("LoanAppliedID")));
                    newObj.setImagePath(cursor.getString(cursor
                            .getColumnIndex("Image_Path")));
                    newObj.setImageName(cursor.getString(cursor
                            .getColumnIndex("Customer_Image")));
                    newObj.setCGTMarks(cursor.getInt(cursor
                            .getColumnIndex("CGTMarks")));
                    newObj.setRemarks(cursor.getString(cursor
                            .getColumnIndex("Remarks")));
                    // The select lists only Customer.GUID, so the result holds a single column
                    // named GUID.
                    newObj.setsGuid(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    newObj.setCenterno(cursor.getInt(cursor
                            .getColumnIndex("CenterID")));
                    newObj.setFname(cursor.getString(cursor
                            .getColumnIndex("FirstName")));
                    newObj.setMname(cursor.getString(cursor
                            .getColumnIndex("MiddleName")));
                    newObj.setLname(cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.setAge(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    newObj.setLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.setContactNo(cursor.getInt(cursor
                            .getColumnIndex("ContactNo")));
                    newObj.setUID(cursor.getString(cursor
                            .getColumnIndex("CKYC_UID")));
                    newObj.setVoterId(cursor.getString(cursor
                            .getColumnIndex("CKYC_VoterCard")));
                    newObj.setPanCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_PanCard")));
                    newObj.setJobCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_JobCard")));
                    newObj.setRationCard(cursor.getString(cursor
                            .getColumnIndex("CKYC_RationCard")));
                    newObj.setBankname(cursor.getInt(cursor
                            .getColumnIndex("CKYC_Bank")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllLoanApproval_Object :: " + e.getMessage());
        }
        return obj;
    }

    /**
     * Lists customers in the given village who have RegistrationStatus 4 and no MSTGroupMember row
     * yet. The left join with "guid is null" keeps only customers not placed in any group.
     */
    public ArrayList<GroupMember_RegisteredCustomer> getaddGroupMember(int GroupMember_Village) {
        String script = "select Value,Customer.Customerid,Customer.GUID,firstname,middlename,lastname," +
                "loanpurposeid,age from Customer " +
                " left join MSTGroupmember on Upper(Customer.guid)= Upper(MSTGroupmember.guid) " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                "   where villageid=" + GroupMember_Village + " and MSTGroupmember.guid is null and RegistrationStatus=4";
        cursor = null;
        ArrayList<GroupMember_RegisteredCustomer> obj = null;
        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_RegisteredCustomer>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_RegisteredCustomer newObj = new GroupMember_RegisteredCustomer();
                    newObj.setsGUID(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    newObj.setiLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("Value")));
                    // Column lookups ignore case, so the selected Customer.Customerid is found
                    // under "CustomerID".
                    newObj.seteGMGroupMember_CustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    // The three name parts are joined with no separator. For example, "A", "B" and
                    // "C" give "ABC".
                    newObj.seteGMGroupMember_Name(cursor.getString(cursor
                            .getColumnIndex("FirstName")) + cursor.getString(cursor
                            .getColumnIndex("MiddleName")) + cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.seteGMGroupMember_Loanpurpose(cursor.getInt(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.seteGMGroupMember__Age(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getallObject_GM_addmember :: " + e.getMessage());
        }
        return obj;
    }

    public void createGroup(String GroupName, int Group_Village_ID) {
        String script = "Insert into MSTGroup(GroupName,VillageID)values(" +
                "?," + Group_Village_ID + ")";
        // Only GroupName is bound as a parameter. The village id is an int and is written into the
        // statement text.
        dbPSC.execSQL(script, new Object[]{GroupName});
    }

    public void insertGroupMember(int GroupID, String guid, String customerID) {
        String script = "Insert into MSTGroupMember (GroupID,GUID,CustomerID)values(" + GroupID + ",?,?)";

        String scriptupdate = "Update Customer set RegistrationStatus=6" +
                " where GUID=? ";

        // Setting RegistrationStatus to 6 takes the customer out of the status-4 list returned by
        // getaddGroupMember. The insert also makes the left join match, so the customer drops out
        // there too. The two statements run one after the other, so if the update throws, the
        // member row stays inserted.
        dbPSC.execSQL(script, new Object[]{guid, customerID});
        dbPSC.execSQL(scriptupdate, new Object[]{guid});
    }

    /**
     * Groups without a matching village are still listed because of the left join. Their village
     * name comes back null.
     */
    public ArrayList<GroupMember_Object> getGroupMember() {
        String script = "select GroupID,GroupName,mstvillage.village,mstvillage.villageid from MSTGroup left join mstvillage on MSTGroup.villageid=mstvillage.villageid";
        cursor = null;
        ArrayList<GroupMember_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_Object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_Object newObj = new GroupMember_Object();
                    newObj.setiGroupID(cursor.getInt(cursor
                            .getColumnIndex("GroupID")));
                    newObj.setsGroupName(cursor.getString(cursor
                            .getColumnIndex("GroupName")));
                    newObj.setsVillageName(cursor.getString(cursor
                            .getColumnIndex("Village")));
                    newObj.setsVillageID(cursor.getInt(cursor
                            .getColumnIndex("VillageID")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getGroupMember :: " + e.getMessage());
        }
        return obj;

    }

    public ArrayList<CreateCenter_Object> getcenter() {
        String script = "select CenterID,MeetingTime,CollectionDay,Center from MSTCenter";
        cursor = null;
        ArrayList<CreateCenter_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<CreateCenter_Object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    CreateCenter_Object newObj = new CreateCenter_Object();
                    newObj.setCenterID(cursor.getInt(cursor
                            .getColumnIndex("CenterID")));
                    newObj.setTime(cursor.getString(cursor
                            .getColumnIndex("MeetingTime")));
                    newObj.setDay(cursor.getInt(cursor
                            .getColumnIndex("CollectionDay")));
                    newObj.setCenterno(cursor.getString(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllCreateCenter_Object :: " + e.getMessage());
        }

        return obj;
    }

    /**
     * Center is read with getInt here, while getcenter reads it as a string. SQLite converts text
     * to its leading integer value, or to 0 if the text has none.
     */
    public ArrayList<printreciept_object> getreciept() {
        String script = "select Center from MSTCenter";
        cursor = null;
        ArrayList<printreciept_object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<printreciept_object>();

                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    printreciept_object newObj = new printreciept_object();
                    newObj.setCenterNo(cursor.getInt(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllprintreciept_object :: " + e.getMessage());
        }

        return obj;
    }

    public ArrayList<LoanCollection_Object> getloancollection() {
        String script = " select Center from MSTCenter";
        cursor = null;
        ArrayList<LoanCollection_Object> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<LoanCollection_Object>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    LoanCollection_Object newObj = new LoanCollection_Object();
                    newObj.setCenterno(cursor.getInt(cursor
                            .getColumnIndex("Center")));
                    obj.add(newObj);
                    Log.e("Test",newObj.toString());
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAllLoanCollection_Object :: " + e.getMessage());
        }

        return obj;
    }

    /**
     * Returns every member of the given group regardless of RegistrationStatus. Case-insensitive
     * GUID matching is the same as in getloanapp.
     */
    public ArrayList<GroupMember_RegisteredCustomer> editRegMember(int Gid) {
        String script = "select Value ,Customer.GUID,FirstName,MiddleName,LastName, Age,Customer.Customerid" +
                ",loanpurposeid" +
                " from Customer " +
                " inner join MSTGroupmember on Upper(MSTGroupmember.guid)= Upper(Customer.guid) " +
                " Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID " +
                " where  groupid=" + Gid;
        cursor = null;
        ArrayList<GroupMember_RegisteredCustomer> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script, null);
            if (cursor != null) {
                obj = new ArrayList<GroupMember_RegisteredCustomer>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    GroupMember_RegisteredCustomer newObj = new GroupMember_RegisteredCustomer();
                    newObj.seteGMGroupMember_Name(cursor.getString(cursor
                            .getColumnIndex("FirstName")) + cursor.getString(cursor
                            .getColumnIndex("MiddleName")) + cursor.getString(cursor
                            .getColumnIndex("LastName")));
                    newObj.setiLoanPurpose(cursor.getString(cursor
                            .getColumnIndex("Value")));
                    newObj.seteGMGroupMember__Age(cursor.getInt(cursor
                            .getColumnIndex("Age")));
                    newObj.seteGMGroupMember_CustomerID(cursor.getString(cursor.getColumnIndex("CustomerID")));
                    newObj.seteGMGroupMember_Loanpurpose(cursor.getInt(cursor
                            .getColumnIndex("LoanPurposeID")));
                    newObj.setsGUID(cursor.getString(cursor
                            .getColumnIndex("GUID")));
                    obj.add(newObj);
                }
                cursor.close();
            }
            return obj;
        } catch (Exception e) {
            Log.e("DataProvider", "Error in editRegMember :: " + e.getMessage());
        }

        return obj;
    }

    public void updateGroupMember(String guid, String question_textResponce,
                                  int village_id) {
        // The value passed as village_id is stored in the GroupID column. Only GroupID and GUID
        // are written.
        String script = "Insert into MSTGroupMember(GroupID,GUID)values(" + village_id + ",?)";

        dbPSC.execSQL(script, new Object[]{guid});
    }

    /**
     * Returns all banks sorted by name, including those with IsDeleted set. Callers get IsDeleted
     * on each Bank to filter as they need. On an exception it prints the error and returns
     * whatever list was built, or null.
     */
    public ArrayList<Bank> getBank() {
        String script1 = "Select BankID,Bank,IsDeleted from MSTBank order by Bank";
        cursor = null;
        ArrayList<Bank> obj = null;
        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();

            cursor = dbPSC.rawQuery(script1, null);

            if (cursor != null) {
                obj = new ArrayList<Bank>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    Bank newObj = new Bank();

                    newObj.setBank_id(cursor.getInt(cursor
                            .getColumnIndex("BankID")));
                    newObj.setBank(cursor.getString(cursor
                            .getColumnIndex("Bank")));
                    newObj.setIsDeleted(cursor.getInt(cursor
                            .getColumnIndex("IsDeleted")));
                    obj.add(newObj);
                }
                cursor.close();
            }
        }
        catch (Exception e) {
            System.out.println(e);
        }
        return obj;
    }

    /**
     * Returns the branches of one bank sorted by BranchName. The list is empty when the bank has
     * none.
     */
    public ArrayList<BankBranch> getBankBranch(int BankID) {
        String script2 = "Select BankID,BranchID,BranchName,IFSCCode from MstbankBranch where BankID = " + BankID
                + " order by  BranchName";
        cursor = null;
        ArrayList<BankBranch> obj = null;

        try {
            if (null == dbPSC)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(script2, null);
            if (cursor != null) {
                obj = new ArrayList<BankBranch>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
                        .moveToNext()) {
                    BankBranch newObj = new BankBranch();
                    newObj.setBankID(cursor.getInt(cursor
                            .getColumnIndex("BankID")));
                    newObj.setBankBranchID(cursor.getInt(cursor
                            .getColumnIndex("BranchID")));
                    newObj.setBranchName(cursor.getString(cursor
                            .getColumnIndex("BranchName")));
                    newObj.setIFSCCode(cursor.getString(cursor
                            .getColumnIndex("IFSCCode")));
                    obj.add(newObj);
                }
                cursor.close();
            }
        }
        catch (Exception e) {
            System.out.println(e);
        }
        return obj;
    }

    /**
     * Writes the household asset answers, loan choices, assessment image path and GRT date onto
     * one customer, identified by GUID. It also sets that customer's RegistrationStatus according
     * to the save status and upload flag.
     */
    public void updateAssetsData(String povertyStatus, int assetAnimalPrimaryVehicle,
					Double assetAnimalPrimaryVehicleQuantity, int assetAnimalAddVehicle, Double assetAnimalAddVehicleQuantity,
					int assetHouseEvaluation, int assetHouseStatus, int assetCeilingStatus, int assetWall, int assetRooms,
					int assetElectricity, int assetWaterSupply, int assetSanitation, int assetLandHolding, int assetAnimalCow,
					int assetAnimalBuffalo, int assetAnimalGoat, int assetAnimalSheep, int assetOtherTelevision,
					int assetOtherRefrigerator, int assetOtherWaterCooler, int assetOtherWashingMachinee, int assetOtherSofa,
					int assetAnimalCowQuantity, int assetAnimalBufffaloQuantity, int assetAnimalGoatQuantity,
					int assetAnimalSheepQuantity, String GUID, int assetOtherGas, int loanPurpose, String path, int loanApplied, int loanSanctioned,
					String grtdate, int assetAnimalOther, int assetAnimalOtherQuantity) {

		int isUpload = getMaxRecord("Select IsUpload from Customer where GUID = '" + GUID + "' ");
		// This starts at 0, so a save that is not "gtr" and whose record has IsUpload other than 1
		// writes RegistrationStatus 0.
		int registrationStatus = 0;

		// GTR saves get status 35; records already uploaded get 13
		if (Singleton.getInstance().getsSaveStatus().equalsIgnoreCase("gtr"))
			registrationStatus = 35;
		else {
			// This branch runs only when the save status is not "gtr". A "gtr" save therefore gets
			// 35 even when the record is already uploaded.
			if(isUpload == 1)
				registrationStatus = 13;
		}

        // Every numeric field is written into the SQL text, and only the four text values are
        // bound. A Double such as 2.0 is written as 2.0. A null Double is written as the word
        // null, which SQLite stores as NULL.
        String script = "Update  Customer  Set  " +

                "PovertyStatus=?," +

                "Assets_PrimaryVehicle=" + assetAnimalPrimaryVehicle + "," +

                "Assets_PrimaryVehicle_Quantity=" + assetAnimalPrimaryVehicleQuantity + " ," +

                "Assets_AddVehicle=" + assetAnimalAddVehicle + "," +

                "Assets_AddVehicle_Quantity=" + assetAnimalAddVehicleQuantity + "," +

                "Assets_HouseEvaluation=" + assetHouseEvaluation + "," +

                "Assets_HouseStatus=" + assetHouseStatus + "," +

                "Assets_CeilingStatus=" + assetCeilingStatus + "," +

                "Assets_Wall=" + assetWall + "," +

                "Assets_Rooms=" + assetRooms + "," +

                "Assets_Electricity=" + assetElectricity + "," +

                "Assets_WaterSupply=" + assetWaterSupply + "," +

                "Assets_Sanitation=" + assetSanitation + "," +

                "Assets_LandHolding=" + assetLandHolding + "," +

                "Assets_Animal_Cow=" + assetAnimalCow + "," +

                "Assets_Animal_Buffalo=" + assetAnimalBuffalo + "," +

                "Assets_Animal_Goat=" + assetAnimalGoat + "," +

                "Assets_Animal_Sheep=" + assetAnimalSheep + "," +

                "Assets_Other_Television=" + assetOtherTelevision + "," +

                "Assets_Other_Refrigerator=" + assetOtherRefrigerator + "," +

                "Assets_Other_WaterCooler=" + assetOtherWaterCooler + "," +

                "Assets_Other_WashingMachine=" + assetOtherWashingMachinee + "," +

                "Assets_Other_Sofa=" + assetOtherSofa + "," +

                "Assets_Animal_Cow_Quantity=" + assetAnimalCowQuantity + "," +

                "Assets_Animal_Buffalo_Quantity=" + assetAnimalBufffaloQuantity + "," +

                "Assets_Animal_Goat_Quantity=" + assetAnimalGoatQuantity + "," +

                "Assets_Animal_Sheep_Quantity=" + assetAnimalSheepQuantity + "," +

                "RegistrationStatus=" + registrationStatus + "," +

                "Assets_Other_Gas=" + assetOtherGas + "," +

                "LoanPurposeID=" + loanPurpose + "," +

                "LoanAppliedID=" + loanApplied + "," +

                "LoanSanctionedID=" + loanSanctioned + "," +

                "HouseHoldAssesment_Image=?," +

                "GRTDate=?," +

                "Assets_Animal_Other=" + assetAnimalOther + "," +

                "Assets_Animal_Other_Quantity=" +
                assetAnimalOtherQuantity +

                " where GUID=? ";

        // The four bound values fill the ? marks in the order they appear in the statement:
        // PovertyStatus, HouseHoldAssesment_Image, GRTDate, then the GUID in the where clause.
        // Adding or moving a ? means reordering this array to match.
        dbPSC.execSQL(script, new Object[]{povertyStatus, path, grtdate, GUID});
    }

}

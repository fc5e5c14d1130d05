package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Validation;
import com.torlavan.quallcom.object.Assists_object;
import com.torlavan.quallcom.object.CGTGroup_RegisteredCustomer;
import java.util.ArrayList;
import java.util.Calendar;

public class DataProvider {

	public SQLiteDatabase dbPSC;
	@SuppressWarnings("unused")
	private DatabaseHelper dbHelper;
	/**
	 * Every query method reuses this one field, so concurrent calls on the same instance overwrite
	 * each other's cursor.
	 */
	private Cursor cursor;

	@SuppressWarnings("unused")
	public ArrayList<Assists_object> getAssistsdata() {

		// Stays null if an exception occurs before the query returns; a failure partway through
		// the rows returns the rows read so far.
		ArrayList<Assists_object> listObjCGTAssists = null;
		cursor = null;

		try {

			// The database is opened once and then reused by later calls.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			String sql = "Select CenterID,FirstName,MiddleName,LastName," +
					"Village,ContactNo,GUID from Customer left join MSTVillage on MSTVillage.VillageID=Customer.VillageID";

			cursor = dbPSC.rawQuery(sql, null);

			if (cursor != null) {
				listObjCGTAssists = new ArrayList<Assists_object>();
				// On an empty result isAfterLast is already true, so the loop is skipped and an
				// empty list is returned.
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					Assists_object objCGTAssists = new Assists_object();


					objCGTAssists.setCenterno(cursor.getString(cursor.getColumnIndex("CenterID")));


					// A middle name stored as null or as the text "null" in any case is left out,
					// giving a two-part name.
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {

									objCGTAssists.setStrCustomername(cursor.getString(cursor.getColumnIndex("FirstName"))
													+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
													+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else {
						objCGTAssists.setStrCustomername(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}

					objCGTAssists.setContectno(cursor.getString(cursor.getColumnIndex("ContactNo")));
					objCGTAssists.setVillage(cursor.getString(cursor.getColumnIndex("Village")));
					objCGTAssists.setIguid(cursor.getString(cursor.getColumnIndex("GUID")));
					listObjCGTAssists.add(objCGTAssists);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		return listObjCGTAssists;
	}

	@SuppressWarnings("unused")
	public ArrayList<CGTGroup_RegisteredCustomer> getCgtRegcustomer(
			int iTrainingGroupId) {

		ArrayList<CGTGroup_RegisteredCustomer> listObjCGTRegCustomer = null;
		cursor = null;

		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}

			
			// GUIDs are compared through Upper on both sides, so a case difference between the two
			// tables still joins.
			String sSelectCustomerDetails ="select Value,FirstName,MiddleName,LastName, Age," +
					"Customer.Customerid,loanpurposeid,Customer.KYCStatus,Customer.PovertyStatus,Customer.Guid " +
							"from Customer  inner join traininggroupmember on " +
							"Upper(traininggroupmember.guid)= Upper(Customer.guid) Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID   " +
							" where  Tgroupid="+iTrainingGroupId+" and registrationstatus=20";

			cursor = dbPSC.rawQuery(sSelectCustomerDetails, null);
			if (cursor != null) {
				listObjCGTRegCustomer = new ArrayList<CGTGroup_RegisteredCustomer>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup_RegisteredCustomer objCGTRegCustomer = new CGTGroup_RegisteredCustomer();
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
						objCGTRegCustomer.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
								+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
								+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else{
						objCGTRegCustomer.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ " " + cursor.getString(cursor.getColumnIndex("LastName"))
						);
					}

					objCGTRegCustomer.setiCGTGroupMember__Age(cursor
							.getInt(cursor.getColumnIndex("Age")));
					// A CustomerID that is null, the text "null" or empty is stored as "0".
					if((cursor.getString(cursor.getColumnIndex("CustomerID"))!=null)&&(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("null"))&&
							(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")))
						objCGTRegCustomer.setsCGTGroupMember_CustomerID(cursor
								.getString(cursor.getColumnIndex("CustomerID")));
					else
						objCGTRegCustomer.setsCGTGroupMember_CustomerID("0");
					
					
					objCGTRegCustomer.setiCGTGroupMember_Loanpurpose(cursor
							.getInt(cursor.getColumnIndex("LoanPurposeID")));
					
					
					objCGTRegCustomer.setsCGTGroupMember_CGT_GUID(cursor.getString(cursor
							.getColumnIndex("GUID")));
					objCGTRegCustomer.setiLoanPurpose(cursor.getString(cursor
							.getColumnIndex("Value")));
					 objCGTRegCustomer.setiCGTGroupMember_KYCstatus(cursor.getString(cursor
								.getColumnIndex("KYCStatus")));
					 objCGTRegCustomer.setPovertyStatus(cursor.getString(cursor
								.getColumnIndex("PovertyStatus")));
					listObjCGTRegCustomer.add(objCGTRegCustomer);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider",
					"Error in getAllObject_cgt_Regcustomer :: "
							+ e.getMessage());
		}
		return listObjCGTRegCustomer;
	}

	@SuppressWarnings("unused")
	public ArrayList<CGTGroup_RegisteredCustomer> getCgtaddmember(
			int iVillageID, String strUserId) {
		ArrayList<CGTGroup_RegisteredCustomer> listObjCGTAddMember = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			
			// The left join with "traininggroupmember.guid is null" keeps customers who belong to
			// no training group; status 30 is the value deleteGroupRecordFromcreatemember
			// restores, and customers with a pending upload in imagetrackingrecord are excluded.
			String sSelectCustomerDetails ="select RegistrationDate,Value,Customer.Customerid" +
					",firstname" +
					",middlename" +
					",lastname" +
					",loanpurposeid,age,Customer.KYCStatus,Customer.PovertyStatus,Customer.guid " +
							"from Customer " +
							" left join traininggroupmember on Upper(Customer.guid)=Upper(traininggroupmember.guid) Left Join (Select * from MstComboBox_N where Flag = 7) as LoanPurpose On Customer.LoanPurposeID = LoanPurpose.ID   " +
							" where villageid="+iVillageID+" and traininggroupmember.guid is null and RegistrationStatus=30 and UserID = ? " +
							"and customer.guid !='null' and Upper(Customer.guid) not in (select Upper(Customer.guid) from imagetrackingrecord where isupload=0)";

			// user id is bound as a parameter; a null id still matches the text 'null'
			cursor = dbPSC.rawQuery(sSelectCustomerDetails, new String[] { String.valueOf(strUserId) });
			if (cursor != null) {
				listObjCGTAddMember = new ArrayList<CGTGroup_RegisteredCustomer>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					CGTGroup_RegisteredCustomer objCGTAddMember = new CGTGroup_RegisteredCustomer();
					Calendar cal = Calendar.getInstance();
					int year= cal.get(Calendar.YEAR);
					int month= cal.get(Calendar.MONTH);
					int day= cal.get(Calendar.DAY_OF_MONTH);
					// Calendar.MONTH counts from zero, hence the +1; the parts are not zero-padded
					// and a space is appended, so day 5 of the third month gives "5-3-<year> ".
					String sCurrentDate=day+"-"+(month+1)+"-"+year+" ";
					String sRegistrationDate=cursor.getString(cursor
							.getColumnIndex("RegistrationDate"));
					Validation oValidation =new Validation();
					int comparedate=oValidation.getDatecompare(sCurrentDate,sRegistrationDate);
				// Only rows for which getDatecompare returns a positive value are added; other
				// rows are skipped without any record.
				if(comparedate>0){	
					objCGTAddMember.setiLoanPurpose(cursor.getString(cursor
							.getColumnIndex("Value")));
					if((cursor.getString(cursor.getColumnIndex("CustomerID"))!=null)&&(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("null"))&&
							(!cursor.getString(cursor.getColumnIndex("CustomerID")).equalsIgnoreCase("")))
						objCGTAddMember.setsCGTGroupMember_CustomerID(cursor
								.getString(cursor.getColumnIndex("CustomerID")));
					else
						objCGTAddMember.setsCGTGroupMember_CustomerID("0");
					
					if(cursor.getString(cursor.getColumnIndex("MiddleName"))!=null && !cursor.getString(cursor.getColumnIndex("MiddleName")).equalsIgnoreCase("null")) {
						objCGTAddMember.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
								+ " " + cursor.getString(cursor.getColumnIndex("MiddleName"))
								+ " " + cursor.getString(cursor.getColumnIndex("LastName")));
					}
					else{
						objCGTAddMember.setsCGTGroupMember_Name(cursor.getString(cursor.getColumnIndex("FirstName"))
										+ "  " + cursor.getString(cursor.getColumnIndex("LastName"))
						);
					}
					objCGTAddMember.setiCGTGroupMember_Loanpurpose(cursor
							.getInt(cursor.getColumnIndex("LoanPurposeID")));
					objCGTAddMember.setiCGTGroupMember__Age(cursor
							.getInt(cursor.getColumnIndex("Age")));
					objCGTAddMember.setsCGTGroupMember_CGT_GUID(cursor.getString(cursor.getColumnIndex("GUID")));
					objCGTAddMember.setiCGTGroupMember_KYCstatus(cursor.getString(cursor
							.getColumnIndex("KYCStatus")));
					objCGTAddMember.setPovertyStatus(cursor.getString(cursor
							.getColumnIndex("PovertyStatus")));
					listObjCGTAddMember.add(objCGTAddMember);
				}	
					// The cursor must advance on every row, including those the date check
					// rejects, so this call stays outside the if; moving it inside would loop
					// forever on the first rejected row.
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider",
					"Error in getallObject_cgt_addmember :: " + e.getMessage());
		}

		return listObjCGTAddMember;
	}

	/**
	 * dbPSC must already be open here, because this method does not fetch it from dbHelper; a null
	 * strGuid throws before any statement runs.
	 */
	public void deleteGroupRecordFromcreatemember(String strGuid,
			int iTgroupid) {
		// The customer goes back to status 30 and out of the group; the update and the delete are
		// separate statements with no shared transaction.
		String sUpdateCustomerStatus = "Update Customer" +
				" Set RegistrationStatus=30,LoanAppliedid=0" +
				" Where lower(GUID) =?";
		// Both sides are lowercased, so the GUID match ignores case.
		dbPSC.execSQL(sUpdateCustomerStatus, new Object[] { strGuid.toLowerCase() });
		String sDeleteCustomerTrainingGroupStatus = "delete "
				+ " from traininggroupmember where Tgroupid=" + iTgroupid
				+ " and lower(GUID) =?";
		dbPSC.execSQL(sDeleteCustomerTrainingGroupStatus, new Object[] { strGuid.toLowerCase() });
	}
}

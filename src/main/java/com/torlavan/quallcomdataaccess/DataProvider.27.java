package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.Validation;
import com.torlavan.quallcom.object.ImageTracKforCGTandGRT;
import com.torlavan.quallcom.object.LsCustomerLoan;
import com.torlavan.quallcom.object.MSTBranch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class DataProvider {

	private DatabaseHelper dbHelper;
	public SQLiteDatabase dbPSC;
	private Cursor cursor;

	public ArrayList<MSTBranch> fillbranchcode() {
		ArrayList<MSTBranch> branchArray = null;
		// cursor is a field shared by all methods. Each method resets it and then replaces it with
		// its own query's cursor.
		cursor = null;
		try {
			// The database is opened on first use and then reused through dbPSC. Every query
			// method here does this first.
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery("select BranchCode,BranchID from MSTBranch", null);
			// Each list is created before any row is read. A query with no rows returns an empty
			// list, while an exception before this point returns null, so callers must handle
			// both.
			if (cursor != null) {
				branchArray = new ArrayList<MSTBranch>();
				cursor.moveToFirst();
				// On an empty cursor moveToFirst leaves it after the last row, so the loop body
				// never runs.
				while (!cursor.isAfterLast()) {
					MSTBranch obj = new MSTBranch();
					obj.setiBranchID(cursor.getInt(cursor.getColumnIndex("BranchID")));
					obj.setsBranchCode(cursor.getString(cursor.getColumnIndex("BranchCode")));
					branchArray.add(obj);
					cursor.moveToNext();
				}
				cursor.close();
			}

		} catch (Exception e) {
			Log.e("DataProvider", "Error in getVillageforSpinnercgtObjectData :: " + e.getMessage());
		}
		return branchArray;
	}
	public void InserCGTGRTTrackImage(int groupcode, String imageName, int RefFieldName, String ImageFor) {
		// getMaxRecord takes a plain query, so quotes in the name are escaped here
		String exsitingQuery = "Select count(*) from ImageTrackForCGTandGRT where ImageName='" + String.valueOf(imageName).replace("'", "''") + "'";
		int existingRec = getMaxRecord(exsitingQuery);
		String query = "";
		// Only a name not already tracked is inserted. IsUpload starts at 0, so the row shows up
		// in getImageTracKforCGTandGRT until it is marked uploaded.
		if (existingRec == 0) {
			query = "Insert Into ImageTrackForCGTandGRT(GroupCode,ImageName,RefFieldName,ImageFor,IsUpload) values(?,?,?,?,0)";
			// groupcode and ImageFor are bound as text, while RefFieldName is bound as an integer.
			dbPSC.execSQL(query, new Object[] { String.valueOf(groupcode), String.valueOf(imageName), RefFieldName, String.valueOf(ImageFor) });
		} else {
			query = "Update ImageTrackForCGTandGRT set ImageName=? where ImageName=?";
			dbPSC.execSQL(query, new Object[] { String.valueOf(imageName), String.valueOf(imageName) });
		}
	}

	
	// //////*****************Image Track Table For CGT and GRT *****************////////////////////
	public ArrayList<ImageTracKforCGTandGRT> getImageTracKforCGTandGRT() {
		ArrayList<ImageTracKforCGTandGRT> ImageTracKArray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			// Only rows still waiting for upload (IsUpload=0) are returned.
			cursor = dbPSC.rawQuery("Select ImageName,RefFieldName,GroupCode,ImageFor from ImageTrackForCGTandGRT where IsUpload=0", null);
			if (cursor != null) {
				ImageTracKArray = new ArrayList<ImageTracKforCGTandGRT>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					ImageTracKforCGTandGRT obj = new ImageTracKforCGTandGRT();
					obj.setsImageName(cursor.getString(cursor.getColumnIndex("ImageName")));
					obj.setImageFor(cursor.getString(cursor.getColumnIndex("ImageFor")));
					obj.setiGroupCode(cursor.getInt(cursor.getColumnIndex("GroupCode")));
					obj.setiRefFieldName(cursor.getInt(cursor.getColumnIndex("RefFieldName")));
					ImageTracKArray.add(obj);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCGTGroup :: " + e.getMessage());
		}
		return ImageTracKArray;
	}

	
	//*****************************CGT Customer Loan Information *********************************
	public ArrayList<LsCustomerLoan> getLsCustomerLoan(String guid) {
		String sQuery = "Select * from CustomerLoan where CustomerGUID =? ";
		ArrayList<LsCustomerLoan> oproductSavingsCGTNewArray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(sQuery, new String[] { String.valueOf(guid) });
			if (cursor != null) {
				oproductSavingsCGTNewArray = new ArrayList<LsCustomerLoan>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					LsCustomerLoan obj_Loan = new LsCustomerLoan();
					obj_Loan.setCustomerLoanID(cursor.getInt(cursor.getColumnIndex("CustomerLoanID")));
					obj_Loan.setLoanWeek(cursor.getInt(cursor.getColumnIndex("LoanWeek")));
					obj_Loan.setPrincipal(cursor.getFloat(cursor.getColumnIndex("Principal")));
					obj_Loan.setInterest(cursor.getFloat(cursor.getColumnIndex("Interest")));
					obj_Loan.setEMI(cursor.getInt(cursor.getColumnIndex("EMI")));
					obj_Loan.setBalance(cursor.getFloat(cursor.getColumnIndex("Balance")));
					obj_Loan.setReceiptFlag(cursor.getInt(cursor.getColumnIndex("ReceiptFlag")));
					obj_Loan.setIsWorkingDayClosed(cursor.getInt(cursor.getColumnIndex("IsWorkingDayClosed")));
					obj_Loan.setIsNotEdited(cursor.getInt(cursor.getColumnIndex("IsNotEdited")));
					obj_Loan.setAdvance(cursor.getFloat(cursor.getColumnIndex("Advance")));
					obj_Loan.setIsPaidFromWeb(cursor.getInt(cursor.getColumnIndex("IsPaidFromWeb")));
					obj_Loan.setInterestPart(cursor.getFloat(cursor.getColumnIndex("InterestPart")));
					obj_Loan.setContributionPart(cursor.getFloat(cursor.getColumnIndex("ContributionPart")));
					obj_Loan.setVillageID(cursor.getInt(cursor.getColumnIndex("VillageID")));
					obj_Loan.setCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
					obj_Loan.setGroupID(cursor.getInt(cursor.getColumnIndex("GroupID")));
					// The literal text "null" is treated the same as SQL NULL, and both are stored
					// as "". The same rule applies to each text field below.
					if (cursor.getString(cursor.getColumnIndex("GUID")) != null && !cursor.getString(cursor.getColumnIndex("GUID")).equalsIgnoreCase("null")) {
						obj_Loan.setGUID(cursor.getString(cursor.getColumnIndex("GUID")));
					} else {
						obj_Loan.setGUID("");
					}
					if (cursor.getString(cursor.getColumnIndex("EMIDueDate")) != null && !cursor.getString(cursor.getColumnIndex("EMIDueDate")).equalsIgnoreCase("null")) {
						obj_Loan.setEMIDueDate(cursor.getString(cursor.getColumnIndex("EMIDueDate")));
					} else {
						obj_Loan.setEMIDueDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("PaidDate")) != null && !cursor.getString(cursor.getColumnIndex("PaidDate")).equalsIgnoreCase("null")) {
						obj_Loan.setPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
					} else {
						obj_Loan.setPaidDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("SubmitDate")) != null && !cursor.getString(cursor.getColumnIndex("SubmitDate")).equalsIgnoreCase("null")) {
						obj_Loan.setSubmitDate(cursor.getString(cursor.getColumnIndex("SubmitDate")));
					} else {
						obj_Loan.setSubmitDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("ConfirmationDate")) != null && !cursor.getString(cursor.getColumnIndex("ConfirmationDate")).equalsIgnoreCase("null")) {
						obj_Loan.setConfirmationDate(cursor.getString(cursor.getColumnIndex("ConfirmationDate")));
					} else {
						obj_Loan.setConfirmationDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("CanceledBy")) != null && !cursor.getString(cursor.getColumnIndex("CanceledBy")).equalsIgnoreCase("null")) {
						obj_Loan.setCanceledBy(cursor.getString(cursor.getColumnIndex("CanceledBy")));
					} else {
						obj_Loan.setCanceledBy("");
					}
					if (cursor.getString(cursor.getColumnIndex("CanceledDate")) != null && !cursor.getString(cursor.getColumnIndex("CanceledDate")).equalsIgnoreCase("null")) {
						obj_Loan.setCanceledDate(cursor.getString(cursor.getColumnIndex("CanceledDate")));
					} else {
						obj_Loan.setCanceledDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("WorkingDate")) != null && !cursor.getString(cursor.getColumnIndex("WorkingDate")).equalsIgnoreCase("null")) {
						obj_Loan.setWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
					} else {
						obj_Loan.setWorkingDate("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanPlace")) != null && !cursor.getString(cursor.getColumnIndex("LoanPlace")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
					} else {
						obj_Loan.setLoanPlace("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanLat")) != null && !cursor.getString(cursor.getColumnIndex("LoanLat")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanLat(cursor.getString(cursor.getColumnIndex("LoanLat")));
					} else {
						obj_Loan.setLoanLat("");
					}
					if (cursor.getString(cursor.getColumnIndex("LoanLong")) != null && !cursor.getString(cursor.getColumnIndex("LoanLong")).equalsIgnoreCase("null")) {
						obj_Loan.setLoanLong(cursor.getString(cursor.getColumnIndex("LoanLong")));
					} else {
						obj_Loan.setLoanLong("");
					}
					if (cursor.getString(cursor.getColumnIndex("UserID")) != null && !cursor.getString(cursor.getColumnIndex("UserID")).equalsIgnoreCase("null")) {
						obj_Loan.setUserID(cursor.getString(cursor.getColumnIndex("UserID")));
					} else {
						obj_Loan.setUserID("");
					}
					oproductSavingsCGTNewArray.add(obj_Loan);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in getCustomerLoan :: " + e.getMessage());
		}
		return oproductSavingsCGTNewArray;
	}

	
	// //////*****************Selects the rows of any table as column-name maps*****************////////////////////
	public ArrayList<HashMap<String, String>> getDynamicVal(String TabelName, String whereCond) {
		// whereCond is appended verbatim, so it must be empty or a complete clause starting with
		// "where".
		String allupquery = "Select * from " + TabelName + " " + whereCond;
		String columnquery = "PRAGMA table_info (" + TabelName + ")";
		ArrayList<HashMap<String, String>> dynamicarray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(allupquery, null);
			// This cursor has one row per table column and is rewound for every data row.
			Cursor ccursor = dbPSC.rawQuery(columnquery, null);
			if (cursor != null) {
				dynamicarray = new ArrayList<HashMap<String, String>>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					HashMap<String, String> columnarrayinsatnce = new HashMap<String, String>();
					if (ccursor != null) {
						int i = 0;
						ccursor.moveToFirst();
						while (!ccursor.isAfterLast()) {
							columnarrayinsatnce.put(ccursor.getString(1), cursor.getString(i));
							i = i + 1;
							ccursor.moveToNext();
						}
					}
					dynamicarray.add(columnarrayinsatnce);
					cursor.moveToNext();
				}
				ccursor.close();
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in MSTFormQuestion :: " + e.getMessage());
		}
		return dynamicarray;
	}

	
	/**
	 * Builds a JSON string holding the rows of the given table.
	 */
	public String returnMyJson(String TableName, String WhereCondition) {
		String headcond = "";
		String JsonResult = "";
		// WhereCondition is appended verbatim, so it must be empty or a complete clause such as
		// "where X=1".
		String sQuery_hea_Detail = "Select * from " + TableName + " " + WhereCondition;
		String columnquery = "PRAGMA table_info (" + TableName + ")";
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(sQuery_hea_Detail, null);
			Cursor ccursor = dbPSC.rawQuery(columnquery, null);
			if (cursor != null) {
				cursor.moveToFirst();
				int lop = 0;
				while (!cursor.isAfterLast()) {
					if (ccursor != null) {
						JsonResult = JsonResult + "{";
						int k = 0;
						ccursor.moveToFirst();
						while (!ccursor.isAfterLast()) {
							// INT columns are written unquoted, all others as strings
							if (ccursor.getCount() > k + 1) {
								// A declared type containing "INT" (INTEGER, BIGINT and the like)
								// is written unquoted. A NULL value there becomes the bare word
								// null; in other columns it becomes the quoted text "null". Values
								// are not escaped, so a quote in the data ends up in the output as
								// is.
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k) + ",";
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":\"" + cursor.getString(k) + "\",";
								}
							} else {
								if (ccursor.getString(2).toUpperCase().contains("INT")) {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":" + cursor.getString(k);
								} else {
									JsonResult = JsonResult + "\"" + ccursor.getString(1) + "\":\"" + cursor.getString(k) + "\"";
								}
							}
							k = k + 1;
							ccursor.moveToNext();
						}
						// Same rule for rows: every object but the last is followed by a comma.
						if (cursor.getCount() > lop + 1) {
							JsonResult = JsonResult + "},";
						} else {
							JsonResult = JsonResult + "}";
						}
					}
					lop = lop + 1;
					cursor.moveToNext();
				}
				ccursor.close();
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in Create Json :: " + e.getMessage());
		}
		// A table with no matching rows gives {"TableName":[]}, using the name exactly as passed
		// in.
		headcond = "{\"" + TableName + "\":[" + JsonResult + "]}";
		return headcond;
	}

	
	// Runs the given query and returns each row as a column-name map
	public ArrayList<HashMap<String, String>> getDynamicValue(String query) {
		ArrayList<HashMap<String, String>> dynamicarray = null;
		cursor = null;
		try {
			if (dbPSC == null) {
				dbPSC = dbHelper.getDatabase();
			}
			cursor = dbPSC.rawQuery(query, null);
			if (cursor != null) {
				dynamicarray = new ArrayList<HashMap<String, String>>();
				cursor.moveToFirst();
				while (!cursor.isAfterLast()) {
					HashMap<String, String> columnarrayinsatnce = new HashMap<String, String>();
					for (int j = 0; j < cursor.getColumnNames().length; j++) {
						String columnname = cursor.getColumnName(j);
						// If the query yields two columns with the same name, the map keeps only
						// one entry for that name.
						columnarrayinsatnce.put(columnname, Validation.returnStringValue(cursor.getString(cursor.getColumnIndex(cursor.getColumnName(j)))));
					}
					dynamicarray.add(columnarrayinsatnce);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (Exception e) {
			Log.e("DataProvider", "Error in MSTFormQuestion :: " + e.getMessage());
		}
		return dynamicarray;
	}

	
	// ************************Capture Current Date And Time for DB
	// Record*********************************
	public static String getDateTime() {
		Calendar c = Calendar.getInstance();
		// HH gives 24-hour time, using the device's default time zone and locale.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return df.format(c.getTime());
	}

	/* Converts DD-MM-YYYY to YYYY-MM-DD 00:00:00; returns "" for empty or "null" input */
	public static String changeDateFormat(String dateinput) {
		String day = "";
		String month = "";
		String year = "";
		String finaldate = "";
		// The input must contain at least two dashes. With fewer, values[1] or values[2] throws
		// ArrayIndexOutOfBoundsException, which is not caught here. Parts are only moved, not
		// parsed, so no range check is done and padding is kept as given.
		if (dateinput != null && !dateinput.equalsIgnoreCase("null") && dateinput.length() > 0) {
			String[] values = dateinput.split("-");
			day = values[0];
			month = values[1];
			year = values[2];
			finaldate = year + "-" + month + "-" + day + " 00:00:00";
		}
		return finaldate;
	}

}

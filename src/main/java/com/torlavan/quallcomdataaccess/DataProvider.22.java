package com.torlavan.quallcomdataaccess;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.SYNC_LoanClouser;
import com.torlavan.quallcom.object.SYNC_LoanRepayment;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Reads rows flagged IsEdited = 1 from LoanRepayment and LoanClouser for export, and writes the
 * payment and closure updates that set that flag. All methods share the one cursor field and one
 * database handle, so a call replaces the cursor left by an earlier one.
 */
public class DataProvider {

    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;
    private Cursor cursor;

    public ArrayList<SYNC_LoanRepayment> getExportLoanRepayment(String userId) {
        ArrayList<SYNC_LoanRepayment> repaymentsData = null;
        String query =
                "select CenterID,GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,Due,Advance,Total,PaidDate" +
                        ",WorkingDate,LoanLat,LoanLong,LoanPlace" +
                        " from LoanRepayment where CenterID in (Select CenterID from MSTCenter where UserID=?" +
                        ") and IsEdited = 1";
        cursor = null;
        try {

            // The database is opened on first use and kept for later calls. The two update methods
            // do not open it, so dbPSC must already be set before they run.
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            // String.valueOf on a null userId binds the text "null", so the subquery matches only
            // a MSTCenter row whose UserID is that text.
            cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userId)});
            // The list is created only once the query succeeds. A caller gets null when an
            // exception was logged, and an empty list when no row matched.
            if (cursor != null) {
                repaymentsData = new ArrayList<>();
                // On an empty result moveToFirst leaves the cursor after the last row, so the loop
                // body never runs.
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanRepayment repayment = new SYNC_LoanRepayment();
                    // Each column is looked up by the name given in the select list above, so
                    // renaming a column means changing both places. A NULL int column reads as 0
                    // and a NULL string stays null.
                    repayment.setiCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    repayment.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    repayment.setiCustomerID(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    repayment.setsCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    repayment.setsSpouseName(cursor.getString(cursor.getColumnIndex("SpouseName")));
                    repayment.setiDisbursementAmount(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                    repayment.setsDisbursementDate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                    repayment.setiLW(cursor.getInt(cursor.getColumnIndex("LW")));
                    repayment.setiLoanOutstandingAsOnDate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                    repayment.setiWeekInArrea(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                    repayment.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    repayment.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    repayment.setiDue(cursor.getInt(cursor.getColumnIndex("Due")));
                    repayment.setiAdavance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    repayment.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    repayment.setsPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
                    repayment.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                    // NULL coordinates read as 0.0.
                    repayment.setDlatitude(cursor.getDouble(cursor.getColumnIndex("LoanLat")));
                    repayment.setDlongetude(cursor.getDouble(cursor.getColumnIndex("LoanLong")));
                    repayment.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
                    repaymentsData.add(repayment);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanRepayment :: " + ex.getMessage());
        }
        return repaymentsData;
    }

    /**
     * Unlike the user-wide export, this one also needs IsUploaded = 0 and reads PaymentType. The
     * center id goes into the SQL text as a decimal integer.
     */
    public ArrayList<SYNC_LoanRepayment> getExportLoanRepaymentCenterWise(String userId, int centerId) {
        ArrayList<SYNC_LoanRepayment> repaymentsData = null;
        String query =
                "select CenterID,GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,Due,Advance,Total,PaidDate" +
                        ",WorkingDate,LoanLat,LoanLong,LoanPlace,PaymentType from LoanRepayment where CenterID =" +
                        centerId + " and IsEdited = 1 and IsUploaded = 0 ";
        cursor = null;
        try {

            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, null);
            if (cursor != null) {
                repaymentsData = new ArrayList<>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanRepayment repayment = new SYNC_LoanRepayment();
                    repayment.setiCenterID(cursor.getInt(cursor.getColumnIndex("CenterID")));
                    repayment.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    repayment.setiCustomerID(cursor.getInt(cursor.getColumnIndex("CustomerID")));
                    repayment.setsCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    repayment.setsSpouseName(cursor.getString(cursor.getColumnIndex("SpouseName")));
                    repayment.setiDisbursementAmount(cursor.getInt(cursor.getColumnIndex("DisbursementAmount")));
                    repayment.setsDisbursementDate(cursor.getString(cursor.getColumnIndex("DisbursementDate")));
                    repayment.setiLW(cursor.getInt(cursor.getColumnIndex("LW")));
                    repayment.setiLoanOutstandingAsOnDate(cursor.getInt(cursor.getColumnIndex("LoanOutstandingAsOnDate")));
                    repayment.setiWeekInArrea(cursor.getInt(cursor.getColumnIndex("WeekInArrear")));
                    repayment.setiPastDue(cursor.getInt(cursor.getColumnIndex("PastDue")));
                    repayment.setiCurrentDue(cursor.getInt(cursor.getColumnIndex("CurrentDue")));
                    repayment.setiDue(cursor.getInt(cursor.getColumnIndex("Due")));
                    repayment.setiAdavance(cursor.getInt(cursor.getColumnIndex("Advance")));
                    repayment.setiTotal(cursor.getInt(cursor.getColumnIndex("Total")));
                    repayment.setsPaidDate(cursor.getString(cursor.getColumnIndex("PaidDate")));
                    repayment.setsWorkingDate(cursor.getString(cursor.getColumnIndex("WorkingDate")));
                    repayment.setDlatitude(cursor.getDouble(cursor.getColumnIndex("LoanLat")));
                    repayment.setDlongetude(cursor.getDouble(cursor.getColumnIndex("LoanLong")));
                    repayment.setLoanPlace(cursor.getString(cursor.getColumnIndex("LoanPlace")));
                    repayment.setPaymentType(cursor.getInt(cursor.getColumnIndex("PaymentType")));
                    repaymentsData.add(repayment);
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanRepayment :: " + ex.getMessage());
        }
        return repaymentsData;
    }

    /**
     * Closure rows carry TotalDueAsOnDate and TotalClosureAmount instead of Due and Total.
     * CenterID is used only to filter, and there is no IsUploaded filter.
     */
    public ArrayList<SYNC_LoanClouser> getExportLoanClouser(String userId) {
        ArrayList<SYNC_LoanClouser> closureData = null;
        String query =
                "select GUID,CustomerID,CustomerName,SpouseName,DisbursementAmount,DisbursementDate" +
                        ",LW,LoanOutstandingAsOnDate,WeekInArrear,PastDue,CurrentDue,TotalDueAsOnDate" +
                        ",Advance,TotalClosureAmount,PaidDate,WorkingDate,LoanLat,LoanLong,LoanPlace from LoanClouser" +
                        " where CenterID in (Select CenterID from MSTCenter where UserID=?) " +
                        " and IsEdited = 1 ";
        cursor = null;
        try {
            if (dbPSC == null)
                dbPSC = dbHelper.getDatabase();
            cursor = dbPSC.rawQuery(query, new String[]{String.valueOf(userId)});
            if (cursor != null) {
                closureData = new ArrayList<>();
                cursor.moveToFirst();
                while (cursor.isAfterLast() == false) {
                    SYNC_LoanClouser closure = new SYNC_LoanClouser();
                    closure.setsGUID(cursor.getString(cursor.getColumnIndex("GUID")));
                    closure.setiCustomerID(
                            cursor.getInt(
                                    cursor.getColumnIndex("CustomerID")
                            ));
                    closure.setsCustomerName(
                            cursor.getString(
                                    cursor.getColumnIndex("CustomerName")
                            )
                    );
                    closure.setsSpouseName(
                            cursor.getString(
                                    cursor.getColumnIndex("SpouseName")
                            )
                    );
                    closure.setiDisbursementAmount(
                            cursor.getInt(
                                    cursor.getColumnIndex("DisbursementAmount")
                            )
                    );
                    closure.setsDisbursementDate(
                            cursor.getString(
                                    cursor.getColumnIndex("DisbursementDate")
                            )
                    );
                    closure.setiLW(
                            cursor.getInt(
                                    cursor.getColumnIndex("LW")
                            )
                    );
                    closure.setiLoanOutstandingAsOnDate(
                            cursor.getInt(
                                    cursor.getColumnIndex("LoanOutstandingAsOnDate")
                            )
                    );
                    closure.setiWeekInArrea(
                            cursor.getInt(
                                    cursor.getColumnIndex("WeekInArrear")
                            )
                    );
                    closure.setiPastDue(
                            cursor.getInt(
                                    cursor.getColumnIndex("PastDue")
                            )
                    );
                    closure.setiCurrentDue(
                            cursor.getInt(
                                    cursor.getColumnIndex("CurrentDue")
                            )
                    );
                    closure.setiTotalDueAsOnDate(
                            cursor.getInt(
                                    cursor.getColumnIndex("TotalDueAsOnDate")
                            )
                    );
                    closure.setiAdavance(
                            cursor.getInt(
                                    cursor.getColumnIndex("Advance")
                            )
                    );
                    closure.setiTotalClosureAmount(
                            cursor.getInt(
                                    cursor.getColumnIndex("TotalClosureAmount")
                            )
                    );
                    closure.setsPaidDate(
                            cursor.getString(
                                    cursor.getColumnIndex("PaidDate")
                            )
                    );
                    closure.setsWorkingDate(
                            cursor.getString(
                                    cursor.getColumnIndex("WorkingDate")
                            )
                    );
                    closure.setLatitude(
                            cursor.getDouble(
                                    cursor.getColumnIndex("LoanLat")
                            )
                    );
                    closure.setLongitude(
                            cursor.getDouble(
                                    cursor.getColumnIndex("LoanLong")
                            )
                    );
                    closure.setLoanPlace(
                            cursor.getString(
                                    cursor.getColumnIndex("LoanPlace")
                            )
                    );
                    closureData.add(closure);
                    cursor.moveToNext();
                }
                cursor.close();

            }
        } catch (Exception ex) {
            Log.e("DataProvider", "Error in getExportLoanClouser :: " + ex.getMessage());
        }
        return closureData;
    }

    /**
     * Stores a collected payment on the repayment row with the given guid. IsEdited is set to 1 so
     * both repayment exports pick the row up. The type is written to PaymentType, which the
     * center-wise export reads back.
     */
    public void SaveMeetingDataofGridLoanRepayment(float total, String guid, double latitude, double longitude, String loanLocation, String paidDate, int type) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String date = day + "-" + (month + 1) + "-" + year + " ";
        // SQLite names are case-insensitive, so loanRepayment, total and guid refer to the same
        // table and columns as the export queries. The numbers go into the SQL text via Java's
        // toString. For example, 1250.5f becomes 1250.5, and 12500000f becomes 1.25E7, which
        // SQLite still reads as a number. The exports read Total with getInt, so 1250.5 comes back
        // as 1250.
        String sqlQuery = "Update loanRepayment set total=" + total + ",IsEdited=1,PaidDate=?,"
                + "LoanLat=" + latitude + ",LoanLong=" + longitude + ",LoanPlace=?,"
                + "PaymentType=" + type + " where guid=? ";
        // The bind values must follow the order of the ? marks: PaidDate, LoanPlace, guid. A null
        // argument is stored as the text "null".
        dbPSC.execSQL(sqlQuery, new Object[]{String.valueOf(paidDate), String.valueOf(loanLocation), String.valueOf(guid)});
    }

    /**
     * Marks the closure row as closed and edited and records where and when it was paid. The
     * amount columns are left as they are.
     */
    public void updateLoanCloser(String guid, double latitude, double longitude, String loanLocation, String paidDate) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String date = day + "-" + (month + 1) + "-" + year + " ";
        // The coordinates go into the SQL text as Java double strings. Paid date, place and GUID
        // are bound in that order.
        String sqlQuery = "update loanclouser set isloanclosed=1,IsEdited=1,PaidDate=?" +
                ",LoanLat=" + latitude + ",LoanLong=" + longitude + ",LoanPlace=? " +
                "where GUID=?";
        dbPSC.execSQL(sqlQuery, new Object[]{String.valueOf(paidDate), String.valueOf(loanLocation), String.valueOf(guid)});
    }
}

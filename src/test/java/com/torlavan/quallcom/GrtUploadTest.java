/*
 * Drives GTR_Member against the TabletService. setUp signs in and adds two Rampura customers in
 * one group, and each test presses a group's upload button or a customer's Save, then inspects the
 * rows the service received and the local tables. The helpers handle the waiting: uploads finish
 * off the main thread and report through a toast, a progress dialog or an alert, which appear only
 * after the main looper runs.
 */
package com.torlavan.quallcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import tabletservice.TabletService;

@RunWith(RobolectricTestRunner.class)
public class GrtUploadTest {
    private TabletService service;
    private GrtData data;
    /**
     * These are the keys GrtData.customer returned; an upload can replace a customer's GUID
     * locally, so lookups made after an upload go by CustomerID.
     */
    private String sita, gita;
    private int lotus;

    @Before
    public void setUp() throws Exception {
        service = Phone.prepare();
        data = new GrtData();
        sita = data.customer("C-201", "Sita", "Sharma", "Ram", "05-03-1990", "9876543210");
        gita = data.customer("C-202", "Gita", "Verma", "Shyam", "01-01-1990", "9123456789");
        // The group name and the later Mohalla both contain an ampersand, to show that such text
        // reaches the service unchanged.
        lotus = data.group("Radha & Krishna", sita, gita);
    }

    /**
     * Builds only the adapter's first row, so callers rely on the item they want being at position
     * 0.
     */
    private static View row(GTR_Member screen, int listId) {
        ListView list = (ListView) screen.findViewById(listId);
        return list.getAdapter().getView(0, null, list);
    }

    private static String awaitToast() throws InterruptedException {
        // Polls up to 300 times at 100 ms, about 30 seconds, and idles the main looper each round
        // so toasts posted from the upload thread get shown.
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The customer's Save, then YES; waits until the upload thread has closed its progress dialog or said it is done. */
    private static void uploadCustomer(GTR_Member screen, String guid) throws InterruptedException {
        ListView list = (ListView) screen.findViewById(R.id.lvCustomers);
        // Every row is scanned and Save is clicked on each whose GUID text matches. If none
        // matches, no dialog opens, and the button press that follows hits an older dialog or none
        // at all.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (guid.contentEquals(((TextView) row.findViewById(R.id.tvGTRGUID)).getText())) {
                row.findViewById(R.id.GTRSave).performClick();
            }
        }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for up to about 30 seconds while the newest dialog is a ProgressDialog that is
        // still showing; an alert replacing it ends the wait early.
        for (int i = 0; i < 300 && ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private int count(String table, String key, String value) {
        int n = 0;
        // Counts received rows whose key column equals value; calling equals on value means a row
        // without the key, whose get returns null, cannot throw.
        for (Map<String, String> row : service.rows(table)) {
            if (value.equals(row.get(key))) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void groupUploadReachesTheServiceAndClosesTheGroup() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PSC_IMAGES");
        folder.mkdirs();
        // The file is named from the group id, so group 7 gives 7_GRTGroupImage.jpg, and the track
        // row below registers it for the group upload.
        FileOutputStream out = new FileOutputStream(new File(folder, lotus + "_GRTGroupImage.jpg"));
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        data.dataProvider.InserCGTGRTTrackImage(lotus, lotus + "_GRTGroupImage.jpg", 2, "GRT");
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvGroups).findViewById(R.id.btnupload).performClick();

        assertEquals("Success...", awaitToast());
        assertEquals("Radha & Krishna", service.rows("TrainingGroup").get(0).get("TGroupName"));
        // The local date 01-12-2026 arrives at the service as 2026-12-01 00:00:00, so the upload
        // reorders it to year first and adds a time.
        assertEquals("2026-12-01 00:00:00", service.rows("Customer").get(0).get("RegistrationDate"));
        assertEquals(1, count("Customer", "GUID", sita));
        assertEquals(1, count("Customer", "GUID", gita));
        // Once the group upload succeeds, both customers move to RegistrationStatus 40 locally.
        assertEquals(2, data.dataProvider.getMaxRecord("Select Count(*) from Customer where RegistrationStatus=40"));
        assertTrue(new File(service.store, lotus + "_GRTGroupImage.jpg").exists());
        assertEquals(1, data.dataProvider.getMaxRecord("Select IsUpload from ImageTrackForCGTandGRT"));
    }

    @Test
    public void groupWithoutExportableCustomerFails() throws Exception {
        // With both members removed the group has no customer to export, so the upload reports
        // failure and the group keeps the status 35 that GrtData.group set.
        data.dataProvider.deleteGRTCustomer(sita);
        data.dataProvider.deleteGRTCustomer(gita);
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvGroups).findViewById(R.id.btnupload).performClick();

        assertEquals("Failed...", awaitToast());
        assertEquals(35, data.dataProvider.getMaxRecord("Select CurrentStatus from TrainingGroup where TGroupID=" + lotus));
    }

    @Test
    public void customerUploadTakesTheServersGuidAndIds() throws Exception {
        data.dataProvider.saveExistingLoanDetail(gita, 5, 1, 20000, "8000");
        data.dataProvider.saveFamilyMember(0, "F", 1, gita, "Meera", null, "Verma", 2, 12, 0, 0, 0, 0, 0);
        data.dataProvider.executeSql("Update Customer set Mohalla='Gandhi Nagar & Colony' where GUID='" + gita + "'");
        uploadCustomer(data.openGrt(), gita);

        String guid = data.dataProvider.getRecord("Select GUID from Customer where CustomerID='C-202'");
        assertEquals(guid, service.rows("Customer").get(0).get("GUID"));
        assertEquals("Gandhi Nagar & Colony", service.rows("Customer").get(0).get("Mohalla"));
        assertEquals("2026-12-01 00:00:00", service.rows("Customer").get(0).get("RegistrationDate"));
        // The 36 characters fit a hyphenated UUID, 32 hex digits plus 4 hyphens, which replaces
        // the numeric key that GrtData.customer returned.
        assertEquals(36, guid.length());
        assertEquals(10, data.dataProvider.getMaxRecord("Select RegistrationStatus from Customer where GUID='" + guid + "'"));
        assertEquals(0, data.dataProvider.getMaxRecord("Select IsDuplicate from Customer where GUID='" + guid + "'"));
        // The child rows at the service carry the new GUID, and their ids match the local rows now
        // flagged IsUpload=1, so the upload writes the service's ids back.
        Map<String, String> loan = service.rows("CustomerExistingLoanDetails").get(0);
        assertEquals(guid, loan.get("GUID"));
        assertEquals(Integer.parseInt(loan.get("ExistingLoanID")), data.dataProvider.getMaxRecord(
                "Select ExistingLoanID from CustomerExistingLoanDetail where GUID='" + guid + "' and IsUpload=1"));
        Map<String, String> member = service.rows("CustomerFamilyMemberDetailsData").get(0);
        assertEquals(Integer.parseInt(member.get("MemberID")), data.dataProvider.getMaxRecord(
                "Select MemberID from CustomerFamilyMemberDetails where GUID='" + guid + "' and IsUpload=1"));
    }

    @Test
    public void customerWhoseAadhaarWasKeptBeforeIsMarkedDuplicate() throws Exception {
        uploadCustomer(data.openGrt(), sita);
        // This customer has Sita's name, birth date and contact, so GrtData.customer gives it the
        // same Aadhaar; a second group and a fresh screen make it uploadable.
        String again = data.customer("C-203", "Sita", "Sharma", "Ram", "05-03-1990", "9876543210");
        data.group("Rose", again);
        uploadCustomer(data.openGrt(), again);

        assertEquals(1, data.dataProvider.getMaxRecord("Select IsDuplicate from Customer where CustomerID='C-203'"));
        // The later copy gets IsDuplicate 1 and RegistrationStatus 13 instead of the 10 of a
        // normal upload, while C-201 keeps IsDuplicate 0.
        assertEquals(13, data.dataProvider.getMaxRecord("Select RegistrationStatus from Customer where CustomerID='C-203'"));
        assertEquals(0, data.dataProvider.getMaxRecord("Select IsDuplicate from Customer where CustomerID='C-201'"));
    }

    @Test
    public void customerUploadWithAWrongPasswordSaysSo() throws Exception {
        ((Global) RuntimeEnvironment.getApplication()).setsGlobalPassword("wrong");
        // The upload sends the password held in Global, so the wrong one set just above makes the
        // service refuse and store no Customer row.
        uploadCustomer(data.openGrt(), gita);

        assertEquals("INVALID CREDENTIAL", awaitToast());
        assertEquals(0, service.rows("Customer").size());
    }

    @Test
    public void noNetworkShowsEachMessage() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        GTR_Member screen = data.openGrt();

        row(screen, R.id.lvGroups).findViewById(R.id.btnupload).performClick();
        // The group button checks the network at once, so its toast can be read without waiting;
        // the customer Save checks only after YES and answers with an alert instead.
        assertEquals("No Network Connection.Try Again Later", ShadowToast.getTextOfLatestToast());
        row(screen, R.id.lvCustomers).findViewById(R.id.GTRSave).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Network access.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}

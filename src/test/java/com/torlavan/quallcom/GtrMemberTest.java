/*
 * Drives the GTR_Member screen under Robolectric against a database that GrtData fills with two
 * customers grouped as Lotus. It checks the screen's three lists (groups, customers and members),
 * the dialogs and screens its taps open, and what its delete and dump actions leave behind. Each
 * test opens a fresh screen with data.openGrt() after setUp, so rows reflect any SQL the test ran
 * first. Rows are read straight from each list's adapter rather than from laid-out children. The
 * main looper is idled after dialog buttons so the work they post has run before the database is
 * checked.
 */
package com.torlavan.quallcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GtrMemberTest {
    /**
     * The fixture is rebuilt before every test. sita and gita hold the GUIDs that customer()
     * returns, and lotus holds the group id that group() returns; the delete test uses it to count
     * leftover member rows.
     */
    private GrtData data;
    private String sita, gita;
    private int lotus;

    @Before
    public void setUp() throws Exception {
        Phone.prepare();
        data = new GrtData();
        // The first customer's birth date falls one day short of 30 years, which puts the member
        // grid's age cell on a known boundary. The second customer has CustomerID "0" and a fixed
        // birth date.
        sita = data.customer("C-101", "Sita", "Sharma", "Ram", bornYearsAgoTomorrow(30), "9876543210");
        gita = data.customer("0", "Gita", "Verma", "Shyam", "01-01-1990", "9123456789");
        lotus = data.group("Lotus", sita, gita);
    }

    /**
     * Subtracts the years first and then adds a day, so the birthday is still to come. With years
     * 5 the date is five years back plus one day, and a completed-years count gives 4. Locale.US
     * keeps the dd-MM-yyyy digits ASCII whatever the host locale is.
     */
    private static String bornYearsAgoTomorrow(int years) {
        Calendar dob = Calendar.getInstance();
        dob.add(Calendar.YEAR, -years);
        dob.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(dob.getTime());
    }

    private static View row(GTR_Member screen, int listId, int position) {
        ListView list = (ListView) screen.findViewById(listId);
        // Passing null as the convertView makes the adapter inflate and bind a new row, so the
        // test does not depend on the ListView having been measured or scrolled.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int drawableOf(View view) {
        // Returns the resource id the background drawable was loaded from, as Robolectric's
        // drawable shadow records it; callers compare it with an R.drawable constant.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void groupsListShowsNameAndVillage() {
        GTR_Member screen = data.openGrt();
        View row = row(screen, R.id.lvGroups, 0);
        assertEquals("Lotus", text(row, R.id.groupname));
        assertEquals("Rampura", text(row, R.id.villagename));
    }

    @Test
    public void tappingGroupNameShowsItsMembers() {
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvGroups, 0).findViewById(R.id.groupname).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout linear = (LinearLayout) dialog.findViewById(R.id.linear);
        // The dialog adds one child per member of the group, two here, in the order it adds them.
        assertEquals(2, linear.getChildCount());
        assertEquals("Sita Devi Sharma", ((TextView) linear.getChildAt(0)).getText().toString());
    }

    @Test
    public void deleteAsksThenRemovesTheGroupAndItsMembers() {
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvGroups, 0).findViewById(R.id.btndelete).performClick();
        // The negative button must cancel, so after idling the group count is still 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, data.dataProvider.getMaxRecord("Select Count(*) from TrainingGroup"));

        // The second attempt confirms: the dialog's message is checked before the positive button
        // is pressed.
        row(screen, R.id.lvGroups, 0).findViewById(R.id.btndelete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to delete?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, data.dataProvider.getMaxRecord("Select Count(*) from TrainingGroup"));
        // Deleting the group also deletes its TrainingGroupMember rows. The screen's adapter drops
        // to zero rows without the screen being reopened.
        assertEquals(0, data.dataProvider.getMaxRecord("Select Count(*) from TrainingGroupMember where TGroupID=" + lotus));
        assertEquals(0, ((ListView) screen.findViewById(R.id.lvGroups)).getAdapter().getCount());
    }

    @Test
    public void customersListShowsNamesAgeVillageAndMandateColour() {
        // Setting MandateApproved to 1 before the screen opens is what selects the
        // mandateapprovedgreen background on the ID cell.
        data.dataProvider.dbPSC.execSQL("Update Customer set MandateApproved=1 where GUID=?", new Object[]{sita});
        GTR_Member screen = data.openGrt();
        View row = row(screen, R.id.lvCustomers, 0);
        assertEquals("Sita Devi Sharma", text(row, R.id.tvGTRCustomerName));
        assertEquals("Ram Lal Sharma", text(row, R.id.tvGTRHusbandName));
        assertEquals("36", text(row, R.id.tvGTRAge));
        assertEquals("Rampura", text(row, R.id.tvGTRAddress));
        assertEquals(R.drawable.mandateapprovedgreen, drawableOf(row.findViewById(R.id.tvGTRCustomerID)));
    }

    @Test
    public void editOpensTheCustomerInUserRegistration() {
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvCustomers, 0).findViewById(R.id.GTREdit).performClick();

        // The edit tap only records the started intent. Building UserRegistration from that intent
        // shows it carries enough for the form to load the same customer's name and GUID.
        Intent next = shadowOf(screen).getNextStartedActivity();
        UserRegistration form = Robolectric.buildActivity(UserRegistration.class, next).setup().get();
        assertEquals("Sita Devi Sharma", ((TextView) form.findViewById(R.id.tvName)).getText().toString());
        assertEquals(sita, ((TextView) form.findViewById(R.id.tvGUID)).getText().toString());
    }

    @Test
    public void membersGridShowsTheCustomersCells() {
        GTR_Member screen = data.openGrt();
        // Members are listed with gita at position 0 and sita at position 1, the reverse of the
        // order they were created.
        View gita = row(screen, R.id.lvMembers, 0);
        View sita = row(screen, R.id.lvMembers, 1);
        assertEquals("XXXXXXXX3210", text(sita, R.id.tV_grt_UIDfill));
        assertEquals("HouseNo/PlotNo- 12 ,WardNo- 4 ,Gali- 3 ,Mohalla- Main", text(sita, R.id.tV_grt_addressfill));
        assertEquals("+919876543210", text(sita, R.id.tV_grt_contactfill));
        assertEquals(Color.RED, ((ColorDrawable) sita.findViewById(R.id.tV_grt_contactfill).getBackground()).getColor());
        assertEquals(Color.GREEN, ((ColorDrawable) sita.findViewById(R.id.tV_GRT_KYCstatus).getBackground()).getColor());
        Spinner sanctioned = (Spinner) sita.findViewById(R.id.spin_grt_LoanSanctioned);
        assertEquals(1, sanctioned.getSelectedItemPosition());
        assertEquals("C-101", text(sita, R.id.tV_grt_idfill));
        assertEquals(R.drawable.pinksheet, drawableOf(gita.findViewById(R.id.tV_grt_namefill)));
        // born 30 years ago tomorrow: 29 completed years
        assertEquals("29", text(sita, R.id.tV_grt_agefill));
        ListView members = (ListView) screen.findViewById(R.id.lvMembers);
        // Rebinding gita's row as the convertView for position 1 must overwrite its ID cell with
        // C-101, so recycled rows carry no stale values.
        assertEquals("C-101", text(members.getAdapter().getView(1, gita, members), R.id.tV_grt_idfill));
    }

    @Test
    public void tappingAnIdShowsItsImages() {
        GTR_Member screen = data.openGrt();
        row(screen, R.id.lvMembers, 1).findViewById(R.id.tV_grt_UIDfill).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.imageID1) != null);
    }

    @Test
    public void dumpOpensUserRegistrationAndKeepsTheScreensChoices() {
        // A second group, Rose, with one member, gives the group spinner a position 1 to select.
        String rani = data.customer("C-103", "Rani", "Kumari", "Mohan", "02-02-1992", "9000000000");
        data.group("Rose", rani);
        GTR_Member screen = data.openGrt();
        Spinner groups = (Spinner) screen.findViewById(R.id.spinGroup);
        groups.setSelection(1);
        // Idling lets the spinner's selection callback reload the members list before a row is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        row(screen, R.id.lvMembers, 0).findViewById(R.id.tV_GRT_dumpcustomer).performClick();

        assertEquals(UserRegistration.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The dump tap hands its customer to UserRegistration through the shared Singleton. The
        // open status 2, the GUID and the save status "gtr" are read back here.
        assertEquals(2, Singleton.getInstance().getiFormOpenStatus());
        assertEquals(rani, Singleton.getInstance().getsGUID());
        assertEquals("gtr", Singleton.getInstance().getsSaveStatus());
        // A newly opened screen starts with position 1 selected and Rose's member listed, so the
        // chosen group outlives the earlier activity instance.
        GTR_Member again = data.openGrt();
        assertEquals(1, ((Spinner) again.findViewById(R.id.spinGroup)).getSelectedItemPosition());
        assertEquals("Rani Devi Kumari", text(row(again, R.id.lvMembers, 0), R.id.tV_grt_namefill));
    }
}

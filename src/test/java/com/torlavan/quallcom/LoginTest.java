/*
 * Checks the Login screen: that it shows its fields, and that a user inserted into the Users and
 * UserBranch tables can sign in and is copied into the Global application object. It also checks
 * what happens after a wrong password, with both location providers disabled, and when Cancel is
 * pressed. The static helpers start, signIn, awaitNextScreen and button are shared with Start,
 * which drives the same screen outside these tests. Each test that signs in calls addUser before
 * signIn so the rows exist when the credentials are checked.
 */
package com.torlavan.quallcom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.torlavan.quallcomdataaccess.DataProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        Phone.prepare();
    }

    static Login start() {
        // setup() runs create, start and resume and makes the window visible, so views can be
        // found and clicked straight away.
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    static void signIn(Login login, String user, String password) {
        ((EditText) login.findViewById(R.id.eUsername)).setText(user);
        ((EditText) login.findViewById(R.id.ePassword)).setText(password);
        // The Login button is found by its label among the siblings of the Cancel button. This
        // breaks if the two buttons stop sharing a parent or the label changes.
        button((ViewGroup) login.findViewById(R.id.btnCancel).getParent(), "Login").performClick();
    }

    /** Waits for the screen that a sign-in thread opens; null when none opens. */
    static Intent awaitNextScreen(Activity activity) throws InterruptedException {
        // Polls for up to 300 rounds of 100 ms, about 30 seconds. Each round drains the main
        // looper so results posted from the sign-in thread are delivered.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A toast or a non-progress alert also ends the wait, and in that case the method
            // returns null for the intent. A ProgressDialog alone does not end it, because it is
            // an AlertDialog shown while work is still running.
            if (next != null || ShadowToast.getLatestToast() != null
                    || (ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog))) {
                // One more idle lets anything posted together with the result run before the
                // caller inspects the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    static Button button(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // contentEquals compares the label's characters whatever CharSequence type getText
            // returns. If no label matches, the method throws AssertionError rather than returning
            // null.
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    static void addUser(Context context, String userId, String name, String password, int branchId) {
        DataProvider dataProvider = new DataProvider(context);
        // RoleID is stored as '3', the display Name as "Display " plus the name, and
        // IsUserDisabled as 0. The sign-in test expects exactly these values back in Global.
        dataProvider.executeSql("Insert INTO Users(UserID,UserName,Password,RoleID,Name,IsUserDisabled) Values('"
                + userId + "','" + name + "','" + password + "','3','Display " + name + "',0)");
        dataProvider.executeSql("Insert INTO UserBranch(UserBranchID,UserID,BranchID) Values('1','" + userId + "'," + branchId + ")");
    }

    @Test
    public void showsItsFields() {
        Login login = start();
        assertNotNull(login.findViewById(R.id.eUsername));
        assertNotNull(login.findViewById(R.id.ePassword));
        assertEquals("Cancel", ((Button) login.findViewById(R.id.btnCancel)).getText().toString());
        assertNotNull(button((ViewGroup) login.findViewById(R.id.btnCancel).getParent(), "Login"));
    }

    @Test
    public void offlineSignInSetsGlobalAndOpensDasbord() {
        addUser(RuntimeEnvironment.getApplication(), "U-100", "asha", "pw1", 7);
        Login login = start();
        // Typing the name in capitals still signs in. The results are asserted right after the
        // click without awaitNextScreen, so this path's result is in place by the time
        // performClick returns.
        signIn(login, "ASHA", "pw1");

        Global global = (Global) login.getApplication();
        assertEquals("3", global.getsGlobalRoleID());
        assertEquals("U-100", global.getsGlobalUserID());
        assertEquals("Display asha", global.getsGlobalUser());
        // The branch id 7 comes from the UserBranch row that addUser wrote.
        assertEquals(7, global.getsGlobalUserBranchID());
        assertEquals(Dasbord.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordOpensNothing() {
        addUser(RuntimeEnvironment.getApplication(), "U-100", "asha", "pw1", 7);
        Login login = start();
        signIn(login, "asha", "wrong");

        assertEquals("INVALID CREDENTIAL", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The global user id stays null, so a failed attempt leaves no signed-in state.
        assertNull(((Global) login.getApplication()).getsGlobalUserID());
    }

    @Test
    public void noLocationProviderShowsSettingsAlert() {
        addUser(RuntimeEnvironment.getApplication(), "U-100", "asha", "pw1", 7);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, correct credentials are refused and the GPS alert is shown
        // instead of the next screen.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Login login = start();
        signIn(login, "asha", "pw1");

        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("GPS is not enabled"));
        assertNull(((Global) login.getApplication()).getsGlobalUserID());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void cancelWithoutStorageGoesHome() {
        // Without mounted storage, Cancel skips the backup and goes straight to the home screen.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        Login login = start();
        login.findViewById(R.id.btnCancel).performClick();

        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(login.isFinishing());
    }

    @Test
    public void cancelWithStorageCopiesTheDatabase() throws Exception {
        // The host's data directory (ANDROID_DATA, set by the build) holds the file Login backs up.
        File database = new File(Environment.getDataDirectory(), "data/com.torlavan.quallcom/databases/PSC");
        database.getParentFile().mkdirs();
        // The content is arbitrary; the check is a byte-for-byte match between this file and its
        // copy.
        Files.write(database.toPath(), "database bytes".getBytes("UTF-8"));
        Login login = start();
        login.findViewById(R.id.btnCancel).performClick();

        File copy = new File(login.getExternalFilesDir(null), "PSC");
        assertArrayEquals(Files.readAllBytes(database.toPath()), Files.readAllBytes(copy.toPath()));
        // The copy goes under the app's external files directory, not the external storage root.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "PSC").exists());
        assertTrue(login.isFinishing());
    }

    @Test
    public void cancelWithStorageButNoDatabaseFileStillGoesHome() {
        // The database path is in the host's data directory and may hold a file another test
        // wrote, so it is deleted first. delete returns false when nothing is there, and that
        // result is ignored.
        new File(Environment.getDataDirectory(), "data/com.torlavan.quallcom/databases/PSC").delete();
        Login login = start();
        login.findViewById(R.id.btnCancel).performClick();

        assertEquals(Intent.ACTION_MAIN, shadowOf(login).getNextStartedActivity().getAction());
        assertTrue(login.isFinishing());
    }
}

/*
 * Covers the first sign-in on Login. With valid credentials it fills the local tables with the
 * master data the service returns, stores the user in Global and opens Dasbord. With a refused
 * password or no network it shows a dialog and writes no Users rows. Each test reads the database
 * through a DataProvider on the same application.
 */
package com.torlavan.quallcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.torlavan.quallcomdataaccess.DataProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstSignInTest {
    private DataProvider dataProvider;

    @Before
    public void setUp() throws Exception {
        Phone.prepare();
        dataProvider = new DataProvider(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the newest AlertDialog's message; if no dialog was shown the lookup is null and the
     * call throws, which fails the test.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void downloadsTheMasterDataAndOpensDasbord() throws Exception {
        Login login = LoginTest.start();
        // The name is in capitals here while GrtData signs the same account in as lower-case asha,
        // so between them both letter cases are covered.
        LoginTest.signIn(login, "ASHA", "asha@123");
        Intent next = LoginTest.awaitNextScreen(login);

        assertEquals(Dasbord.class.getName(), next.getComponent().getClassName());
        // Three Users rows after a single sign-in show that the download stores more users than
        // just the one signing in.
        assertEquals(3, dataProvider.getMaxRecord("Select Count(*) from Users"));
        assertEquals("Rampura", dataProvider.getRecord("Select Village from MSTVillage where VillageID=11"));
        assertEquals(21, dataProvider.getMaxRecord("Select CenterID from MstCenter where VillageID=11"));
        assertEquals(2, dataProvider.getMaxRecord("Select Count(*) from MstComboBox_N where Flag=7"));
        assertEquals("SBIN0001234", dataProvider.getRecord("Select IFSCCode from MSTBankBranch"));
        assertEquals("Women's Co-operative Bank", dataProvider.getRecord("Select Bank from MSTBank where BankID=2"));
        assertEquals("0", dataProvider.getRecord("Select OtherCustomer from LoanofficerdashBoardData where LoanofficerID='7b1f0c2e-5a41-4c8e-9d3a-2f6b8e1a4c01'"));
        Global global = (Global) login.getApplication();
        assertEquals("7b1f0c2e-5a41-4c8e-9d3a-2f6b8e1a4c01", global.getsGlobalUserID());
        assertEquals("Asha Verma", global.getsGlobalUser());
        assertEquals("3", global.getsGlobalRoleID());
        // The role id is held as the String "3" but the branch id as the int 1, matching the types
        // of the Global getters.
        assertEquals(1, global.getsGlobalUserBranchID());
    }

    @Test
    public void refusedPasswordFillsNothing() throws Exception {
        Login login = LoginTest.start();
        LoginTest.signIn(login, "asha", "wrong");

        assertEquals("Invalid username or password.", dialogMessage());
        // Zero Users rows show that nothing is downloaded until the credentials are accepted.
        assertEquals(0, dataProvider.getMaxRecord("Select Count(*) from Users"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void noNetworkShowsItsMessage() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the sign-in stops at its connectivity check and shows the
        // message, so Users stays empty.
        shadowOf(manager).setActiveNetworkInfo(null);
        Login login = LoginTest.start();
        LoginTest.signIn(login, "asha", "asha@123");

        assertEquals("No Network access.", dialogMessage());
        assertEquals(0, dataProvider.getMaxRecord("Select Count(*) from Users"));
    }
}

/*
 * Builds the shared starting state for the GRT tests: the constructor signs in, then customer,
 * group and openGrt write through DataProvider and open the screen. Order matters: customers must
 * exist before group takes their GUIDs, and openGrt comes after the data is in place, since each
 * call builds a fresh screen that shows what is stored at that point.
 */
package com.torlavan.quallcom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torlavan.quallcomdataaccess.DataProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A loan officer signed in through Login (the first sign-in downloads the stand-in's master data)
 * and customers and a GRT group put in by the app's own writers, then the GRT screen opened from
 * Dasbord.
 */
class GrtData {
    /**
     * This is the user id that the sign-in stores, so every row written here belongs to the
     * signed-in loan officer.
     */
    static final String ASHA = "7b1f0c2e-5a41-4c8e-9d3a-2f6b8e1a4c01";
    /**
     * Village id 11, which the downloaded master data names Rampura.
     */
    static final int RAMPURA = 11;

    final DataProvider dataProvider = new DataProvider(RuntimeEnvironment.getApplication());

    GrtData() throws Exception {
        Login login = LoginTest.start();
        LoginTest.signIn(login, "asha", "asha@123");
        // Waiting for the next screen makes sure the master data is stored before any customer or
        // group is written.
        LoginTest.awaitNextScreen(login);
    }

    /** A registered customer of Rampura with its KYC (Aadhaar "20" + contact); returns its GUID. */
    String customer(String customerId, String first, String last, String husband, String dob, String contact) {
        dataProvider.savePersonal_infodata(customerId, null, "36", null, "photo" + first + ".jpg", null, null, 0, 0, first,
                "Devi", last, husband, "Lal", last, 0, null, null, null, dob, null, contact, 0, 0, 0, 0, 0, 1, "12", "4", "3",
                "Main", null, "125001", RAMPURA, 0, "01-12-2026", null, ASHA, 0, 0, 0, null, 0, 0, null, null, 0, null, 0, 0, null);
        // The key returned is the largest UID right after the insert, read as an int and turned
        // into a String, so it assumes the new row has the highest UID.
        String guid = String.valueOf(dataProvider.getMaxRecord("Select max(UID) from Customer"));
        // The Aadhaar is "20" followed by the contact, so 9876543210 gives 209876543210, and two
        // customers with the same contact share an Aadhaar.
        dataProvider.updateKYCData("G", null, "uid2" + guid + ".jpg", null, null, null, null, null, 0, null, null, null,
                null, 0, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, "20" + contact, "uid" + guid + ".jpg", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                guid, null, null, null, null, null, null, null);
        return guid;
    }

    /** A CGT group of Rampura with these customers, through the GRT assets form to GRT status 35. */
    int group(String name, String... guids) {
        int groupId = dataProvider.saveGroupData(0, name, "", "I", RAMPURA, ASHA);
        for (String guid : guids) {
            dataProvider.saveCustomerData(groupId, name, "", "I", guid);
            // The shared Singleton status is set to gtr only around updateAssetsData and cleared
            // straight after, so later writes elsewhere never see it.
            Singleton.getInstance().setsSaveStatus("gtr");
            dataProvider.updateAssetsData("Poor", 0, 0.0, 0, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, guid, 0, 1, null, 25, 25, "10-12-2026", 0, 0);
            Singleton.getInstance().setsSaveStatus("");
        }
        dataProvider.saveGroupGrtCurrentStatusdata(groupId);
        return groupId;
    }

    /** Dasbord, then its GRT button. */
    GTR_Member openGrt() {
        Dasbord dasbord = Robolectric.buildActivity(Dasbord.class).setup().get();
        dasbord.findViewById(R.id.btnGRT).performClick();
        Intent intent = shadowOf(dasbord).getNextStartedActivity();
        return Robolectric.buildActivity(GTR_Member.class, intent).setup().get();
    }
}

/*
 * Puts the Robolectric application into a device-like state in one static call and returns the
 * started TabletService, which the callers shown here discard.
 */
package com.torlavan.quallcom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import tabletservice.TabletService;

/**
 * Gives Robolectric's host what a phone has and it lacks: the mock-location setting off, a connected
 * network, storage mounted and the app's permissions granted; and starts the web service stand-in,
 * which the JVM's http proxy then points at. Call it before an activity starts.
 */
public class Phone {

    public static TabletService prepare() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, "0");
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is reported as a connected, available Wi-Fi connection with subtype 0.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Grants exactly these six permissions to the application.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.INTERNET", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        // Each test's setUp calls this, so the service is started again before every test.
        return TabletService.start();
    }
}

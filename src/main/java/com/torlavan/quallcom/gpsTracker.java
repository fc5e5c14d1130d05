/*
 * Reads whether the GPS and network location providers are on, once, in the constructor, and keeps
 * the answers in two public flags that callers read directly. showSettingsAlert builds and shows a
 * dialog whose one button opens the system location settings. It never looks at the flags, so the
 * caller decides when to show it.
 */
package com.torlavan.quallcom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Tells whether a location provider is on, and sends the user to the location settings when none is.
 */
public class gpsTracker {
    private final Context mContext;
    public boolean isGPSEnabled = false;
    public boolean isNetworkEnabled = false;

    public gpsTracker(Context context) {
        mContext = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both flags are a snapshot taken at construction. If the user turns a provider on later,
        // they stay false until a new instance is made.
        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void showSettingsAlert() {
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.setTitle("PSC");
        dialog.setMessage("GPS is not enabled. Enable location in settings.");
        dialog.setButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        dialog.setIcon(R.drawable.psc);
        dialog.show();
    }
}

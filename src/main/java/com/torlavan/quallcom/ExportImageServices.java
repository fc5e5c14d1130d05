package com.torlavan.quallcom;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Sends the pending images to the web service.
 */
public class ExportImageServices extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf();
        return START_NOT_STICKY;
    }
}

/*
 * Uploads pending images on a background thread. It asks DataProvider for the image records still
 * to send, reads each file from the PSC_IMAGES folder under the public Pictures directory, and
 * posts it as base64 JPEG in a SOAP PutImage call. A record is marked uploaded only when the reply
 * is "OK". The service stops itself once the whole list is done, and START_NOT_STICKY keeps the
 * system from restarting it after a kill.
 */
package com.torlavan.quallcom;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import com.torlavan.quallcom.object.TrackImageRecord;
import com.torlavan.quallcomdataaccess.DataProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Sends each image that is still pending upload to the web service, then stops itself.
 */
public class ExportImageServices extends Service {
    private static final String IMAGE_DIRECTORY_NAME = "PSC_IMAGES";

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can be started but not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs on the main thread, so the database and network work moves to its
        // own thread.
        new Thread() {
            public void run() {
                DataProvider dataProvider = new DataProvider(ExportImageServices.this);
                ArrayList<TrackImageRecord> images = dataProvider.getImageForUpload();
                // A null list is treated as nothing to send.
                if (images != null) {
                    for (TrackImageRecord image : images) {
                        if (UploadImage(image)) {
                            // Only an accepted upload sets IsUpload=1; a failed one leaves its row
                            // as it was, matched by image name.
                            dataProvider.dbPSC.execSQL("Update ImageTrackingRecord set IsUpload=1 where ImageName=?",
                                    new Object[]{image.getsImageName()});
                        }
                    }
                }
                // Runs after the whole list has been handled, including when the list was null.
                stopSelf();
            }
        }.start();
        return START_NOT_STICKY;
    }

    private boolean UploadImage(TrackImageRecord image) {
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                IMAGE_DIRECTORY_NAME), image.getsImageName());
        // A missing or undecodable file counts as a failed upload, so its record is not marked.
        if (!file.exists()) {
            return false;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return false;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The image is decoded and re-encoded at quality 100 rather than sent as its stored bytes,
        // so any format the decoder reads goes up as JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        SoapObject request = new SoapObject("http://tablet.example/", "PutImage");
        addProperty(request, "filebytes", Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        addProperty(request, "fileName", image.getsImageName());
        addProperty(request, "sGUID", image.getsGUID());
        addProperty(request, "sImageFieldName", image.getsImageFieldName());

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // dotNet makes ksoap2 write the request in the form an ASP.NET service expects.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        // The second argument is the timeout in milliseconds, 100 seconds.
        HttpTransportSE androidHttpTransport = new HttpTransportSE("http://webservice.example/TabletWebService.asmx", 100000);
        try {
            androidHttpTransport.call("http://tablet.example/PutImage", envelope);
            SoapPrimitive resultString = (SoapPrimitive) envelope.getResponse();
            // The upload counts only when the reply text is OK in any letter case; any exception,
            // such as a timeout or a non-primitive reply, counts as a failure.
            return "OK".equalsIgnoreCase(resultString.toString());
        } catch (Exception e) {
            Log.e("ExportImageServices", "Error in PutImage :: " + e.getMessage());
            return false;
        }
    }

    private static void addProperty(SoapObject request, String name, String value) {
        PropertyInfo property = new PropertyInfo();
        property.setName(name);
        property.setValue(value);
        // Every parameter is typed as a string, the image included as base64 text.
        property.setType(String.class);
        request.addProperty(property);
    }
}

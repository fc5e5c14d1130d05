/*
 * Checks that the image export service uploads each tracked image whose file exists, marks only
 * those as uploaded, and then stops itself. A JPEG is written for G-1 but not for G-2 and both are
 * registered as pending; the test then starts the service, waits for it to stop, and checks the
 * store and the IsUpload flags.
 */
package com.torlavan.quallcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Environment;

import com.torlavan.quallcomdataaccess.DataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import tabletservice.TabletService;

@RunWith(RobolectricTestRunner.class)
public class ExportImageServicesTest {

    @Test
    public void sendsPendingImagesAndSkipsMissingFiles() throws Exception {
        TabletService service = Phone.prepare();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PSC_IMAGES");
        folder.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(folder, "G-1CustomerImage.jpg"));
        // Compressing a 4 by 4 bitmap gives a small but non-empty JPEG, so the length check below
        // can tell a copied file from an empty one.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        DataProvider dataProvider = new DataProvider(RuntimeEnvironment.getApplication());
        dataProvider.InsertImageTrackRecord("G-1", "G-1CustomerImage.jpg", "1", "", "Customer_Image");
        dataProvider.InsertImageTrackRecord("G-2", "G-2CustomerImage.jpg", "1", "", "Customer_Image");

        ExportImageServices exporter = Robolectric.buildService(ExportImageServices.class).create().startCommand(0, 1).get();
        // The export finishes off the test thread, so this waits for stopSelf for up to 100 polls
        // of 100 ms, about 10 seconds.
        for (int i = 0; i < 100 && !shadowOf(exporter).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }

        assertTrue(shadowOf(exporter).isStoppedBySelf());
        assertTrue(new File(service.store, "G-1CustomerImage.jpg").length() > 0);
        assertEquals(1, dataProvider.getMaxRecord("Select IsUpload from ImageTrackingRecord where GUID='G-1'"));
        // G-2 has no file and stays at 0 while G-1 still succeeds, so a missing file is skipped
        // rather than ending the run.
        assertEquals(0, dataProvider.getMaxRecord("Select IsUpload from ImageTrackingRecord where GUID='G-2'"));
    }
}

/*
 * Saves a receipt BitmapResult as a JPEG file in the background through ImageSaveAsyncTask. It
 * returns at once with a request the caller can use to detach.
 */
package com.welraro.android.redemption.windfall;

import android.graphics.Bitmap;

import com.welraro.android.redemption.receiptcapture.image.ImageSaveAsyncListener;
import com.welraro.android.redemption.receiptcapture.image.ImageSaveAsyncRequest;
import com.welraro.android.redemption.receiptcapture.image.ImageSaveAsyncTask;
import com.microblink.BitmapResult;

import java.io.File;

public class WindfallReceiptImageSaverImpl implements WindfallReceiptImageSaver {

    /**
     * JPEG quality on the 0 to 100 scale that Bitmap.compress takes. A value of 30 gives smaller
     * files at the cost of image detail.
     */
    private static final int QUALITY = 30;

    @Override
    public ImageSaveAsyncRequest save(final BitmapResult bitmapResult, final File file, final ImageSaveAsyncListener imageSaveAsyncListener) {
        final ImageSaveAsyncTask imageSaveAsyncTask = new ImageSaveAsyncTask(bitmapResult.bitmap(), Bitmap.CompressFormat.JPEG, QUALITY, file, imageSaveAsyncListener);
        final ImageSaveAsyncRequest imageSaveAsyncRequest = new ImageSaveAsyncRequest(imageSaveAsyncTask);
        // execute returns immediately, and the listener is called later on the main thread. The
        // returned request is the caller's only way to cancel the save and stop that callback.
        imageSaveAsyncTask.execute();
        return imageSaveAsyncRequest;
    }
}

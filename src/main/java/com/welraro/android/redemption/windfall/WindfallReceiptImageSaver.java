/*
 * Starts an asynchronous save of a BitmapResult's bitmap to a file. It reports through the
 * listener and returns a request that the caller can use to disconnect.
 */
package com.welraro.android.redemption.windfall;

import com.welraro.android.redemption.receiptcapture.image.ImageSaveAsyncListener;
import com.welraro.android.redemption.receiptcapture.image.ImageSaveAsyncRequest;
import com.microblink.BitmapResult;

import java.io.File;

public interface WindfallReceiptImageSaver {
    ImageSaveAsyncRequest save(BitmapResult bitmapResult, File file, ImageSaveAsyncListener imageSaveAsyncListener);
}

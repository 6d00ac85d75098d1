/*
 * Callbacks that report whether an asynchronous save of a bitmap to a file succeeded.
 */
package com.welraro.android.redemption.receiptcapture.image;

public interface ImageSaveAsyncListener {
    void onImageFileSavedSuccessfully();
    void onImageFileSaveFailed();
}

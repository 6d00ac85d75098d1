/*
 * Handle given to the caller of a save. Its disconnect forwards to the task, which drops the
 * task's listener and cancels the task.
 */
package com.welraro.android.redemption.receiptcapture.image;

public class ImageSaveAsyncRequest {
    private final ImageSaveAsyncTask imageSaveAsyncTask;

    public ImageSaveAsyncRequest(ImageSaveAsyncTask imageSaveAsyncTask) {
        this.imageSaveAsyncTask = imageSaveAsyncTask;
    }

    public void disconnect() {
        imageSaveAsyncTask.disconnect();
    }
}

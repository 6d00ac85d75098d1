/*
 * Compresses a bitmap into a file on an AsyncTask worker thread, then reports the outcome to a
 * listener on the main thread. The worker step records its result in a success flag that
 * onPostExecute reads later. disconnect clears the listener and cancels the task, so a caller that
 * has gone away gets no callback.
 */
package com.welraro.android.redemption.receiptcapture.image;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.welraro.android.crash.WelraroCrashProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class ImageSaveAsyncTask extends AsyncTask<Void, Void, Void> {
    private final Bitmap bitmap;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;
    private final File fileToSave;
    /**
     * Not final because disconnect sets it to null.
     */
    private ImageSaveAsyncListener listener;
    /**
     * Set on the worker thread and read in onPostExecute. It stays false when the file cannot be
     * opened, so that case is reported as a failure.
     */
    private boolean success = false;

    public ImageSaveAsyncTask(
            final Bitmap bitmap,
            final Bitmap.CompressFormat compressFormat,
            final int quality,
            final File fileToSave,
            final ImageSaveAsyncListener listener
    ) {
        this.bitmap = bitmap;
        this.compressFormat = compressFormat;
        this.quality = quality;
        this.fileToSave = fileToSave;
        this.listener = listener;
    }

    /**
     * Opens the file and lets Bitmap.compress write to it with the given format and quality.
     * compress's boolean result is kept as the result of the save. The stream is closed in finally
     * whether or not compress ran.
     */
    @Override
    protected Void doInBackground(final Void... params) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(fileToSave);
            success = bitmap.compress(compressFormat, quality, fileOutputStream);
        } catch (FileNotFoundException e) {
            handleError(e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    // A failed close is only logged. It does not change success, which compress
                    // has already set.
                    Timber.e(e, "Failed to close FileOutputStream for: %1$s", fileToSave);
                }
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(final Void unused) {
        super.onPostExecute(unused);

        // The listener is null after disconnect, and then the outcome is dropped.
        if (listener == null) {
            return;
        }

        if (success) {
            listener.onImageFileSavedSuccessfully();
        } else {
            listener.onImageFileSaveFailed();
        }
    }

    public void disconnect() {
        listener = null;
        super.cancel(true);
    }

    /**
     * Wraps the missing-file error in an IOException with a save-specific message, then logs it
     * and reports it to the crash manager.
     */
    private void handleError(final FileNotFoundException e) {
        final IOException ioException = new IOException("Failed to save image.", e);
        Timber.e(ioException);
        WelraroCrashProxy.WelraroCrashManager.trackException(ioException);
    }
}

package com.welraro.android.service.image;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import timber.log.Timber;

/**
 * <p>Service designed to be launched in a separate process for image resizing.
 * The process is shut down once resizing is finished, freeing up all native
 * memory allocated while resizing.</p>
 * <p>The final images are always JPEG. If another format needs to be supported,
 * a parameter can pass such information from the caller.</p>
 * <p>The "client" sends a message with the filename of the input image
 * to resize. This service sends a response message to the client with a status of
 * RESPONSE_SUCCESS when service is finished successfully; RESPONSE_ERROR otherwise.</p>
 */
public class ImageResizeService extends Service {
    /**
     * The filename to resize.
     */
    public static final String KEY_FILENAME = "filename";
    /**
     * Requested or maximum target width.
     */
    public static final String KEY_TARGET_WIDTH = "target_width";
    /**
     * Requested or maximum target height.
     */
    public static final String KEY_TARGET_HEIGHT = "target_height";

    /**
     * A request to resize the image specified as a data key.
     */
    public static final int MSG_RESIZE_IMAGE = 1;

    /**
     * Image resized successfully.
     */
    public static final int RESPONSE_SUCCESS = 0;
    /**
     * Failure to resize the image.
     */
    public static final int RESPONSE_ERROR = 1;

    /**
     * Processes incoming messages.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("HandlerLeak")
    private class IncomingHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case ImageResizeService.MSG_RESIZE_IMAGE:
                // The reply target is taken from each request. A request without replyTo leaves
                // client null, and onResizeImage then shuts the service down.
                client = msg.replyTo;
                onResizeImage(msg);
                break;
            default:
                super.handleMessage(msg);
            }
        }
    }

    /**
     * Messenger used by clients to communicate with the service.
     */
    private Messenger messenger;
    /**
     * The client which started and awaiting the result of this service.
     */
    private Messenger client;

    /**
     * Task to resize the image.
     */
    private ResizeImageTask resizeImageTask;

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        // System.exit below ends the whole process, so this service must run only in the dedicated
        // process described above.
        if (resizeImageTask != null) {
            resizeImageTask.cancel(true);
            resizeImageTask = null;
        }

        client = null;

        super.onDestroy();

        // Force exit so any native memory is freed
        System.exit(0);
    }

    /**
     * Start the image resize work.
     */
    public void onResizeImage(Message msg) {
        Timber.d("onResizeImage");
        if (client == null) {
            Timber.w("No client registered. Ignoring process image request.");
            shutdown();
        } else {
            // Only the newest request is processed. A task still running is cancelled and its
            // reference dropped before the new one starts.
            if (resizeImageTask != null) {
                resizeImageTask.cancel(true);
                resizeImageTask = null;
            }

            String filename = msg.getData().getString(KEY_FILENAME);
            // getInt returns 0 for a missing key, and calculateInSampleSize treats 0 as no limit
            // on that side.
            int targetWidth = msg.getData().getInt(KEY_TARGET_WIDTH);
            int targetHeight = msg.getData().getInt(KEY_TARGET_HEIGHT);
            resizeImageTask = new ResizeImageTask(filename, targetWidth, targetHeight);
            resizeImageTask.execute();
        }
    }

    /**
     * Handles image resizing flow and sends the result to the client.
     */
    public void onProcessingFinished(File result) {
        Timber.d("onProcessingFinished");

        try {
            if (client != null) {
                int responseCode = RESPONSE_ERROR;
                if (result != null) {
                    responseCode = RESPONSE_SUCCESS;
                }

                // arg1 carries the response code.
                Message response = Message.obtain(null, MSG_RESIZE_IMAGE, responseCode, 0);
                Bundle data = new Bundle();
                if (result != null) {
                    // Only the bare name is sent. The output file in the silo was created under
                    // the input file's name, so the client resolves this name against the silo.
                    data.putString(KEY_FILENAME, result.getName());
                }
                response.setData(data);

                client.send(response);
                Timber.d("Sending result to client: %1$s", result);
            }
        } catch (RemoteException e) {
            Timber.e(e, "Remote exception resizing image.");
        } finally {
            Timber.d("Finished, shutting down.");
            // Runs even when sending fails or no client is registered, so every finished request
            // stops the service.
            shutdown();
        }
    }

    /**
     * Stop all processing and blow everything up and away.
     */
    private void shutdown() {
        Timber.d("shutdown");

        if (resizeImageTask != null) {
            resizeImageTask.cancel(true);
            resizeImageTask = null;
        }
        messenger = null;
        client = null;

        System.gc();
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Created lazily because shutdown clears it; a later bind builds a fresh messenger.
        if (messenger == null) {
            messenger = new Messenger(new IncomingHandler());
        }

        return messenger.getBinder();
    }

    /**
     * Shut down when the client unbinds.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        Timber.d("onUnbind");
        // Unbinding ends the work, and a resize still in progress is cancelled.
        shutdown();
        return super.onUnbind(intent);
    }

    /**
     * Resize the image and store the JPEG output into the image resize silo.
     * If resizing fails with an exception, logs the error and stops.
     */
    private class ResizeImageTask extends AsyncTask<Void, Void, File> {

        /**
         * The original filename given for processing originally.
         */
        private String filename;
        /**
         * Input image to process.
         */
        private File inFile;
        /**
         * The requested target width.
         */
        private int targetWidth;
        /**
         * The requested maximum target height.
         */
        private int targetHeight;
        /**
         * Current bitmap in working memory.
         */
        private Bitmap working;
        /**
         * Final output file containing processed image.
         */
        private File outFile;
        /**
         * Cache of the original, unscaled image width in pixels.
         */
        private int originalW;
        /**
         * Cache of the original, unscaled image height in pixels.
         */
        private int originalH;

        public ResizeImageTask(String filename, int targetWidth, int targetHeight) {
            this.filename = filename;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        /**
         * Find the original input file and create the output file. If either of
         * them are missing, cancel immediately.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Timber.d("onPreExecute");

            try {
                inFile = new File(filename);
                Timber.d("inFile exists: %1$s", inFile.exists());

                StorageSilo imageResizeSilo =
                        WelraroDI.INSTANCE.getStorageSiloState().getImageResizeSilo(ImageResizeService.this);
                outFile = imageResizeSilo.file(inFile.getName());
                Timber.d("outFile: %1$s", outFile);
            } catch (StorageException e) {
                Timber.e(e, "Error using image resize storage silo.");
            } finally {
                // Also runs after a StorageException. Cancelling here does not stop doInBackground
                // from starting, which is why it checks isCancelled first; the result then goes to
                // onCancelled, which reports an error.
                if (inFile == null || !inFile.exists() || outFile == null) {
                    cancel(true);
                }
            }
        }

        /**
         * Process the image on a background thread.
         */
        @Override
        protected File doInBackground(Void... params) {
            Timber.d("doInBackground");

            if (!isCancelled()) {
                boolean success = false;

                try {
                    if (isCancelled()) {
                        Timber.d("Cancellation detected. Stopping work.");
                        cleanUp();
                        return null;
                    }
                    resize();
                    success = true;
                    Timber.d("Successfully resized image.");
                } catch (Throwable t) {
                    // Catch any runtime errors at runtime and log them
                    Timber.e(t, "Failed image processing at stage: %1$s", working);
                    if (t instanceof OutOfMemoryError) {
                        // That's it. Don't try anything smart here.
                        // If an OOM occurs, let the caller know and quit.
                    }
                }

                try {
                    if (success) {
                        saveFinal();
                    } else {
                        Timber.w("Not enough image processing stages completed.");
                        cleanUp();
                    }
                } finally {
                    freeWorking();
                }

                // cleanUp sets inFile to null, so every failure path, including a failed save,
                // returns null and the client receives RESPONSE_ERROR.
                return inFile;
            }

            return null;
        }

        /**
         * Cancelled before completing. Let the initial client know
         * that successful processing will not take place.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            Timber.d("onCancelled");
            // A task replaced by a newer request must not report or shut down the service.
            if (resizeImageTask == this) {
                onProcessingFinished(null);
            }
        }

        /**
         * Called by the system upon finished background processing.
         */
        @Override
        protected void onPostExecute(File result) {
            Timber.d("onPostExecute");
            // A cancelled task reports through onCancelled. This guard keeps the client from
            // getting a second response.
            if (!isCancelled()) {
                onProcessingFinished(result);
            }
        }

        /**
         * Determines the image sample size and resizes the image accordingly.
         */
        private void resize() {
            Timber.d("Resizing.");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Get the original size only without loading the full bitmap
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(inFile.getAbsolutePath(), options);
            // Orientation is ignored: originalW always gets the shorter side and originalH the
            // longer. For example, 4000x3000 and 3000x4000 both give originalW 3000 and originalH
            // 4000, so the targets apply to portrait dimensions.
            int imageW = Math.max(options.outWidth, options.outHeight);
            int imageH = Math.min(options.outWidth, options.outHeight);
            originalW = Math.min(imageW, imageH);
            originalH = Math.max(imageW, imageH);
            Timber.d("Image size (landscape): w=%1$d, h=%2$d", imageW, imageH);

            // Determine the resize value
            int inSampleSize = calculateInSampleSize(originalW, originalH);
            Timber.d("Sample size will be: %1$d", inSampleSize);

            // Fully load the image data at the chosen sample size
            options = getOptions();
            // The decoder keeps one pixel in N along each side, so 2 halves both width and height.
            options.inSampleSize = inSampleSize;

            working = BitmapFactory.decodeFile(inFile.getAbsolutePath(), options);
            if (working == null) {
                throw new IllegalStateException("Unable to decode image.");
            }
            Timber.d("Resized bitmap loaded.");
        }

        /**
         * Persist the image data in a JPEG file to the configured silo.
         */
        private void saveFinal() {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(outFile);
                // Quality is fixed at 30 out of 100, trading detail for file size.
                working.compress(Bitmap.CompressFormat.JPEG, 30, fos);
                Timber.d("Final image saved: outFile=%1$s, w=%2$d, h=%3$d",
                        outFile.getAbsolutePath(), working.getWidth(), working.getHeight());
            } catch (FileNotFoundException e) {
                Timber.e(e, "Failed to save image.");
                cleanUp();
            } finally {
                freeWorking();
            }
        }

        /**
         * Generates and returns bitmap factory options for image resizing.
         */
        @TargetApi(10)
        private BitmapFactory.Options getOptions() {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inDither = false;
            options.inInputShareable = true;
            // inPreferQualityOverSpeed exists only from API level 10.
            if (Build.VERSION.SDK_INT >= 10) {
                options.inPreferQualityOverSpeed = true;
            }
            // RGB_565 stores 2 bytes per pixel instead of 4 and has no alpha, so transparency is
            // lost. A 1500x2000 bitmap takes about 6 MB instead of 12 MB.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inPurgeable = true;
            return options;
        }

        /**
         * For recovery purposes when unable to continue. Frees the working
         * bitmap and removes the input file.
         */
        private void cleanUp() {
            freeWorking();
            if (inFile != null) {
                inFile.delete();
                inFile = null;
            }
        }

        /**
         * Recycle the working bitmap if any.
         */
        private void freeWorking() {
            // Can be called repeatedly, because working is nulled after the first recycle;
            // saveFinal and doInBackground both call it.
            if (working != null) {
                Timber.d("Freeing memory for working image.");
                if (!working.isRecycled()) {
                    working.recycle();
                }
                working = null;
                System.gc();
            }
        }

        /**
         * Calculate the largest sample size that keeps the image at or above
         * the requested target width and height.
         */
        private int calculateInSampleSize(int originalW, int originalH) {
            int inSampleSize = 0;

            int sampleW = originalW;
            int sampleH = originalH;

            // Find the smaller side so we don't make the image too small
            // according to the target width and height.
            int side1 = Math.min(sampleW, sampleH);
            int side2 = Math.max(sampleW, sampleH);

            Timber.d("Original size determined to be: w=%1$d, h=%2$d", side1, side2);

            double testW;
            double testH;
            // Grows the sample size until one side would fall below its target, then steps back
            // once. For example, with a 3000x4000 image, target width 600 and height 0, sizes 1 to
            // 5 give widths 3000, 1500, 1000, 750 and 600; size 6 gives 500, below 600, so the
            // result is 5. The decoder may round that down to a power of two, here 4, giving a
            // larger image.
            do {
                inSampleSize++;
                Timber.d("Testing sample size: %1$d", inSampleSize);
                double scale = (1.0d / (double) inSampleSize);
                testW = side1 * scale;
                testH = side2 * scale;

                boolean backOffMinSampleSize = (targetWidth > 0 && testW < targetWidth)
                        || (targetHeight > 0 && testH < targetHeight);

                if (backOffMinSampleSize) {
                    inSampleSize--;
                    Timber.d("Went too small. Backed off to sample size: %1$d", inSampleSize);
                    break; // Don't keep going past this or it will be too small.
                }
            } while (testW > 0 && testH > 0 && (targetWidth > 0 || targetHeight > 0));

            // Reached when the image is already smaller than a target at full size. The image is
            // then decoded without downsampling and is never enlarged.
            if (inSampleSize <= 0) {
                // Decoder still uses sample size of 1 if 0.
                inSampleSize = 1;
            }

            Timber.d("Final sample size: %1$d", inSampleSize);

            return inSampleSize;
        }
    }
}

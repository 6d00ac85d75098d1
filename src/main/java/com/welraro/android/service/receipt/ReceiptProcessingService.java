/*
 * A bound Android service that receives a receipt-photo request over a Messenger, then crops,
 * rotates and rescales the photo on a background AsyncTask and overwrites the same file with a
 * JPEG. IncomingHandler stores the sender's replyTo as the client and calls onProcessImage, which
 * unparcels the parameters and starts a ProcessPicTask. The task runs the RESAMPLE, CROP_ROTATE
 * and RESIZE stages in order on one shared working bitmap, and onPostExecute or onCancelled passes
 * the outcome to onProcessingFinished. That method replies with success or error and then calls
 * shutdown, which stops the service. Unbinding also cancels the task, and onDestroy ends the whole
 * process.
 */
package com.welraro.android.service.receipt;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.R;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import timber.log.Timber;

public class ReceiptProcessingService extends Service {

    /**
     * MSG_PROCESS_IMAGE is the Message.what of both the request and the reply. The request Bundle
     * carries the parcelable params under KEY_PARAMS. The reply's arg1 is RESPONSE_SUCCESS or
     * RESPONSE_ERROR, and on success its Bundle holds only the output file's name under
     * KEY_FILENAME.
     */
    public static final int MSG_PROCESS_IMAGE = 1;
    public static final String KEY_PARAMS = "params";
    public static final String KEY_FILENAME = "filename";
    public static final int RESPONSE_SUCCESS = 0;
    public static final int RESPONSE_ERROR = 1;

    /**
     * Subtracted from each mapped edge fraction, so the crop reaches 2% of that dimension past the
     * receipt edge on each side, e.g. 20 px extra on a 1000 px side.
     */
    private static final float CROP_PAD_PERCENTAGE = 0.02f;

    /**
     * doInBackground runs these in declaration order and compares ordinals against CROP_ROTATE, so
     * reordering them changes which partial results get saved.
     */
    private enum ProcessStage {
        RESAMPLE,
        CROP_ROTATE,
        RESIZE
    }

    /**
     * Created lazily in onBind and dropped by shutdown, so a later bind gets a fresh handler.
     */
    private Messenger  messenger;
    /**
     * The replyTo of the most recent request; null means replies are skipped.
     */
    private Messenger  client;
    private ProcessPicTask processPicTask;

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        if (processPicTask != null) {
            processPicTask.cancel(true);
            processPicTask = null;
        }
        // With client cleared, any later onProcessingFinished sends nothing.
        client = null;
        super.onDestroy();
        // Terminates the whole process hosting this service.
        System.exit(0);
    }

    /**
     * Runs on the handler's thread. handleMessage has already set client from replyTo, which is
     * null when the sender gave none, and in that case the service simply stops.
     */
    public void onProcessImage(Message msg) {
        Timber.d("onProcessImage");
        if (client == null) {
            Timber.w("No client registered. Ignoring process image request.");
            shutdown();
        } else {
            // A new request replaces any running one, whose cancellation sends no reply.
            if (processPicTask != null) {
                processPicTask.cancel(true);
                processPicTask = null;
            }
            // The Bundle needs the app class loader before getParcelable can rebuild
            // ReceiptProcessingParams; otherwise unmarshalling the app's own class can fail.
            msg.getData().setClassLoader(getClassLoader());
            ReceiptProcessingParams params =
                    msg.getData().<ReceiptProcessingParams>getParcelable(KEY_PARAMS);
            // The constructor reads every value from params at once, so the request must carry
            // KEY_PARAMS.
            processPicTask = new ProcessPicTask(params);
            processPicTask.execute();
        }
    }

    /**
     * A null result means failure. shutdown runs in finally, so the service stops whether or not
     * the reply could be sent.
     */
    public void onProcessingFinished(File result) {
        try {
            if (client != null) {
                Message response =
                        Message.obtain(null, MSG_PROCESS_IMAGE,
                                       result == null ? RESPONSE_ERROR : RESPONSE_SUCCESS, 0);
                Bundle bundle = new Bundle();
                if (result != null) {
                    bundle.putString(KEY_FILENAME, result.getName());
                }
                response.setData(bundle);
                client.send(response);
            }
        } catch (RemoteException e) {
            Timber.e(e, "Remote exception processing image.");
        } finally {
            shutdown();
        }
    }

    /**
     * Called after every reply, on unbind and when no client exists. It can run more than once,
     * because every step checks for null or only clears fields.
     */
    private void shutdown() {
        Timber.d("shutdown");
        if (processPicTask != null) {
            processPicTask.cancel(true);
            processPicTask = null;
        }
        messenger = null;
        client = null;
        System.gc();
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Reuses the messenger across binds until shutdown nulls it.
        if (this.messenger == null) {
            this.messenger = new Messenger(new IncomingHandler());
        }
        return this.messenger.getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Cancelling here leads to onCancelled seeing processPicTask null, which calls
        // onProcessingFinished(null); since client is already null, nothing is sent and shutdown
        // just runs again.
        shutdown();
        return super.onUnbind(intent);
    }

    @SuppressLint("HandlerLeak")
    private class IncomingHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROCESS_IMAGE:
                    // Each request overwrites client, so the reply always goes to the latest
                    // requester.
                    client = msg.replyTo;
                    onProcessImage(msg);
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }

    /**
     * Works on one bitmap held in working, replacing and recycling it stage by stage. The four
     * edge fields start as fractions of the preview, and cropAndRotate rewrites them as fractions
     * of the working picture.
     */
    private class ProcessPicTask extends AsyncTask<Void, Void, File> {

        private final int    orientation;
        private final double receiptSizeWPerc;
        private final double receiptSizeHPerc;
        private double receiptPercDistFromLeft;
        private double receiptPercDistFromRight;
        private double receiptPercDistFromTop;
        private double receiptPercDistFromBottom;
        private File             file;
        private Bitmap           working;
        private String           filename;
        private int              previewW;
        private int              previewH;
        private int              originalW;
        private int              originalH;
        private int              targetReceiptMinW;

        public ProcessPicTask(ReceiptProcessingParams params) {
            this.filename = params.getFilename();
            this.previewW = params.getPreviewWidth();
            this.previewH = params.getPreviewHeight();
            this.orientation = params.getOrientation();
            this.receiptPercDistFromLeft = params.getReceiptPercDistFromLeft();
            this.receiptPercDistFromRight = params.getReceiptPercDistFromRight();
            this.receiptPercDistFromTop = params.getReceiptPercDistFromTop();
            this.receiptPercDistFromBottom = params.getReceiptPercDistFromBottom();

            // Receipt size as a fraction of the preview, e.g. left 0.1 and right 0.15 give a width
            // fraction of 0.75. It is computed once here, before the edge fields are rewritten.
            this.receiptSizeWPerc = 1 - (this.receiptPercDistFromLeft + this.receiptPercDistFromRight);
            this.receiptSizeHPerc = 1 - (this.receiptPercDistFromTop + this.receiptPercDistFromBottom);

            // Read from resources in the constructor, which runs when onProcessImage creates the
            // task.
            this.targetReceiptMinW =
                    getResources().getInteger(R.integer.receipt_target_min_width);

            Timber.d("Filename: %1$s", this.filename);
            Timber.d("Preview: w=%1$d, h=%2$d", this.previewW, this.previewH);
            Timber.d("Orientation: %1$d", this.orientation);
            Timber.d("Receipt percentage distance from left: %1$f", this.receiptPercDistFromLeft);
            Timber.d("Receipt percentage distance from right: %1$f", this.receiptPercDistFromRight);
            Timber.d("Receipt percentage distance from top: %1$f", this.receiptPercDistFromTop);
            Timber.d("Receipt percentage distance from bottom: %1$f", this.receiptPercDistFromBottom);
            Timber.d("Receipt percentage width size is: %%=%1$f", this.receiptSizeWPerc);
            Timber.d("Receipt percentage height size is: %%=%1$f", this.receiptSizeHPerc);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // Runs on the main thread before doInBackground. If the silo throws, file is still
                // null and the task cancels itself, so onCancelled sends an error reply.
                StorageSilo silo = WelraroDI.INSTANCE.getStorageSiloState().getReceiptSilo(ReceiptProcessingService.this);
                this.file = silo.file(filename);
            } catch (StorageException e) {
                Timber.e(e, "Failed to obtain receipt silo.");
                if (file == null || !file.exists()) {
                    this.cancel(true);
                }
            }
        }

        @Override
        protected File doInBackground(Void... params) {
            // Stays null only when the task was cancelled before starting.
            File result = null;
            if (!isCancelled()) {
                ProcessStage currentStage = null;
                ProcessStage completed = null;

                try {
                    for (ProcessStage stage : ProcessStage.values()) {
                        // Cancellation is checked only between stages. cleanUp deletes the image
                        // file and nulls this.file, so this returns null.
                        if (isCancelled()) {
                            Timber.d("Cancellation detected at stage: %1$s", stage);
                            cleanUp();
                            return this.file;
                        } else {
                            currentStage = stage;
                            switch (stage) {
                                case RESAMPLE:
                                    this.resample();
                                    break;
                                case CROP_ROTATE:
                                    this.cropAndRotate();
                                    break;
                                case RESIZE:
                                    this.resize();
                                    break;
                            }
                            completed = stage;
                        }
                    }
                } catch (Throwable e) {
                    Timber.e(e, "Failed receipt image processing at stage: %1$s", currentStage);
                    if (e instanceof OutOfMemoryError) {
                    }
                }

                try {
                    // A crop result is enough to save: if RESIZE fails, the cropped bitmap at its
                    // resampled size is written. If only RESAMPLE finished, or none did, the file
                    // is deleted.
                    if (completed != null &&
                            completed.ordinal() >= ProcessStage.CROP_ROTATE.ordinal()) {
                        this.saveFinal();
                    } else {
                        Timber.w("Not enough image processing stages completed.");
                        this.cleanUp();
                    }
                } finally {
                    // Frees working even if saving throws; freeWorking does nothing once working
                    // is null.
                    freeWorking();
                }
                // Null when cleanUp ran, which turns into an error reply; otherwise it is the
                // overwritten file.
                result = this.file;
            }

            return result;
        }

        private void debugStageOutput(ProcessStage stage) throws FileNotFoundException {
            // Writes nothing unless the build is in debug mode and a bitmap exists; a null stage
            // names the file ORIGINAL.png.
            if (WelraroDI.INSTANCE.isDebug() && this.working != null) {
                String fileName = stage != null ? stage.toString() + ".png" : "ORIGINAL.png";
                DebugReceiptImages.saveBitmap(this.working, fileName);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Replies only if this task is still the current one or none is registered. A task
            // replaced by a newer request stays silent.
            if (processPicTask == null || processPicTask == this) {
                onProcessingFinished(null);
            }
        }

        @Override
        protected void onPostExecute(final File result) {
            // Hands the file to onProcessingFinished, which replies and shuts the service down.
            if (!isCancelled()) {
                onProcessingFinished(result);
            }
        }

        /**
         * Decodes twice: a bounds-only pass to read the size, then a sampled decode into working.
         * w is always the longer side and h the shorter, so a 3000x4000 photo gives w=4000,
         * h=3000.
         */
        private void resample() {
            Timber.d("Resampling.");
            this.debugMem();

            //First find the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(this.file.getAbsolutePath(), options);
            int w = Math.max(options.outWidth, options.outHeight);
            int h = Math.min(options.outWidth, options.outHeight);
            this.originalW = Math.min(w, h);
            this.originalH = Math.max(w, h);
            Timber.d("Image size (landscape): w=%1$d, h=%2$d", w, h);

            // Each decoded side is about 1/sampleSize of the original; e.g. 4 turns 4000x3000 into
            // roughly 1000x750.
            int sampleSize = ReceiptProcessingHelper.calculateInSampleSize(w, h, this.receiptSizeWPerc);
            Timber.d("Sample size will be: %1$d", sampleSize);
            float sampleScale = 1f / sampleSize;
            this.debugMemNeeded(sampleScale, w, h);

            options = this.getOptions();
            options.inSampleSize = sampleSize;
            this.debugMem();
            this.working = BitmapFactory.decodeFile(this.file.getAbsolutePath(), options);
            Timber.d("Resampled bitmap loaded.");
            this.debugMem();
        }

        /**
         * picW and picH give the picture in portrait terms, shorter side first. The crop is worked
         * out in that frame, and if the bitmap itself is landscape the rectangle is moved onto its
         * axes before the matrix rotates the result.
         */
        private void cropAndRotate() {
            Timber.d("Performing crop and rotate.");
            this.debugMem();

            double picW = Math.min(this.working.getWidth(), this.working.getHeight());
            double picH = Math.max(this.working.getWidth(), this.working.getHeight());

            scaleReceiptEdgePercentagesForWorkingPic(picW, picH);

            boolean rotate = this.working.getWidth() > this.working.getHeight();

            Timber.d("Resampled info: w=%1$f, h=%2$f", picW, picH);
            // E.g. picW 750, picH 1000 with left and right 0.1 and top and bottom 0.05 give x=75,
            // y=50, cropW=600, cropH=900.
            int x = (int) (this.receiptPercDistFromLeft * picW);
            int y = (int) (this.receiptPercDistFromTop * picH);
            int cropW =
                    (int) (picW - (this.receiptPercDistFromRight * picW) - x);
            int cropH =
                    (int) (picH - (this.receiptPercDistFromBottom * picH) - y);
            // Negative origins clamp to 0, and a negative size falls back to the full dimension.
            if (x < 0) {
                x = 0;
            }
            if (y < 0) {
                y = 0;
            }
            if (cropW < 0) {
                cropW = (int) picW;
            }
            if (cropH < 0) {
                cropH = (int) picH;
            }
            Matrix crpMatrix = new Matrix();
            // In a landscape bitmap the portrait y axis runs along x, so origin and size are
            // swapped; the example above becomes x=50, y=75, cropW=900, cropH=600.
            if (rotate) {
                crpMatrix.postRotate(this.orientation);
                Timber.d("Will rotate image %1$d degrees", this.orientation);
                int tx = x;
                int ty = y;
                x = ty;
                y = tx;
                int tw = cropW;
                int th = cropH;
                cropW = th;
                cropH = tw;
            }

            Timber.d("Cropping: x=%1$d, y=%2$d, cropW=%3$d, cropH=%4$d", x, y, cropW, cropH);
            this.debugMemNeeded(1f, cropW, cropH);
            Bitmap cropped = Bitmap.createBitmap(this.working, x, y, cropW, cropH, crpMatrix, false);
            // createBitmap may hand back the source itself, and recycling it then would destroy
            // the result.
            if (cropped != this.working) {
                this.freeWorking();
            }
            this.working = cropped;
        }

        private void scaleReceiptEdgePercentagesForWorkingPic(double picW, double picH) {
            // Maps the preview-based receipt percentages onto the working picture
            double pScale = picH / this.previewH;
            // E.g. preview 600x1000 and a 750x1000 picture give pScale 1. With width fraction 0.8,
            // pWidth is 480 and each side margin is 135; with height fraction 0.9, the vertical
            // slack is 100. Top 0.04 and bottom 0.06 split that 40/60, so left and right become
            // 0.18-0.02=0.16, top 0.02 and bottom 0.04.
            double pWidth = this.receiptSizeWPerc * this.previewW * pScale;
            // The horizontal slack is split evenly, so the receipt is treated as centred whatever
            // the original left and right values were.
            double pWidthFieldDiff = (picW - pWidth) / 2.0;
            double pHeight = this.receiptSizeHPerc * this.previewH * pScale;
            double pHeightFieldDiff = picH - pHeight;
            double pTopBottomDiff = this.receiptPercDistFromTop + this.receiptPercDistFromBottom;
            // Top and bottom keep their original ratio of the vertical slack.
            double pTop = this.receiptPercDistFromTop / pTopBottomDiff;
            double pBottom = this.receiptPercDistFromBottom / pTopBottomDiff;
            double pTopOut = pTop * pHeightFieldDiff;
            double pBottomOut = pBottom * pHeightFieldDiff;

            this.receiptPercDistFromLeft = (pWidthFieldDiff / picW) - CROP_PAD_PERCENTAGE;
            this.receiptPercDistFromRight = (pWidthFieldDiff / picW) - CROP_PAD_PERCENTAGE;
            this.receiptPercDistFromTop = (pTopOut / picH) - CROP_PAD_PERCENTAGE;
            this.receiptPercDistFromBottom = (pBottomOut / picH) - CROP_PAD_PERCENTAGE;

            // Percentages must be positive
            if (this.receiptPercDistFromLeft < 0){
                this.receiptPercDistFromLeft = 0;
            }
            if (this.receiptPercDistFromRight < 0){
                this.receiptPercDistFromRight = 0;
            }
            if (this.receiptPercDistFromTop < 0){
                this.receiptPercDistFromTop = 0;
            }
            if (this.receiptPercDistFromBottom < 0){
                this.receiptPercDistFromBottom = 0;
            }
        }

        /**
         * Scales both axes by one factor so the width becomes targetReceiptMinW, up or down; e.g.
         * a target of 1200 turns 600x900 into 1200x1800.
         */
        private void resize() {
            Timber.d("Performing resize.");
            this.debugMem();

            Timber.d("Cropped/Rotate info (portrait): w=%1$d, h=%2$d", this.working.getWidth(), this.working.getHeight());

            float resScale = (float) targetReceiptMinW / this.working.getWidth();
            Matrix rszMatrix = new Matrix();
            rszMatrix.postScale(resScale, resScale);
            this.debugMemNeeded(resScale, this.working.getWidth(), this.working.getHeight());

            int targetW = (int) (this.working.getWidth() * resScale);
            int targetH = (int) (this.working.getHeight() * resScale);
            Timber.d("Final size ~: w=%1$d, h=%2$d", targetW, targetH);

            Bitmap resized =
                    Bitmap.createBitmap(this.working, 0, 0, this.working.getWidth(),
                            this.working.getHeight(), rszMatrix, false);
            // Same guard as in cropAndRotate: the source is recycled only if a new bitmap was
            // returned.
            if (resized != this.working) {
                this.freeWorking();
            }
            this.working = resized;
        }

        /**
         * Overwrites the original photo in place at JPEG quality 30. If the stream cannot be
         * opened, cleanUp deletes the file and nulls it, so the caller reports an error.
         */
        private void saveFinal() {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(this.file);
                this.working.compress(Bitmap.CompressFormat.JPEG, 30, fos);
                Timber.d("Final receipt image saved: file=%1$s, w=%2$d, h=%3$d",
                        this.file.getAbsolutePath(), this.working.getWidth(),
                        this.working.getHeight());
            } catch (FileNotFoundException e) {
                Timber.e(e, "Failed to save image.");
                this.cleanUp();
            } finally {
                freeWorking();
            }
        }

        @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
        private BitmapFactory.Options getOptions() {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inDither = false;
            options.inInputShareable = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
                options.inPreferQualityOverSpeed = true;
            }
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inPurgeable = true;
            return options;
        }

        /**
         * Deletes the source image on disk. Nulling file is what makes doInBackground return null,
         * and so an error reply.
         */
        private void cleanUp() {
            this.freeWorking();
            if (this.file != null) {
                this.file.delete();
                this.file = null;
            }
        }

        /**
         * Can be called repeatedly; after the first call working is null and later calls do
         * nothing.
         */
        private void freeWorking() {
            if (this.working != null) {
                Timber.d("Freeing memory for working image.");
                if (!this.working.isRecycled()) {
                    this.working.recycle();
                }
                this.working = null;
                System.gc();
            }
        }

        private void debugMemNeeded(float scale, int w, int h) {
            // RGB_565 uses 2 bytes per pixel
            float megabytes = (2 * scale * w * h) / 1000000f;
            Timber.d("Memory required: mb=%1$f, s=%2$f, w=%3$d, h=%4$d", megabytes, scale, w, h);
        }

        private void debugMem() {
            if (WelraroDI.INSTANCE.isDebug()) {
                // Integer division happens before the conversion to double, so each figure is
                // whole megabytes, rounded down.
                double total = Runtime.getRuntime().maxMemory() / 1000000L;
                double used = Runtime.getRuntime().totalMemory() / 1000000L;
                double available = Runtime.getRuntime().freeMemory() / 1000000L;
                Timber.d("Memory: total=%1$f MB, used=%2$f MB, available=%3$f MB", total, used,
                        available);
            }
        }
    }
}

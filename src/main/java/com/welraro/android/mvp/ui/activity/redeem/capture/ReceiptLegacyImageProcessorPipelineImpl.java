/*
 * Runs camera preview frames one at a time through a receipt image pipeline on a background task
 * and reports when each run starts and finishes to a listener. Callers set the preview size,
 * camera orientation and listener before calling processImage, since processImage reads them when
 * it builds the capture details. processImage cancels any earlier task, opens a new working file
 * numbered after the stored receipt images, and converts the bytes to a stream that the pipeline
 * consumes. The processReceiptImageTask field is the shared state: it is the handle that cancel
 * uses and the flag that hasProcessedImages reports.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.hardware.Camera;
import android.os.Message;

import com.welraro.android.async.receipt.ReceiptProcessingAsyncTask;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.service.receipt.ReceiptProcessingParams;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.pipeline.Pipeline;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.util.pipeline.receipt.ReceiptCaptureDetails;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * {@link ReceiptLegacyImageProcessor} implementation that imports bytebuffer data and utilizes the {@link com.welraro.android.util.pipeline.Pipeline} library
 * to perform receipt image processing.
 *
 *    * These differences exist in the pipeline implementation:
 *     * 1) The pipeline still needs a file in the constructor, but the data is streamed in from a byte stream.
 *     * 2) This implementation is single threaded, so at most, ONE image will be processing at any given time
 *     * 3) Results are delivered through callbacks, not handlers.
 */
public class ReceiptLegacyImageProcessorPipelineImpl implements ReceiptLegacyImageProcessor {

    private final TimeUtil timeUtil;
    private final BitmapUtil bitmapUtil;
    private final PipelineFactory pipelineFactory;
    private final ReceiptCaptureLegacyStorage storage;
    private final ReceiptLegacyGuideController guideController;
    private final String receiptFilename;

    /**
     * May stay null if setPreviewSize is never called; the capture details then carry a width and
     * height of 0.
     */
    private Camera.Size previewSize;
    private int cameraOrientation;
    private ReceiptLegacyImageProcessorListener listener;
    private ReceiptProcessingAsyncTask processReceiptImageTask;

    /**
     * Set to the current time when a run starts and reset to 0 when a task posts its result, so a
     * nonzero value marks a run in progress.
     */
    private long processingStartTime;

    public ReceiptLegacyImageProcessorPipelineImpl(TimeUtil timeUtil, BitmapUtil bitmapUtil, PipelineFactory pipelineFactory,
                                                   ReceiptCaptureLegacyStorage storage, ReceiptLegacyGuideController guideController,
                                                   String receiptFilename) {
        this.timeUtil = timeUtil;
        this.bitmapUtil = bitmapUtil;
        this.pipelineFactory = pipelineFactory;
        this.storage = storage;
        this.guideController = guideController;
        this.receiptFilename = receiptFilename;
    }

    @Override
    public void setPreviewSize(Camera.Size size) {
        this.previewSize = size;
    }

    @Override
    public void setCameraOrientation(int orientation) {
        this.cameraOrientation = orientation;
    }

    @Override
    public void setListener(ReceiptLegacyImageProcessorListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean hasProcessedImages() {
        // Becomes true on the first processImage call and stays true after that task finishes;
        // only cancel turns it back to false.
        return processReceiptImageTask != null;
    }

    @Override
    public void processImage(byte[] bytes) {
        // Cancelling the previous task keeps this processor to at most one image in flight,
        // because a new frame replaces the old run instead of queuing behind it.
        if(processReceiptImageTask != null) {
            processReceiptImageTask.cancel(true);
        }

        int imageCount = storage.getReceiptImages().size();
        // receiptFilename is used as a format pattern with one integer argument; with 2 images
        // already stored, the new working file is formatted with 3.
        String fileStr = String.format(receiptFilename, imageCount + 1);
        File outputFile = storage.startNewWorkingFile(fileStr);

        // The pipeline reads the frame from this stream, while outputFile is only the destination
        // it writes to.
        ByteArrayOutputStream outputStream = bitmapUtil.toByteArrayOutputStream(bytes);

        ReceiptCaptureDetails details = getReceiptCaptureDetails();
        Pipeline pipeline = pipelineFactory.createReceiptImagePipeline(outputFile, details);

        // The anonymous subclass forwards the task's result to this processor's listener through a
        // callback rather than through a Handler message.
        processReceiptImageTask = new ReceiptProcessingAsyncTask(pipeline, outputStream) {
            @Override
            protected void onPostExecute(File file) {
                super.onPostExecute(file);

                //once processing is done, notify the listener
                onImageProcessingFinished(file, isCancelled());
            }
        };
        // Starts the task and returns at once, so the listener's start notification below runs
        // while the pipeline may already be working.
        processReceiptImageTask.execute();

        notifyProcessingStarted();
    }

    /**
     * Reads the guide's edge distances into a fresh ReceiptProcessingParams and copies them, along
     * with the receipt size they imply, into an immutable ReceiptCaptureDetails.
     */
    private ReceiptCaptureDetails getReceiptCaptureDetails() {
        ReceiptProcessingParams params = new ReceiptProcessingParams();
        guideController.setEdgeDistances(params);

        double percDistFromLeft = params.getReceiptPercDistFromLeft();
        double percDistFromRight = params.getReceiptPercDistFromRight();
        double percDistTop = params.getReceiptPercDistFromTop();
        double percDistBottom = params.getReceiptPercDistFromBottom();

        //receipt size perc is the portion of the preview left between the edge distances
        double receiptSizePercWidth = 1 - (percDistFromLeft + percDistFromRight);
        double receiptSizePercHeight = 1 - (percDistTop + percDistBottom);

        // Worked example: left 0.1 and right 0.15 give a width fraction of 0.75, and top 0.05 and
        // bottom 0.2 give a height fraction of 0.75.
        ReceiptCaptureDetails details = ReceiptCaptureDetails.EMPTY.toBuilder()
                .orientation(cameraOrientation)
                .previewWidth(previewSize != null ? previewSize.width : 0)
                .previewHeight(previewSize != null ? previewSize.height : 0)
                .receiptPercDistFromLeft(percDistFromLeft)
                .receiptPercDistFromRight(percDistFromRight)
                .receiptPercDistFromTop(percDistTop)
                .receiptPercDistFromBottom(percDistBottom)
                .receiptSizeWidthPerc(receiptSizePercWidth)
                .receiptSizeHeightPerc(receiptSizePercHeight).build();
        return details;
    }


    @Override
    public void cancel() {
        if(processReceiptImageTask != null) {
            // Clearing the field makes hasProcessedImages return false and lets a later
            // processImage call skip its own cancel step.
            processReceiptImageTask.cancel(true);
            processReceiptImageTask = null;
        }
    }

    /**
     * Resets the start time before calling the listener, so a new processImage call made from
     * inside the callback sets a fresh start time that is not overwritten.
     */
    private void onImageProcessingFinished(File resultImage, boolean cancelled) {
        processingStartTime = 0;

        if (listener != null) {
            listener.onProcessingFinished(resultImage, cancelled);
        }
    }

    /**
     * Deliberately empty, because results in this class arrive through the task's onPostExecute
     * override instead of Message objects.
     */
    @Override
    public void onImageProcessingFinished(Message msg) {

    }

    private void notifyProcessingStarted() {
        processingStartTime = timeUtil.getCurrentTime();

        if (listener != null) {
            listener.onProcessingStarted();
        }
    }

}

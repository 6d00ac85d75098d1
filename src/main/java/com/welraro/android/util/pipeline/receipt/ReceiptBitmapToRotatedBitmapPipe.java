/*
 * Cuts the receipt out of a captured bitmap. It first rescales the stored capture details to the
 * incoming bitmap through ReceiptProcessingMath, then extracts the receipt region using the
 * rescaled values. The source bitmap is recycled only when the extraction returned a different
 * bitmap object.
 */
package com.welraro.android.util.pipeline.receipt;

import android.graphics.Bitmap;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

import timber.log.Timber;

/**
 * Performs cropping and rotation based on details from the receipt capture.
 */
public class ReceiptBitmapToRotatedBitmapPipe implements Pipe<Bitmap, Bitmap> {

    private final ReceiptProcessingMath receiptProcessingMath;
    private final BitmapUtil bitmapUtil;
    /**
     * Set once at construction and reused for every call to process, so each call rescales from
     * the same original values.
     */
    private final ReceiptCaptureDetails receiptCaptureDetails;

    public ReceiptBitmapToRotatedBitmapPipe(ReceiptProcessingMath receiptProcessingMath, BitmapUtil bitmapUtil, ReceiptCaptureDetails receiptCaptureDetails) {
        this.receiptProcessingMath = receiptProcessingMath;
        this.bitmapUtil = bitmapUtil;
        this.receiptCaptureDetails = receiptCaptureDetails;
    }

    @Override public Bitmap process(Bitmap source) throws PipeProcessingException {
        Timber.d("Performing crop and rotate.");
        // The extraction below needs these rescaled details, so this step has to run first.
        ReceiptCaptureDetails scaledCaptureDetails = receiptProcessingMath.scaleReceiptEdgePercentagesForBitmap(source, receiptCaptureDetails);
        Bitmap receiptOnlyBitmap = receiptProcessingMath.extractJustReceiptFromImage(source, scaledCaptureDetails);
        // Uses identity comparison on purpose: if the extraction handed back the source bitmap
        // itself, recycling it would free the bitmap that is about to be returned.
        if (receiptOnlyBitmap != source) {
            bitmapUtil.recycle(source);
        }
        return receiptOnlyBitmap;
    }
}

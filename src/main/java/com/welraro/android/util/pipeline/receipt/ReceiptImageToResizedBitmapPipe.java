package com.welraro.android.util.pipeline.receipt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

import java.io.File;

/**
 * Uses {@link com.welraro.android.util.pipeline.receipt.ReceiptProcessingMath#calculateInSampleSize(File, double)} to determine the maximum
 * 1/X scaled down size the image can be in order to not be smaller than the receipt area in the resolution the overlay placed on the screen.
 *
 * Calculated result is then used to produce a Bitmap that can be rotated and cropped based on the ReceiptCaptureDetails.
 */
public class ReceiptImageToResizedBitmapPipe implements Pipe<File, Bitmap> {

    private final ReceiptProcessingMath receiptProcessingMath;
    private final BitmapUtil bitmapUtil;
    /**
     * Only the receipt width percentage is kept, and it is the sole input to sample-size
     * selection.
     */
    private final double receiptSizeWidthPerc;

    public ReceiptImageToResizedBitmapPipe(ReceiptProcessingMath receiptProcessingMath, BitmapUtil bitmapUtil,
        ReceiptCaptureDetails receiptCaptureDetails) {
        this.receiptProcessingMath = receiptProcessingMath;
        this.bitmapUtil = bitmapUtil;
        this.receiptSizeWidthPerc = receiptCaptureDetails.getReceiptSizeWidthPerc();
    }

    @Override public Bitmap process(File source) throws PipeProcessingException {
        // The sample size is worked out from the file before any pixels are decoded, so the
        // full-size image is never loaded.
        final int inSampleSize = receiptProcessingMath.calculateInSampleSize(source, receiptSizeWidthPerc);
        return bitmapUtil.decodeFileToBitmap(source.getAbsolutePath(), buildOptions(inSampleSize));
    }

    private BitmapFactory.Options buildOptions(int inSampleSize) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inPreferQualityOverSpeed = true;
        // RGB_565 stores 2 bytes per pixel with no alpha. A 2000x3000 decode then takes 12,000,000
        // bytes, half what ARGB_8888 needs.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // A sample size of N keeps 1/N of each dimension, so 4 leaves 1/16 of the pixels.
        // BitmapFactory uses powers of two for this value.
        options.inSampleSize = inSampleSize;
        return options;
    }
}

package com.welraro.android.util.pipeline.receipt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.bitmap.BitmapDimensions;

import java.io.File;

import timber.log.Timber;

/**
 * Math for sampling, scaling and cropping receipt images, kept apart from other classes
 * so it can be unit tested.
 */
public class ReceiptProcessingMath {

    /**
     * Subtracted from each edge margin so the crop keeps a 2% border around the receipt.
     */
    private static final float CROP_PAD_PERCENTAGE = 0.02f;
    /**
     * The decoded bitmap must fit in a third of maxAvailableMemory.
     */
    private static final double RESAMPLE_PERC_OF_MEMORY = 0.333;
    /**
     * Target lower bound, in pixels, for the receipt width after sampling and resizing.
     */
    private static final int RECEIPT_MIN_WIDTH = 1400;

    private final BitmapUtil bitmapUtil;
    private final long maxAvailableMemory;

    public ReceiptProcessingMath(BitmapUtil bitmapUtil, long maxAvailableMemory){
        this.bitmapUtil = bitmapUtil;
        this.maxAvailableMemory = maxAvailableMemory;
    }

    /**
     * Reads only the file's dimensions, then uses the size-based overload.
     */
    public int calculateInSampleSize(File file, double resizePerc){
        BitmapFactory.Options bitmapBounds = bitmapUtil.decodeBounds(file.getAbsolutePath());
        return calculateInSampleSize(bitmapBounds.outWidth, bitmapBounds.outHeight, resizePerc);
    }

    public int calculateInSampleSize(int originalWidth, int originalHeight, double resizePerc){
        //Make measurements based on the height being the long side
        BitmapDimensions preconditionDimensions = bitmapUtil.getDimensAsHeightBeingLongSide(originalWidth, originalHeight);
        int originalWidthCalc = preconditionDimensions.getWidth();
        int originalHeightCalc = preconditionDimensions.getHeight();

        // e.g. maxAvailableMemory 300,000,000 gives a budget of 99,900,000 bytes.
        int maxSizeInBytes = (int) (maxAvailableMemory * RESAMPLE_PERC_OF_MEMORY);
        int sampleSize = 0;
        double estimatedSizeAfterSampling;
        //Get the sample size that will establish a size small enough to fit within the given memory constraints
        do {
            sampleSize += 1;
            double percOfSampling = 1.0 / ((double) sampleSize);
            // Estimates 2 bytes per pixel, divided once by the sample size. e.g. 3000x4000 at ss=1
            // is 24,000,000, under a 99,900,000 budget, so ss stays 1. The loop runs at least
            // once, so ss is at least 1.
            estimatedSizeAfterSampling = (2.0 * originalWidthCalc * originalHeightCalc) * percOfSampling;

            Timber.d("Sample size would be: ss=%1$d, size=%2$f", sampleSize, estimatedSizeAfterSampling);
        }
        while (estimatedSizeAfterSampling >= ((double) maxSizeInBytes));

        //Increase the sample size while the resized width stays above the minimum receipt width.
        double percOfResize = 1.0 / ((double) sampleSize);
        double finalWidthAfterResize = originalWidthCalc * percOfResize * resizePerc;
        int sampleInc = 0;
        // Each step adds one to the sample size. When the next width would drop below
        // RECEIPT_MIN_WIDTH, that step is undone and the loop stops.
        while (finalWidthAfterResize > ((double) RECEIPT_MIN_WIDTH)){
            Timber.d("Calculated final resizedWidth: %1$f", finalWidthAfterResize);
            sampleInc += 1;

            //Try one more sample size
            double newPercOfSampling = 1.0 / ((double) (sampleSize + sampleInc));
            estimatedSizeAfterSampling = (2.0 * originalWidthCalc * originalHeightCalc) * newPercOfSampling;
            finalWidthAfterResize = originalWidthCalc * newPercOfSampling * resizePerc;

            //If we went over on the width, land back on the correct sampling
            if (finalWidthAfterResize < RECEIPT_MIN_WIDTH && sampleInc > 0){
                sampleInc -= 1;
                break;
            }

            Timber.d("Sample size would be: ss=%1$d, size=%2$f", sampleSize, estimatedSizeAfterSampling);
        }

        // Result is the memory-driven sample size plus the extra steps allowed by the minimum
        // width.
        int calculatedSampleSize = sampleSize + sampleInc;
        Timber.d("Final sample size: %1$d, forMem=%2$d, forMin=%3$d", calculatedSampleSize, sampleSize, sampleInc);

        return calculatedSampleSize;
    }

    public ReceiptCaptureDetails scaleReceiptEdgePercentagesForBitmap(Bitmap originalBitmap, ReceiptCaptureDetails receiptDetails) {
        //Parse the receipt percentages into dimensions
        BitmapDimensions originalDimensions = bitmapUtil.getDimensAsHeightBeingLongSide(originalBitmap);
        double originalPhotoWidth = originalDimensions.getWidth();
        double originalPhotoHeight = originalDimensions.getHeight();

        //Without rotation, the preview image probably has height being the long side
        BitmapDimensions previewDimensions = bitmapUtil.getDimensAsHeightBeingLongSide(receiptDetails.getPreviewWidth(), receiptDetails.getPreviewHeight());

        //Finally, we need the receipt percentages for just the receipt crop (sizes, positions, etc)
        double receiptWidthPerc = receiptDetails.getReceiptSizeWidthPerc();
        double receiptHeightPerc = receiptDetails.getReceiptSizeHeightPerc();
        double receiptFromTopPerc = receiptDetails.getReceiptPercDistFromTop();
        double receiptFromBottomPerc = receiptDetails.getReceiptPercDistFromBottom();

        //We need to map the dimensions back to the original picture taken above to extract the receipt.
        double resizeMult = originalPhotoHeight / previewDimensions.getHeight();
        double receiptWidthInPixels = previewDimensions.getWidth() * receiptWidthPerc * resizeMult;
        double receiptHeightInPixels = previewDimensions.getHeight() * receiptHeightPerc * resizeMult;

        //Determine the unused pixels on the top and bottom
        double unusedVerticalPixelsInPreview = originalPhotoHeight - receiptHeightInPixels;

        //Split the unused vertical pixels between top and bottom in proportion to the preview margins, then
        //convert them back to percentages of the original image.
        double vertOriginalImageReceiptPercTotal = receiptFromTopPerc + receiptFromBottomPerc;
        // e.g. top 0.1, bottom 0.3, 1000 unused px of 4000: top is 250/4000 = 0.0625, bottom is
        // 750/4000 = 0.1875. If both margins are 0 this is 0/0 = NaN, which enforceZeroDoubleMin
        // turns into 0.
        double receiptFromTopPercEnh = (receiptFromTopPerc / vertOriginalImageReceiptPercTotal * unusedVerticalPixelsInPreview) /  originalPhotoHeight;
        double receiptFromBottomPercEnh = (receiptFromBottomPerc / vertOriginalImageReceiptPercTotal * unusedVerticalPixelsInPreview) /  originalPhotoHeight;

        //The left and right are then simple because an equal amount will always be left on either side to keep it centered.
        double receiptFromLeftPercEnh = ((originalPhotoWidth - receiptWidthInPixels) / 2.0) / originalPhotoWidth;

        ReceiptCaptureDetails.Builder updatedDetails = receiptDetails.toBuilder();
        // The right margin reuses the left value because the crop is centered horizontally.
        // Padding can push a margin below 0, which is clamped to 0.
        updatedDetails.receiptPercDistFromLeft(enforceZeroDoubleMin(receiptFromLeftPercEnh - CROP_PAD_PERCENTAGE))
                      .receiptPercDistFromTop(enforceZeroDoubleMin(receiptFromTopPercEnh - CROP_PAD_PERCENTAGE))
                      .receiptPercDistFromRight(enforceZeroDoubleMin(receiptFromLeftPercEnh - CROP_PAD_PERCENTAGE))
                      .receiptPercDistFromBottom(enforceZeroDoubleMin(receiptFromBottomPercEnh - CROP_PAD_PERCENTAGE));

        return updatedDetails.build();
    }

    /**
     * Crops the receipt using edge percentages measured with height as the long side. Landscape
     * bitmaps are also rotated by the capture orientation.
     */
    public Bitmap extractJustReceiptFromImage(Bitmap originalBitmap, ReceiptCaptureDetails receiptDetails) {
        //We first have to know if rotation is required
        int rotation = receiptDetails.getOrientation();

        //Parse the receipt percentages into dimensions
        double receiptFromLeftPerc = receiptDetails.getReceiptPercDistFromLeft();
        double receiptFromRightPerc = receiptDetails.getReceiptPercDistFromRight();
        double receiptFromTopPerc = receiptDetails.getReceiptPercDistFromTop();
        double receiptFromBottomPerc = receiptDetails.getReceiptPercDistFromBottom();

        //Make decisions about maths based on height being the long side (regardless of rotation).
        BitmapDimensions originalDimensions = bitmapUtil.getDimensAsHeightBeingLongSide(originalBitmap);
        double originalWidth = originalDimensions.getWidth();
        double originalHeight = originalDimensions.getHeight();

        //Left and top can be a straightforward conversion
        int pxFromLeft = enforceZeroMin((int) (originalWidth * receiptFromLeftPerc));
        int pxFromTop = enforceZeroMin((int) (originalHeight * receiptFromTopPerc));

        //Determine the final width and height for the Bitmap.
        int receiptWidth = (int) (originalWidth - (originalWidth * receiptFromRightPerc) - pxFromLeft);
        int receiptHeight = (int) (originalHeight - (originalHeight * receiptFromBottomPerc) - pxFromTop);

        // A negative size from overlapping margins falls back to the full side length.
        receiptWidth = useDefaultIfBelowZero(receiptWidth, (int) originalWidth);
        receiptHeight = useDefaultIfBelowZero(receiptHeight, (int) originalHeight);

        //Width is short side: width stays width, height stays height
        //Width is long side: the image is rotated and width and height rules are flipped
        boolean widthIsShortSide = originalBitmap.getWidth() <= originalBitmap.getHeight();

        //What do x, y, width, and height amount to for our crop
        int x;
        int y;
        int width;
        int height;

        //Set up the matrix for any rotation done to the bitmap
        Matrix matrix = bitmapUtil.createMatrix();

        //When rotated rules are flipped (height becomes width, etc)
        if (widthIsShortSide){
            x = pxFromLeft;
            y = pxFromTop;
            width = receiptWidth;
            height = receiptHeight;
        }
        else {
            x = pxFromTop;
            y = pxFromLeft;
            width = receiptHeight;
            height = receiptWidth;

            // Rotation is applied only when the stored bitmap is landscape.
            matrix.postRotate(rotation);
            Timber.d("Will rotate image %1$d degrees", rotation);
        }

        Timber.d("Cropping: x=%1$d, y=%2$d, cropW=%3$d, cropH=%4$d", x, y, width, height);

        return bitmapUtil.createBitmap(originalBitmap, x, y, width, height, matrix, false);
    }

    public double enforceZeroDoubleMin(double sourceValue){
        // NaN fails the comparison, so it also becomes 0.
        return sourceValue >= 0 ? sourceValue : 0;
    }

    public int enforceZeroMin(int sourceValue){
        return sourceValue >= 0 ? sourceValue : 0;
    }

    public int useDefaultIfBelowZero(int sourceValue, int defaultValue){
        // Zero is kept as is; only negative values take the default.
        return sourceValue >= 0 ? sourceValue : defaultValue;
    }
}

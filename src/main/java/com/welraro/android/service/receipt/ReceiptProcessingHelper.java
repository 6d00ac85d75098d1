/*
 * Picks a bitmap sample size for decoding a receipt image, first so an RGB565 estimate fits a
 * third of the VM heap limit, then larger while the scaled short side stays above
 * RECEIPT_MIN_WIDTH.
 */
package com.welraro.android.service.receipt;

import timber.log.Timber;

public class ReceiptProcessingHelper {

    public static final int RECEIPT_MIN_WIDTH = 1400;
    private static final double RESAMPLE_PERC_OF_MEMORY = 0.333;

    public static int calculateInSampleSize(int width, int height, double receiptSizePerc) {
        int sampleSize = 0;

        int tempW = width;
        int tempH = height;

        int minSize = Math.min(tempW, tempH);
        int maxSize = Math.max(tempW, tempH);

        // For example a 256 MB heap gives a budget of about 89 MB.
        int MAX_MEMORY_USE = (int) (RESAMPLE_PERC_OF_MEMORY * Runtime.getRuntime().maxMemory());
        double forMem;
        do {
            sampleSize++;
            // The estimate divides by the sample size once; a 4000x3000 image needs 24,000,000
            // bytes at size 1, which fits an 89 MB budget, so sampleSize stays 1.
            forMem = 2D * minSize * maxSize * (1D / sampleSize); //2 bytes RGB565 per pix
            Timber.d("Sample size would be: ss=%1$d, size=%2$f", sampleSize, forMem);
        }
            while (forMem >= MAX_MEMORY_USE);

        double resizedWidth = (1D / sampleSize * minSize) * receiptSizePerc;
        int forMin = 0;
        // Tracing short side 3000, size 1, perc 1.0: forMin 1 gives 1500, still above 1400; forMin
        // 2 gives 1000, so forMin drops back to 1 and the result is 2.
        while (resizedWidth > ReceiptProcessingHelper.RECEIPT_MIN_WIDTH) {
            Timber.d("Calculated final resizedWidth: %1$f", resizedWidth);
            forMin++;
            forMem = 2D * minSize * maxSize * (1D / (sampleSize + forMin)); //2 bytes RGB565 per pix
            resizedWidth = ((1D / (sampleSize + forMin) * minSize)) * receiptSizePerc;
            if (resizedWidth < ReceiptProcessingHelper.RECEIPT_MIN_WIDTH) {
                forMin--;
                if (forMin < 0)
                    forMin = 0;
                break;
            }
            Timber.d("Sample size would be: ss=%1$d, size=%2$f", sampleSize, forMem);
        }

        sampleSize += forMin;

        // The value logged as forMem is the memory-driven size before forMin was added.
        Timber.d("Final sample size: %1$d, forMem=%2$d, forMin=%3$d", sampleSize, (sampleSize - forMin), forMin);

        return sampleSize;
    }
}

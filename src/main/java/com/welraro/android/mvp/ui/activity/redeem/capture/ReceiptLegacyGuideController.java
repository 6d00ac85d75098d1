/*
 * Places a receipt guide view in a given container and keeps it updated: a bitmap of the previous
 * receipt loaded from storage, preview start, memory release on pause, and the receipt's edge
 * margins copied into processing parameters. init must run first, because every other public
 * method does nothing while no guide exists.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.service.receipt.ReceiptProcessingParams;
import com.welraro.android.view.camera.guide.AbstractReceiptGuideView;
import com.welraro.android.view.camera.guide.StandardReceiptGuideViewDefaultRegion;

import java.io.File;

import timber.log.Timber;

/**
 * Class which controls the guide view draw on the scan of a receipt image.
 */
public class ReceiptLegacyGuideController {

    private final ReceiptCaptureLegacyStorage storage;
    /**
     * A format pattern that String.format fills with a capture count to name a stored receipt
     * image.
     */
    private final String receiptFilename;
    /**
     * Null until init runs; every other public method checks it before use.
     */
    private AbstractReceiptGuideView guide;

    public ReceiptLegacyGuideController(ReceiptCaptureLegacyStorage storage, String receiptFilename) {
        this.storage = storage;
        this.receiptFilename = receiptFilename;
    }

    public void init(Context context, FrameLayout parent, RetailerParcel retailer, int captureCount) {
        guide = new StandardReceiptGuideViewDefaultRegion(context);
        // The container is cleared first, so calling init again still leaves a single guide.
        parent.removeAllViews();
        parent.addView(guide, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        guide.init(retailer, captureCount);
    }

    public void loadPreviousReceipt(int captureCount) {
        // Loads only when an earlier image should exist, the guide exists and the guide wants it;
        // a first capture with count 0 skips all of this.
        if (captureCount > 0 && guide != null && guide.isPreviousReceiptApplicable()) {
            File previousReceiptFile = getPreviousFile(captureCount);
            if (previousReceiptFile == null) {
                return;
            }

            try {
                // The decode options cut memory use: a 2000x3000 photo decodes at 1000x1500 with 2
                // bytes per pixel, about 3 MB. An OutOfMemoryError is logged and reported, and the
                // guide is left without the bitmap.
                Bitmap previousBitmap = BitmapFactory.decodeFile(
                        previousReceiptFile.getAbsolutePath(), createBitmapOptions());
                guide.setPreviousReceiptBitmap(previousBitmap);
            } catch (OutOfMemoryError e) {
                Timber.e(e, "Out of memory preparing receipt image for review.");
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
            }
        }
    }

    private File getPreviousFile(int captureCount) {
        String filename = String.format(receiptFilename, captureCount);
        File previousFile = storage.getReceiptImage(filename);

        // A missing file is reported as an exception, but null is returned so the caller simply
        // skips loading.
        if (previousFile != null && previousFile.exists()) {
            return previousFile;
        } else {
            Timber.e("Previous receipt image has gone missing.");
            WelraroCrashProxy.WelraroCrashManager.trackException(
                    new IllegalArgumentException("Receipt image has gone missing unexpectedly."));
            return null;
        }
    }

    private BitmapFactory.Options createBitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inInputShareable = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inSampleSize = 2;
        // Turns off density scaling so the only size reduction comes from the sample size.
        options.inScaled = false;
        return options;
    }

    public void previewStarted(boolean manual) {
        if (guide != null) {
            guide.previewStarted(manual);
        }
    }

    public void prepareForNewReceiptImage() {
        if (guide != null) {
            // Releases the previous-receipt bitmap before the next image is taken.
            guide.releasePreviousReceipt();
        }
    }

    /**
     * Prepare view for being paused.
     */
    public void pause() {
        if (guide == null) {
            return;
        }

        // free memory
        guide.releaseCapturedReceipt();
        // Pausing happens after the bitmap release, and pause() is skipped entirely when no guide
        // exists.
        guide.pause();
    }

    public void setEdgeDistances(ReceiptProcessingParams params) {
        if (guide == null) {
            return;
        }

        // Copies the guide's four margins, given as percentages of the frame, into the params;
        // with no guide the params are left unchanged.
        params.setReceiptPercDistFromLeft(guide.getReceiptPercDistFromLeft());
        params.setReceiptPercDistFromRight(guide.getReceiptPercDistFromRight());
        params.setReceiptPercDistFromTop(guide.getReceiptPercDistFromTop());
        params.setReceiptPercDistFromBottom(guide.getReceiptPercDistFromBottom());
    }

}

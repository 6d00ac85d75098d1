/*
 * Operations the verify-scan presenter calls on its screen: setup shows the product and scan
 * progress, then each scan ends in one show method or in a finish.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanView;

public interface VerifyScanView extends BaseScanView {

    void showAlreadyMatched();

    void setup(String name, String imageUrl, int scanCountRequired, int scannedCount);

    void showMatch();

    void showMismatch();

    void finishWithSuccess(int offerId);

    String getBarcodeScanInstructions();

    /**
     * Ends the screen after too many consecutive mismatches, passing the last barcode.
     */
    void finishWithGaveUp(BarcodeParcel barcode, int offerId);

    @Override
    Lifecycle getLifecycle();

}

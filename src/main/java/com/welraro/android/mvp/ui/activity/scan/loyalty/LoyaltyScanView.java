/*
 * View contract for the loyalty scan: supplies instruction text and ends the screen with the
 * scanned barcodes.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanView;

import java.util.List;

public interface LoyaltyScanView extends BaseScanView {

    String getInstructions();

    void finishWithBarcodes(List<BarcodeParcel> barcodeParcels);

}

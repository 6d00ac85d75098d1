/*
 * View contract for the product scan screen: return a chosen barcode and supply instruction text.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanView;

public interface AnyProductScanView extends BaseScanView {

    void finishWithBarcode(BarcodeParcel barcode);

    String getInstructions();

}

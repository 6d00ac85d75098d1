/*
 * Declares the screen actions the receipt scan presenter drives: rebate routing, footer title,
 * switching to photo capture, invalid-barcode feedback and instruction text.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanView;
import com.welraro.android.views.base.title.TitleBarViewState;

public interface ReceiptScanView extends BaseScanView {

    void showVerifiedRebates(RetailerParcel retailerParcel);

    void showVerifyRebates(RetailerParcel retailerParcel);

    void setFooter(RetailerParcel retailerParcel, TitleBarViewState titleBarState);

    void finishWithTakePhotoInstead();

    void showInvalidBarcode();

    String getInstructions();

}

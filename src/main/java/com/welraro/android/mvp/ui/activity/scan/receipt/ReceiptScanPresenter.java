/*
 * Declares what the Receipt Scan presenter adds to BaseScanPresenter: handling the
 * take-photo-instead click and back press, and holding the retailer parcel through a setter and
 * getter pair.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanPresenter;

public interface ReceiptScanPresenter extends BaseScanPresenter<ReceiptScanView> {
    void onTakePhotoInsteadClicked();

    void onBackPressed();

    void setRetailerParcel(final RetailerParcel retailerParcel);

    RetailerParcel getRetailerParcel();
}

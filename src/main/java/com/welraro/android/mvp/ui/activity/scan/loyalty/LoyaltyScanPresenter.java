/*
 * Loyalty scan presenter contract, adding accessors for the scan type and retailer id that the
 * activity saves and restores.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.mvp.ui.activity.scan.BaseScanPresenter;

public interface LoyaltyScanPresenter extends BaseScanPresenter<LoyaltyScanView> {

    void setScanType(ScanType scanType);

    ScanType getScanType();

    void setRetailerId(int retailerId);

    int getRetailerId();

}

/*
 * Adds a boxed, possibly null retailer id and the verification barcode parameters to the base scan
 * presenter contract for the verify screen.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.mvp.ui.activity.scan.BaseScanPresenter;

/**
 * Mvp presenter for verification barcode scan screen.
 */
public interface VerifyScanPresenter extends BaseScanPresenter<VerifyScanView> {

  Integer getRetailerId();

  void setRetailerId(Integer retailerId);

  void setParams(VerifyBarcodeParamsParcel params);
}

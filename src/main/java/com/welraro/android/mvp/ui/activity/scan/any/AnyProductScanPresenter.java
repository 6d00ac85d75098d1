/*
 * Scan presenter contract for any product, adding nothing to BaseScanPresenter.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.mvp.ui.activity.scan.BaseScanPresenter;

public interface AnyProductScanPresenter extends BaseScanPresenter<AnyProductScanView> {

}

/*
 * Activity-scoped Dagger component that supplies the Receipt Scan view and presenter through
 * MvpComponent and fills a ReceiptScanActivity's fields via inject.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Dagger component for the Receipt Scan screen.
 */
@ActivityScope
public interface ReceiptScanComponent extends MvpComponent<ReceiptScanView, ReceiptScanPresenter> {

    void inject(ReceiptScanActivity activity);

}

/*
 * Activity-scoped Dagger component that injects ReceiptViewerActivity, typed by MvpComponent to
 * ReceiptViewerView and ReceiptViewerPresenter.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Component responsible for supplying dependencies for ReceiptViewerActivity.
 */
@ActivityScope
public interface ReceiptViewerComponent extends MvpComponent<ReceiptViewerView, ReceiptViewerPresenter> {
    void inject(ReceiptViewerActivity view);
}

/*
 * Dagger component contract for the legacy receipt capture screen, scoped to the activity, that
 * injects ReceiptCaptureLegacyActivity.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface ReceiptCaptureLegacyComponent extends MvpComponent<ReceiptCaptureLegacyView, ReceiptCaptureLegacyPresenter> {
    void inject(ReceiptCaptureLegacyActivity activity);
}

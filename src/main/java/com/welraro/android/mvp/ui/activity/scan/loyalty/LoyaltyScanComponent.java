/*
 * Activity-scoped Dagger component that exposes the loyalty view and presenter pair and injects
 * LoyaltyScanActivity.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LoyaltyScanComponent extends MvpComponent<LoyaltyScanView, LoyaltyScanPresenter> {
    void inject(LoyaltyScanActivity loyaltyScanActivity);
}

/*
 * Activity-scoped component for the PwiHome view and presenter, which also injects
 * PwiHomeActivity.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface PwiHomeComponent extends MvpComponent<PwiHomeView, PwiHomePresenter> {

    void inject(PwiHomeActivity activity);
}

/*
 * Activity-scoped component that pairs the loyalty card show view and presenter and injects
 * LoyaltyCardShowActivity.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LoyaltyCardShowComponent extends MvpComponent<LoyaltyCardShowView, LoyaltyCardShowPresenter> {
    void inject(LoyaltyCardShowActivity activity);
}

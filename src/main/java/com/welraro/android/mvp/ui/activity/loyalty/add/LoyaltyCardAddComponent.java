/*
 * Activity-scoped Dagger component for the loyalty-card add screen, exposing injection into
 * LoyaltyCardAddActivity.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LoyaltyCardAddComponent extends MvpComponent<LoyaltyCardAddView,LoyaltyCardAddPresenter> {

    void inject(LoyaltyCardAddActivity activity);

}

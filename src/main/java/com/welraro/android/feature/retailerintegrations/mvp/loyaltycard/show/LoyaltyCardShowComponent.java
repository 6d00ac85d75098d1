/*
 * Dagger subcomponent scoped with @ActivityScope that installs LoyaltyCardShowModule and injects a
 * LoyaltyCardShowActivity. Its activity-scoped bindings live as long as one component instance.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {LoyaltyCardShowModule.class})
public interface LoyaltyCardShowComponent extends MvpComponent<LoyaltyCardShowView, LoyaltyCardShowPresenter> {
    void inject(LoyaltyCardShowActivity activity);
}

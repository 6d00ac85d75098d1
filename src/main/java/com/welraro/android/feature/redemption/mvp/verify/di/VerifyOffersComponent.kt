/*
 * Activity-scoped component that binds the VerifyOffers view and presenter types through
 * MvpComponent and can inject VerifyOffersActivity.
 */
package com.welraro.android.feature.redemption.mvp.verify.di

import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPresenter
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface VerifyOffersComponent : MvpComponent<VerifyOffersView, VerifyOffersPresenter> {

    /**
     * Populates the given activity's injected members from this component's bindings.
     */
    fun inject(verifyOffersActivity: VerifyOffersActivity)
}

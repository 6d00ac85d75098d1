/*
 * An activity-scoped component for the redeem picker that injects the activity's fields and
 * supplies its view and presenter.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RedeemRetailersComponent : MvpComponent<RedeemRetailersView, RedeemRetailersPresenter> {

    fun inject(redeemRetailersActivity: RedeemRetailersActivity)

}

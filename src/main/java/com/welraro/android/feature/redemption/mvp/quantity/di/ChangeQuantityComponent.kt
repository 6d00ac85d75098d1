/*
 * Activity-scoped Dagger component for the change-quantity screen, typed as an MvpComponent over
 * its view and presenter, that also injects the activity's own fields.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di

import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityPresenter
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityView
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ChangeQuantityComponent : MvpComponent<ChangeQuantityView, ChangeQuantityPresenter> {
    fun inject(changeQuantityActivity: ChangeQuantityActivity)
}

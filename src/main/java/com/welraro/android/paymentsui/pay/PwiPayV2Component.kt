/*
 * Activity-scoped Dagger component that builds the pay tray's presenter and injects
 * PwiPayV2Activity's fields.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiPayV2Component : MvpComponent<PwiPayV2View, PwiPayV2Presenter> {
    fun inject(pwiPayV2Activity: PwiPayV2Activity)
}

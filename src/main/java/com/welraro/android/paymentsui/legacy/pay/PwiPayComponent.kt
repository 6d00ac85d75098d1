/*
 * Activity-scoped Dagger graph that PwiPayActivity builds with PwiPayModule and uses to fill its
 * @Inject fields.
 */
package com.welraro.android.paymentsui.legacy.pay

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Dagger component that injects the [PwiPayActivity].
 */
@ActivityScope
interface PwiPayComponent : MvpComponent<PwiPayView, PwiPayPresenter> {
    fun inject(pwiPayActivity: PwiPayActivity)
}

package com.welraro.android.arch.mvp.base

import com.welraro.android.arch.redemption.RedeemPreFlightHelper

/**
 * This class is the container for the component instances that must be created or provided. The
 * Component instance is held by the MVP View.
 */
interface MvpComponent<V : MvpView, P : MvpPresenter<in V>> {
    fun inject(mvpView: V)
    fun getMvpPresenter(): P
    fun getMvpView(): V
    /**
     * May return null when the component provides no helper.
     */
    fun getRedeemPreflightHelper(): RedeemPreFlightHelper?
}

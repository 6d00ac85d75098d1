/*
 * Presenter contract for the splash screen: creation, loading critical dependencies and the
 * upgrade action.
 */
package com.welraro.android.mvp.ui.activity.splash

import com.welraro.android.mvp.base.MvpPresenter

interface SplashPresenter : MvpPresenter<SplashView> {
    fun onCreate()
    fun loadCriticalDependencies()

    fun onUpgradeClicked()
}

/*
 * Startup presenter contract: a creation hook plus retryable critical-dependency loading.
 */
package com.welraro.android.feature.loginreg.mvp.splash

import com.welraro.android.arch.mvp.base.MvpPresenter

interface StartupPresenter : MvpPresenter<StartupView> {
    fun onCreate()

    fun loadCriticalDependencies()
}

package com.welraro.android.feature.loginreg.mvp.splash

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

/**
 * Activity-scoped to match SplashModule's presenter binding.
 */
@ActivityScope
interface StartupComponent : MvpComponent<StartupView, StartupPresenter> {
    /**
     * Inject dependencies into the given activity
     *
     * @param startupActivity With dependencies declared as injected
     */
    fun inject(startupActivity: StartupActivity)
}

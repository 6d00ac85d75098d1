package com.welraro.android.feature.loginreg.mvp.launch

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Component that encompasses the launch screen to provide appropriate injections.
 */
@ActivityScope
interface LaunchComponent : MvpComponent<LaunchView, LaunchPresenter> {
    /**
     * Fills the injected members of the launch activity from this component's graph.
     */
    fun inject(launchActivity: LaunchActivity)
}

/*
 * Launch presenter contract: it listens for LaunchEvent values and adds one callback for campaign
 * data that arrives after binding.
 */
package com.welraro.android.feature.loginreg.mvp.launch

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.launch.LaunchEvent

/**
 * MvpPresenter for the [LaunchView].
 */
interface LaunchPresenter : LoadingMvpPresenter<LaunchView>,
    EventListener<LaunchEvent> {
    fun onReceivedAppsFlyerData()
}

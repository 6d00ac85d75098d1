/*
 * Supplies settings-screen dependencies from the held activity: the activity itself, a
 * session-UUID object, and a tracking manager built from an injected tracking client and
 * screen-name map.
 */
package com.welraro.android.ui.screen.settings

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.api.sessionuuid.NetworkSessionUuid
import com.welraro.api.sessionuuid.NetworkSessionUuidImpl

class SettingsModule(
    private val welraroActivity: WelraroActivity,
) {

    /**
     * Only this provider carries ActivityScope.
     */
    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity =
        welraroActivity

    /**
     * Returns the NetworkSessionUuidImpl object itself, so every call yields the same instance.
     */
    fun provideNetworkSessionUuid(): NetworkSessionUuid =
        NetworkSessionUuidImpl

    fun provideSettingTrackingManager(
        trackingClient: TrackingClientV2Impl,
        screenNameMap: ScreenNameMap,
    ): SettingsTrackingManager =
        SettingsTrackingManager(
            trackingClient,
            screenNameMap,
            SettingsActivity::class.java.simpleName,
        )
}

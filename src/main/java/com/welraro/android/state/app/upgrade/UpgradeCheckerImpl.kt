/*
 * Registers itself as an app config listener when constructed. On each config change it asks the
 * server upgrade state whether an upgrade is required and, if so, fires a global UpgradeRequired
 * event, so the event repeats on every later change while the requirement holds.
 */
package com.welraro.android.state.app.upgrade

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.UpgradeRequired
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.AppConfigListener

@AppScope
class UpgradeCheckerImpl(
        appConfig: AppConfig,
        private val serverUpgradeState: ServerUpgradeState,
        private val globalEventManager: GlobalEventManager) : UpgradeChecker, AppConfigListener {

    init {
        appConfig.addAppConfigListener(this)
    }

    override fun onAppConfigChanged() {
        if (serverUpgradeState.isUpgradeRequired()) {
            globalEventManager.onGlobalEvent(UpgradeRequired)
        }
    }
}

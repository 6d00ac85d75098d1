/*
 * On each app config change, this asks the server upgrade state whether an upgrade is required
 * and, only if so, notifies the global event manager.
 */
package com.welraro.android.async.upgrade

import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.app.config.AppConfigListener
import com.welraro.android.state.app.upgrade.ServerUpgradeState

class UpgradeCheckerImpl(
        private val serverUpgradeState: ServerUpgradeState,
        private val globalEventManager: GlobalEventManager
) : UpgradeChecker, AppConfigListener {

    override fun onAppConfigChanged() {
        if (serverUpgradeState.isUpgradeRequired()) {
            globalEventManager.onUpgradeRequired()
        }
    }

}

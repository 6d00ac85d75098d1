/*
 * Callback interface that receives the version change when an app upgrade is detected.
 */
package com.welraro.android.state.app.upgrade

import com.welraro.android.state.app.pojo.UpgradeInfo

import java.io.IOException

interface AppUpgradeListener {
    @Throws(IOException::class)
    fun onAppUpgraded(upgradeInfo: UpgradeInfo)
}

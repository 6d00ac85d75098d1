/*
 * Logs the LaunchDarkly client's status callbacks through Timber: internal failures at error
 * level, and connection mode changes at debug level with both the connection info and its mode.
 */
package com.welraro.android.features.launchdarkly

import com.launchdarkly.sdk.android.ConnectionInformation
import com.launchdarkly.sdk.android.LDFailure
import com.launchdarkly.sdk.android.LDStatusListener

import timber.log.Timber

class LaunchDarklyStatusListener : LDStatusListener {
    override fun onInternalFailure(ldFailure: LDFailure?) {
        Timber.e(ldFailure)
    }

    override fun onConnectionModeChanged(connectionInformation: ConnectionInformation?) {
        Timber.d("onConnectionModeChanged - $connectionInformation, mode - ${connectionInformation?.connectionMode}")
    }
}

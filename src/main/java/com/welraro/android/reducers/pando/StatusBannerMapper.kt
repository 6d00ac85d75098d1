/*
 * Maps the current network connectivity state to a status banner view state, choosing between a
 * visible banner, a matching "gone" variant, or an empty invisible state. The two entry points
 * differ in how they treat poor connectivity and an offline state whose banner flag is off.
 */
package com.welraro.android.reducers.pando

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.OfflineNetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.PoorNetworkConnectivityState
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState.Companion.EMPTY_INVISIBLE
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState.Companion.NETWORK_CONNECTION_OFFLINE
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState.Companion.NETWORK_CONNECTION_OFFLINE_GONE
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState.Companion.NETWORK_CONNECTION_WARNING
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState.Companion.NETWORK_CONNECTION_WARNING_GONE

class StatusBannerMapper {

    /**
     * Poor and offline states each pick between a visible and a gone variant using their own flag,
     * so a hidden banner still yields a state tied to that condition. Any other connectivity state
     * gives EMPTY_INVISIBLE. Example: offline with showOfflineConnectivityBanner false returns
     * NETWORK_CONNECTION_OFFLINE_GONE.
     */
    fun create(
        networkConnectivityState: NetworkConnectivityState,
        showLowConnectivityBanner: Boolean,
        showOfflineConnectivityBanner: Boolean,
    ): StatusBannerViewState = when (networkConnectivityState) {
        is PoorNetworkConnectivityState -> if (showLowConnectivityBanner) NETWORK_CONNECTION_WARNING else NETWORK_CONNECTION_WARNING_GONE
        is OfflineNetworkConnectivityState -> if (showOfflineConnectivityBanner) NETWORK_CONNECTION_OFFLINE else NETWORK_CONNECTION_OFFLINE_GONE
        else -> EMPTY_INVISIBLE
    }

    /**
     * Unlike create, poor connectivity always yields the warning with no flag to hide it. Offline
     * with the flag false falls back to EMPTY_INVISIBLE rather than a gone variant.
     */
    fun createForPwiRetailerHeader(networkConnectivityState: NetworkConnectivityState, showOfflineConnectivityBanner: Boolean): StatusBannerViewState =
        when (networkConnectivityState) {
            is PoorNetworkConnectivityState -> NETWORK_CONNECTION_WARNING
            is OfflineNetworkConnectivityState -> if (showOfflineConnectivityBanner) NETWORK_CONNECTION_OFFLINE else EMPTY_INVISIBLE
            else -> EMPTY_INVISIBLE
        }
}

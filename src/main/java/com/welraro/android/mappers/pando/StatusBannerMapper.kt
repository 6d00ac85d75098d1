/*
 * Maps a network connectivity state and two show flags to one of the preset status banner view
 * states. A poor or offline state picks between its own visible preset and its own "gone" preset,
 * using only the flag that matches it. Any other state gives the empty invisible preset. The class
 * holds no state, so the same instance can serve every call.
 */
package com.welraro.android.mappers.pando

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

    fun create(networkConnectivityState: NetworkConnectivityState,
               showLowConnectivityBanner: Boolean,
               showOfflineConnectivityBanner: Boolean): StatusBannerViewState {
        // The two flags are independent: showOfflineConnectivityBanner has no effect on a poor
        // connection, and the other flag has none on an offline one. For example, offline with
        // showOfflineConnectivityBanner false gives NETWORK_CONNECTION_OFFLINE_GONE, not
        // EMPTY_INVISIBLE. The banner can therefore still tell a hidden offline banner apart from
        // no banner at all.
        return when (networkConnectivityState) {
            is PoorNetworkConnectivityState -> {
                if (showLowConnectivityBanner) {
                    NETWORK_CONNECTION_WARNING
                } else {
                    NETWORK_CONNECTION_WARNING_GONE
                }
            }
            is OfflineNetworkConnectivityState -> {
                if (showOfflineConnectivityBanner) {
                    NETWORK_CONNECTION_OFFLINE
                } else {
                    NETWORK_CONNECTION_OFFLINE_GONE
                }
            }
            else -> EMPTY_INVISIBLE
        }
    }
}

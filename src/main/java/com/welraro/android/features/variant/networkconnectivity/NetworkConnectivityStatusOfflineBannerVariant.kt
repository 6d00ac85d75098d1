package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.ExperimentalVariant

/**
 * The variant version of the network connectivity status monitor, which displays a banner for
 * certain network connectivity status change events, and also notifies a registered listener of
 * all network connectivity status change events.
 */
class NetworkConnectivityStatusOfflineBannerVariant : BaseNetworkConnectivityStatusVariant(), ExperimentalVariant {
    /**
     * The only arm with the banner on. Monitoring and tracking come from the base class.
     */
    override val showOfflineBanner = true
    override val shouldUpdateUi = true
}

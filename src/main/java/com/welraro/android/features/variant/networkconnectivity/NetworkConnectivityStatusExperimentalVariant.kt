package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.ExperimentalVariant

/**
 * The experimental control version of the network connectivity status monitor, which does not
 * display a banner but allows for a registered listener to be notified of network connectivity status
 * change events.
 */
class NetworkConnectivityStatusExperimentalVariant : BaseNetworkConnectivityStatusVariant(), ExperimentalVariant {
    /**
     * Differs from the offline banner arm only by hiding the banner. UI updates still happen.
     */
    override val showOfflineBanner = false
    override val shouldUpdateUi = true
}

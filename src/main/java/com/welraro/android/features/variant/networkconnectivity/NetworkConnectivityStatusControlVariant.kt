package com.welraro.android.features.variant.networkconnectivity

import com.welraro.android.features.ControlVariant

/**
 * The control version of the network connectivity status monitor, which does not display UI.
 */
class NetworkConnectivityStatusControlVariant : BaseNetworkConnectivityStatusVariant(), ControlVariant {
    /**
     * The monitor still runs through the base class, and only UI updates are turned off.
     */
    override val shouldUpdateUi = false
    override val showOfflineBanner = false
}

/*
 * Singleton input that moves the machine to offline or extends that streak.
 */
package com.welraro.android.network.feature.networkconnectivity

object OfflineNetworkTransition : NetworkConnectivityTransition()

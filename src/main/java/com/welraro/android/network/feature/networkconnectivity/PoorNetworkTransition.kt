/*
 * Singleton input that moves the machine to poor or extends that streak.
 */
package com.welraro.android.network.feature.networkconnectivity

object PoorNetworkTransition : NetworkConnectivityTransition()

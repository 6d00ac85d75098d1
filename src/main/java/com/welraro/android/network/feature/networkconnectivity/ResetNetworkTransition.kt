/*
 * Singleton input that returns the machine to uninitialized with count zero.
 */
package com.welraro.android.network.feature.networkconnectivity

object ResetNetworkTransition : NetworkConnectivityTransition()

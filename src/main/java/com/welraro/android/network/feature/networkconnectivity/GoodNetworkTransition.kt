/*
 * Transition the monitor sends when every ping succeeds within the good threshold.
 */
package com.welraro.android.network.feature.networkconnectivity

object GoodNetworkTransition : NetworkConnectivityTransition()

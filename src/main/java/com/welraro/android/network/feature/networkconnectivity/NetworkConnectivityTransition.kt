/*
 * Base for the closed set of inputs that drive the state machine.
 */
package com.welraro.android.network.feature.networkconnectivity

sealed class NetworkConnectivityTransition

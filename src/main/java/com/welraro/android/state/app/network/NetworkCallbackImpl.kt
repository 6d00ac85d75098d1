/*
 * Relays connectivity changes as a broadcast. When any network becomes available or is lost, the
 * same supplied intent is sent, so receivers cannot tell which network changed or whether it came
 * or went.
 */
package com.welraro.android.state.app.network

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network

class NetworkCallbackImpl(private val context: Context, private val networkChangedIntent: Intent) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        context.sendBroadcast(networkChangedIntent)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        context.sendBroadcast(networkChangedIntent)
    }
}

/*
 * At the INITIALIZED startup level, registers a network callback with ConnectivityManager. The
 * callback is a NetworkConnectionStateImpl built from the application and an intent aimed at
 * NetworkChangeReceiver, paired with a NetworkRequest built with no options set.
 */
package com.welraro.android.startup.hook.impl

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.welraro.android.receiver.NetworkChangeReceiver
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import com.welraro.android.state.app.network.NetworkConnectionStateImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class NetworkChangeListenerHook : BlockingStartupHook<Initialized, Unit>() {
    override val startupLevel = StartupLevel.INITIALIZED

    /**
     * Overrides the dispatcher so the registration runs on Dispatchers.IO.
     */
    override val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    /**
     * Nothing here unregisters the callback, so it stays registered after this hook returns.
     */
    override val hookFunction: suspend Initialized.() -> Unit = {
        val application = applicationBundle.application
        val intent = Intent(application, NetworkChangeReceiver::class.java)
        val networkRequest = NetworkRequest.Builder().build()
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        connectivityManager.registerNetworkCallback(
            networkRequest,
            NetworkConnectionStateImpl(application, intent)
        )
    }
}

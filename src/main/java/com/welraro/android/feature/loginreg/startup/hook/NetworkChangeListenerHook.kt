/*
 * Registers a platform network callback at the INITIALIZED level on the Default dispatcher, so
 * that network changes are passed on through an explicit intent to NetworkChangeReceiver built for
 * the application context. The request is a default NetworkRequest. A SecurityException during
 * registration is logged rather than rethrown, so startup continues without the callback.
 */
package com.welraro.android.feature.loginreg.startup.hook

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.welraro.android.feature.loginreg.receiver.NetworkChangeReceiver
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import com.welraro.android.state.app.network.NetworkCallbackImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object NetworkChangeListenerHook : BlockingStartupHook<Initialized, Unit> {
    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED

    override val dispatcher: CoroutineDispatcher = Dispatchers.Default

    override val hookFunction: suspend (Initialized) -> Unit = {
        val context = it.applicationBundle.application
        val applicationIntent = Intent(context, NetworkChangeReceiver::class.java)
        val connectivityMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        try {
            // The callback receives the application context and the receiver intent. Exceptions
            // other than SecurityException are not caught here and escape the hook.
            connectivityMgr.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                NetworkCallbackImpl(context, applicationIntent)
            )
        } catch (exception: SecurityException) {
            // Both the situation text and the message carry the exception details, so this failure
            // can be told apart in logs.
            WelraroInsightsProxy.welraroInsightsManager.log(
                MessageLog(
                    Situation(
                        Squad.UNDEFINED,
                        "NetworkChangeListenerHook has failed: ${exception.message}",
                        "Production",
                        "NetworkChangeListenerHook"
                    ),
                    LogLevel.ERROR,
                    "NetworkChangeListenerHook Failure: ${exception.javaClass.simpleName}"
                )
            )
        }
    }
}

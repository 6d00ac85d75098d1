/*
 * Supplies the network connectivity monitor and its state machine, both marked app-scoped. The
 * monitor is built from the app config, a coroutine scope, a time utility and the state machine
 * passed in, so it works on whichever state machine instance the graph supplies.
 */
package com.welraro.android.network.feature.networkconnectivity.di

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineScope

object NetworkConnectivityMonitorModule {

    @AppScope
    fun provideNetworkConnectivityMonitor(
        appConfig: AppConfig,
        coroutineScope: CoroutineScope,
        timeUtil: TimeUtil,
        networkConnectivityStateMachine: NetworkConnectivityStateMachine
    ) = NetworkConnectivityMonitor(appConfig, coroutineScope, timeUtil, networkConnectivityStateMachine)

    @AppScope
    fun provideNetworkConnectivityStateMachine() = NetworkConnectivityStateMachine()
}

/*
 * Provides the network connectivity monitor and its state machine, both marked @AppScope. The
 * monitor takes the state machine as a parameter instead of building one, so it uses whatever
 * instance the graph supplies from the second provider.
 */
package com.welraro.android.di

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.welraro.android.abstractions.di.AppScope
import kotlinx.coroutines.CoroutineScope

@Suppress("UndocumentedPublicProperty")
internal object NetworkConnectivityMonitorModule {

    @AppScope
    fun provideNetworkConnectivityMonitor(
        appConfig: AppConfig,
        coroutineScope: CoroutineScope,
        timeUtil: TimeUtil,
        networkConnectivityStateMachine: NetworkConnectivityStateMachine,
    ) = NetworkConnectivityMonitor(
        appConfig = appConfig,
        coroutineScope = coroutineScope,
        timeUtil = timeUtil,
        networkConnectivityStateMachine = networkConnectivityStateMachine,
    )

    @AppScope
    fun provideNetworkConnectivityStateMachine(): NetworkConnectivityStateMachine {
        // It is built with no constructor arguments, so nothing outside it sets its starting
        // state.
        return NetworkConnectivityStateMachine()
    }
}

/*
 * Creates ACH connect navigators by handing the source activity, configuration and event listener
 * straight to a new ACHConnectNavigatorCreator, so every call constructs a new instance and the
 * factory itself keeps no state.
 */
package com.welraro.android.routing.intent

import android.app.Activity

import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper

/**
 * Simple implementation of the library navigator factory.
 */
class LibraryNavigatorFactoryImpl : LibraryNavigatorFactory {
    override fun createForACHAccountConnection(
        sourceActivity: Activity,
        configurationWrapper: ACHConfigurationWrapper,
        connectionListener: (ACHConnectionEventWrapper) -> Unit
    ): ACHConnectNavigatorCreator {
        return ACHConnectNavigatorCreator(sourceActivity, configurationWrapper, connectionListener)
    }
}

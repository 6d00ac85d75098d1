package com.welraro.android.routing.intent

import android.app.Activity

import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper

/**
 * A factory for creating library navigators.
 */
interface LibraryNavigatorFactory {
    /**
     * For creating the ACH connect library navigator.
     *
     * @param sourceActivity the activity the navigation starts from
     * @param configurationWrapper Configuration for ACH connection portal
     * @param connectionListener receives the connection events
     */
    fun createForACHAccountConnection(
        sourceActivity: Activity,
        configurationWrapper: ACHConfigurationWrapper,
        connectionListener: (ACHConnectionEventWrapper) -> Unit
    ): ACHConnectNavigatorCreator
}

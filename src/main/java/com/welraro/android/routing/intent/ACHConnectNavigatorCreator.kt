/*
 * Opens the Plaid Link flow from an activity and forwards each Link event, wrapped as
 * ACHConnectionEventWrapper, to the supplied callback.
 */
package com.welraro.android.routing.intent

import android.app.Activity

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.plaid.link.Plaid

/**
 * [LibraryNavigatorCreator] for initiating connecting via Plaid SDK.
 */
class ACHConnectNavigatorCreator(
    sourceActivity: Activity,
    private val configurationWrapper: ACHConfigurationWrapper,
    private val connectionListener: (ACHConnectionEventWrapper) -> Unit
) : LibraryNavigatorCreator(sourceActivity) {

    /**
     * The event listener is registered before the handler is created and opened, so events from
     * this launch reach the callback. It is set on the Plaid object rather than on the handle, so
     * a later launch replaces it.
     */
    override fun navigate() {
        Plaid.setLinkEventListener { achConnectionEventWrapped ->
            connectionListener.invoke(ACHConnectionEventWrapper(achConnectionEventWrapped))
        }
        Plaid.create(
            sourceActivity.application,
            configurationWrapper.configuration
        ).also {
            // If opening fails, the error is reported to the crash manager instead of being
            // thrown, and navigate returns without rethrowing.
            try {
                it.open(sourceActivity)
            } catch (e: Exception) {
                WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Plaid Launch Exception: " + e + ". For LinkToken: " + configurationWrapper.configuration.token))
            }
        }
    }
}

/*
 * Installs the injected listener on the Appboy in-app message manager singleton. Actions from
 * custom HTML in-app messages are then routed to that listener.
 */
package com.welraro.android.init

import android.app.Application

import com.appboy.ui.inappmessage.AppboyInAppMessageManager
import com.welraro.android.braze.BrazeHtmlInAppMessageListener

class BrazeInitializer(
    private val brazeHtmlInAppMessageListener: BrazeHtmlInAppMessageListener
) : Initializer<Unit> {
    override fun initialize(application: Application) {
        AppboyInAppMessageManager.getInstance().setCustomHtmlInAppMessageActionListener(
            brazeHtmlInAppMessageListener
        )
    }
}

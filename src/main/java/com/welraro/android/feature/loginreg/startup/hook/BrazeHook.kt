/*
 * Blocking startup hook at the post-dependencies level. It registers the main component's HTML
 * in-app message listener as the custom action listener on the Braze in-app message manager
 * singleton.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel

object BrazeHook : BlockingStartupHook<PostDependencyInitialization, Unit> {
    override val startupLevel = StartupLevel.POST_DEPENDENCIES

    override val hookFunction: suspend PostDependencyInitialization.() -> Unit = {
        BrazeInAppMessageManager.getInstance()
            .setCustomHtmlInAppMessageActionListener(mainComponent.brazeHtmlInAppMessageListener)
    }
}

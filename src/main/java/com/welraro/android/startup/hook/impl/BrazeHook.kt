/*
 * At the POST_DEPENDENCIES level, sets mainComponent's HTML in-app message listener as the custom
 * action listener on the shared AppboyInAppMessageManager instance.
 */
package com.welraro.android.startup.hook.impl

import com.appboy.ui.inappmessage.AppboyInAppMessageManager
import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class BrazeHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * No dispatcher is overridden, so this runs on the base class default.
     */
    override val hookFunction: suspend PostDependencyInitialization.() -> Unit = {
        AppboyInAppMessageManager.getInstance()
            .setCustomHtmlInAppMessageActionListener(mainComponent.brazeHtmlInAppMessageListener)
    }
}

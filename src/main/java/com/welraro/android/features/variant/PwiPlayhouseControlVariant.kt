/*
 * Control variant of the Playhouse PWI flow, which sends the wallet to the plain wallet screen and
 * PWI home to the PWI home activity.
 */
package com.welraro.android.features.variant

import android.content.Context
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.ActivityClassRegistry

/**
 * Wrapper for [ActivityClassRegistry.getPwiHome].
 */
class PwiPlayhouseControlVariant : PwiPlayhouseVariant(), ControlVariant {
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * The parameter shadows the inherited registry field, so the registry the caller passes in is
     * the one used.
     */
    override fun getWalletActivityClass(activityClassRegistry: ActivityClassRegistry) =
        activityClassRegistry.wallet

    override fun getPwiHomeIntent(context: Context) =
        intentFactory.create(context, activityClassRegistry.pwiHome)
}

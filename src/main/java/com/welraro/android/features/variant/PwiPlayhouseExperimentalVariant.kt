/*
 * Experimental variant of the Playhouse PWI flow, which sends the wallet to the second wallet
 * screen and PWI home to the PWI purchase activity instead.
 */
package com.welraro.android.features.variant

import android.content.Context
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry

/**
 * Wrapper for [ActivityClassRegistry.getPwiPurchase].
 */
class PwiPlayhouseExperimentalVariant : PwiPlayhouseVariant(), ExperimentalVariant {
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getWalletActivityClass(activityClassRegistry: ActivityClassRegistry) =
        activityClassRegistry.walletV2

    /**
     * Reads the inherited lateinit fields, so they must be set before this is called.
     */
    override fun getPwiHomeIntent(context: Context) =
        intentFactory.create(context, activityClassRegistry.pwiPurchase)
}

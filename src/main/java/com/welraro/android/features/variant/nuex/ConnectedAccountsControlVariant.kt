/*
 * Control arm of the connected accounts list redesign: it builds the legacy connected accounts
 * screen Intent using an IntentCreatorFactory injected during construction.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class ConnectedAccountsControlVariant : ConnectedAccountsListRedesign, ControlVariant {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * The context is handed straight to the factory, and nothing is cached between calls.
     */
    override fun createConnectedAccountsIntent(context: Context): Intent {
        return intentCreatorFactory.createForLegacyConnectedAccounts(context).create()
    }
}

/*
 * Experimental arm of the connected accounts list redesign: it builds the redesigned connected
 * accounts screen Intent through an IntentCreatorFactory set by injection in the init block.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class ConnectedAccountsExperimentalVariant : ConnectedAccountsListRedesign, ExperimentalVariant {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * Must be injected before createConnectedAccountsIntent is called, which the init block
     * ensures.
     */
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun createConnectedAccountsIntent(context: Context): Intent {
        return intentCreatorFactory.createForConnectedAccounts(context).create()
    }
}

/*
 * Builds the wallet intent, asking the supplier for the activity class on each create call.
 * setGoToViewPagerTab must run before create for a tab to be included.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.views.pwi.wallet.WalletTab

/**
 * Creates the wallet intent, optionally selecting a wallet tab.
 */
class WalletIntentCreatorV2(
    context: Context,
    private val intentFactory: IntentFactory,
    private val walletActivityClassSupplier: () -> Class<*>
) : AbstractIntentCreator(context) {

    private var goToViewPagerTab: WalletTab? = null

    override fun create(): Intent {
        val intent: Intent = intentFactory.create(
            context,
            walletActivityClassSupplier.invoke()
        )
        // Copying the mutable field to a local allows a smart cast after the null check. The extra
        // stores the enum constant's name and is left out when no tab was set.
        val goToViewPagerTab = this.goToViewPagerTab
        if (goToViewPagerTab != null) {
            intent.putExtra(
                "pwi_wallet_tab",
                goToViewPagerTab.name
            )
        }
        return intent
    }

    fun setGoToViewPagerTab(gotoTab: WalletTab): WalletIntentCreatorV2 {
        goToViewPagerTab = gotoTab
        return this
    }
}

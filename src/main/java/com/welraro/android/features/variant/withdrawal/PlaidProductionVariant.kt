/*
 * Control arm for the plaid-cashflows choice. While it is constructed, it injects the production
 * service and the PWI user state, then wraps a Link token configuration built from the user's link
 * token.
 */
package com.welraro.android.features.variant.withdrawal

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.state.pwi.PwiUserState
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject

class PlaidProductionVariant : ControlVariant, ACHConnectorVariant<ACHConfigurationWrapper> {
    @Inject
    lateinit var withdrawalFundingSourceProductionService: WithdrawalFundingSourceService

    @Inject
    lateinit var pwiUserState: PwiUserState

    override val configuration: ACHConfigurationWrapper

    init {
        // This must run before the builder below, because pwiUserState is lateinit and reading it
        // uninjected throws.
        WelraroDI.INSTANCE.inject(this)
        // The configuration is a val computed here, so it keeps the link token from construction
        // time, even if the state changes afterwards.
        val config = LinkTokenConfiguration.Builder()
            .token(pwiUserState.linkToken)
            .build()
        configuration = ACHConfigurationWrapper(config)
    }

    /**
     * This reads the injected production field through on each access instead of storing a second
     * copy.
     */
    override val withdrawalFundingSourceService: WithdrawalFundingSourceService
        get() = withdrawalFundingSourceProductionService
}

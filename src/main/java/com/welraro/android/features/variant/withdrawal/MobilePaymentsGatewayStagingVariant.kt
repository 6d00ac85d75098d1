/*
 * Serves the withdrawal flow the staging funding source service, a Plaid Link token configuration
 * and a red status bar; its members match MobilePaymentsGatewayStagingCanaryVariant one for one.
 */
package com.welraro.android.features.variant.withdrawal

import android.content.Context
import android.graphics.Color
import android.view.View

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.state.pwi.PwiUserState
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject
import javax.inject.Named

/**
 * Variant backed by the staging withdrawal funding source service.
 */
class MobilePaymentsGatewayStagingVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>, ExperimentalVariant {

    @Inject
    lateinit var pwiUserState: PwiUserState

    @Inject
    @Named("withdrawalFundingSourceStagingService")
    lateinit var withdrawalFundingSourceStagingService: WithdrawalFundingSourceService

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getWithdrawalFundingSourceService(): WithdrawalFundingSourceService {
        return withdrawalFundingSourceStagingService
    }

    /**
     * Rebuilds the configuration per call from the current pwiUserState link token.
     */
    override fun getAchConnectionConfigWrapper(): ACHConfigurationWrapper {
        return ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.getLinkToken())
                .build(),
        )
    }

    /**
     * Fixed Color.RED whatever the context, view or theme.
     */
    override fun getStatusBarColor(context: Context, v: View) = Color.RED
}

/*
 * Points the withdrawal flow at the staging funding source service and a Plaid Link token
 * configuration, and paints the status bar plain red, ignoring the theme.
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
 * Canary variant for the new MobilePaymentsGateway.
 */
class MobilePaymentsGatewayStagingCanaryVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>, ExperimentalVariant {

    @Inject
    lateinit var pwiUserState: PwiUserState

    /**
     * Same named binding as MobilePaymentsGatewayStagingVariant, so both staging classes hand out
     * the service that binding supplies.
     */
    @Inject
    @Named("withdrawalFundingSourceStagingService")
    lateinit var withdrawalFundingSourceStagingService: WithdrawalFundingSourceService

    /**
     * Runs at construction; the getters read lateinit fields that throw if still unset.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getWithdrawalFundingSourceService(): WithdrawalFundingSourceService {
        return withdrawalFundingSourceStagingService
    }

    /**
     * The token is read from pwiUserState on each call, never stored.
     */
    override fun getAchConnectionConfigWrapper(): ACHConfigurationWrapper {
        return ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.getLinkToken())
                .build(),
        )
    }

    override fun getStatusBarColor(context: Context, v: View) = Color.RED
}

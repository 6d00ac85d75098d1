/*
 * Supplies the withdrawal flow with the canary funding source service, a Plaid Link token
 * configuration and a themed neutral status bar color, all built from fields injected at
 * construction.
 */
package com.welraro.android.features.variant.withdrawal

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.utils.resolveColor
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject
import javax.inject.Named

class MobilePaymentsGatewayProductionCanaryVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>, ExperimentalVariant {

    @Inject
    lateinit var pwiUserState: PwiUserState

    @Inject
    @Named("withdrawalFundingSourceCanaryService")
    lateinit var withdrawalFundingSourceCanaryService: WithdrawalFundingSourceService

    /**
     * Runs on construction; reading either lateinit field before it is set throws
     * UninitializedPropertyAccessException.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getWithdrawalFundingSourceService(): WithdrawalFundingSourceService {
        return withdrawalFundingSourceCanaryService
    }

    /**
     * Builds a new configuration on every call from pwiUserState's current link token, with
     * nothing cached.
     */
    override fun getAchConnectionConfigWrapper(): ACHConfigurationWrapper {
        return ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.getLinkToken())
                .build(),
        )
    }

    /**
     * Resolves the neutral color attribute against the view's theme, then ContextCompat.getColor
     * reads that resource for the context.
     */
    override fun getStatusBarColor(context: Context, v: View) =
        ContextCompat.getColor(context, v.resolveColor(R.attr.pandoColorNeutral1))
}

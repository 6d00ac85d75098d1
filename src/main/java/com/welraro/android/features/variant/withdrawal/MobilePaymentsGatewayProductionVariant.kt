/*
 * Supplies the withdrawal flow with the production funding source service, a Plaid Link token
 * configuration and a themed neutral status bar color, reading fields injected at construction.
 */
package com.welraro.android.features.variant.withdrawal

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.utils.resolveColor
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject
import javax.inject.Named

class MobilePaymentsGatewayProductionVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>, ControlVariant {

    @Inject
    lateinit var pwiUserState: PwiUserState

    /**
     * The named qualifier is all that separates this service from the canary variant's; the other
     * three methods match that class line for line.
     */
    @Inject
    @Named("withdrawalFundingSourceProductionService")
    lateinit var withdrawalFundingSourceProductionService: WithdrawalFundingSourceService

    /**
     * Must finish before any getter runs, since an unset lateinit field throws
     * UninitializedPropertyAccessException on read.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getWithdrawalFundingSourceService(): WithdrawalFundingSourceService {
        return withdrawalFundingSourceProductionService
    }

    /**
     * A new LinkTokenConfiguration per call, carrying whatever link token pwiUserState returns at
     * that moment.
     */
    override fun getAchConnectionConfigWrapper(): ACHConfigurationWrapper {
        return ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.getLinkToken())
                .build(),
        )
    }

    override fun getStatusBarColor(context: Context, v: View) =
        ContextCompat.getColor(context, v.resolveColor(R.attr.pandoColorNeutral1))
}

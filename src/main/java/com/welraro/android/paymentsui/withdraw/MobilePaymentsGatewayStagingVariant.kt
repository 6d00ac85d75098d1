/*
 * Supplies the staging setup of the gateway withdrawal flow; like its canary counterpart, it is
 * flagged as an experimental variant rather than as a control. Its fields are filled by
 * PaymentsFeatureDI in the init block. It rebuilds the link token configuration on every read.
 */
package com.welraro.android.paymentsui.withdraw

import android.content.Context
import android.view.View
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.withdrawal.MobilePaymentsGatewayVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.paymentsui.PaymentsFeatureDI
import com.welraro.android.state.pwi.PwiUserState
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject
import javax.inject.Named

internal class MobilePaymentsGatewayStagingVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>,
    ExperimentalVariant {
    @Inject
    lateinit var pwiUserState: PwiUserState

    /**
     * Same qualifier as the staging canary variant, so swapping between the two does not change
     * the funding source service.
     */
    @Inject
    @Named("WithdrawalFundingSourceStagingService")
    lateinit var withdrawalFundingSourceStagingService: WithdrawalFundingSourceService

    override val achConnectionConfigWrapper: ACHConfigurationWrapper
        get() = ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder().token(pwiUserState.linkToken)
                .build()
        )

    /**
     * Always red, whatever the theme.
     */
    override fun getStatusBarColor(context: Context, v: View): Int = android.graphics.Color.RED
    override val withdrawalFundingSourceService: WithdrawalFundingSourceService
        get() = withdrawalFundingSourceStagingService

    init {
        PaymentsFeatureDI.INSTANCE.inject(this)
    }
}

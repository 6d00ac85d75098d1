/*
 * Supplies the staging canary setup of the gateway withdrawal flow, flagged as an experimental
 * variant. It builds the link token configuration from user state on each read. It paints the
 * status bar a fixed red instead of a theme color.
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

/**
 * The suppression covers the status bar color function, which returns a constant.
 */
@Suppress("FunctionOnlyReturningConstant")
internal class MobilePaymentsGatewayStagingCanaryVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>,
    ExperimentalVariant {
    @Inject
    lateinit var pwiUserState: PwiUserState

    /**
     * This is the same named binding as in the non-canary staging variant, so both staging
     * variants withdraw through one service.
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
     * A fixed color that ignores the context, the view and the theme.
     */
    override fun getStatusBarColor(context: Context, v: View): Int =
        android.graphics.Color.RED
    override val withdrawalFundingSourceService: WithdrawalFundingSourceService
        get() = withdrawalFundingSourceStagingService

    init {
        PaymentsFeatureDI.INSTANCE.inject(this)
    }
}

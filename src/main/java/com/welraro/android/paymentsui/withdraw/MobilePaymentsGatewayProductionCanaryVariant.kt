/*
 * Supplies the production canary setup of the mobile payments gateway withdrawal flow, flagged as
 * an experimental variant. The init block has PaymentsFeatureDI fill both lateinit fields during
 * construction, and every getter reads them. Each read of the ACH configuration builds a new Plaid
 * link token configuration from the current user state, so a changed token is picked up on the
 * next read.
 */
package com.welraro.android.paymentsui.withdraw

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.withdrawal.MobilePaymentsGatewayVariant
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.paymentsui.PaymentsFeatureDI
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.pando.R
import com.plaid.link.configuration.LinkTokenConfiguration
import javax.inject.Inject
import javax.inject.Named

internal class MobilePaymentsGatewayProductionCanaryVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>,
    ExperimentalVariant {
    @Inject
    lateinit var pwiUserState: PwiUserState

    @Inject
    @Named("WithdrawalFundingSourceProductionCanaryService")
    lateinit var withdrawalFundingSourceCanaryService: WithdrawalFundingSourceService

    override val achConnectionConfigWrapper: ACHConfigurationWrapper
        get() = ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.linkToken).build()
        )

    /**
     * Resolves the neutral theme attribute against the view, then looks up the result as a color
     * resource in the given context.
     */
    override fun getStatusBarColor(context: Context, v: View): Int =
        ContextCompat.getColor(context, v.resolveColor(R.attr.pandoColorNeutral1))
    override val withdrawalFundingSourceService: WithdrawalFundingSourceService
        get() = withdrawalFundingSourceCanaryService

    init {
        PaymentsFeatureDI.INSTANCE.inject(this)
    }
}

/*
 * Supplies the production setup of the mobile payments gateway withdrawal flow, and is the only
 * one of these four gateway variants flagged as the control. Its funding source service is the
 * binding named for production. Its link token and status bar color are built the same way as in
 * the production canary variant.
 */
package com.welraro.android.paymentsui.withdraw

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.welraro.android.features.ControlVariant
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

internal class MobilePaymentsGatewayProductionVariant :
    MobilePaymentsGatewayVariant<ACHConfigurationWrapper>,
    ControlVariant {
    @Inject
    lateinit var pwiUserState: PwiUserState

    @Inject
    @Named("WithdrawalFundingSourceProductionService")
    lateinit var withdrawalFundingSourceProductionService: WithdrawalFundingSourceService

    /**
     * A new wrapper is built on every read from whatever link token the user state holds at that
     * moment, so callers should not expect the same instance twice.
     */
    override val achConnectionConfigWrapper: ACHConfigurationWrapper
        get() = ACHConfigurationWrapper(
            LinkTokenConfiguration.Builder()
                .token(pwiUserState.linkToken).build()
        )

    override fun getStatusBarColor(context: Context, v: View): Int =
        ContextCompat.getColor(context, v.resolveColor(R.attr.pandoColorNeutral1))
    override val withdrawalFundingSourceService: WithdrawalFundingSourceService
        get() = withdrawalFundingSourceProductionService

    /**
     * Injection must finish here, before any caller reads the ACH configuration or the funding
     * source service; reading either earlier throws UninitializedPropertyAccessException from the
     * lateinit fields.
     */
    init {
        PaymentsFeatureDI.INSTANCE.inject(this)
    }
}

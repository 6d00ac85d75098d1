/*
 * Builds the Intent that opens the ACH cash-out screen. It resolves the target activity class
 * through the registry and attaches the supplied parcel, so the screen gets the withdrawal
 * details.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel

class ACHCashOutIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val cashOutACHParcel: CashOutACHParcel
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.cashOutACH).apply {
            putExtra(EXTRA_CASH_OUT_ACH_DETAILS, cashOutACHParcel)
        }
    }

    companion object {
        /**
         * The parcel is stored under this key, so anything reading it must use this same string.
         */
        const val EXTRA_CASH_OUT_ACH_DETAILS = "cashout_ach_details"
    }
}

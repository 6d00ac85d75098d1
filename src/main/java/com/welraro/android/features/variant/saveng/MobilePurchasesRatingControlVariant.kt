/*
 * Keeps the purchase rating footer in one fixed form whatever the transaction: the need-help label
 * with no icon, the button always shown, the feedback text always hidden, and every click routed
 * to the control callback.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.R
import com.welraro.api.earningsdetail.TxLedgerData

class MobilePurchasesRatingControlVariant : MobilePurchasesRatingVariant, ControlVariant {
    override fun createButtonStringRes(txLedgerData: TxLedgerData): Int {
        return R.string.tx_need_help
    }

    override fun createButtonIconRes(txLedgerData: TxLedgerData): Int? {
        return null
    }

    /**
     * Ignores txState and experiment; only control runs.
     */
    override fun onFooterButtonClick(
        txState: TxLedgerData.TxState,
        control: () -> Unit,
        experiment: () -> Unit,
    ) {
        control()
    }

    override fun getButtonVisibility(purchaseRated: Boolean): Visibility {
        return Visibility.VISIBLE
    }

    override fun getFeedbackTextVisibility(purchaseRated: Boolean): Visibility {
        return Visibility.GONE
    }
}

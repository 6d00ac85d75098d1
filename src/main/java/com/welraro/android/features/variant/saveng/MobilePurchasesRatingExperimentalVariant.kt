/*
 * Switches the purchase rating footer on transaction state. COMPLETE gets the give-feedback label,
 * the stars icon and the experiment callback; every other state gets the need-help label, no icon
 * and the control callback.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.R
import com.welraro.api.earningsdetail.TxLedgerData
import com.welraro.api.earningsdetail.TxLedgerData.TxState

class MobilePurchasesRatingExperimentalVariant : MobilePurchasesRatingVariant, ExperimentalVariant {
    override fun createButtonStringRes(txLedgerData: TxLedgerData): Int {
        return if (txLedgerData.txState == TxState.COMPLETE) R.string.tx_give_feedback else R.string.tx_need_help
    }

    override fun createButtonIconRes(txLedgerData: TxLedgerData): Int? {
        return if (txLedgerData.txState == TxState.COMPLETE) R.drawable.svg_small_ratings_stars else null
    }

    override fun onFooterButtonClick(
        txState: TxLedgerData.TxState,
        control: () -> Unit,
        experiment: () -> Unit,
    ) {
        if (txState == TxState.COMPLETE) {
            experiment()
        } else {
            control()
        }
    }

    /**
     * Mirrors getFeedbackTextVisibility, so for either purchaseRated value exactly one of button
     * and feedback text is VISIBLE: a rated purchase hides the button and shows the text.
     */
    override fun getButtonVisibility(purchaseRated: Boolean): Visibility {
        return if (purchaseRated) Visibility.GONE else Visibility.VISIBLE
    }

    override fun getFeedbackTextVisibility(purchaseRated: Boolean): Visibility {
        return if (purchaseRated) Visibility.VISIBLE else Visibility.GONE
    }
}

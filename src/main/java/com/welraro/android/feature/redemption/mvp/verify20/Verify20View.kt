/*
 * View contract combining search support, the state and event component, a lifecycle and calls
 * that open scan, help and receipt screens.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.search.SearchMvpView

interface Verify20View : SearchMvpView, Verify20ViewComponent {

    /**
     * The lifecycle of this view
     */
    override val lifecycle: Lifecycle

    fun showBarcodeScan(
        offerId: Long,
        retailerId: Long,
    )

    fun showGetHelp(
        retailerId: Long,
        isMatched: Boolean,
    )

    /**
     * Verified offer ids go as an IntArray, while showBarcodeScan takes its offer id as a Long.
     */
    fun showSubmitReceipt(
        retailerId: Long,
        verifiedAmount: Double,
        verifiedOfferIds: IntArray,
    )
    fun onCancelFilter()
}

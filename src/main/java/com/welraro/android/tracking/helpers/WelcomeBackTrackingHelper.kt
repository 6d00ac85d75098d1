/*
 * Records a welcome-back view only for the two Walmart Pay transaction types, and every other type
 * records nothing. It does this by calling an empty private method that carries the TrackingAfter
 * annotation.
 */
package com.welraro.android.tracking.helpers

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.views.dialog.WelcomeBackViewState.TransactionType
import com.welraro.android.views.dialog.WelcomeBackViewState.TransactionType.WALMART_PAY_PURCHASE
import com.welraro.android.views.dialog.WelcomeBackViewState.TransactionType.WALMART_PAY_SETUP

open class WelcomeBackTrackingHelper {
    fun trackWelcomeBackViewed(transactionType: TransactionType) {
        when (transactionType) {
            WALMART_PAY_PURCHASE,
            WALMART_PAY_SETUP -> trackWelcomeBackDialogFromWalmartPay()
            else -> {}
        }
    }

    /**
     * The body is empty, so the annotation is the method's only content.
     */
    @TrackingAfter(TrackingType.WALMART_PAY_WELCOME_BACK_VIEW)
    private fun trackWelcomeBackDialogFromWalmartPay() { }
}

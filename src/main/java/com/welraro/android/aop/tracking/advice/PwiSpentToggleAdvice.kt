/*
 * Logs PWI_SPENT_TOGGLE for a barcode screen. It combines the target's activity, also mapped to a
 * screen name, with card, transaction, retailer and amount data from the PwiBarcodeViewState in
 * the first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_SPENT_TOGGLE]
 *
 */
class PwiSpentToggleAdvice(
    trackingClient: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        // A target that is not BasePwiAdviceFields fails with IllegalArgumentException before
        // anything is logged.
        val adviceFields = if (joinPoint.target is BasePwiAdviceFields) {
            joinPoint.target as BasePwiAdviceFields
        } else {
            throw IllegalArgumentException("Must implement PwiBarcodeAdviceFields")
        }
        // If the first argument is not a PwiBarcodeViewState, this cast throws.
        val viewState = joinPoint.args[0] as PwiBarcodeViewState
        val properties =
            buildAdviceProperties(viewState, adviceFields)
        logEvent(EventType.PWI_SPENT_TOGGLE, properties.properties)
    }

    private fun buildAdviceProperties(
        viewState: PwiBarcodeViewState,
        adviceFields: BasePwiAdviceFields
    ): AdviceProperties {
        // The payment amount comes from originalGiftCardAmountValue. isSpent records the negation
        // of the view state's flag, so a state with isSpent false logs true.
        val properties = AdviceProperties.builder()
            .nativeScreenName(adviceFields.activityClass.simpleName)
            .screenName(screenNameMap.getScreenName(adviceFields.activityClass.simpleName))
            .paymentId(viewState.bgcId)
            .transactionId(viewState.txnId)
            .retailerId(viewState.retailerId)
            .retailerName(viewState.retailerName)
            .paymentAmount(viewState.originalGiftCardAmountValue)
            .rewardAmount(viewState.rewardAmountValue)
            .isSpent(!viewState.isSpent)
            .build()
        return properties
    }
}

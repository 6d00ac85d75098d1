/*
 * Builds and logs gift card sharing events for subclasses, which pass their event type to
 * buildAndLogAdviceProperties. The target supplies the activity used for screen names. The first
 * argument is a PwiBarcodeViewState with retailer, amount and transaction data, and an optional
 * second argument gives the share method.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

open class PwiSendGiftCardBaseAdvice(
    trackingClient: TrackingClient,
    private val screenNameMap: ScreenNameMap
) :
    AbstractTrackingAdvice(trackingClient) {
    fun buildAndLogAdviceProperties(joinPoint: JoinPoint, eventType: EventType) {
        val adviceFields = if (joinPoint.target is BasePwiAdviceFields) {
            joinPoint.target as BasePwiAdviceFields
        } else {
            throw IllegalArgumentException("Must implement BasePwiAdviceFields")
        }
        // With a single argument the share method stays null. A second argument must be a String
        // or null, or the cast throws.
        var method: String? = null
        if (joinPoint.args.size > 1) {
            method = joinPoint.args[1] as String?
        }
        val viewState = joinPoint.args[0] as PwiBarcodeViewState
        val properties =
            buildAdviceProperties(viewState, adviceFields, method)
        logEvent(eventType, properties.properties)
    }

    private fun buildAdviceProperties(
        viewState: PwiBarcodeViewState,
        adviceFields: BasePwiAdviceFields,
        method: String?
    ): AdviceProperties {
        // The activity's simple class name is logged raw as nativeScreenName and, after mapping
        // through screenNameMap, as screenName.
        val properties = AdviceProperties.builder()
            .nativeScreenName(adviceFields.activityClass.simpleName)
            .screenName(screenNameMap.getScreenName(adviceFields.activityClass.simpleName))
            .retailerId(viewState.retailerId)
            .retailerName(viewState.retailerName)
            .paymentAmount(viewState.giftCardAmountValue)
            .rewardAmount(viewState.rewardAmountValue)
            .transactionId(viewState.txnId)
            .shareMethod(method)
            .build()
        return properties
    }
}

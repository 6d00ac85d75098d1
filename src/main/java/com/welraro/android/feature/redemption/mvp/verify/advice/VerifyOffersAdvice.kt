/*
 * Tracking advice for the verify offers screen. When the first argument is
 * VerifyOffersCollectEvent, it reads the tracking state from the advised object and logs one
 * RECEIPT_OFFER_DIFF event for each verified offer, comparing the expected and submitted
 * quantities. Other events, or a missing tracking state, log nothing.
 */
package com.welraro.android.feature.redemption.mvp.verify.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersCollectEvent
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * When the user collects the verified offers (args[0] is VerifyOffersCollectEvent), logs one
 * RECEIPT_OFFER_DIFF per verified offer: the quantity the receipt's text recognition expected
 * beside the quantity the user submitted. Other events log nothing.
 */
class VerifyOffersAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // An is-check against the event object; every other event returns before the target is
        // read.
        if (joinPoint.args[0] !is VerifyOffersCollectEvent) {
            return
        }
        // The advised target must implement VerifyOffersAdviceFields, or this cast throws
        // ClassCastException.
        val fields = joinPoint.target as VerifyOffersAdviceFields
        // A null tracking state ends the advice quietly, and no event is logged.
        val state = fields.getTrackingState() ?: return
        // One event per entry, so an empty map logs nothing. The entry's key is the offer id, and
        // its value carries the offer model and both counts.
        state.verifiedOffers.forEach { (offerId, verification) ->
            val diff = ReceiptOfferDiff(
                retailerId = state.retailerModel.id,
                offerId = offerId,
                offerAmountType = verification.offerModel.offerAmountType?.name.orEmpty(),
                expectedQuantity = verification.ocrVerifiedCount,
                actualQuantity = verification.quantity
            )
            // CORRECT_EXPECTED_QUANTITY is true only when the two counts match. For example,
            // expected 2 and submitted 3 gives false, while 2 and 2 gives true.
            logEvent(
                EventType.RECEIPT_OFFER_DIFF,
                mapOf(
                    EventPropertyKey.NATIVE_SCREEN_NAME to fields.getNativeScreenName(),
                    EventPropertyKey.RETAILER_ID to diff.retailerId,
                    EventPropertyKey.OFFER_ID to diff.offerId,
                    EventPropertyKey.OFFER_AMOUNT_TYPE to diff.offerAmountType,
                    EventPropertyKey.EXPECTED_QUANTITY to diff.expectedQuantity,
                    EventPropertyKey.SUBMITTED_QUANTITY to diff.actualQuantity,
                    EventPropertyKey.CORRECT_EXPECTED_QUANTITY to (diff.expectedQuantity == diff.actualQuantity)
                )
            )
        }
    }
}

/*
 * Turns a click in the affiliate disconnected bottom sheet into a CLICK_ACTION event. The shared
 * bottomSheetEventProperties helper builds the screen, click name, click type and dontShowAgain,
 * or returns null for events that are no click. This advice then adds the retailer id, the link
 * state and the unlocked offers count.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.AffiliateBottomSheetEventFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.getTrackingState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for a button of the affiliate disconnected bottom sheet, with the account's
 * link state and the count of offers the user has unlocked there.
 */
class AffiliateDisconnectedBottomSheetEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement both RetailerActionContextFields and
        // AffiliateBottomSheetEventFields, or one of the casts throws.
        val fields = joinPoint.target as RetailerActionContextFields
        // A null storedPreference means a button click reports dontShowAgain as null, because this
        // sheet reads no stored choice.
        val builder = bottomSheetEventProperties(
            joinPoint.args[0] as BottomSheetDialogViewEvent,
            fields,
            screenNameMap,
            null
        ) ?: return
        // Any context that is not a LinkedAccount gives a null status, so the state is null.
        val status = (fields.getRetailerActionContextForTracking() as? LinkedAccount)?.status
        val properties = builder
            .retailerId(fields.retailerIdForTracking)
            .state(status?.getTrackingState())
            .counter((joinPoint.target as AffiliateBottomSheetEventFields).unlockedOffers)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}

package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.AffiliateBottomSheetEventFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the shop button or the "don't show again" checkbox of the affiliate's
 * more CPG offers bottom sheet, with the count of offers the user has unlocked there.
 */
class AffiliateMoreCpgOffersBottomSheetEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val bottomSheetState: BottomSheetState
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RetailerActionContextFields
        val builder = bottomSheetEventProperties(
            joinPoint.args[0] as BottomSheetDialogViewEvent,
            fields,
            screenNameMap,
            bottomSheetState::getBottomSheetShopPref
        ) ?: return
        val properties = builder
            .retailerId(fields.retailerIdForTracking)
            .counter((joinPoint.target as AffiliateBottomSheetEventFields).unlockedOffers)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}

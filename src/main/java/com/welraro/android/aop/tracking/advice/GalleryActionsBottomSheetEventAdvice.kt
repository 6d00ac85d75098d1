package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.getTrackingState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for a button or the "don't show again" checkbox of the gallery's linked
 * account bottom sheet. A button click also reports whether the user had asked not to see the
 * sheet again for this retailer.
 */
class GalleryActionsBottomSheetEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val bottomSheetState: BottomSheetState
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RetailerActionContextFields
        val retailerActionContext = fields.getRetailerActionContextForTracking()
        val status = (retailerActionContext as? LinkedAccount)?.status
        val retailerId = fields.retailerIdForTracking
        val builder = bottomSheetEventProperties(joinPoint.args[0] as BottomSheetDialogViewEvent, fields, screenNameMap) { retailerId ->
            if (status == ConnectStatus.PENDING) {
                bottomSheetState.getBottomSheetPendingPref(retailerId)
            } else {
                bottomSheetState.getBottomSheetReceiptBackupPref(retailerId)
            }
        } ?: return
        logEvent(EventType.CLICK_ACTION, builder.state(status?.getTrackingState()).retailerId(retailerId).build().properties)
    }
}

/**
 * The properties of a click in a retailer's bottom sheet (args[0] of the listeners' onEvent), or
 * null for events that are no click: a button reports its text, and dontShowAgain the stored
 * choice that storedPreference (where the sheet has one) reads for the retailer; the checkbox
 * reports its new state.
 */
internal fun bottomSheetEventProperties(
    event: BottomSheetDialogViewEvent,
    fields: RetailerActionContextFields,
    screenNameMap: ScreenNameMap,
    storedPreference: ((Int) -> Boolean)?
): AdviceProperties.Builder? {
    val childEvent = (event as? BottomSheetDialogListViewEvent)?.welraroListViewEvent?.unwrapChildEvent()
    val retailerId = fields.retailerIdForTracking
    val builder = AdviceProperties.builder()
        .screenName(BOTTOM_SHEET_SCREEN_NAME)
        .nativeScreenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
    return when (childEvent) {
        is Click -> builder
            .clickName(childEvent.buttonText)
            .clickType(TrackClickType.BUTTON.apiName)
            .dontShowAgain(retailerId?.let { storedPreference?.invoke(it) })
        is Toggle -> builder
            .clickName(DONT_SHOW_AGAIN_CLICK_NAME)
            .clickType(TrackClickType.BUTTON.apiName)
            .dontShowAgain(childEvent.isChecked)
        else -> null
    }
}

private const val BOTTOM_SHEET_SCREEN_NAME = "bottom_sheet"
private const val DONT_SHOW_AGAIN_CLICK_NAME = "dont_show_again"

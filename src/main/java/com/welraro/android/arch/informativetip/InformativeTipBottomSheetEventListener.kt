/*
 * Handles events from an informative-tip bottom sheet shown for one retailer. List events are
 * unwrapped to their child, and only button clicks are acted on; a click on the link-account
 * button starts linking through the gallery actions manager. Every button click and every manual
 * dismiss is reported to tracking. The tip on display must be set on the mutable field before
 * events arrive, because the tracked screen name is built from its id.
 */
package com.welraro.android.arch.informativetip

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.gallery.GalleryActionsManager
import com.welraro.android.arch.tracking.InformativeTipTracking
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

/**
 * InformativeTipBottomSheetEventListener is a Bottom Sheet handler
 * for informative tips.
 */
class InformativeTipBottomSheetEventListener(
    activityClass: Class<*>,
    private val galleryActionsManager: GalleryActionsManager,
    private val retailerModel: RetailerModel,
    private val retailerActionContext: RetailerActionContext,
    private val trackingManager: InformativeTipTracking,
) : EventListener<BottomSheetDialogViewEvent> {

    companion object {
        private const val INFORMATIVE_TIP_PREFIX = "informative_tip_"
        private const val CTA_CLICK_NAME = "cta"
    }

    /**
     * Set from outside, by the route area helper. If it is left null, the screen name ends in
     * "null", because Kotlin string concatenation renders a null id that way.
     */
    var informativeTip: InformativeTip? = null
    private val nativeScreenName = activityClass.simpleName
    /**
     * Rebuilt on each read, so tracking always uses the tip currently assigned.
     */
    private val screenName: String
        get() = INFORMATIVE_TIP_PREFIX + informativeTip?.id

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // Other kinds of child events are dropped without tracking.
                val unwrappedEvent = event.welraroListViewEvent.unwrapChildEvent()
                if (unwrappedEvent is Click) {
                    handleButtonRowViewEvent(unwrappedEvent, retailerModel)
                }
            }
            is BottomSheetDialogDismissViewEvent -> {
                // Programmatic dismissals are not tracked; only a user dismissal logs a cancel.
                if (event.isManualDismiss) {
                    manualDismiss(retailerModel)
                }
            }
        }
    }

    private fun handleButtonRowViewEvent(viewEvent: Click, retailerModel: RetailerModel) {
        // Button id 1 is tracked as "cancel". Every other id, including the link-account button,
        // is tracked as "informative_tip_cta".
        val cancelClicked = viewEvent.buttonId == 1

        if (viewEvent.buttonId == InformativeTipViewState.LINK_ACCOUNT_TIP_BUTTON_ID) {
            // if this is link account tip button, perform the link
            galleryActionsManager.onBottomSheetPrimaryClicked(retailerActionContext, retailerModel)
        }
        trackingManager.onClick(
            clickName = if (cancelClicked) "cancel" else INFORMATIVE_TIP_PREFIX + CTA_CLICK_NAME,
            retailerId = retailerModel.id,
            nativeScreenName = nativeScreenName,
            screenName = screenName,
        )
    }

    private fun manualDismiss(retailerModel: RetailerModel) {
        trackingManager.onClick(
            clickName = "cancel",
            retailerId = retailerModel.id,
            nativeScreenName = nativeScreenName,
            screenName = screenName,
        )
    }
}

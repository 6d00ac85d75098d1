/*
 * Turns the events of a gallery actions bottom sheet into calls on GalleryActionsManager and
 * GlobalNav, after first handing every event to the tracking manager. List events are unwrapped to
 * their child event. A Click is routed by button id and a Toggle is passed on with its checked
 * state. For the secondary button, the retailer action context chooses a deferred action that is
 * built first and then invoked.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.abstractions.EventListener
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.ConnectStatus
import com.welraro.api.model.retailer.LinkedAccountOnline
import com.welraro.api.model.retailer.LinkedAccountOnlineDirectIntegration
import com.welraro.api.model.retailer.RetailerActionContext

class GalleryActionsBottomSheetEventListener(
    private val galleryActionsManager: GalleryActionsManager,
    private val retailer: RetailerModel,
    private val retailerActionContext: RetailerActionContext,
    private val trackingManager: GalleryActionsBottomSheetTrackingManager,
    private val globalNav: GlobalNav
) : EventListener<BottomSheetDialogViewEvent> {

    /**
     * Tracking runs before any dispatch, so it records every event, including ones that are not
     * list events and clicks on button ids other than 0 or 1.
     */
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        val trackingData = BottomSheetDialogTrackingData(
            TAG,
            galleryActionsManager.retailerIdForTracking?.toInt(),
            retailerActionContext
        )
        trackingManager.onEvent(event, trackingData)

        if (event is BottomSheetDialogListViewEvent) {
            val childEvent = event.welraroListViewEvent.unwrapChildEvent()
            if (childEvent is Click) {
                // Only ids 0 and 1 are handled, and any other button id is ignored after tracking.
                when (childEvent.buttonId) {
                    // primary button
                    0 -> galleryActionsManager.onBottomSheetPrimaryClicked(
                        retailerActionContext,
                        retailer
                    )
                    // secondary button
                    1 -> {
                        // This guard matches the empty lambda that linkedAccountOnlineRedeemOrDont
                        // returns for false, but it applies only to the direct-integration
                        // subtype, whose secondary action would otherwise go to care or redeem.
                        val shouldEnforceNoAction = retailerActionContext is LinkedAccountOnlineDirectIntegration &&
                            retailerActionContext.doesSupportCpgAndAffiliate.not()
                        if (shouldEnforceNoAction.not()) {
                            secondaryAction().invoke()
                        }
                    }
                }
            } else if (childEvent is Toggle) {
                galleryActionsManager.onBottomSheetCheckboxClicked(retailer, retailerActionContext, childEvent.isChecked)
            }
        }
    }

    /**
     * PENDING routes to the care contact screen, and every other status, including null, starts a
     * redeem.
     */
    private fun linkedAccountDirectIntegrationCareOrRedeem(status: ConnectStatus?): () -> Unit {
        return if (status == ConnectStatus.PENDING) {
            { globalNav.showContactWelraroCare() }
        } else {
            { galleryActionsManager.initiateRedeem() }
        }
    }

    /**
     * Returns a no-op when unsupported, so callers can always invoke the result.
     */
    private fun linkedAccountOnlineRedeemOrDont(doesSupportCpgAndAffiliate: Boolean): () -> Unit {
        return if (doesSupportCpgAndAffiliate) { { galleryActionsManager.initiateRedeem() } } else { { } }
    }

    /**
     * The direct-integration branch is checked first, so a context that matches both types uses
     * its status rather than the affiliate flag, and any other context gets a no-op.
     */
    private fun secondaryAction(): () -> Unit {
        return when (retailerActionContext) {
            is LinkedAccountOnlineDirectIntegration -> linkedAccountDirectIntegrationCareOrRedeem(retailerActionContext.status)
            is LinkedAccountOnline -> linkedAccountOnlineRedeemOrDont(retailerActionContext.doesSupportCpgAndAffiliate)
            else -> { -> }
        }
    }

    private companion object {
        val TAG = GalleryActionsBottomSheetEventListener::class.java.simpleName
    }
}

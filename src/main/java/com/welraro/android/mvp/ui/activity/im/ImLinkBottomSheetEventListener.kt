/*
 * Handles clicks and checkbox toggles in a retailer or offer bottom sheet. onEvent resolves the
 * button label from the view state, unwraps the child of a list event, and runs the toggle handler
 * first. For a Click, it then checks the redeem predicate before the linking predicate. A checkbox
 * toggle saves the ignore choice for the retailer id.
 */
package com.welraro.android.mvp.ui.activity.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.getButtonLabel
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

/**
 * Uses the ImErrorType and the clicked button id to decide whether a click in the
 * retailer or offer bottom sheet redeems with an IM status check or starts IM linking.
 */
class ImLinkBottomSheetEventListener(
    val imLinkHelper: ImLinkHelper,
    val imUtil: ImUtil,
    val bottomSheetViewState: BottomSheetDialogViewState,
    val mvpView: MvpView,
    val retailerModel: RetailerModel,
    val isEcommLinkLaunchEnabled: Boolean,
    val type: ImErrorType,
    val imStatus: ImConnectionStatus,
    val input: ImLinkHelper.RedeemCheckingImStatusInput
): EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // The label is resolved for every event, including those that are later ignored.
        val buttonLabel: String = event.getButtonLabel(bottomSheetViewState)
        // The safe casts give null for non-list events. Both the toggle handler and the Click cast
        // below treat null as nothing to do.
        val child: ViewEvent? = (event as? BottomSheetDialogListViewEvent)?.welraroListViewEvent?.unwrapChildEvent()
        saveRetailerOnCheckboxToggle(child)
        val clickEvent = child as? Click
        if (clickEvent != null){
            // The redeem check comes first, so a pair matching both predicates would redeem,
            // although none do as written. RETAILER with button 0 redeems, and STOREWIDE_OFFER
            // with button 1 redeems. RETAILER with button 1 links, and CPG_OFFER with button 0
            // links. Every other pair is ignored.
            if (shouldShowRedeemImError(type, clickEvent)) {
                // Builds a copy of the stored input carrying the clicked button's label. The input
                // kept by this listener stays as it was.
                imLinkHelper.redeemCheckingImStatus(input.copy(buttonText = buttonLabel))
            } else if (shouldShowImLinking(type, clickEvent)) {
                imLinkHelper.onImBottomSheetClicked(buttonLabel, mvpView, retailerModel, imStatus)
            }
        }
    }

    private fun shouldShowRedeemImError(
        type: ImErrorType,
        clickEvent: Click
    ): Boolean {
        return (type == ImErrorType.RETAILER && clickEvent.buttonId == 0) ||
            (type == ImErrorType.STOREWIDE_OFFER && clickEvent.buttonId == 1)
    }

    private fun shouldShowImLinking(
        type: ImErrorType,
        clickEvent: Click
    ): Boolean {
        return (type == ImErrorType.RETAILER &&
            clickEvent.buttonId == 1) ||
            (
                type == ImErrorType.CPG_OFFER &&
                    clickEvent.buttonId == 0
                )
    }

    /**
     * A Toggle stores its checked state as the ignore flag for this retailer's id. Any other
     * child, or null, leaves it untouched.
     */
    private fun saveRetailerOnCheckboxToggle(child: ViewEvent?) {
        val toggle: Toggle? = child as? Toggle
        toggle?.let { imLinkHelper.toggleIgnoreBottomSheet(retailerModel.id, it.isChecked) }
    }
}

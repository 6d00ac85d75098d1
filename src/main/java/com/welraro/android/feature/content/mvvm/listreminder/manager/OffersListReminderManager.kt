/*
 * Shows a bottom-sheet reminder of a retailer's unlocked offers and turns the sheet's view events
 * into manager events for a caller-supplied listener. showOffersListReminder stores the listener
 * and state, renders the sheet through the mapper and records a page view. The sheet then calls
 * invoke, which unwraps child events and impressions and passes them to onEvent. Close, go-back
 * and upload-receipt events dismiss the sheet. Every event reaching onEvent is also reported to
 * the tracking manager with the current state. Before the first show call, the listener is null,
 * so outgoing events are dropped, and the state is EMPTY.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.dialog.reminder.ListReminderBottomSheetDialog
import com.welraro.android.compose.dialog.reminder.OffersListReminderCloseNavEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderConfirmOfferEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderEventListener
import com.welraro.android.compose.dialog.reminder.OffersListReminderGoBackEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderImpressionEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderUploadReceiptEvent
import com.welraro.android.compose.dialog.reminder.mapper.ListReminderViewStateMapper
import com.welraro.android.compose.dialog.reminder.mapper.ListReminderViewStateMapperInput
import com.welraro.android.compose.offer.ComposableOfferRowViewState
import com.welraro.android.compose.offer.OfferRowViewClickEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.Impression
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.feature.content.mvvm.listreminder.tracking.OfferListReminderTrackingManager

class OffersListReminderManager(
    private val reminderDialog: ListReminderBottomSheetDialog,
    private val listReminderViewStateMapper: ListReminderViewStateMapper,
    private val trackingManager: OfferListReminderTrackingManager,
) : OffersListReminderEventListener {

    /**
     * Set by showOffersListReminder; while null, each safe call below skips sending the event.
     */
    private var eventListener: EventListener<in OffersListReminderManagerEvent>? = null
    /**
     * Replaced on each show call; until then EMPTY has no offers, so offer lookups return an empty
     * offer.
     */
    private var state: OffersListReminderManagerState = OffersListReminderManagerState.EMPTY
    /**
     * Resolved once at construction from the dialog's activity class; null when the dialog has no
     * activity, and passed to every tracking call.
     */
    private val nativeScreenName: String? = reminderDialog.activity?.javaClass?.simpleName

    /**
     * Child events are forwarded with their item state, while an impression is forwarded only when
     * the item state is a StatefulItem.
     */
    override fun invoke(event: SymphonicViewEvent) {
        when (val baseEvent: SymphonicListViewEvent = event.viewEvent) {
            is ChildEvent -> {
                onEvent(baseEvent.event, event.state)
            }
            Impression -> {
                if (event.state is StatefulItem) {
                    onEvent(OffersListReminderImpressionEvent, event.state)
                }
            }
        }
    }

    /**
     * Events matched by no branch still fall through to tracking, so tracking sees every forwarded
     * event.
     */
    private fun onEvent(event: ViewEvent, itemState: SymphonicListItemState) {
        when (event) {
            // Close only dismisses; go-back and upload-receipt notify the listener first and then
            // dismiss.
            OffersListReminderCloseNavEvent -> {
                reminderDialog.dismiss()
            }
            OffersListReminderGoBackEvent -> {
                eventListener?.onEvent(
                    GoConfirmOffersListReminderManagerEvent(retailerId = state.retailerModel.id),
                )
                reminderDialog.dismiss()
            }
            OffersListReminderUploadReceiptEvent -> {
                eventListener?.onEvent(ProceedOperationOffersListReminderManagerEvent)
                reminderDialog.dismiss()
            }
            is OffersListReminderConfirmOfferEvent -> {
                onOffersListReminderConfirmOfferEvent(itemState, event)
            }
            is OfferRowViewClickEvent -> {
                // The offer is searched across all categories by id; if none matches, an empty
                // offer is sent rather than failing.
                eventListener?.onEvent(
                    event = OfferClickListReminderManagerEvent(
                        retailer = state.retailerModel,
                        offer = state.unlockedOffers.getOffer(event.offerId),
                    )
                )
            }
        }

        // Tracking runs after the branch, with the state stored by the last show call.
        trackingManager.onEvent(
            event = event,
            state = state,
            itemState = itemState,
            nativeScreenName = nativeScreenName,
        )
    }

    /**
     * Sends a barcode-confirmation event only when the row has barcode scanning; otherwise this
     * confirm event only reaches tracking.
     */
    private fun onOffersListReminderConfirmOfferEvent(
        itemState: SymphonicListItemState,
        event: OffersListReminderConfirmOfferEvent
    ) {
        // The confirm event must come from an offer row; any other view state makes this cast
        // throw ClassCastException.
        val offerRow = itemState.viewState as ComposableOfferRowViewState
        if (offerRow.hasBarcodeScan) {
            eventListener?.onEvent(
                ConfirmOfferProductBarcodeEvent(
                    offer = state.unlockedOffers.getOffer(event.offerId),
                    retailer = state.retailerModel,
                )
            )
        }
    }

    /**
     * Must run before the sheet can raise events; each call replaces the previous listener and
     * state.
     */
    fun showOffersListReminder(
        eventListener: EventListener<in OffersListReminderManagerEvent>,
        state: OffersListReminderManagerState,
    ) {
        // Stored before the sheet is shown, so events raised by it use this listener and state.
        this.eventListener = eventListener
        this.state = state

        reminderDialog.showListReminder(
            viewState = listReminderViewStateMapper.invoke(
                input = ListReminderViewStateMapperInput(
                    state.retailerModel,
                    state.unlockedOffers,
                ),
            ),
            listener = this,
        )

        // A page view is recorded once per show call, after the sheet is handed its view state.
        trackingManager.onPageView(
            state = state,
            nativeScreenName = nativeScreenName,
        )
    }
}

/*
 * Holds the earnings detail screen's state and produces each new copy of it through updateState,
 * starting from UNINITIALIZED. onEvent sends each recognised event to a handler that changes only
 * its own fields, such as the accordion flags, the bottom sheet shown, or the loaded detail event.
 * Intent extras supply a parcel whose DPL state, mapped through toSdkDplState, is later combined
 * with a loaded receipt and the current time to work out how long the DPL window stays open. A
 * refresh returns everything to UNINITIALIZED.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.accordion.AccordionViewEvent
import com.welraro.android.compose.dialog.slvbttomsheet.CloseModalBottomSheet
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingIneligibleMultipleOffersClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingPromptClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.CoachmarkClickEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.DPLWindowCountdownCompleteEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.LoadIntentExtrasEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.PurchaseRatingCompleteEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.RefreshDetailsEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailBottomSheetState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.CustomerEarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.GetHelpCenterUrlSuccessEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.PostProblemReportSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.SubmitPurchaseRatingSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Receipt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * One instance per activity scope, so its state lasts only as long as that scope. userState
 * supplies the customer id, and timeUtil supplies the clock used for DPL countdowns.
 */
@ActivityScope
class EarningsDetailStateMachine(
    private val userState: UserState,
    private val timeUtil: TimeUtil
) : FlowStateMachine<EarningsDetailState>() {

    /**
     * Both the first state and the target of a refresh, so any field it holds is what the screen
     * sees before intent extras are loaded.
     */
    override val initialState: EarningsDetailState = EarningsDetailState.UNINITIALIZED

    /**
     * Returns the remaining DPL window only when the receipt itself is ELIGIBLE, or when the
     * transaction row says ELIGIBLE but the receipt says NOT_ELIGIBLE. Every other pairing returns
     * null, including UNKNOWN on either side.
     */
    private fun getDurationToDPLWindowClose(
        transactionRowDPLState: DplState,
        receipt: Receipt
    ): Duration? {
        // A plain subtraction read as milliseconds. For example, 90,000 minus 30,000 gives 60,000
        // ms, which is one minute. If currentTime is past eligibleUntil, the result is negative
        // rather than clamped to zero.
        val durationToDPLWindowClose = (receipt.eligibleUntil.j() - timeUtil.currentTime)
            .toDuration(DurationUnit.MILLISECONDS)
        return if (receipt.dplState == DplState.ELIGIBLE || (transactionRowDPLState == DplState.ELIGIBLE && receipt.dplState == DplState.NOT_ELIGIBLE)) {
            durationToDPLWindowClose
        } else {
            null
        }
    }

    /**
     * Copies event.expand into the flag that matches the accordion id, from 0 to 3. Any other id
     * returns the state unchanged.
     */
    private suspend fun onAccordionViewEvent(event: AccordionViewEvent) {
        updateState {
            when (event.accordionId) {
                0 -> currentState.copy(isProblemAccordionCollapsed = event.expand)
                1 -> currentState.copy(isBonusAccordionCollapsed = event.expand)
                2 -> currentState.copy(isCashbackAccordionCollapsed = event.expand)
                3 -> currentState.copy(isItemBreakdownAccordionCollapsed = event.expand)
                else -> currentState
            }
        }
    }

    /**
     * Only OFFER_REVERSAL opens a bottom sheet. The other coachmark types change nothing here.
     */
    private suspend fun onCoachmarkClickEvent(type: CoachmarkType) {
        when (type) {
            CoachmarkType.OFFER_REVERSAL -> {
                updateState {
                    currentState.copy(currentBottomSheetStateDisplayed = EarningsDetailBottomSheetState.OFFER_REVERSAL)
                }
            }

            CoachmarkType.MISSING_CASHBACK,
            CoachmarkType.MAINTENANCE_FEE -> Unit
        }
    }

    /**
     * Recomputes the window from the stored event, using the current time. If the stored event is
     * not a LoadReceiptDetailSuccess, or its receipt is null, the duration becomes null.
     */
    private suspend fun onDplWindowCountdownComplete() {
        updateState {
            currentState.copy(
                dplWindowDurationToClose = (currentState.earningsDetailEvent as? LoadReceiptDetailSuccess)
                    ?.let { loadReceiptDetailSuccess ->
                        loadReceiptDetailSuccess.receipt
                            ?.let { receipt ->
                                getDurationToDPLWindowClose(
                                    currentState.earningDetailParcel.dplState.toSdkDplState,
                                    receipt
                                )
                            }
                    }
            )
        }
    }

    /**
     * Only the two load successes change state. The other detail events are accepted but ignored.
     */
    private suspend fun onEarningDetailEvent(event: EarningsDetailEvent) {
        when (event) {
            is LoadEarningDetailSuccess,
            is LoadReceiptDetailSuccess -> {
                // Sets suggestedDPLState to the receipt's state, or to UNKNOWN for an earning
                // detail load. The window duration is null for that case too.
                updateState {
                    currentState.copy(
                        earningsDetailEvent = event as CustomerEarningsDetailEvent,
                        suggestedDPLState = (event as? LoadReceiptDetailSuccess)
                            ?.receipt
                            ?.dplState
                            ?: DplState.UNKNOWN,
                        dplWindowDurationToClose = (event as? LoadReceiptDetailSuccess)
                            ?.let {
                                // Uses the parcel stored by toLoadIntentExtrasState. If extras
                                // have not arrived yet, the row state comes from UNINITIALIZED. An
                                // API value that matches no SDK state maps to UNKNOWN, which gives
                                // a duration only if the receipt is ELIGIBLE.
                                getDurationToDPLWindowClose(
                                    this.currentState.earningDetailParcel.dplState.toSdkDplState,
                                    it.receipt
                                )
                            }
                    )
                }
            }

            is GetHelpCenterUrlSuccessEvent,
            is PostProblemReportSuccess,
            is SubmitPurchaseRatingSuccess -> Unit
        }
    }

    private suspend fun onIneligibleMultipleOffersClickedEvent() {
        updateState {
            currentState.copy(currentBottomSheetStateDisplayed = EarningsDetailBottomSheetState.MULTIPLE_OFFERS)
        }
    }

    /**
     * Discards every field, including the parcel, the userId and the canNavBack flag set from
     * intent extras.
     */
    private suspend fun onRefreshDetailsEvent() {
        updateState { EarningsDetailState.UNINITIALIZED }
    }

    /**
     * Reads customerId at the moment the extras arrive, not when the state is first created.
     */
    private suspend fun toLoadIntentExtrasState(event: LoadIntentExtrasEarningsDetailViewEvent) {
        updateState {
            currentState.copy(
                earningDetailParcel = event.earningDetailParcel,
                userId = userState.customerId,
                canNavBackFromViewCenter = event.canNavBack
            )
        }
    }

    /**
     * Events that match no branch fall through without changing state.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is AccordionViewEvent -> onAccordionViewEvent(event = event)

            is DPLWindowCountdownCompleteEvent -> onDplWindowCountdownComplete()

            is EarningsDetailEvent -> onEarningDetailEvent(event = event)

            is LoadIntentExtrasEarningsDetailViewEvent -> toLoadIntentExtrasState(event = event)

            is PurchaseRatingCompleteEvent -> {
                // Nothing in this class sets the toast flag back to false.
                updateState {
                    currentState.copy(showPurchaseRatingCompleteToast = true)
                }
            }

            is RefreshDetailsEvent -> onRefreshDetailsEvent()

            is AntiStackingPromptClickedEvent -> {
                updateState {
                    currentState.copy(currentBottomSheetStateDisplayed = EarningsDetailBottomSheetState.COUPON_INFO)
                }
            }

            is CloseModalBottomSheet -> {
                // Closing the modal sets RECEIPT_INFO rather than clearing the bottom sheet value.
                updateState {
                    currentState.copy(currentBottomSheetStateDisplayed = EarningsDetailBottomSheetState.RECEIPT_INFO)
                }
            }

            is CoachmarkClickEvent -> onCoachmarkClickEvent(event.type)

            is AntiStackingIneligibleMultipleOffersClickedEvent -> onIneligibleMultipleOffersClickedEvent()
        }
    }
}

// Extension for Mapping DplState from API Model to SDK Model, matching the trimmed API value ignoring case
val com.welraro.api.model.receipt.DplState.toSdkDplState: DplState
    get() = DplState.values().firstOrNull { it.apiValue.equals(value?.trim(), ignoreCase = true) }
        ?: DplState.UNKNOWN

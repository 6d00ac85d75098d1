/*
 * Runs the earnings detail screen. It uses the state machine's states as the screen state and
 * feeds the shared event flow into both the state machine and the tracking manager. The mapper
 * turns each state into a view state. onEvent is the only entry point: it either asks the data
 * source to load or post data, or sends one-shot view effects such as navigation and bottom
 * sheets. Effects that depend on loaded data read the latest earningsDetailEvent from the current
 * state, treating LoadEarningDetailSuccess as a gift card and LoadReceiptDetailSuccess as a
 * receipt.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.common.receiptId
import com.welraro.android.common.retailerId
import com.welraro.android.common.retailerName
import com.welraro.android.compose.appbar.WelraroTopAppBarViewEvent
import com.welraro.android.compose.button.ButtonActionType
import com.welraro.android.compose.button.ButtonClickEvent
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.CloseModalBottomSheet
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.feature.earnings.mvp.earningsdetails.datasource.EarningsDetailDataSource
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingIneligibleMultipleOffersClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingPromptClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.CoachmarkClickEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.EarningsDetailFooterButtonClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.EarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.FriendReferralCTAClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.OnViewBoundEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.PurchaseRatingCompleteEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ReceiptInProgressBonusClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.SendReportEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ToolBarBackClickedViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ViewTransactionEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailMapper
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailStateMachine
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.contactCareTransactionType
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.itemId
import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.PostProblemReportSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.SubmitPurchaseRatingSuccess
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.api.helper.datetime.toDate
import com.welraro.api.purchaserating.PurchaseRatingType
import com.welraro.sdk.common.number.currency.toDollars
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class EarningsDetailViewModel(
  private val stateMachine: EarningsDetailStateMachine,
  private val dataSource: EarningsDetailDataSource,
  private val mapper: EarningsDetailMapper,
  private val purchaseRatedState: PurchaseRatedState,
  private val trackingManager: EarningsDetailTrackingManager
) : IbViewModel<EarningsDetailState, EarningsDetailV2ViewState, EarningsDetailViewEvent, EarningsDetailViewEffect>() {

  /**
   * The view model keeps no copy of its own, so every ibStateFlow.value read below sees whatever
   * state the machine last produced.
   */
  override val ibStateFlow: StateFlow<EarningsDetailState> = stateMachine.states

  /**
   * Each subscription starts in its own viewModelScope coroutine, so neither has to finish before
   * the other starts, and both are cancelled when the view model is cleared.
   */
  init {
    viewModelScope.launch {
      stateMachine.setEventFlow(eventFlow) // Start state machine
    }

    viewModelScope.launch {
      trackingManager.setEventFlow(
        eventFlow,
        ibStateFlow
      )
    }
  }

  /**
   * Called for each new state; all view-state shaping lives in the mapper.
   */
  override fun mapIbStateToIbViewState(ibState: EarningsDetailState) = mapper.invoke(ibState)

  /**
   * Gift cards use the earning's id as an Int and its title as the card name; receipts use the
   * receipt id with an empty description. Any other current event, such as before a load succeeds,
   * logs an error and yields a no-op effect.
   */
  private fun extractPurchaseRatingData(): EarningsDetailViewEffect {
    val event = ibStateFlow.value.earningsDetailEvent
    return when (event) {
      is LoadEarningDetailSuccess -> PurchaseRatingEarningsDetailViewEffect(
        retailerId = event.earning.retailerId,
        id = event.earning.id.toInt(),
        type = PurchaseRatingType.GIFT_CARD,
        giftCardName = event.earning.title
      )

      is LoadReceiptDetailSuccess -> {
        val receipt = event.receipt
        PurchaseRatingEarningsDetailViewEffect(
          retailerId = receipt.retailerId,
          id = receipt.receiptId,
          type = PurchaseRatingType.RECEIPT,
          description = ""
        )
      }

      else -> trackIllegalStateException()
    }
  }

  /**
   * Returns null when the parcel has no eligible offer ids, and the footer click then sends
   * nothing. The parcel's earningId is passed in the receipt id position.
   */
  private fun getAddDPLOffersEffect(): AddDPLEligibleOffersViewEffect? {
    val parcel = ibStateFlow.value.earningDetailParcel
    val offerIds = parcel.eligibleOfferIds
    return offerIds?.let {
      val receiptId = parcel.earningId
      val retailerId = parcel.retailerId
      val eligibleUntilDate = parcel.eligibleUntil
      AddDPLEligibleOffersViewEffect(
        retailerId,
        receiptId,
        offerIds,
        eligibleUntilDate
      )
    }
  }

  /**
   * Runs when the view is bound. It reads the earning type, customer id and earning id from the
   * current state and also passes the whole parcel, so the parcel must already be in the initial
   * state.
   */
  private fun initialDataRequest() {
    dataSource.getInitialLoadData(
      createDefaultFetchLoadEvents(),
      ibStateFlow.value.earningDetailParcel.earningType,
      ibStateFlow.value.customerId,
      ibStateFlow.value.earningDetailParcel.earningId,
      parcel = ibStateFlow.value.earningDetailParcel
    )
  }

  /**
   * Only receipts can start self-moderation. For gift cards, or before a load succeeds, this
   * returns a no-op without logging, unlike the rating and transaction paths.
   */
  private fun makeMissingCreditViewEffect(): EarningsDetailViewEffect {
    return ibStateFlow.value.earningsDetailEvent
      .let {
        return when (it) {
          is LoadReceiptDetailSuccess -> InitiateSelfModerationViewEffect(
            retailerId = it.receipt.retailerId,
            receiptId = it.receipt.receiptId,
            retailerName = it.receipt.retailerName
          )

          else -> NoOpEarningsDetailViewEffect
        }
      }
  }

  /**
   * Runs after either kind of load succeeds. The rating is fetched only when PurchaseRatedState
   * does not already mark this item as rated. The transaction type is read from the current state.
   */
  private fun onEarningsDetailEvent(event: EarningsDetailEvent) {
    val itemId = event.itemId

    if (!purchaseRatedState.getPurchaseRated(itemId)) {
      dataSource.getPurchaseRating(
        fetchLoadStateEvents = createDefaultFetchLoadEvents(),
        customerId = ibStateFlow.value.customerId,
        itemId = itemId,
        transactionType = ibStateFlow.value.contactCareTransactionType
      )
    }
  }

  /**
   * Each footer action maps to exactly one effect. The DPL add-offers action is the only one that
   * can send nothing, which happens when there are no eligible offer ids.
   */
  private suspend fun onEarningsDetailFooterButtonClicked(event: EarningsDetailFooterButtonClicked) {
    when (event.actionType) {
      ButtonActionType.DONE -> sendEffect { DoneViewingEarningsDetailViewEffect }
      ButtonActionType.SUBMIT_RECEIPT -> sendEffect { RedeemViewEffect }
      ButtonActionType.CONTACT_WELRARO_CARE -> sendEffect { ContactWelraroCareEarningsDetailViewEffect("") }
      ButtonActionType.DIGITAL_PARKING_LOT_ADD_OFFERS -> getAddDPLOffersEffect()?.let { effect -> sendEffect { effect } }
      ButtonActionType.MISSING_CASH_BACK -> sendEffect { makeMissingCreditViewEffect() }
      ButtonActionType.PURCHASE_RATING -> sendEffect { extractPurchaseRatingData() }
    }
  }

  /**
   * Reached when onEvent receives PostProblemReportSuccess, after the post started in
   * onSendReportEarningsDetailViewEvent succeeds.
   */
  private suspend fun onPostProblemReportSuccess() {
    sendEffect { PostProblemReportSuccessViewEffect }
  }

  /**
   * The report combines the item id and transaction type from the current state with the user's
   * text and phone data. The item id therefore comes from whichever load result is current.
   */
  private fun onSendReportEarningsDetailViewEvent(event: SendReportEarningsDetailViewEvent) {
    dataSource.postProblemReportWithResponse(
      fetchLoadStateEvents = createDefaultFetchLoadEvents(),
      params = ProblemReportParams(
        ibStateFlow.value.earningsDetailEvent.itemId,
        ibStateFlow.value.contactCareTransactionType,
        event.text,
        event.problemReportPhoneData
      )
    )
  }

  /**
   * Launches a separate coroutine instead of suspending, so onEvent returns without waiting for
   * the effect to be sent.
   */
  private fun onShowBottomSheet() {
    viewModelScope.launch {
      sendEffect { ShowBottomSheet }
    }
  }

  /**
   * Only a non-null rating marks the item as rated and emits PurchaseRatingCompleteEvent. A null
   * rating leaves the item unmarked, so the next load success fetches its rating again.
   */
  private fun onSubmitPurchaseRatingSuccess(event: SubmitPurchaseRatingSuccess) {
    val itemPurchaseRating = event.itemPurchaseRating

    if (itemPurchaseRating.rating != null) {
      purchaseRatedState.setPurchaseRated(ibStateFlow.value.earningsDetailEvent.itemId)
      sendEvent(PurchaseRatingCompleteEvent)
    }
  }

  /**
   * Only a primary button click inside the embedded view closes the info sheet; every other view
   * event is ignored.
   */
  private fun onSymphonicViewEvent(viewEvent: ViewEvent) {
    if (viewEvent is ButtonClickEvent &&
      viewEvent.value == ComposableButtonType.PRIMARY
    ) {
      launchEffect { CloseInfoBottomSheetModalEffect }
    }
  }

  /**
   * Gift cards open by the parcel's transaction id. A receipt with null or empty items opens the
   * plain receipt view. A receipt with items opens the DPL-eligible view with its total in
   * dollars, where a null total becomes 0f. Any other current event is logged and yields a no-op.
   */
  private fun onViewTransactionEvent(): EarningsDetailViewEffect {
    return ibStateFlow.value.earningsDetailEvent
      .let {
        return when (it) {
          is LoadEarningDetailSuccess -> ViewGiftCardViewEffect(ibStateFlow.value.earningDetailParcel.transactionId)

          is LoadReceiptDetailSuccess -> {
            val receipt = it.receipt
            if (receipt.receiptItems.isNullOrEmpty()) {
              ViewReceiptViewEffect(receiptId = receipt.receiptId)
            } else
              ViewDPLEligibleReceiptViewEffect(
                receiptId = receipt.receiptId,
                eligibleReceiptItems = receipt.receiptItems,
                retailerName = receipt.retailerName,
                purchaseTimeUtc = receipt.purchaseTime.toDate(),
                eligibleReceiptItemsTotal = receipt.total?.toDollars() ?: 0f
              )
          }

          else -> trackIllegalStateException()
        }
      }
  }

  /**
   * Wrong-state clicks log an error and do nothing instead of throwing, so the screen keeps
   * running.
   */
  private fun trackIllegalStateException(): NoOpEarningsDetailViewEffect {
    val error = "Wrong state: This button should appear only for Receipts or Gift card transactions"
    Timber.e((error))
    return NoOpEarningsDetailViewEffect
  }

  /**
   * Every event is logged at debug level before dispatch, and events that match no branch are
   * ignored. Coachmark clicks, anti-stacking clicks and any top app bar event all open the same
   * bottom sheet. Load successes only trigger the purchase-rating check here.
   */
  override suspend fun onEvent(event: Event) {
    Timber.d("onEvent: $event")

    when (event) {
      is CoachmarkClickEvent,
      is AntiStackingIneligibleMultipleOffersClickedEvent,
      is WelraroTopAppBarViewEvent,
      is AntiStackingPromptClickedEvent,
      -> onShowBottomSheet()

      is LoadEarningDetailSuccess -> onEarningsDetailEvent(event)

      is LoadReceiptDetailSuccess -> onEarningsDetailEvent(event)

      is EarningsDetailFooterButtonClicked -> onEarningsDetailFooterButtonClicked(event)

      is CloseModalBottomSheet -> sendEffect { CloseInfoBottomSheetModalEffect }

      is SymphonicViewEvent -> onSymphonicViewEvent(event.viewEvent.unbox())

      is FriendReferralCTAClicked -> sendEffect { InviteFriendViewEffect }

      is ToolBarBackClickedViewEvent -> sendEffect { DoneViewingEarningsDetailViewEffect }

      is ViewTransactionEvent -> sendEffect { onViewTransactionEvent() }

      is ReceiptInProgressBonusClicked -> {
        sendEffect { BonusDetailViewEffect(event.inProgressBonusId) }
      }

      is OnViewBoundEarningsDetailViewEvent -> initialDataRequest()

      is SubmitPurchaseRatingSuccess -> onSubmitPurchaseRatingSuccess(event)

      is SendReportEarningsDetailViewEvent -> onSendReportEarningsDetailViewEvent(event)

      is PostProblemReportSuccess -> onPostProblemReportSuccess()
    }
  }
}

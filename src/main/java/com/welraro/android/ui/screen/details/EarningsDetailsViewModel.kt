/*
 * Drives the earnings detail screen. It keeps the screen state in a MutableStateFlow, which starts
 * as a loading state with an empty parcel. Incoming events become state changes or one-shot
 * effects sent through sendEffect. Loading starts only on LoadIntentExtrasEvent or a retry, which
 * call the detail use case and store a loaded or error state. Problem reports go through the
 * report use case and end in a success or error effect, and help-link clicks open configured URLs
 * before closing the bottom sheet.
 */
package com.welraro.android.ui.screen.details

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.ReceiptItemParcelable
import com.welraro.android.arch.mvvm.BaseViewModel
import com.welraro.android.common.receiptId
import com.welraro.android.common.retailerName
import com.welraro.android.compose.button.ButtonActionType
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.compose.text.UrlClickViewEvent
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.ui.screen.details.event.BackButtonTapEffect
import com.welraro.android.ui.screen.details.event.BackButtonTappedEvent
import com.welraro.android.ui.screen.details.event.BonusClickedEvent
import com.welraro.android.ui.screen.details.event.BonusDetailViewEffect
import com.welraro.android.ui.screen.details.event.CallOutClicked
import com.welraro.android.ui.screen.details.event.ContactWelraroCareEarningsDetailViewEffect
import com.welraro.android.ui.screen.details.event.EarningsDetailFooterButtonEvent
import com.welraro.android.ui.screen.details.event.EarningsDetailPrimaryButtonEffect
import com.welraro.android.ui.screen.details.event.EarningsDetailsViewEffect
import com.welraro.android.ui.screen.details.event.FriendReferralCTAClicked
import com.welraro.android.ui.screen.details.event.GotItButtonEvent
import com.welraro.android.ui.screen.details.event.HeaderCTAClickedEvent
import com.welraro.android.ui.screen.details.event.HideBottomSheetEffect
import com.welraro.android.ui.screen.details.event.InValidReportInputEffect
import com.welraro.android.ui.screen.details.event.InitiateSelfModerationViewEffect
import com.welraro.android.ui.screen.details.event.InviteFriendViewEffect
import com.welraro.android.ui.screen.details.event.LoadIntentExtrasEvent
import com.welraro.android.ui.screen.details.event.OnDetailsLoaded
import com.welraro.android.ui.screen.details.event.PostProblemReportErrorViewEffect
import com.welraro.android.ui.screen.details.event.PostProblemReportSuccessViewEffect
import com.welraro.android.ui.screen.details.event.SelfModerationCTAClickedEvent
import com.welraro.android.ui.screen.details.event.SendReportEarningsDetailViewEvent
import com.welraro.android.ui.screen.details.event.ShowBottomSheetEffect
import com.welraro.android.ui.screen.details.event.ValidReportInputEffect
import com.welraro.android.ui.screen.details.event.ValidateReportInputEvent
import com.welraro.android.ui.screen.details.event.ViewDPLEligibleReceiptViewEffect
import com.welraro.android.ui.screen.details.event.ViewGiftCardViewEffect
import com.welraro.android.ui.screen.details.event.ViewReceiptViewEffect
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.api.helper.datetime.toDate
import com.welraro.sdk.common.number.currency.toDollars
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

/**
 * Has the same value as the companion's PAYPAL_HELP_URL key matched in onSymphonicEvent.
 */
const val READ_MORE_ABOUT_PAYPAL_WITHDRAWALS_HREF_KEY = "paypal_help_url"

/**
 * Has the same value as the companion's GIFT_CARD_HELP_URL key matched in onSymphonicEvent.
 */
const val READ_MORE_ABOUT_GIFTCARD_WITHDRAWALS_HREF_KEY = "gift_card_help_url"

class EarningsDetailsViewModel(
    private val appConfig: AppConfig,
    private val earningDetailUseCase: EarningDetailUseCase,
    private val reportProblemUseCase: EarningDetailReportProblemUseCase,
    private val globalNav: GlobalNav,
    private val trackingManager: EarningsDetailTrackingManager
) : BaseViewModel<EarningsDetailsViewEffect, EarningsDetailScreenState>() {
    
    /**
     * Until LoadIntentExtrasEvent arrives, the parcel is EarningDetailParcel.EMPTY, so a retry or
     * report sent earlier works on that empty parcel.
     */
    private val state =
        MutableStateFlow<EarningsDetailScreenState>(EarningsDetailScreenState.LoadingState(EarningDetailParcel.EMPTY))

    /**
     * Read-only view of state; only this class writes to it.
     */
    override val screenState: StateFlow<EarningsDetailScreenState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Hands the tracking manager both the event flow and the mutable state; the launch is
            // tied to viewModelScope and ends when the ViewModel is cleared.
            trackingManager.setEventFlow(eventFlow, state)
        }
    }

    override suspend fun onEvent(event: Event) {
        // An event that matches no branch passes through with no state change and no effect.
        when (event) {
            is LoadIntentExtrasEvent -> init(event.earningDetailParcel)
            is RetryEvent -> onRetry()
            is BackButtonTappedEvent -> sendEffect { BackButtonTapEffect }
            is SymphonicViewEvent -> onSymphonicEvent(event)
            is HeaderCTAClickedEvent->onViewTrasactionClickedEvent()
            is CallOutClicked -> sendEffect { ShowBottomSheetEffect }
            is EarningsDetailFooterButtonEvent -> onEarningsDetailPrimaryButtonEvent(event)
            is SendReportEarningsDetailViewEvent -> onSendReportEarningsDetailViewEvent(event)
            is ValidateReportInputEvent -> onValidateReportInputEvent(event)
            is BonusClickedEvent->sendEffect { BonusDetailViewEffect(event.bonus.id.toInt()) }
            is FriendReferralCTAClicked->sendEffect { InviteFriendViewEffect }
            is SelfModerationCTAClickedEvent -> initiateSelfModeration()
        }
    }

    private suspend fun hideBottomSheet() {
        sendEffect { HideBottomSheetEffect }
    }

    /**
     * Unlike the class init block, this runs on each LoadIntentExtrasEvent and each retry.
     */
    private suspend fun init(earningDetailParcel: EarningDetailParcel) {
        // A failed load replaces the screen with the error state for the same parcel
        state.update {
            // update is inline, so the suspending load runs inside its lambda, and update runs the
            // lambda again if state changed while it was running.
            when (val result = earningDetailUseCase.loadEarningDetail(earningDetailParcel)) {
                is Either.Left -> EarningsDetailScreenState.EarningsDetailErrorState(
                    earningDetailParcel
                )
                is Either.Right -> result.value
            }
        }
        // Sent after the state is set, on success and on failure alike.
        sendEvent(OnDetailsLoaded)
    }

    /**
     * Acts only when a receipt is loaded; in any other state nothing is sent.
     */
    private suspend fun initiateSelfModeration() {
        val receipt =
            (state.value as? EarningsDetailScreenState.ReceiptDetailLoadedState)?.receipt
        receipt?.let {
            sendEffect { InitiateSelfModerationViewEffect(it.retailer.id, it.receiptId, it.retailerName) }
        }
    }

    private suspend fun onEarningsDetailPrimaryButtonEvent(event: EarningsDetailFooterButtonEvent) {
        // Only SUBMIT_RECEIPT and CONTACT_WELRARO_CARE produce effects; every other action type is
        // ignored.
        when (event.actionType) {
            ButtonActionType.SUBMIT_RECEIPT -> sendEffect { EarningsDetailPrimaryButtonEffect }
            ButtonActionType.CONTACT_WELRARO_CARE -> sendEffect { ContactWelraroCareEarningsDetailViewEffect() }
            else -> Unit
        }
    }

    private suspend fun onRetry() {
        // The parcel is captured first, so the loading state and the reload use the parcel the old
        // state held. For example, EarningsDetailErrorState(p) becomes LoadingState(p) and then
        // loads p again.
        val currentState = state.value
        state.update { EarningsDetailScreenState.LoadingState(currentState.earningDetailParcel) }
        init(currentState.earningDetailParcel)
    }

    private suspend fun onSendReportEarningsDetailViewEvent(event: SendReportEarningsDetailViewEvent) {
        // The report uses the parcel from the current state, which is the EMPTY parcel until a
        // load has started.
        postProblemReport(
            screenState.value.earningDetailParcel,
            event.text,
            event.problemReportPhoneData
        )
    }

    private suspend fun onSymphonicEvent(event: SymphonicViewEvent) {
        when (val viewEvent = event.viewEvent.unbox()) {
            is GotItButtonEvent -> hideBottomSheet()
            is UrlClickViewEvent -> {
                // Maps the clicked key to a URL from app config; an unknown key gives null, so
                // nothing opens and the sheet stays shown.
                when (viewEvent.value) {
                    PAYPAL_HELP_URL -> appConfig.appLinks.commonUrlConfig.paypal_help_url
                    GIFT_CARD_HELP_URL -> appConfig.appLinks.commonUrlConfig.gift_card_help_url
                    else -> null
                }?.let { url ->
                    globalNav.openUrl(url)
                    // The sheet is hidden only after a matching URL has been opened.
                    hideBottomSheet()
                }
            }
        }
    }

    private suspend fun onValidateReportInputEvent(event: ValidateReportInputEvent) {
        // Blank input, meaning empty or whitespace only, sends the invalid effect and posts no
        // report.
        if (event.input.isBlank()) {
            sendEffect { InValidReportInputEffect }
        } else {
            postProblemReport(
                screenState.value.earningDetailParcel,
                event.input,
                event.problemReportPhoneData
            )
            // Sent only after postProblemReport returns, so it follows the success or error
            // effect.
            sendEffect { ValidReportInputEffect(event.input) }
        }
    }

    private suspend fun onViewTrasactionClickedEvent() {
        when(val s = state.value){
            is EarningsDetailScreenState.ReceiptDetailLoadedState ->{
                // A null or empty item list shows the plain receipt view, and any items lead to
                // the itemized view.
                if(s.receipt.receiptItems.isNullOrEmpty()){
                    sendEffect { ViewReceiptViewEffect(s.receipt.receiptId) }
                }else{
                    sendEffect { ViewDPLEligibleReceiptViewEffect(s.receipt.receiptId, s.receipt.receiptItems!!.map { ReceiptItemParcelable(it.productName, it.price.toDollars, it.upc, it.quantity) }, s.receipt.retailerName, s.receipt.purchaseTime.toDate, s.receipt.total?.toDollars ?: 0f) }
                }
            }
            is EarningsDetailScreenState.EarningDetailLoadedState ->{sendEffect { ViewGiftCardViewEffect(s.earningDetailParcel.transactionId) }}
            else -> Unit
        }
    }

    private suspend fun postProblemReport(earningDetailParcel: EarningDetailParcel, input: String, problemReportPhoneData: String?) {
        // Both networking and uncaught errors lead to the same error effect, and the error detail
        // is not passed on.
        when (reportProblemUseCase.postProblemReportWithResponse(earningDetailParcel, input, problemReportPhoneData)) {
            is Either.Right -> sendEffect { PostProblemReportSuccessViewEffect }
            is Either.Left -> sendEffect { PostProblemReportErrorViewEffect }
        }
    }

    /**
     * Keys compared against UrlClickViewEvent values to choose which configured help URL to open.
     */
    companion object {

        private const val PAYPAL_HELP_URL = "paypal_help_url"
        private const val GIFT_CARD_HELP_URL = "gift_card_help_url"
    }
}

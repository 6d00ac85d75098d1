/*
 * Drives the earnings screen: it keeps an EarningsState in a private MutableStateFlow, maps each
 * state to an EarningsViewState, and turns incoming events into state changes and one-off effects.
 * Construction starts the first load, which sets up the paged earnings list and the summary state,
 * then may reopen the club badge sheet and checks whether the missing cash-back prompt should
 * appear. Bottom sheets work as a pair: bottomSheetType is stored in state first, then a
 * ShowBottomSheet or HideBottomSheet effect is sent. Taps inside an open sheet are routed by
 * whichever bottomSheetType is stored at that moment.
 */
package com.welraro.android.ui.screen.earnings

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.apprater.AppRater
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.appbar.WelraroTopAppBarViewEvent
import com.welraro.android.compose.button.ButtonClickEvent
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.CloseModalBottomSheet
import com.welraro.android.compose.earnings.EarningsRowTapped
import com.welraro.android.compose.earnings.ReferralCTAClicked
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.text.HelpOption
import com.welraro.android.compose.text.UrlClickViewEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.ui.screen.earnings.clubs.variant.BadgeShareHelper
import com.welraro.android.ui.screen.earnings.simplification.variant.getEarningsDetailSimplificationR1Variant
import com.welraro.android.ui.screen.earnings.state.BottomSheetType
import com.welraro.android.ui.screen.earnings.state.EarningsState
import com.welraro.android.ui.screen.earnings.ui.BackButtonTapEffect
import com.welraro.android.ui.screen.earnings.ui.BackButtonTapped
import com.welraro.android.ui.screen.earnings.ui.BottomSheetViewStateMapper
import com.welraro.android.ui.screen.earnings.ui.CheckMissingCashBackTransactions
import com.welraro.android.ui.screen.earnings.ui.ClubBadgeTapped
import com.welraro.android.ui.screen.earnings.ui.DisplayMissingCashBackDialog
import com.welraro.android.ui.screen.earnings.ui.EarningsExtrasLoadedEvent
import com.welraro.android.ui.screen.earnings.ui.EarningsFindOffersTapped
import com.welraro.android.ui.screen.earnings.ui.EarningsInfoIconTapped
import com.welraro.android.ui.screen.earnings.ui.EarningsLoadingViewState
import com.welraro.android.ui.screen.earnings.ui.EarningsRecentPurchasesInfoTapped
import com.welraro.android.ui.screen.earnings.ui.EarningsViewEffect
import com.welraro.android.ui.screen.earnings.ui.EarningsViewEvent
import com.welraro.android.ui.screen.earnings.ui.EarningsViewState
import com.welraro.android.ui.screen.earnings.ui.EarningsWelcomeBonusTapped
import com.welraro.android.ui.screen.earnings.ui.HideBottomSheet
import com.welraro.android.ui.screen.earnings.ui.NegativeEarningsReasonTextTapped
import com.welraro.android.ui.screen.earnings.ui.RelaunchEarningsViewEvent
import com.welraro.android.ui.screen.earnings.ui.SegueToReferralEffect
import com.welraro.android.ui.screen.earnings.ui.ShareBadgeEffect
import com.welraro.android.ui.screen.earnings.ui.ShowBonusEffect
import com.welraro.android.ui.screen.earnings.ui.ShowBottomSheet
import com.welraro.android.ui.screen.earnings.ui.ShowEarningDetailsEffect
import com.welraro.android.ui.screen.earnings.ui.WelcomeBonusTapEffect
import com.welraro.android.ui.screen.earnings.ui.WithdrawTapEffect
import com.welraro.android.ui.screen.earnings.ui.WithdrawTapped
import com.welraro.android.ui.screen.earnings.usecase.EarningsUseCase
import com.welraro.android.ui.screen.earnings.variant.getDplOptInVariant
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.imagetype.ClubBadgeImageType
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import java.util.Locale

/**
 * The clock is the only source of "now" for the missing cash-back window check.
 */
class EarningsViewModel constructor(
    private val bottomsheetViewStateMapper: BottomSheetViewStateMapper,
    private val earningsUseCase: EarningsUseCase,
    private val globalNav: GlobalNav,
    private val earningsTrackingManager: EarningsTrackingManager,
    private val appRater: AppRater,
    private val badgeShareHelper: BadgeShareHelper,
    private val brazeTracking: BrazeTracking,
    private val variantFactory: VariantFactory,
    private val clock: Clock,
) : IbViewModel<EarningsState, EarningsViewState, EarningsViewEvent, EarningsViewEffect>() {

    /**
     * Replaced on every load, retry or relaunch rather than updated, so a collector must read this
     * property again to get the new paged stream.
     */
    var customerTransactionsList: Flow<PagingData<Earning>> = emptyFlow()

    /**
     * Private source of truth. Every handler writes here, and it starts at EMPTY until the first
     * load finishes.
     */
    private val _stateFlow: MutableStateFlow<EarningsState> =
        MutableStateFlow(EarningsState.EMPTY)

    /**
     * Read-only view of the same state. It is also handed to the tracking manager in init.
     */
    override val ibStateFlow: StateFlow<EarningsState> = _stateFlow.asStateFlow()

    /**
     * Property initializers run before this block in declaration order, so _stateFlow already
     * exists when the load below emits into it.
     */
    init {
        makeInitialNetworkCall()
        viewModelScope.launch {
            // Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared.
            earningsTrackingManager.setEventFlow(eventFlow, ibStateFlow)
        }
    }

    /**
     * Pure mapping with no side effects. canWithdrawEarnings is lifted from the nested
     * lifetimeEarnings, and the sheet content is computed by the mapper from the whole state.
     */
    override fun mapIbStateToIbViewState(ibState: EarningsState): EarningsViewState {
        return EarningsViewState(
            loadingViewState = getLoadingState(ibState),
            customerEarnings = ibState.customerEarnings,
            canWithdrawEarnings = ibState.customerEarnings.lifetimeEarnings.canWithdrawEarnings,
            welcomeBonus = ibState.welcomeBonus,
            bottomsheetState = bottomsheetViewStateMapper(ibState),
            referralCta = ibState.referralCta,
            clubBadge = ibState.clubBadge,
            recentPurchases = ibState.recentPurchases
        )
    }

    /**
     * Error is tested before loading, so a state flagged as both shows ERROR. The failed-load
     * state built with loading=false and error=true therefore maps to ERROR.
     */
    private fun getLoadingState(ibState: EarningsState): EarningsLoadingViewState {
        return when {
            ibState.isError() -> EarningsLoadingViewState.ERROR
            ibState.isLoading() -> EarningsLoadingViewState.LOADING
            else -> EarningsLoadingViewState.LOADED
        }
    }

    /**
     * Each start logs a screen view and closes any open sheet, so the screen resumes with
     * bottomSheetType NONE.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        brazeTracking.trackViewEarnings()

        viewModelScope.launch {
            hideBottomsheet()
        }
    }

    private fun makeInitialNetworkCall() {
        // Builds a fresh cached paging flow tied to viewModelScope, so the cached pages live as
        // long as the ViewModel.
        customerTransactionsList = earningsUseCase.customerEarningsList.cachedIn(viewModelScope)
        viewModelScope.launch {
            val result = earningsUseCase.getEarningsAndWelcomeBonus().get()
            if (result != null) {
                // The copy keeps the current showMilestone over the fetched one, so a value
                // already set by EarningsExtrasLoadedEvent survives the load.
                _stateFlow.emit(result.copy(showMilestone = ibStateFlow.value.showMilestone))
                // Both follow-ups read the freshly loaded state, so they must run after the emit.
                // The milestone sheet is checked before the cash-back prompt.
                showMilestoneRequired()
                onEvent(CheckMissingCashBackTransactions)
            } else {
                // No result gives a blank state with loading cleared and error set, which
                // getLoadingState reports as ERROR.
                _stateFlow.emit(EarningsState.EMPTY.copy(loading = false, error = true))
            }
        }
    }

    /**
     * Looks up, ignoring case, the "email" group's "email_account" entry and the "push" group's
     * "push_account" entry, and returns true if either is off. For example, email on and push off
     * gives true. Both groups and entries must be present, because first throws
     * NoSuchElementException when nothing matches.
     */
    private fun hasNotificationsOff(): Boolean {
        val customerSettings = _stateFlow.value.customerSettings

        val hasEmailOn = customerSettings
            .first { it.name.equals("email", true) }
            .settings
            .first { it.name.equals("email_account", true) }
            .value
        val hasPushOn = customerSettings
            .first { it.name.equals("push", true) }
            .settings
            .first { it.name.equals("push_account", true) }
            .value

        return !hasEmailOn || !hasPushOn
    }

    /**
     * The first matching branch wins, and events that match no branch are ignored.
     */
    override suspend fun onEvent(event: Event) {
        when {
            event is CloseModalBottomSheet -> hideBottomsheet()

            event is EarningsExtrasLoadedEvent -> onExtrasLoaded(event)

            event is EarningsRowTapped -> onEarningsRowTapped(
                earning = event.earning,
                isRecentPurchase = event.isRecentPurchase,
            )

            event is EarningsWelcomeBonusTapped -> sendEffect {
                WelcomeBonusTapEffect(event.value)
            }

            event is ReferralCTAClicked -> onReferralClicked()

            event is RelaunchEarningsViewEvent -> makeInitialNetworkCall()

            event is RetryEvent -> onRetryEvent()

            event is SymphonicViewEvent -> onSymphonicViewEvent(event)

            event is WithdrawTapped -> sendEffect { WithdrawTapEffect }

            // Going back and finding offers both produce the same back effect.
            event is BackButtonTapped || event is EarningsFindOffersTapped -> {
                sendEffect { BackButtonTapEffect }
            }

            // These five events share one handler, which picks the sheet type from the event's
            // class.
            event is EarningsInfoIconTapped ||
                    event is ClubBadgeTapped ||
                    event is NegativeEarningsReasonTextTapped ||
                    event is WelraroTopAppBarViewEvent ||
                    event is EarningsRecentPurchasesInfoTapped -> onShowBottomSheet(event)

            event is CheckMissingCashBackTransactions -> onCheckMissingCashBackTransactions()
            event is DisplayMissingCashBackDialog -> onDisplayMissingCashBackDialog()
        }
    }

    /**
     * Raises the prompt only when all three hold: at least one missed receipt exists,
     * missingCashBackState is false, and email or push is off. The prompt event is routed by
     * onEvent to onDisplayMissingCashBackDialog.
     */
    private fun onCheckMissingCashBackTransactions() {
        if (_stateFlow.value.customerEarnings.earnings.firstOrNull {
                isMissedDplTransaction(it)
            } != null && !earningsUseCase.missingCashBackState && hasNotificationsOff()
        ) {
            sendEvent(DisplayMissingCashBackDialog)
        }
    }

    /**
     * Only receipts can qualify. eligibleUntil must lie in the window up to now with both ends
     * included, dplState must be NOT_ELIGIBLE, and there must be at least one eligible offer id.
     */
    private fun isMissedDplTransaction(earning: Earning): Boolean {
        if (earning is Earning.Receipt) {
            // Start of the look-back window: 2160 units before now
            val eligibilityWindowStart = clock.now().minus(2160, DateTimeUnit.HOUR)
            val dateNow = clock.now()
            return earning.eligibleUntil >= eligibilityWindowStart && earning.eligibleUntil <= dateNow &&
                    earning.dplState == DplState.NOT_ELIGIBLE &&
                    earning.eligibleOffersIds.isNotEmpty()
        }
        // Bonuses and any other earning type never count as missed.
        return false
    }

    /**
     * The sheet type comes from the opt-in variant and is stored before the show effect, so the
     * mapper renders that type.
     */
    private suspend fun onDisplayMissingCashBackDialog() {
        _stateFlow.update { state ->
            return@update state.copy(
                bottomSheetType = getDplOptInVariant(variantFactory).getBottomSheetType()
            )
        }
        sendEffect { ShowBottomSheet }
        // Recorded after the sheet is shown, through saveMissingCashBackState.
        earningsUseCase.saveMissingCashBackState()
    }

    /**
     * Bonus rows open by bonusId. Other rows become a detail parcel that depends on the
     * recent-purchase flag and the simplification variant.
     */
    private suspend fun onEarningsRowTapped(earning: Earning, isRecentPurchase: Boolean) {
        if (earning is Earning.Bonus) {
            sendEffect { ShowBonusEffect(earning.bonusId) }
        } else {
            val earningDetailParcel = earning.toEarningDetailParcel(
                isRecentPurchase,
                getEarningsDetailSimplificationR1Variant(variantFactory)
            )
            // A null parcel means the tap does nothing.
            if (earningDetailParcel != null) sendEffect {
                ShowEarningDetailsEffect(earningDetailParcel)
            }
        }
    }

    /**
     * The rating check runs only when the event asks for it. showMilestone is stored either way,
     * and the load path preserves it.
     */
    private suspend fun onExtrasLoaded(event: EarningsExtrasLoadedEvent) {
        if (event.attemptRate) {
            appRater.check()
        }
        _stateFlow.emit(_stateFlow.value.copy(showMilestone = event.showMilestone))
    }

    private suspend fun onReferralClicked() {
        sendEffect { SegueToReferralEffect }
    }

    /**
     * Resetting to EMPTY drops the error flag and any loaded data before reloading.
     */
    private suspend fun onRetryEvent() {
        _stateFlow.emit(EarningsState.EMPTY)

        makeInitialNetworkCall()
    }

    /**
     * Only the five routed event types reach here, so the NONE fallback is not hit from onEvent.
     * The type is stored before the show effect is sent.
     */
    private suspend fun onShowBottomSheet(event: Event) {
        updateStateForBottomSheet(
            when (event) {
                is EarningsInfoIconTapped -> BottomSheetType.WITHDRAWAL_POSITIVE
                is NegativeEarningsReasonTextTapped -> BottomSheetType.WITHDRAWAL_NEGATIVE
                is ClubBadgeTapped -> BottomSheetType.CLUB_BADGE
                is EarningsRecentPurchasesInfoTapped -> BottomSheetType.RECENT_PURCHASES
                is WelraroTopAppBarViewEvent -> BottomSheetType.HELP
                else -> BottomSheetType.NONE
            }
        )
        sendEffect { ShowBottomSheet }
    }

    /**
     * Every branch depends on the sheet type stored when the tap arrives.
     */
    private suspend fun onSymphonicViewEvent(symphonicViewEvent: SymphonicViewEvent) {
        when (val viewEvent = symphonicViewEvent.viewEvent.unbox()) {
            is ButtonClickEvent -> {
                when (viewEvent.type) {
                    ComposableButtonType.PRIMARY -> {
                        when (ibStateFlow.value.bottomSheetType) {
                            BottomSheetType.CLUB_BADGE -> {
                                shareClubBadge(
                                    shareableUrl = ibStateFlow.value.clubBadge?.images?.get(
                                        ClubBadgeImageType.SHAREABLE
                                    )?.value
                                )
                            }
                            // The opt-in sheet's primary button opens preferences without closing
                            // the sheet.
                            BottomSheetType.DPL_OPT_IN -> globalNav.showPreferences()
                            else -> hideBottomsheet()
                        }
                    }
                    ComposableButtonType.TERTIARY -> hideBottomsheet()
                    else -> { /* intentional no-op */
                    }
                }
            }
            is Click -> {
                // Clicks on sheet types other than CLUB_BADGE and HELP are ignored.
                when (ibStateFlow.value.bottomSheetType) {
                    BottomSheetType.CLUB_BADGE -> hideBottomsheet()
                    BottomSheetType.HELP -> {
                        // The option is read from the StatefulItem's state. A missing item or
                        // state leaves it null, and nothing happens.
                        var helpOption: HelpOption? = null
                        (symphonicViewEvent.state as? StatefulItem)?.let {
                            helpOption = (it.state as HelpOption?)
                        }

                        helpOption?.let {
                            processHelpOptionsBottomsheetEvent(it)
                        }
                    }
                }
            }
            is UrlClickViewEvent -> {
                // A link tap opens the help center whatever sheet is showing.
                transitionToWelraroCare()
            }
        }
    }

    /**
     * Only VISIT_HELP_CENTER navigates, but every option closes the sheet.
     */
    private suspend fun processHelpOptionsBottomsheetEvent(helpOption: HelpOption) {
        when (helpOption) {
            HelpOption.VISIT_HELP_CENTER -> transitionToWelraroCare()
            else -> {
            }
        }

        hideBottomsheet()
    }

    /**
     * A null URL skips sharing, but the sheet still closes. The image title is the last path
     * segment, so a URL ending in "badges/gold.png" gives "gold.png".
     */
    private suspend fun shareClubBadge(shareableUrl: String?) {
        shareableUrl?.let { url ->
            val insertedPath = with(badgeShareHelper) {
                val bitmap = glideBitmap(
                    url = url,
                    context = AppAndroidEnvironment.getApplicationContext()
                )
                insertImage(bitmap = bitmap, title = url.substringAfterLast("/"))
            }
            sendEffect {
                // The referral code is uppercased with Locale.ROOT, so the result does not vary
                // with the device locale.
                ShareBadgeEffect(
                    insertedPath,
                    ibStateFlow.value.clubBadge!!.level,
                    ibStateFlow.value.referralCode.uppercase(Locale.ROOT)
                )
            }
        }

        hideBottomsheet()
    }

    /**
     * Copies the current state with only bottomSheetType changed.
     */
    private suspend fun updateStateForBottomSheet(type: BottomSheetType) {
        _stateFlow.emit(_stateFlow.value.copy(bottomSheetType = type))
    }

    /**
     * The state is reset before the hide effect, so the mapper already sees NONE.
     */
    private suspend fun hideBottomsheet() {
        updateStateForBottomSheet(BottomSheetType.NONE)
        sendEffect { HideBottomSheet }
    }

    /**
     * Reopens the club badge sheet by routing a ClubBadgeTapped through onEvent. A missing badge
     * or level means nothing is shown.
     */
    private suspend fun showMilestoneRequired() {
        if (_stateFlow.value.showMilestone) {
            _stateFlow.value.clubBadge?.level?.let { onEvent(ClubBadgeTapped(it)) }
        }
    }

    /**
     * Navigates first, then closes the sheet.
     */
    private suspend fun transitionToWelraroCare() {
        globalNav.showHelpCenter()
        hideBottomsheet()
    }
}

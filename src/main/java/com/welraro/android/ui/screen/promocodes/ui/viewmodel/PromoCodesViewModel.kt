/*
 * Runs the promo code redemption flow as one Content state in a MutableStateFlow, moving its
 * currentScreen between Landing, Success and Error. UI actions enter through onEvent, which first
 * passes the event and the current state to the tracking manager and then calls a private handler.
 * A submitted code goes to the submit use case. On success the reward id and type are stored, the
 * success screen is filled and the delayed reward status is checked. A 422 shows an inline dialog
 * message instead, and other failures move to the error screen.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.mappers.error.getErrorType
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState
import com.welraro.android.ui.screen.promocodes.R
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodesTrackingManager
import com.welraro.android.ui.screen.promocodes.ui.view.screen.PromoCodesScreen
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodesUiState
import com.welraro.android.ui.utils.NetworkErrorMapper
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.sdk.data.repository.model.ItemType
import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.utils.NetworkError
import com.welraro.sdk.data.utils.Result
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodesContentStatusUseCase
import com.welraro.sdk.domain.usecase.promocodes.SubmitPromoCodeUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Submission runs in viewModelScope and is cancelled when the ViewModel is cleared. The status
 * check runs in the injected coroutineScope, so its lifetime follows that scope's owner.
 */
internal class PromoCodesViewModel(
    private val cacheBuster: CacheBuster,
    private val coroutineScope: CoroutineScope,
    private val getPromoCodesContentStatusUseCase: GetPromoCodesContentStatusUseCase,
    private val globalNav: GlobalNav,
    private val networkErrorMapper: NetworkErrorMapper,
    private val osUtil: OSUtil,
    private val reloadBonusesState: ReloadBonusesState,
    private val stringUtil: StringUtil,
    private val submitPromoCodeUseCase: SubmitPromoCodeUseCase,
    private val trackingManager: PromoCodesTrackingManager,
) : ViewModel() {

    /**
     * Set only in navigateToSuccessScreen. navigateToReward reads both fields, so SeeRewardClicked
     * must come after a successful submission or the lateinit access throws.
     */
    private lateinit var rewardItemId: String
    private lateinit var rewardItemType: ItemType
    /**
     * Supplied by the host. While it is null, back on the landing screen has no effect.
     */
    var navigateUpToHome: (() -> Unit)? = null
    /**
     * Set to true in navigateToReward and never reset here. From then on, every onStop sends the
     * flow back to the landing screen.
     */
    private var shouldNavigateUpToLandingScreen = false
    /**
     * Starts on the default screen with a -1 dialog resource id and empty texts;
     * navigateToSuccessScreen fills in the texts later.
     */
    private val _uiState = MutableStateFlow<PromoCodesUiState>(
        PromoCodesUiState.Content(
            promoCodeDialogMessageResId = -1,
            promoCodeTitle = "",
            promoCodeSubtitle = "",
            seeRewardButtonText = ""
        )
    )
    val uiState = _uiState.asStateFlow()
    val promoCodeTextFieldValue: String
        get() {
            // If the state is not Content, the cast yields null and the getter returns an empty
            // string.
            val content = _uiState.value as? PromoCodesUiState.Content

            return content?.promoCodeTextFieldValue ?: ""
        }

    init {
        // Going through onEvent makes tracking record the landing view; the dispatch branch for
        // this event does nothing.
        onEvent(PromoCodesScreenEvent.LandingScreenViewed)
    }

    /**
     * Raises the loading flag, then calls the use case and ignores its payload. Success busts the
     * bonus cache, then sets the reload flag, then clears loading. Error clears loading and sets
     * the error flag.
     */
    private fun getPromoCodesContentStatus(promoCodeId: Int) {
        coroutineScope.launch {
            _uiState.update {
                when (it) {
                    is PromoCodesUiState.Content -> {
                        it.copy(
                            isCheckDelayedRewardsStatusLoading = true
                        )
                    }
                }
            }

            when (getPromoCodesContentStatusUseCase(promoCodeId)) {
                is Result.Success -> {
                    BonusService.cacheBustBonuses(
                        cacheBuster = cacheBuster
                    )
                    // The cache bust above always runs before the reload request is raised.
                    reloadBonusesState.setShouldReloadBonuses(true)

                    _uiState.update {
                        when (it) {
                            is PromoCodesUiState.Content -> {
                                it.copy(
                                    isCheckDelayedRewardsStatusLoading = false
                                )
                            }
                        }
                    }
                }

                is Result.Error -> {
                    _uiState.update {
                        when (it) {
                            is PromoCodesUiState.Content -> {
                                it.copy(
                                    isCheckDelayedRewardsStatusLoading = false,
                                    isCheckDelayedRewardsStatusError = true
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getSeeRewardButtonText(buttonText: String?, itemType: ItemType): String {
        // A server-supplied button text wins. Only when it is null does the item type pick a
        // default, for example null with OFFER gives the offer string.
        return buttonText ?: when (itemType) {
            ItemType.BONUS -> stringUtil.getString(R.string.promo_codes_success_button_text_bonus)
            ItemType.OFFER -> stringUtil.getString(R.string.promo_codes_success_button_text_offer)
            ItemType.OFFER_TAG -> {
                stringUtil.getString(R.string.promo_codes_success_button_text_offer_tag)
            }
        }
    }

    /**
     * Also clears the submit spinner, because this is reached from a failed submission.
     */
    private fun navigateToErrorScreen() {
        _uiState.update {
            when (it) {
                is PromoCodesUiState.Content -> {
                    it.copy(
                        currentScreen = PromoCodesScreen.Error,
                        isSubmitPromoCodeLoading = false,
                        errorType = getErrorType(osUtil)
                    )
                }
            }
        }
    }

    private fun navigateToReward() {
        // Whenever user navigates to the reward we must navigate them to the landing screen when they return from it
        // so that if back is pressed from the rewards screen then user does not return back to the promo codes flow
        shouldNavigateUpToLandingScreen = true

        // BONUS and OFFER ids go through toInt, so a non-numeric id throws NumberFormatException.
        // OFFER_TAG passes the id string unchanged.
        when (rewardItemType) {
            ItemType.BONUS -> globalNav.showBonusDetails(rewardItemId.toInt(), false, true)
            ItemType.OFFER -> globalNav.showOfferSpotlight(null, null, rewardItemId.toInt())
            ItemType.OFFER_TAG -> globalNav.showOfferList(rewardItemId)
        }
    }

    private fun navigateToSuccessScreen(promoCode: PromoCode) {
        // The reward target must be stored here, since navigateToReward depends on it once the
        // success screen is shown.
        rewardItemId = promoCode.itemId
        rewardItemType = promoCode.itemType

        _uiState.update {
            when (it) {
                is PromoCodesUiState.Content -> {
                    it.copy(
                        currentScreen = PromoCodesScreen.Success,
                        isSubmitPromoCodeLoading = false,
                        promoCodeImage = promoCode.imageUrl,
                        promoCodeSubtitle = promoCode.subtitle,
                        promoCodeTitle = promoCode.title,
                        seeRewardButtonText = getSeeRewardButtonText(promoCode.buttonText, promoCode.itemType)
                    )
                }
            }
        }

        // Runs after the success screen is already showing, so the status check's loading and
        // error flags change while the user is on that screen.
        getPromoCodesContentStatus(promoCodeId = promoCode.id)
    }

    /**
     * Navigates user to landing screen, optionally clearing the promo code text field.
     */
    private fun navigateUpToLandingScreen(clearPromoCodeTextFieldValue: Boolean = false) {
        _uiState.update {
            when (it) {
                is PromoCodesUiState.Content -> {
                    it.copy(
                        currentScreen = PromoCodesScreen.Landing,
                        promoCodeTextFieldValue = if (clearPromoCodeTextFieldValue) {
                            ""
                        } else {
                            // Keeps the user's typed code, so Retry and back from Error let them
                            // edit and resubmit.
                            it.promoCodeTextFieldValue
                        },
                    )
                }
            }
        }
    }

    private fun onBackPressed() {
        // If the state is not Content, `this` is null, no branch matches and back does nothing.
        with(_uiState.value as? PromoCodesUiState.Content) {
            val home = navigateUpToHome

            // On the landing screen, back only leaves the flow when the host has supplied
            // navigateUpToHome.
            if (this?.currentScreen == PromoCodesScreen.Landing &&
                home != null
            ) {
                home()
            } else if (this?.currentScreen == PromoCodesScreen.Success) {
                // Leaving the success screen clears the field, so the redeemed code is not shown
                // again.
                navigateUpToLandingScreen(clearPromoCodeTextFieldValue = true)
            } else if (this?.currentScreen == PromoCodesScreen.Error) {
                // Back from the error screen navigates to the landing screen
                navigateUpToLandingScreen()
            }
        }
    }

    private fun submitPromoCode(promoCode: String) {
        // Clears any earlier dialog message before the request, so a stale rejection does not stay
        // visible during a new submit.
        viewModelScope.launch {
            _uiState.update {
                when (it) {
                    is PromoCodesUiState.Content -> {
                        it.copy(
                            isSubmitPromoCodeLoading = true,
                            promoCodeDialogMessage = null
                        )
                    }
                }
            }

            when (val result = submitPromoCodeUseCase(promoCode)) {
                is Result.Success -> onEvent(PromoCodesScreenEvent.NavigateToSuccessScreen(promoCode = result.data))
                is Result.Error -> {
                    val exception = result.exception
                    // Only HTTP 422 keeps the user on the landing screen with a mapped inline
                    // message. Any other HTTP code and any non-HTTP error goes to the error
                    // screen.
                    if (exception is NetworkError.HttpError && exception.code == 422) {
                        _uiState.update {
                            when (it) {
                                is PromoCodesUiState.Content -> {
                                    it.copy(
                                        isSubmitPromoCodeLoading = false,
                                        promoCodeDialogMessage = networkErrorMapper.toMessage(exception)
                                    )
                                }
                            }
                        }
                    } else {
                        navigateToErrorScreen()
                    }
                }
            }
        }
    }

    private fun updatePromoCodeTextFieldValue(promoCodeTextFieldValue: String) {
        _uiState.update {
            when (it) {
                is PromoCodesUiState.Content -> {
                    it.copy(promoCodeTextFieldValue = promoCodeTextFieldValue)
                }
            }
        }
    }

    fun onEvent(event: PromoCodesScreenEvent) {
        // Tracking receives the state as it was before this event is handled.
        trackingManager.onEvent(
            event = event,
            uiState = _uiState.value
        )

        when (event) {
            PromoCodesScreenEvent.BackPressed -> onBackPressed()
            // Needs no state change; the event exists so tracking records it.
            PromoCodesScreenEvent.LandingScreenViewed -> {}
            is PromoCodesScreenEvent.NavigateToSuccessScreen -> {
                navigateToSuccessScreen(promoCode = event.promoCode)
            }

            // Retry keeps the typed code, just like back from the error screen.
            PromoCodesScreenEvent.RetryClicked -> navigateUpToLandingScreen()
            // Only tracked; it does not change the screen state.
            PromoCodesScreenEvent.ScratchOffCardScratched -> {}
            PromoCodesScreenEvent.SeeRewardClicked -> navigateToReward()
            is PromoCodesScreenEvent.PromoCodeTextFieldValueChanged -> {
                updatePromoCodeTextFieldValue(
                    promoCodeTextFieldValue = event.newValue
                )
            }

            is PromoCodesScreenEvent.SubmitClicked -> {
                submitPromoCode(promoCode = event.promoCodeTextFieldValue)
            }

            is PromoCodesScreenEvent.ViewRedeemedCodesClicked -> globalNav.showPromoCodeHistory()
        }
    }

    /**
     * Meant to be called by the host when the screen stops. The flag stays set, so every later
     * stop also resets to landing and clears the typed code.
     */
    fun onStop() {
        if (shouldNavigateUpToLandingScreen) {
            navigateUpToLandingScreen(clearPromoCodeTextFieldValue = true)
        }
    }
}

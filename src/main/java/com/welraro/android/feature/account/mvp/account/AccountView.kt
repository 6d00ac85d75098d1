package com.welraro.android.feature.account.mvp.account

import com.welraro.android.abstractions.EventListener
import com.welraro.android.images.ImageCacheListener
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.account.AccountViewComponent
import com.welraro.android.views.account.AccountViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.profile.sharing.ProfileSharingViewState

/**
 * The account screen. It is also the listener of the profile picture that the shared earnings
 * image waits for.
 */
interface AccountView : LoadingMvpView, AccountViewComponent, ImageCacheListener {

    /**
     * Asks the presenter to start the app rater check a moment later.
     */
    fun delayAppRaterCheck()

    /**
     * Shows the help options; the chosen option goes to the listener.
     */
    fun presentNewHelpOptions(viewState: BottomSheetDialogViewState, eventListener: EventListener<AccountViewEvent>)

    fun showGiftCards()

    fun showPaymentsWallet()

    fun showFavorites()

    fun showInviteFriends()

    fun showMyEarnings()

    fun showSettings()

    fun showLearningCenter()

    fun showPendingReceipts()

    fun showWithdrawCash()

    /**
     * Shares an image of the customer's lifetime earnings, drawn from the state.
     */
    fun shareEarningsImage(profileSharingViewState: ProfileSharingViewState)
}

/*
 * Presents the account screen: it loads an account view state through the account data source,
 * keeps the latest one, pushes it to the view and may schedule an app-rater check. View events
 * arrive in onEvent and are routed to chip, profile, information-row or help-option handlers. Most
 * of these handlers record a clickName and then call a navigation method on the view. The help
 * center URL is fetched through proxy load events from the security check-up adapter and then
 * opened. The listener is bound in onViewsBound, and information-row clicks resolve against
 * whatever state the last successful load stored.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewState
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.BasePwiAdviceFields
import com.welraro.android.aop.tracking.fields.AccountFields
import com.welraro.android.apprater.AppRater
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.inAppCareFlowVariant
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.account.AccountHelpOption
import com.welraro.android.views.account.AccountHelpOptionViewEvent
import com.welraro.android.views.account.AccountHelpOptionsViewStateProvider
import com.welraro.android.views.account.AccountListViewEvent
import com.welraro.android.views.account.AccountMenu
import com.welraro.android.views.account.AccountViewEvent
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.account.profile.OnEarningsTableClickedEvent
import com.welraro.android.views.account.profile.OnShareClickedEvent
import com.welraro.android.views.account.profile.OnWithdrawCashClickedEvent
import com.welraro.android.views.account.receipts.OnPendingReceiptsClicked
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.chip.ChipViewEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.list.AccountProfileChildViewEvent
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.api.call.help.HelpCenterResponse
import timber.log.Timber

class AccountPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val appConfig: AppConfig,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val accountDataSource: AccountDataSource,
    private val helpCenterDataSource: HelpCenterDataSource,
    private val appRater: AppRater,
    private val variantFactory: VariantFactory,
    private val accountHelpOptionsStateProvider: AccountHelpOptionsViewStateProvider
) : AbstractDragoLoadingMvpPresenter<AccountView>(mvpPresenterActions), AccountPresenter, BasePwiAdviceFields,
    AccountFields, EventListener<AccountViewEvent> {

    /**
     * Works with attemptRateTheApp: onLoadFinished asks the view to delay the rater check only
     * while attemptRateTheApp is true and this flag is still false.
     */
    override var appRaterChecked: Boolean = false
    override var attemptRateTheApp: Boolean = false
    /**
     * Holds the name of the latest handled click; each handler sets it before navigating, and
     * events that no branch handles leave it unchanged.
     */
    override var clickName: String? = null

    /**
     * Replaced only by a successful load whose content is an AccountViewState; row-position
     * lookups read from it.
     */
    private var accountViewState: AccountViewState = AccountViewState.EMPTY

    override fun onViewsBound() {
        super.onViewsBound()
        // Binding after super.onViewsBound makes this presenter the receiver of view events, which
        // then reach onEvent.
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // Wraps the account fetch in screen loading show/hide calls and forwards each outcome into
        // this presenter's onLoadFinished or onLoadFailed.
        val loadEvents = object : BaseLoadEvents<AccountViewState>() {
            override fun onBeforeLoad() {
                mvpView?.showScreenLoading()
            }

            override fun onAfterLoad() {
                mvpView?.hideScreenLoading()
            }

            override fun onSuccess(result: LoadResult<AccountViewState>) =
                onLoadFinished(result)

            override fun onFailure(throwable: Throwable) =
                onLoadFailed(throwable)
        }
        accountDataSource.fetchAccountData(loadEvents)
    }

    override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        // A success whose content is not an AccountViewState is ignored, so the stored state and
        // the view stay as they were.
        if (result is LoadResultSuccess<*>) {
            if (result.content is AccountViewState) {
                val content = result.content as AccountViewState
                accountViewState = content
                mvpView?.updateViewState(content)
                // Example: attemptRateTheApp true and appRaterChecked false gives one
                // delayAppRaterCheck call; once startAppRaterCheck has run, later reloads skip it.
                if (attemptRateTheApp && !appRaterChecked) {
                    mvpView?.delayAppRaterCheck()
                }
            }
        } else if (result is LoadResultFailure<*>) {
            // A failure result takes the same path as a thrown error from the fetch.
            onLoadFailed((result as LoadResultFailure<*>).throwable)
        }
    }

    override fun startAppRaterCheck() {
        // Set before the check runs, so any load that finishes later no longer schedules another
        // delayed check.
        appRaterChecked = true
        appRater.check()
    }

    @TrackingBefore(TrackingType.PWI_MANAGE_TRANSACTIONS)
    private fun trackWalletViewImpression() {
        // The body only logs; the work behind this method is carried by its tracking annotation.
        Timber.d("Tracking manage transactions click.")
    }

    override fun getActivityClass() = mvpView.javaClass

    @TrackingAfter(TrackingType.ACCOUNT_CLICK)
    override fun onEvent(event: AccountViewEvent) {
        // Events of any other type fall through both branches and do nothing.
        if (event is AccountListViewEvent) {
            handleChildEvent(event.welraroListViewEvent)
        } else if (event is AccountHelpOptionViewEvent) {
            handleAccountHelpOption(event)
        }
    }
    override fun onHelpRequested() {
        // The data source receives proxy events built from helpCenterLoadEvents with the
        // HELP_CENTER context rather than helpCenterLoadEvents itself, so results pass through the
        // adapter first.
        helpCenterDataSource.fetchHelpCenterUrl(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                helpCenterLoadEvents,
                SecurityCheckUpContext.HELP_CENTER
            )
        )
    }

    override fun presentNewHelpOptions() {
        mvpView.presentNewHelpOptions(accountHelpOptionsStateProvider.viewState, this)
    }

    private fun handleAccountHelpOption(helpOptionEvent: AccountHelpOptionViewEvent) {
        val option = helpOptionEvent.option
        // Exactly two options are mapped; HELP_WITH_PURCHASE leads to the earnings screen, not the
        // help center.
        when (option) {
            AccountHelpOption.HELP_WITH_PURCHASE -> mvpView.showMyEarnings()
            AccountHelpOption.VISIT_THE_HELP_CENTER -> onHelpRequested()
        }
    }

    /**
     * Shows the submit-style loading instead of the full-screen loading used by fetchData, and
     * hides it through the view's loadingUtil.
     */
    private val helpCenterLoadEvents = object : BasicLoadEvents<HelpCenterResponse>() {
        override fun onBeforeLoad() {
            mvpView?.showSubmitLoading()
        }

        override fun onAfterLoad() {
            mvpView?.loadingUtil?.hideSubmitLoading()
        }

        override fun onSuccess(helpCenterResponse: HelpCenterResponse) {
            // The qualified this is needed because an unqualified onSuccess here would call this
            // same override again instead of the presenter's method.
            this@AccountPresenterImpl.onSuccess(helpCenterResponse)
        }

        override fun onFailure(throwable: Throwable): Unit =
            onLoadFailed(throwable)
    }

    /**
     * Opens the helpCenterUrl carried in the response; nothing happens if the view is gone.
     */
    private fun onSuccess(helpCenterResponse: HelpCenterResponse) =
        mvpView?.openUrl(helpCenterResponse.helpCenterUrl)

    /**
     * Unwraps list child events by type; any other child event type is ignored.
     */
    private fun handleChildEvent(event: WelraroListViewEvent) {
        if (event is ChipChildViewEvent) {
            onAccountChipViewEvent(event.event)
        } else if (event is AccountProfileChildViewEvent) {
            onAccountProfileViewEvent(event)
        } else if (event is InformationRowChildViewEvent) {
            onAccountInformationRowViewEvent(event)
        }
    }

    private fun onAccountInformationRowViewEvent(event: InformationRowChildViewEvent) {
        val viewState = getListViewRowViewStateForPosition(event.pos)
        if (viewState is InformationRowViewState) {
            // The row id's intId is used as an index into AccountMenu.values(), so it must match
            // the enum's declaration order; for example, intId 0 selects the first declared
            // constant. Positions that resolve to NoViewState or another row type are ignored.
            val accountMenu = AccountMenu.values()[viewState.id.intId]
            clickName = accountMenu.clickName
            showAccountMenuItem(accountMenu)
        }
    }

    private fun showAccountMenuItem(accountMenu: AccountMenu) {
        when (accountMenu) {
            AccountMenu.GIFT_CARDS_WALLET -> {
                mvpView.showGiftCards()
                // Gift cards is the only menu item that also calls the annotated wallet-impression
                // method.
                trackWalletViewImpression()
            }
            AccountMenu.PAYMENTS_WALLET -> mvpView.showPaymentsWallet()
            // Help is passed on to the in-app care flow variant along with this presenter, instead
            // of opening a screen directly.
            AccountMenu.HELP -> variantFactory.inAppCareFlowVariant.onHelpRequested(this)
            AccountMenu.FAVORITES -> mvpView.showFavorites()
            AccountMenu.INVITE_FRIENDS -> mvpView.showInviteFriends()
            AccountMenu.YOUR_EARNINGS -> mvpView.showMyEarnings()
            AccountMenu.SETTINGS -> mvpView.showSettings()
            AccountMenu.SAVER_COMMUNITY -> mvpView.openUrl(appConfig.saverCommunityUrl)
            AccountMenu.WELRARO_BLOG -> mvpView.openUrl(appConfig.howToUseWelraroUrl)
        }
    }

    // Positions past the last row resolve to NoViewState
    private fun getListViewRowViewStateForPosition(parentPos: Int): ViewState =
        if (parentPos < accountViewState.welraroListViewState.rows.size)
            /**
             * Example: with 5 rows, position 4 returns the last row and position 5 returns
             * NoViewState.
             */
            accountViewState.welraroListViewState.rows[parentPos]
        else
            NoViewState

    private fun onAccountChipViewEvent(event: ChipViewEvent) {
        // Only chip clicks are handled, and every chip click opens the learning center.
        if (event is OnChipViewClickedEvent) {
            clickName = "learning_center_chip"
            mvpView.showLearningCenter()
        }
    }

    private fun onAccountProfileViewEvent(event: AccountProfileChildViewEvent) {
        // Each branch records its own clickName before navigating; profile events of any other
        // type change nothing.
        when (val accountProfileViewEvent = event.event) {
            is OnEarningsTableClickedEvent -> {
                clickName = "your_earnings"
                mvpView.showMyEarnings() }
            is OnPendingReceiptsClicked -> {
                clickName = "pending_earnings"
                mvpView.showPendingReceipts()
            }
            is OnShareClickedEvent -> {
                clickName = "share_earnings"
                mvpView.shareEarningsImage(
                    accountDataSource.getProfileSharingViewState(mvpView)
                )
            }
            is OnWithdrawCashClickedEvent -> {
                clickName = "withdraw_cash"
                mvpView.showWithdrawCash()
            }
        }
    }
}

/*
 * Presenter for the connected-accounts screen: it loads linked retailers, routes clicks from a
 * pager of social and loyalty account lists, and links or unlinks Facebook and Google accounts.
 * Data flows from fetchData through the data source into onLoadResultFinished, then onEvent, then
 * a state-machine transition, and onStateChanged maps the new state back onto the view. Every
 * successful link or unlink busts the customer caches and refreshes, so the lists are refetched
 * rather than edited in place. The state machine and both sign-in managers call back into this one
 * object, which registers itself with them at construction.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import com.google.android.gms.common.api.ApiException
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSource
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.ConnectedAccountsViewPagerEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.LoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.OnFacebookLinkSuccess
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.OnGoogleLinkSuccess
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.toLoadResultSuccessTransition
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsStateMachine
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.PageChangedTransition
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsPage
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleLinkListener
import com.welraro.android.social.google.GoogleSignInListener
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.social.GoogleSignInInfo
import com.welraro.android.state.user.UserState
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.ConnectedLoyaltyAccountsChildViewEvent
import com.welraro.android.views.list.ConnectedSocialAccountsChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.pager.ConnectedLoyaltyAccountPageChildViewEvent
import com.welraro.android.views.pager.ConnectedSocialAccountPageChildViewEvent
import com.welraro.android.views.pager.WelraroViewPagerEvent
import com.welraro.android.views.pager.PageImpressionEvent
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowClickEvent
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowViewEvent
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowClickEvent
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowViewEvent
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowViewState
import com.welraro.api.ApiErrorDetails
import com.welraro.api.model.auth.AuthType

/**
 * Implements every listener interface itself, so each state change, Facebook callback and Google
 * callback arrives at a method below.
 */
class ConnectedAccountsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val connectedAccountsMapper: ConnectedAccountsViewStateMapper,
    private val stateMachine: ConnectedAccountsStateMachine,
    private val connectedAccountsDataSource: ConnectedAccountsDataSource,
    override val facebookManager: FacebookManager,
    override val googleSignInManager: GoogleSignInManager,
    private val cacheBuster: CacheBuster,
    private val userState: UserState
) : AbstractDragoLoadingMvpPresenter<ConnectedAccountsView>(mvpPresenterActions),
    ConnectedAccountsPresenter, EventListener<ConnectedAccountsEvent>,
    StateListener<ConnectedAccountsState>, FacebookManager.FacebookInfoListener,
    FacebookManager.FacebookAuthListener, FacebookManager.FacebookLinkListener,
    GoogleSignInListener, GoogleLinkListener {

    /**
     * Reads straight through to the state machine, so no second copy of the state can drift out of
     * step.
     */
    override val state: ConnectedAccountsState
        get() = stateMachine.state

    /**
     * Returns the runtime class of the attached view; javaClass gives a wildcard Class, hence the
     * unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityClass(): Class<ConnectedAccountsView> = mvpView.javaClass as Class<ConnectedAccountsView>

    init {
        // Registration happens in init, before any view is attached, so a transition can never
        // fire without this presenter listening.
        stateMachine.register(this)
        facebookManager.setInfoListener(this)
        facebookManager.setAuthListener(this)
        facebookManager.setLinkListener(this)
        googleSignInManager.setGoogleSignInListener(this)
        googleSignInManager.setGoogleLinkListener(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Hooked here rather than in onAttach so that the views exist before their events are
        // routed to onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun onAttach(mvpView: ConnectedAccountsView) {
        super.onAttach(mvpView)
        // The Facebook manager's lifecycle is paired with attach and detach, and on detach it is
        // torn down before the base class.
        facebookManager.onCreate()
    }

    override fun onDetach() {
        facebookManager.onDestroy()
        super.onDetach()
    }

    // EVENT LISTENER

    @TrackingAfter(TrackingType.CONNECTED_ACCOUNTS)
    override fun onEvent(event: ConnectedAccountsEvent) {
        // Both link-success events end in the same cache bust and reload. Only a load success
        // changes state directly here.
        when (event) {
            is LoadResultSuccessEvent -> stateMachine.transition(event.toLoadResultSuccessTransition())
            is ConnectedAccountsViewPagerEvent -> onViewPagerEvents(event.welraroViewPagerViewEvent)
            is OnFacebookLinkSuccess -> clearCacheAndReload()
            is OnGoogleLinkSuccess -> clearCacheAndReload()
        }
    }

    /**
     * Only the two list pages and page impressions matter; any other pager event is ignored.
     */
    private fun onViewPagerEvents(event: WelraroViewPagerEvent) {
        when (event) {
            is ConnectedSocialAccountPageChildViewEvent -> onWelraroListViewEvent(event.childEvent)
            is ConnectedLoyaltyAccountPageChildViewEvent -> onWelraroListViewEvent(
                event.childEvent
            )
            is PageImpressionEvent -> onPageChangedEvent(event)
            else -> Unit
        }
    }

    /**
     * Unwraps list events into row clicks or button clicks; anything else is dropped.
     */
    private fun onWelraroListViewEvent(event: WelraroListViewEvent) {
        when (event) {
            is ConnectedSocialAccountsChildViewEvent -> onSocialAccountRowViewEvent(event.event)
            is ConnectedLoyaltyAccountsChildViewEvent -> onLoyaltyAccountRowViewEvent(event.event)
            is ButtonChildViewEvent -> onButtonEvent(event)
            else -> Unit
        }
    }

    private fun onPageChangedEvent(event: PageImpressionEvent) {
        // The pager position becomes a ConnectedAccountsPage through fromInt, so the state tracks
        // which tab is visible.
        stateMachine.transition(PageChangedTransition(ConnectedAccountsPage.fromInt(event.position)))
    }

    private fun onLoyaltyAccountRowViewEvent(event: LoyaltyAccountRowViewEvent) {
        when (event) {
            is LoyaltyAccountRowClickEvent -> mvpView.showConnectedAccountDetails(event.viewState.retailerId)
        }
    }

    private fun onSocialAccountRowViewEvent(event: SocialAccountRowViewEvent) {
        when (event) {
            is SocialAccountRowClickEvent -> when {
                // A row click toggles the account: a connected row is unlinked, and an unconnected
                // one starts linking.
                event.viewState.isConnected -> disconnectSocialAccount(event.viewState)
                !event.viewState.isConnected -> connectSocialAccount(event.viewState)
            }
        }
    }

    private fun connectSocialAccount(viewState: SocialAccountRowViewState) {
        when (viewState.authType) {
            // When ensureFacebookSession returns false, nothing is fetched. On success the chain
            // is fetchInfo, then onFacebookInfoSuccess, then linkFacebookToWelraro, then
            // onFacebookLinkSuccess, then a reload.
            AuthType.FACEBOOK -> if (facebookManager.ensureFacebookSession(true)) {
                facebookManager.fetchInfo()
            }
            // The Google flow starts in the view. When onGoogleAuthSuccess is reported,
            // linkGoogleToWelraro runs, and onGoogleLinkSuccess leads to a reload.
            AuthType.GOOGLE -> mvpView.connectToGoogle()
            else -> { }
        }
    }

    private fun disconnectSocialAccount(viewState: SocialAccountRowViewState) {
        when (viewState.authType) {
            // Unlinking uses the row's socialAccountId. On success, the matching unlink callback
            // below clears caches and reloads.
            AuthType.FACEBOOK -> facebookManager.unlinkFacebookFromWelraro(viewState.socialAccountId)
            AuthType.GOOGLE -> googleSignInManager.unlinkGoogleFromWelraro(viewState.socialAccountId)
            else -> { }
        }
    }

    private fun onButtonEvent(event: ButtonChildViewEvent) {
        // The safe cast makes a non-Click event null, so it fails the id check, as does any button
        // id other than 2.
        val click = event.event as? Click
        if (click?.buttonId == CONNECT_LOYALTY_BUTTON_ID) {
            onLinkedLoyaltyAccountClicked()
        }
    }

    private fun onLinkedLoyaltyAccountClicked() {
        mvpView.showLinkedRetailersGallery()
    }

    // DATASOURCE

    override fun fetchData() {
        super.fetchData()
        // Results from the data source come back through onLoadResultFinished via the default load
        // events.
        connectedAccountsDataSource.fetchLinkedRetailers(createDefaultLoadEvents())
    }

    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess) {
            // The success content must be a LoadResultSuccessEvent, or this cast throws. It goes
            // through onEvent so loads and view events share one path into the state machine.
            onEvent(result.content as LoadResultSuccessEvent)
        } else if (result is LoadResultFailure) {
            // A result that is neither success nor failure only gets the base-class handling.
            onLoadFailed(result.throwable)
        }
    }

    // STATE LISTENER

    override fun onStateChanged(oldState: ConnectedAccountsState, newState: ConnectedAccountsState) {
        // The whole new state is remapped on every change, so the view never needs the old state.
        mvpView?.updateViewState(connectedAccountsMapper(newState))
    }

    // FACEBOOK

    override fun onFacebookInfoSuccess() {
        // This is the middle step of the Facebook chain: once the info is fetched, the account is
        // linked to Welraro.
        facebookManager.linkFacebookToWelraro()
    }

    /**
     * Nothing happens on auth success, because linking is driven by onFacebookInfoSuccess instead.
     */
    override fun onFacebookAuthSuccess() = Unit

    override fun onFacebookLinkSuccess() {
        // Routed through onEvent as OnFacebookLinkSuccess, which then clears caches and reloads.
        onEvent(OnFacebookLinkSuccess)
    }

    override fun onFacebookUnlinkSuccess() {
        // Unlink success reloads directly and skips onEvent.
        clearCacheAndReload()
    }

    // GOOGLE

    override fun onGoogleAuthSuccess(info: GoogleSignInInfo) {
        // The sign-in info is not read here; a successful Google auth just moves on to linking.
        googleSignInManager.linkGoogleToWelraro()
    }

    override fun onGoogleAuthFailure(exception: ApiException) {
        mvpView.showGoogleAuthFailure(exception)
    }

    override fun onGoogleLinkSuccess() {
        onEvent(OnGoogleLinkSuccess)
    }

    override fun onGoogleLinkFailed(apiErrorDetails: ApiErrorDetails) {
        // API error details become a user-facing message, which is shown under ERROR_EVENT_NAME.
        val errorMessage = mvpPresenterActions.errorDetailsToMessage(apiErrorDetails)
        mvpView.loadingUtil.showErrorMessage(errorMessage, ERROR_EVENT_NAME)
    }

    override fun showGoogleUnlinking() {
        // The spinner is shown through the view but hidden through its loadingUtil.
        mvpView.showSubmitLoading()
    }

    override fun hideGoogleUnlinking() {
        mvpView.loadingUtil.hideSubmitLoading()
    }

    override fun onGoogleUnlinkSuccess() {
        clearCacheAndReload()
    }

    override fun onGoogleUnlinkFailed(throwable: Throwable) {
        // This is the Welraro ApiException, not the Google one imported above. Its details become
        // the message. Other throwables use their message, or "Unknown" when that is null.
        val errorMessage = when (throwable) {
            is com.welraro.api.ApiException -> mvpPresenterActions.errorDetailsToMessage(throwable.details)
            else -> throwable.message ?: "Unknown"
        }
        mvpView.loadingUtil.showErrorMessage(errorMessage, ERROR_EVENT_NAME)
    }

    private fun clearCacheAndReload() {
        // Both the customer and the customer-loyalties caches are busted before onRefresh, so the
        // refetch cannot return stale link status. The customer id is widened to Long for these
        // calls.
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
        CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.customerId.toLong())
        onRefresh()
    }

    companion object {
        /**
         * This matches Click.buttonId in onButtonEvent; only this button opens the linked
         * retailers gallery.
         */
        private const val CONNECT_LOYALTY_BUTTON_ID = 2
        /**
         * Event name passed with every error message this presenter shows.
         */
        private const val ERROR_EVENT_NAME = "submitted_job_error"
    }

}

/*
 * Runs a screen for one linked retailer account: it loads that account, then lets the user unlink
 * it or get help. Fetch results and user actions all go through one onEvent dispatcher. The state
 * machine holds the current state and calls onStateChanged after each transition, which maps the
 * new state to a view state. The secondary button opens a confirmation sheet whose confirm button
 * starts the unlink request. A successful unlink clears cached customer and retailer data and
 * shows a success sheet; dismissing that sheet closes the screen.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSource
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ExtrasLoadedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.LoadSuccessConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnConfirmationDialogDismissed
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnHelpClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnPrimaryButtonClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnSecondaryButtonClickedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnUnlinkAccountConfirmedEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnUnlinkSuccessDialogDismissed
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.UnlinkAccountLoadEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.toExtrasLoadedTransition
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.toLoadSuccessTransition
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsStateMachine
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsHelpBottomSheetMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsViewStateMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogContent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.state.user.UserState
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.unwrapChildEvent

/**
 * Implementation of [ConnectedAccountDetailsPresenter].
 */
class ConnectedAccountDetailsPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val connectedAccountDetailsDataSource: ConnectedAccountDetailsDataSource,
    private val stateMachine: ConnectedAccountDetailsStateMachine,
    private val viewStateMapper: ConnectedAccountDetailsViewStateMapper,
    private val dialogMapper: DialogMapper,
    private val cacheBuster: CacheBuster,
    private val userState: UserState,
    private val helpBottomSheetMapper: ConnectedAccountDetailsHelpBottomSheetMapper
) : AbstractDragoLoadingMvpPresenter<ConnectedAccountDetailsView>(mvpPresenterActions),
    ConnectedAccountDetailsPresenter,
    StateListener<ConnectedAccountDetailsState>,
    EventListener<ConnectedAccountDetailsEvent> {

    /**
     * Registering during construction means onStateChanged is called for every transition,
     * including those caused by the first fetch, so the view is redrawn without any other call.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * View events such as button clicks reach onEvent only after this binding, and the binding
     * happens after the base class has finished its own setup.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    override val state: ConnectedAccountDetailsState
        get() = stateMachine.state

    /**
     * Returns the runtime class of the bound view instance rather than a fixed class.
     */
    override fun getActivityClass(): Class<*> {
        return mvpView.javaClass
    }

    override fun fetchData() {
        super.fetchData()
        // Passes the current state so the data source can take its request inputs from it. The
        // default load events route the outcome back into onFetchFinished.
        connectedAccountDetailsDataSource.fetchLinkedRetailer(stateMachine.state, createDefaultFetchLoadEvents())
    }

    /**
     * Every request started with createDefaultFetchLoadEvents ends here: the initial fetch, the
     * unlink and the help center URL. Each result must be a ConnectedAccountDetailsEvent, or the
     * cast throws ClassCastException.
     */
    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        onEvent(result as ConnectedAccountDetailsEvent)
    }

    @TrackingAfter(TrackingType.CONNECTED_ACCOUNT_DETAILS)
    override fun onEvent(event: ConnectedAccountDetailsEvent) {
        // Events not listed here are ignored, for example OnConfirmationDialogDismissed, which the
        // confirmation sheet sends when it closes.
        when (event) {
            is ExtrasLoadedEvent -> onExtrasLoadedEvent(event)
            is LoadSuccessConnectedAccountDetailsEvent -> stateMachine.transition(event.toLoadSuccessTransition())
            is UnlinkAccountLoadEvent -> onUnlinkAccountSuccess()
            is OnPrimaryButtonClickedEvent -> onPrimaryButtonClicked()
            is OnSecondaryButtonClickedEvent -> onSecondaryButtonClicked()
            is OnUnlinkAccountConfirmedEvent -> onUnlinkAccountConfirmed()
            is OnHelpClickedEvent -> onHelpClicked()
            is HelpCenterLoadResultSuccessEvent -> onHelpCenterLoadResultSuccessEvent(event)
            is OnUnlinkSuccessDialogDismissed -> onUnlinkSuccessDialogDismissed()
            else -> return
        }
    }

    private fun onExtrasLoadedEvent(event: ExtrasLoadedEvent) {
        // The state machine applies the transition and then calls onStateChanged, which redraws
        // the view.
        stateMachine.transition(event.toExtrasLoadedTransition())
    }

    private fun onPrimaryButtonClicked() {
        // Reads retailerId from the state at click time, so it reflects the last loaded data.
        mvpView.showRetailerGallery(stateMachine.state.retailerId)
    }

    private fun onSecondaryButtonClicked() {
        // Each click builds a new content object and a new listener. The cast assumes the mapper
        // returns a BottomSheetDialogViewState for this content.
        val content = ConnectedAccountsConfirmationBottomSheetDialogContent()
        val dialogViewState = dialogMapper(content) as BottomSheetDialogViewState
        mvpView.showBottomSheetDialog(
            dialogViewState,
            createBottomSheetDialogEventListener()
        )
    }

    /**
     * Reached only from the confirmation sheet's footer button with id 0. The successful result
     * comes back as UnlinkAccountLoadEvent through onFetchFinished.
     */
    private fun onUnlinkAccountConfirmed() {
        connectedAccountDetailsDataSource.unlinkAccount(stateMachine.state, createDefaultFetchLoadEvents())
    }

    private fun onUnlinkAccountSuccess() {
        // Cached entries are busted first so that later reads of the customer, their loyalties and
        // this retailer go to the network instead of serving pre-unlink data.
        clearCache()
        val content = ConnectedAccountsUnlinkSuccessBottomSheetDialogContent()
        val dialogViewState = dialogMapper(content) as BottomSheetDialogViewState
        mvpView.showBottomSheetDialog(
            dialogViewState,
            createUnlinkSuccessBottomSheetDialogEventListener()
        )
    }

    private fun onHelpClicked() {
        mvpView.showCustomBottomSheetDialog(
            helpBottomSheetMapper(stateMachine.state),
            object : CustomBottomSheetDialogViewEvents {
                override fun onOptionClicked(viewState: BottomSheetOptionViewState) {
                    // Option 1 opens the help center, option 2 shows the retailer's instructions
                    when (viewState.id) {
                        // The URL arrives later as HelpCenterLoadResultSuccessEvent and is opened
                        // in onHelpCenterLoadResultSuccessEvent. Ids other than 1 and 2 skip the
                        // when and only reach the super call.
                        1 -> connectedAccountDetailsDataSource.fetchHelpCenterUrl(
                            mvpView,
                            createDefaultFetchLoadEvents()
                        )
                        2 -> mvpView.showHelpInstructions(stateMachine.state.retailerId)
                    }
                    // Runs after either branch, so whatever the interface's default behaviour is
                    // still happens for every option.
                    super.onOptionClicked(viewState)
                }
            }
        )
    }

    private fun onHelpCenterLoadResultSuccessEvent(event: HelpCenterLoadResultSuccessEvent) {
        // The URL comes straight from the help center fetch result and is handed to the view
        // unchanged.
        mvpView?.openUrl(event.url)
    }

    private fun onUnlinkSuccessDialogDismissed() {
        // The screen closes only after the success sheet is dismissed, so the user sees the unlink
        // confirmation first.
        mvpView?.finish()
    }

    /**
     * Returns the listener for the unlink confirmation sheet. A dismiss is sent on as
     * OnConfirmationDialogDismissed, which onEvent ignores. Footer events are checked for a
     * confirming click; every other event type is dropped.
     */
    private fun createBottomSheetDialogEventListener(): EventListener<BottomSheetDialogViewEvent> {
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogDismissViewEvent -> this@ConnectedAccountDetailsPresenterImpl.onEvent(OnConfirmationDialogDismissed)
                    is BottomSheetDialogFooterViewEvent -> {
                        // Footer events wrap the button event in a list event, so the inner event
                        // is unwrapped before checking for a click.
                        val childEvent = event.welraroListViewEvent.unwrapChildEvent()
                        // Only a Click on button id 0 confirms: a Click with buttonId 0 starts the
                        // unlink, while a Click with buttonId 1 or any non-Click event does
                        // nothing.
                        if (childEvent is Click && childEvent.buttonId == 0) {
                            this@ConnectedAccountDetailsPresenterImpl.onEvent(OnUnlinkAccountConfirmedEvent)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Returns the listener for the unlink success sheet. Only a dismiss is handled, and it leads
     * to the screen finishing; all other sheet events are ignored.
     */
    private fun createUnlinkSuccessBottomSheetDialogEventListener(): EventListener<BottomSheetDialogViewEvent> {
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogDismissViewEvent -> this@ConnectedAccountDetailsPresenterImpl.onEvent(OnUnlinkSuccessDialogDismissed)
                    else -> Unit
                }
            }
        }
    }

    override fun onStateChanged(oldState: ConnectedAccountDetailsState, newState: ConnectedAccountDetailsState) {
        // oldState is not used: the whole view state is rebuilt from newState on every transition.
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    private fun clearCache() {
        // Ids are widened to Long for the cache keys. The customer id comes from the user session,
        // while the retailer id on the last line comes from the current state.
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
        CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.customerId.toLong())
        RetailerService.cacheBustRetailer(cacheBuster, stateMachine.state.retailerId.toLong())
    }
}

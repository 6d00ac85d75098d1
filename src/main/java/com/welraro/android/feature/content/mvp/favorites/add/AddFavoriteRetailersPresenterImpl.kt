/*
 * Drives the add-favorite-retailers screen by turning view events and load results into state
 * machine transitions and sending each new state back to the view. fetchData starts the initial
 * load. Its result returns through onFetchFinished and enters onEvent, as do view events once
 * onViewsBound has bound this presenter as the listener. onEvent hands the event to the tracking
 * manager, then dispatches it: load results, location permission changes and favorite changes
 * become transitions, while search and button clicks open the full retailer list. The presenter
 * registers as the machine's listener at construction, so transitions come back through
 * onStateChanged, which maps the state to a view state, sends it to the view and caches it.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.StateListener
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.feature.content.mvp.favorites.add.datasource.AddFavoriteRetailersDataSource
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailerListEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailersEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.LoadResultSuccessEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.LocationPermissionChangedEvent
import com.welraro.android.feature.content.mvp.favorites.add.event.SearchViewClicked
import com.welraro.android.feature.content.mvp.favorites.add.event.toLoadResultSuccessTransition
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersState
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersStateMachine
import com.welraro.android.feature.content.mvp.favorites.add.state.FavoriteChangeTransition
import com.welraro.android.feature.content.mvp.favorites.add.state.LocationPermissionChangeTransition
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewState
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewStateMapper
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.PandoViewChildEvent
import com.welraro.android.views.list.RetailerRowViewChildEvent
import com.welraro.android.views.location.LocationCardClick
import com.welraro.android.views.redeem.retailerslist.ClickRetailerRowViewEvent
import com.welraro.android.views.redeem.retailerslist.FavoriteRetailerRowViewEvent
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewEvent

class AddFavoriteRetailersPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stateMachine: AddFavoriteRetailersStateMachine,
    private val dataSource: AddFavoriteRetailersDataSource,
    private val viewStateMapper: AddFavoriteRetailersViewStateMapper,
    private val permissionsUtil: PermissionsUtil,
    private val dialogRouteHandler: DialogRouteHandler,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
    private val trackingManager: AddFavoriteRetailersTrackingManager
) : AbstractDragoLoadingMvpPresenter<AddFavoriteRetailersView>(mvpPresenterActions),
    AddFavoriteRetailersPresenter,
    StateListener<AddFavoriteRetailersState> {

    /**
     * Last mapped view state. It stays null until the first state change, and tracking is skipped
     * while it is null.
     */
    private var viewState: AddFavoriteRetailersViewState? = null

    init {
        // Registering here, before any event can arrive, means every transition reaches
        // onStateChanged.
        stateMachine.register(this)
    }


    override fun onEvent(event: AddFavoriteRetailersEvent) {
        // Tracking runs before the event is dispatched, so it gets the state and view state as
        // they stood before any transition this event triggers.
        viewState?.let {
            trackingManager.onEvent(event, state, it)
        }

        // Event types other than these four throw NoWhenBranchMatchedException.
        when (event) {
            is LoadResultSuccessEvent -> stateMachine.transition(event.toLoadResultSuccessTransition())
            is LocationPermissionChangedEvent -> stateMachine.transition(LocationPermissionChangeTransition(event.locationEnabled))
            is AddFavoriteRetailerListEvent -> handleListEvent(event)
            is SearchViewClicked -> mvpView?.showAllRetailers(true)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onStateChanged(
        oldState: AddFavoriteRetailersState,
        newState: AddFavoriteRetailersState
    ) {
        val viewState = viewStateMapper.invoke(newState)
        // The view may not be attached. The view state is still cached below so tracking has it.
        mvpView?.updateViewState(viewState)
        this.viewState = viewState
    }

    /**
     * A list button opens the full list unfocused, unlike SearchViewClicked, which passes true.
     * List events of other kinds are ignored.
     */
    private fun handleListEvent(listEvent: AddFavoriteRetailerListEvent) =
        when (val event = listEvent.welraroListViewEvent) {
            is RetailerRowViewChildEvent -> handleRetailerRowEvent(event.event)
            is ButtonChildViewEvent -> mvpView?.showAllRetailers(false)
            is PandoViewChildEvent -> handlePandoViewEvent(event.event)
            else -> Unit
        }

    private fun handlePandoViewEvent(event: PandoViewEvent) {
        // Only a location card click acts: it opens the "/location-permissions" dialog route with
        // the learning-center listener. Other view events are dropped.
        when (event) {
            is LocationCardClick ->
                dialogRouteHandler.launchRoute(
                    "/location-permissions",
                    null,
                    null,
                    null,
                    learningCenterInstructionsEventListener
                )
            else -> {
            }
        }
    }

    private fun handleRetailerRowEvent(event: RetailerRowViewEvent) {
        // A favorite tap and a plain row click both lead to the same favorite-change transition
        // for that content id.
        when (event) {
            is FavoriteRetailerRowViewEvent -> onRetailerClickEvent(event.contentId)
            is ClickRetailerRowViewEvent -> onRetailerClickEvent(event.contentId)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun onRetailerClickEvent(contentId: ContentId) {
        stateMachine.transition(FavoriteChangeTransition(contentId))
    }

    override fun fetchData() {
        super.fetchData()
        // The data source reports back through the default load events, which end in
        // onFetchFinished.
        dataSource.fetchInitialData(createDefaultFetchLoadEvents())
    }

    /**
     * Read live from the state machine on each access, never cached.
     */
    val state: AddFavoriteRetailersState
        get() = stateMachine.state

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // Every fetch result is cast to LoadResultSuccessEvent. A result of any other type throws
        // ClassCastException here.
        onEvent(result as LoadResultSuccessEvent)
    }

    override fun onResume() {
        super.onResume()
        // Location is checked again on every resume, so a permission change made while the screen
        // was away reaches the state machine.
        onEvent(LocationPermissionChangedEvent(permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)))
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // After this call, view events flow into onEvent.
        mvpView?.bindEventListener(this)
    }
}

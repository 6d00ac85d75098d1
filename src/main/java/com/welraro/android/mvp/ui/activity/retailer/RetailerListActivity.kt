/*
 * Shows the retailer list screen and turns the raw events of its list, nav bar, search field and
 * dialogs into RetailerListViewEvent types, which go to the one listener passed to
 * bindEventListener. Drawing runs the other way through updateViewState, which ignores a state
 * equal to the last one and otherwise pushes each part of the state to its view. onCreate gives
 * the presenter its context and auto-unlock flag, from the saved bundle or else the launching
 * intent, before calling onViewsBound. onSaveInstanceState writes the same two keys back. Moving
 * to barcode scan and redeem happens through the view methods showBarcodeScan and
 * showRedeemScreen.
 */
package com.welraro.android.mvp.ui.activity.retailer

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.fragment.retailer.RetailerParcelHelper
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.mvp.ui.activity.retailer.event.DialogDismissedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.NavBarButtonClickedRetailerLisViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchFocusChangedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchLeftIconClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SortOptionClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SortTitleClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.WalmartTcDialogPrimaryRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionClickedViewEvent
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.navbar.NavBarButtonClickedViewEvent
import com.welraro.android.views.base.navbar.NavBarViewEvent
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModal
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.isNotEmpty
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.BottomSheetOptionChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.redeem.retailerslist.ClickRetailerRowViewEvent
import com.welraro.android.views.redeem.retailerslist.FavoriteRetailerRowViewEvent
import com.welraro.android.views.search.SearchViewEvents
import com.welraro.android.views.search.SearchViewState
import com.welraro.android.views.sort.SortTitleClickedViewEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.tracking.EventContext
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_retailer_list.*

class RetailerListActivity : LoadingMvpActivity<RetailerListPresenter, RetailerListComponent>(), RetailerListView {
    // Every translated event goes here. It stays null until bindEventListener runs, so the safe
    // calls drop any event that arrives earlier.
    private var eventListener: EventListener<in RetailerListViewEvent>? = null

    // Reading any of these lateinit fields before injection throws
    // UninitializedPropertyAccessException.
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var navBarMapper: NavBarMapper
    @Inject lateinit var osUtil: OSUtil
    @Inject lateinit var retailerParcelHelper: RetailerParcelHelper

    // Holds the last terms modal shown, so the primary-button handler can dismiss it. Each
    // non-empty dialog state replaces it, and nothing ever sets it back to null.
    private var walmartTcDialog: FullModal? = null
    // The last state applied. It starts as UNINITIALIZED, so the first state that is not equal to
    // it gets drawn in full.
    private var viewState: RetailerListViewState = RetailerListViewState.UNINITIALIZED

    private val welraroListViewEventListener: EventListener<WelraroListViewEvent> = object : EventListener<WelraroListViewEvent> {
        override fun onEvent(event: WelraroListViewEvent) {
            // Takes the inner row event out of the list wrapper. Only favorite, row-click and
            // sort-title events are passed on; every other list event is ignored.
            val unwrappedEvent = unwrapChildEvent(event)

            if (unwrappedEvent is FavoriteRetailerRowViewEvent) {
                eventListener?.onEvent(FavoriteClickRetailerListViewEvent(unwrappedEvent.contentId))
            } else if (unwrappedEvent is ClickRetailerRowViewEvent) {
                eventListener?.onEvent(RetailerRowClickRetailerListViewEvent(unwrappedEvent.contentId))
            } else if (unwrappedEvent is SortTitleClickedViewEvent) {
                eventListener?.onEvent(SortTitleClickedRetailerListViewEvent)
            }
        }
    }

    private val navBarViewEventListener = object : EventListener<NavBarViewEvent> {
        override fun onEvent(event: NavBarViewEvent) {
            // Only button clicks are passed on, with the type of the button tapped.
            if (event is NavBarButtonClickedViewEvent) {
                eventListener?.onEvent(NavBarButtonClickedRetailerLisViewEvent(event.navButtonType))
            }
        }
    }

    private val searchViewEvents = object : SearchViewEvents{
        // onSearch and onSearchTextChanged send nothing. Searches reach the listener only from
        // onSearchTextPostDelay and the right button.
        override fun onSearch(searchTerm: String) {

        }

        override fun onSearchTextChanged() {
        }

        override fun onSearchTextPostDelay(searchText: String) {
            eventListener?.onEvent(SearchRetailerListViewEvent(searchText))
        }

        override fun onSearchTextFocusChanged(isFocused: Boolean) {
            eventListener?.onEvent(SearchFocusChangedRetailerListViewEvent(isFocused))
        }

        override fun onRightButtonClicked() {
            // The right button sends a search event with an empty term, not a separate event of
            // its own.
            eventListener?.onEvent(SearchRetailerListViewEvent(""))
        }

        override fun onLeftButtonClicked() {
            eventListener?.onEvent(SearchLeftIconClickedRetailerListViewEvent)
        }
    }

    private val walmartTcViewEvents = object : FullModalViewEvents {
        override fun onSecondaryButtonTapped(tag: String) {
            // Uses the interface's default handling and sends no retailer list event.
            super.onSecondaryButtonTapped(tag)
        }

        override fun onPrimaryButtonTapped(tag: String) {
            // Closes the modal here before telling the listener. The close handler below only
            // sends the dismissed event.
            walmartTcDialog?.dismiss()
            eventListener?.onEvent(WalmartTcDialogPrimaryRetailerListViewEvent)
        }

        override fun onCloseTapped(tag: String) {
            eventListener?.onEvent(DialogDismissedRetailerListViewEvent)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_retailer_list)

        // Must run before onViewsBound so that the presenter already has its context and
        // auto-unlock flag when it starts.
        loadState(savedInstanceState)

        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): RetailerListComponent {
        // Builds the activity-scoped component. The activity is passed to RetailerListModule, and
        // passed twice to ImScreenModule.
        return DaggerRetailerListComponent.builder()
                .mainComponent(mainComponent)
                .retailerListModule(RetailerListModule(this))
                .imScreenModule(ImScreenModule(this, this))
                .build()
    }

    override fun inject(mvpComponent: RetailerListComponent) = mvpComponent.inject(this)

    override fun onStart() {
        super.onStart()
        // Sets the nav bar from the context's button type again on every start, apart from
        // whatever navBarViewState updateViewState later applies.
        nbvNavBar.updateViewState(navBarMapper(mvpPresenter.retailerListContext.navButtonType))
    }

    override fun getEventContext(): EventContext = mvpPresenter.retailerListContext.eventContext

    @TrackingAfter(value = TrackingType.BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        // Already on the redeem tab, so just scroll the list back to the top
        if (navButtonType == NavButtonType.REDEEM) {
            ilvContentListView.smoothScrollToPosition(0)
        } else {
            // Any tab other than REDEEM goes to the base class's navigation.
            super.onNavButtonSelected(navButtonType)
        }
    }

    override fun onSearchFocusLost() {
        osUtil.hideSoftKeyboard(svSearchView.searchEditText)
    }

    override fun showBarcodeScan(retailerModel: RetailerModel) {
        // If toRetailerParcel gives null, no scan screen is started.
        retailerParcelHelper.toRetailerParcel(retailerModel)?.let {
            val intent = intentCreatorFactory.createForScanBarcode(this, it).create()
            // Request code 44 marks the scan screen's result when it comes back to this activity.
            startActivityForResult(intent, 44)
            overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide)
        }
    }

    override fun onSearchLeftIconClicked() {
        svSearchView.searchEditText.clearFocus()
    }

    override fun showRedeemScreen(retailerModel: RetailerModel, doesSupportCpgAndAffiliate: Boolean, imConnectionStatus: ImConnectionStatus, isEcommLinkLaunchEnabled: Boolean) {
        // showRedeem takes isEcommLinkLaunchEnabled before imConnectionStatus, the other way round
        // from this method's parameters.
        showRedeem(retailerModel, doesSupportCpgAndAffiliate, isEcommLinkLaunchEnabled, imConnectionStatus)
    }

    override fun bindEventListener(eventListener: EventListener<in RetailerListViewEvent>) {
        this.eventListener = eventListener
        // Child views are found from the layout set in onCreate, so binding works only after
        // setContentView.
        ilvContentListView.bindEventListener(welraroListViewEventListener)
        nbvNavBar.bindEventListener(navBarViewEventListener)
        svSearchView.bindViewEvents(searchViewEvents)
    }

    override fun updateViewState(viewState: RetailerListViewState) {
        // Compares with equals. An equal state redraws nothing, and that includes reopening no
        // dialog.
        if (this.viewState == viewState) {
            return
        }

        // Dialogs come last, after the list, nav bar and search view are drawn. A dialog state
        // that is still non-empty reopens its dialog on every state that is applied, not only when
        // the dialog part changes.
        initListView(viewState)
        initNavBar(viewState)
        initSearchView(viewState.searchViewState)
        initSortDialog(viewState)
        initWalmartTcDialog(viewState)

        // Stored only once every part has been pushed to its view.
        this.viewState = viewState
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same keys that loadState reads, so the context and flag survive when the
        // activity is recreated.
        outState.putParcelable("retailer_list_context", mvpPresenter.retailerListContext)
        outState.putBoolean("auto_unlock_any_receipt", mvpPresenter.autoUnlockAnyReceipt)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        var bundle: Bundle? = savedInstanceState
        // A saved bundle comes before the intent extras. A fresh launch reads the extras, and a
        // recreated activity reads what onSaveInstanceState wrote.
        if (bundle == null) {
            bundle = intent.extras
        }

        // If both are null, the presenter keeps the values it already holds.
        if (bundle != null) {
            // If the context is missing, UnknownContext is used. A missing flag counts as false.
            mvpPresenter.retailerListContext = bundle.getParcelable<RetailerListContext>("retailer_list_context") ?: UnknownContext
            mvpPresenter.autoUnlockAnyReceipt = bundle.getBoolean("auto_unlock_any_receipt", false)
            // Must come after the context is set, since getEventContext reads it from the
            // presenter.
            redeemHelper.eventContext = getEventContext()
        }
    }

    private fun initListView(viewState: RetailerListViewState) {
        ilvContentListView.updateViewState(viewState.listViewState)
    }

    private fun initNavBar(viewState: RetailerListViewState) {
        // A null nav bar state leaves the bar as it is.
        viewState.navBarViewState?.let {
            nbvNavBar.updateViewState(it)
        }
    }

    private fun initSearchView(searchViewState: SearchViewState) {
        svSearchView.updateViewState(searchViewState)
    }

    private fun initSortDialog(viewState: RetailerListViewState) {
        // An empty sort state opens nothing, and nothing here closes a sheet already on screen.
        if (viewState.sortDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(viewState.sortDialogViewState, createSortBottomSheetDialogEventListener(viewState.sortDialogViewState))
        }
    }

    private fun initWalmartTcDialog(viewState: RetailerListViewState) {
        if (viewState.walmartTcDialogViewState.isNotEmpty()) {
            // Each non-empty state builds and shows a new modal.
            val walmartTcDialog = FullModal.make(this, viewState.walmartTcDialogViewState, walmartTcViewEvents)
            walmartTcDialog.show()
            this.walmartTcDialog = walmartTcDialog
        }
    }

    // The listener keeps the sort state the sheet was built from, so positions from clicks index
    // into those rows and not into later states.
    private fun createSortBottomSheetDialogEventListener(sortDialogViewState: BottomSheetDialogViewState): EventListener<BottomSheetDialogViewEvent> {
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                if (event is BottomSheetDialogListViewEvent) {
                    handleWelraroListViewEvent(event.welraroListViewEvent)
                } else if (event is BottomSheetDialogDismissViewEvent) {
                    // Closing the sort sheet sends the same dismissed event as closing the terms
                    // modal.
                    eventListener?.onEvent(DialogDismissedRetailerListViewEvent)
                }
            }

            private fun handleWelraroListViewEvent(event: WelraroListViewEvent) {
                if (event is BottomSheetOptionChildViewEvent) {
                    // The click position picks the row, so pos 2 means the third row, and that
                    // row's id is what gets sent. A row that is not a BottomSheetOptionViewState
                    // throws ClassCastException, and a position out of range throws
                    // IndexOutOfBoundsException.
                    handleBottomSheetOptionChildViewEvent(event, sortDialogViewState.welraroListViewState.rows[event.pos] as BottomSheetOptionViewState)
                }
            }

            private fun handleBottomSheetOptionChildViewEvent(event: BottomSheetOptionChildViewEvent, viewState: BottomSheetOptionViewState) {
                // Option events other than a click are ignored.
                if (event.event is BottomSheetOptionClickedViewEvent) {
                    eventListener?.onEvent(SortOptionClickedRetailerListViewEvent(viewState.id))
                }
            }
        }
    }
}

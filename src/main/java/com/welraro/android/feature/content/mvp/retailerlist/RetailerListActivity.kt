/*
 * Hosts the retailer list screen as the view side of an MVP pair. The presenter pushes whole
 * RetailerListViewState objects into updateViewState, which redraws each widget and opens any
 * dialog whose state is non-empty. Widget callbacks from the list, nav bar, search box and dialogs
 * are turned into RetailerListViewEvent objects and sent to the single listener stored by
 * bindEventListener. The RetailerListContext read from the launch intent or saved bundle reaches
 * the presenter as ExtrasLoadedViewEvent, and the presenter's copy of it drives tracking, the nav
 * bar and the saved state.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import android.app.Activity
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ScreenNameProvider
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.databinding.ActivityRetailerListBinding
import com.welraro.android.feature.content.mvp.retailerlist.event.DialogDismissedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.GoToGalleryRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.NavBarButtonClickedRetailerLisViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OffersGateDialogDismissedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchFocusChangedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchLeftIconClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchRightIconClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SortOptionClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SortTitleClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.WalmartTcDialogPrimaryRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.routing.context.ReceiptScreenContext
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
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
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
import com.welraro.android.views.sort.LegacySortTitleClickedViewEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import javax.inject.Inject

class RetailerListActivity :
        LoadingMvpActivity<RetailerListPresenter, RetailerListComponent>(),
        RetailerListView,
        ScreenNameProvider {

    /**
     * Filled in by inject through the component built in createComponent, so it can be used only
     * after injection has run.
     */
    @Inject
    lateinit var osUtil: OSUtil

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var navBarMapper: NavBarMapper

    /**
     * Receives every translated screen event. All the adapters below forward through this nullable
     * field, so any event raised before bindEventListener runs is dropped.
     */
    private var eventListener: EventListener<in RetailerListViewEvent>? = null
    /**
     * Holds the last state applied, so that updateViewState can skip a state equal to it.
     */
    private var viewState = RetailerListViewState.UNINITIALIZED
    /**
     * Keeps the most recently shown full modal so that its primary button can dismiss it.
     */
    private var walmartTcDialog: FullModal? = null
    /**
     * Set in onCreate before any other code reads it.
     */
    private lateinit var binding: ActivityRetailerListBinding

    /**
     * Read from the presenter's current context rather than a fixed class, so the tracked screen
     * follows whichever context opened the list.
     */
    override val activityClassForTracking: Class<out Activity>
        get() = mvpPresenter.state.retailerListContext.activityClassForTracking

    override fun getEventContext(): EventContext? = mvpPresenter.state.retailerListContext.eventContext

    /**
     * Order matters here: the layout must be inflated and set before the presenter is told views
     * are bound, and extras are loaded last so the bound views and listener exist when the context
     * event goes out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRetailerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    /**
     * Builds the screen's component from the app-wide one and passes this activity to both
     * modules.
     */
    override fun createComponent(mainComponent: MainComponent): RetailerListComponent =
            DaggerRetailerListComponent.builder()
                    .mainComponent(mainComponent)
                    .retailerListModule(RetailerListModule(this))
                    .imScreenModule(ImScreenModule(this, this))
                    .build()

    override fun inject(mvpComponent: RetailerListComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Redraws the nav bar on every start from the context's button type, so the selected button
     * stays correct after returning from another screen.
     */
    override fun onStart() {
        super.onStart()
        binding.nbvNavBar.updateViewState(navBarMapper(mvpPresenter.state.retailerListContext.navButtonType))
    }

    /**
     * A tap on REDEEM while this list is open does not navigate; it scrolls the list back to the
     * first row. Every other button goes to the base handling.
     */
    @TrackingAfter(value = TrackingType.BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        if (navButtonType == NavButtonType.REDEEM) {
            binding.ilvContentListView.smoothScrollToPosition(0)
        } else {
            super.onNavButtonSelected(navButtonType)
        }
    }

    override fun onSearchFocusLost() {
        osUtil.hideSoftKeyboard(binding.svSearchView.searchEditText)
    }

    override fun onSearchLeftIconClicked() {
        binding.svSearchView.searchEditText.clearFocus()
    }

    /**
     * Opens the scanner for the chosen retailer, passing its id converted to a Long, and waits for
     * a result under REQUEST_CODE_SCAN_TC_NUMBER. The slide animation is applied right after the
     * launch.
     */
    override fun showBarcodeScan(retailerModel: RetailerModel) {
        startActivityForResult(intentCreatorFactory.createForBarcodeScan(this, ReceiptScreenContext, retailerId = retailerModel.id.toLong()).create(), REQUEST_CODE_SCAN_TC_NUMBER)
        overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide)
    }

    /**
     * Delegates to the base class's showRedeem with the two flags unchanged, true and a null last
     * argument.
     */
    override fun showRedeemScreen(retailerModel: RetailerModel, doesSupportCpgAndAffiliate: Boolean, isEcommLinkLaunchEnabled: Boolean) {
        showRedeem(retailerModel, doesSupportCpgAndAffiliate, isEcommLinkLaunchEnabled, true, null)
    }

    /**
     * Stores the presenter's listener first, then attaches the three adapter objects, which
     * forward into it.
     */
    override fun bindEventListener(eventListener: EventListener<in RetailerListViewEvent>) {
        this.eventListener = eventListener
        binding.ilvContentListView.bindEventListener(welraroListViewEventListener)
        binding.nbvNavBar.bindEventListener(navBarViewEventListener)
        binding.svSearchView.bindViewEvents(searchViewEvents)
    }

    /**
     * The whole state is applied in one pass. Each dialog opens whenever its part is non-empty, so
     * the equality check stops a repeated identical state from opening the same dialog a second
     * time. The field is updated only after every part has been applied.
     */
    override fun updateViewState(viewState: RetailerListViewState) {
        if (this.viewState == viewState) return

        initSearchView(viewState)
        initTitle(viewState)
        initListView(viewState)
        initNavBar(viewState)
        initSortDialog(viewState)
        initUnlockOffersGateDialog(viewState)
        initWalmartTcDialog(viewState)
        this.viewState = viewState
    }

    /**
     * Saves the presenter's context under the same key that loadState reads, so a recreated
     * activity restores the context instead of falling back to the intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("retailer_list_context", mvpPresenter.state.retailerListContext)
    }

    /**
     * A saved bundle takes priority over the intent extras. When both are null nothing is sent.
     * When the key is missing, UnknownContext is sent instead.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val extras = savedInstanceState ?: intent.extras
        extras?.let {
            eventListener?.onEvent(ExtrasLoadedViewEvent(
                    (it.getParcelable<RetailerListContext>("retailer_list_context")
                            ?: UnknownContext)
            ))
            // Runs after the extras event has been dispatched and reads the event context from the
            // presenter's state through getEventContext.
            redeemHelper.setEventContext(eventContext)
        }
    }

    /**
     * Unwraps the row-level event from the list wrapper. Only favorite taps, row taps and
     * sort-title taps are forwarded; any other child event is ignored.
     */
    private val welraroListViewEventListener: EventListener<WelraroListViewEvent> = object : EventListener<WelraroListViewEvent> {
        override fun onEvent(event: WelraroListViewEvent) {
            val childEvent = event.unwrapChildEvent()
            when (childEvent) {
                is FavoriteRetailerRowViewEvent -> eventListener?.onEvent(FavoriteClickRetailerListViewEvent(childEvent.contentId))
                is ClickRetailerRowViewEvent -> eventListener?.onEvent(RetailerRowClickRetailerListViewEvent(childEvent.contentId))
                is LegacySortTitleClickedViewEvent -> eventListener?.onEvent(SortTitleClickedRetailerListViewEvent)
            }
        }
    }

    /**
     * Forwards nav bar button clicks only, carrying the button type; other nav bar events are
     * ignored.
     */
    private val navBarViewEventListener: EventListener<NavBarViewEvent> = object : EventListener<NavBarViewEvent> {
        override fun onEvent(event: NavBarViewEvent) {
            if (event is NavBarButtonClickedViewEvent)
                eventListener?.onEvent(NavBarButtonClickedRetailerLisViewEvent(event.navButtonType))
        }
    }

    private val searchViewEvents: SearchViewEvents = object : SearchViewEvents {
        override fun onRightButtonClicked() {
            eventListener?.onEvent(SearchRightIconClickedRetailerListViewEvent)
        }

        override fun onLeftButtonClicked() {
            eventListener?.onEvent(SearchLeftIconClickedRetailerListViewEvent)
        }

        // Neither immediate text changes nor submitted searches are forwarded. Searching is driven
        // only by the delayed text callback below.
        override fun onSearchTextChanged() {}
        override fun onSearch(searchTerm: String) {}
        override fun onSearchTextFocusChanged(isFocused: Boolean) {
            eventListener?.onEvent(SearchFocusChangedRetailerListViewEvent(isFocused))
        }

        // Sends the text after the search view's posting delay, so the presenter gets one search
        // per pause in typing rather than one per keystroke.
        override fun onSearchTextPostDelay(searchText: String) {
            eventListener?.onEvent(SearchRetailerListViewEvent(searchText))
        }
    }

    private fun initSearchView(viewState: RetailerListViewState) {
        binding.svSearchView.updateViewState(viewState.searchViewState)
    }

    private fun initTitle(viewState: RetailerListViewState) {
        binding.tvTitle.updateViewState(viewState.titleViewState)
    }

    private fun initListView(viewState: RetailerListViewState) {
        binding.ilvContentListView.updateViewState(viewState.listViewState)
    }

    /**
     * A null nav bar state leaves the bar as it was drawn before, for example by onStart.
     */
    private fun initNavBar(viewState: RetailerListViewState) {
        viewState.navBarViewState?.let {
            binding.nbvNavBar.updateViewState(it)
        }
    }

    /**
     * A new listener is created for each dialog shown, and it holds the state that dialog was
     * built from.
     */
    private fun initSortDialog(viewState: RetailerListViewState) {
        if (viewState.sortDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(viewState.sortDialogViewState, createSortBottomSheetDialogEventListener(viewState.sortDialogViewState))
        }
    }

    private fun initUnlockOffersGateDialog(viewState: RetailerListViewState) {
        if (viewState.unlockOffersGateDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(viewState.unlockOffersGateDialogViewState, unlockedOffersGateViewEventListener)
        }
    }

    /**
     * A dismissal forwards whether the user closed the dialog by hand. A footer tap becomes a
     * request to open the gallery.
     */
    private val unlockedOffersGateViewEventListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            when (event) {
                is BottomSheetDialogDismissViewEvent -> eventListener?.onEvent(OffersGateDialogDismissedRetailerListViewEvent(event.isManualDismiss))
                is BottomSheetDialogFooterViewEvent -> eventListener?.onEvent(GoToGalleryRetailerListViewEvent)
                else -> Unit
            }
        }
    }

    /**
     * Captures sortDialogViewState so that option positions are resolved against the rows of the
     * dialog that produced the event, not against a later state.
     */
    private fun createSortBottomSheetDialogEventListener(sortDialogViewState: BottomSheetDialogViewState): EventListener<BottomSheetDialogViewEvent> {
        return object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogListViewEvent -> handleWelraroListViewEvent(event.welraroListViewEvent)
                    is BottomSheetDialogDismissViewEvent -> eventListener?.onEvent(DialogDismissedRetailerListViewEvent)
                    else -> Unit
                }
            }

            private fun handleWelraroListViewEvent(event: WelraroListViewEvent) {
                when (event) {
                    is BottomSheetOptionChildViewEvent -> {
                        // The event's position indexes straight into the captured rows. For
                        // example, pos 2 picks the third row, and that row's id is what the
                        // presenter receives.
                        handleBottomSheetOptionChildViewEvent(event, sortDialogViewState.welraroListViewState.rows[event.pos] as BottomSheetOptionViewState)
                    }
                    else -> Unit
                }
            }

            /**
             * Only clicks on an option are forwarded; other option events are ignored.
             */
            private fun handleBottomSheetOptionChildViewEvent(event: BottomSheetOptionChildViewEvent, viewState: BottomSheetOptionViewState) {
                when (event.event) {
                    is BottomSheetOptionClickedViewEvent -> eventListener?.onEvent(SortOptionClickedRetailerListViewEvent(viewState.id))
                }
            }
        }
    }

    /**
     * A new modal is built and shown for each non-empty state, and the field is repointed to it so
     * the primary button dismisses the latest one.
     */
    private fun initWalmartTcDialog(viewState: RetailerListViewState) {
        if (viewState.walmartTcDialogViewState.isNotEmpty()) {
            val modal = FullModal.make(this, viewState.walmartTcDialogViewState, walmartTcViewEvents)
            modal.show()
            walmartTcDialog = modal
        }
    }

    private val walmartTcViewEvents = object : FullModalViewEvents {
        // The modal is dismissed before the presenter hears about the tap.
        override fun onPrimaryButtonTapped(tag: String?) {
            walmartTcDialog?.dismiss()
            eventListener?.onEvent(WalmartTcDialogPrimaryRetailerListViewEvent)
        }

        // The close tap reports the same dismissed event that the sort dialog uses, and the modal
        // is not dismissed here.
        override fun onCloseTapped(tag: String?) {
            eventListener?.onEvent(DialogDismissedRetailerListViewEvent)
        }
    }
}

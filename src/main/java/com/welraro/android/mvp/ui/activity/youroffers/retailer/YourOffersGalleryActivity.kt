/*
 * Runs a screen that shows one retailer's offers in swipeable tabs. There the user can switch to
 * an edit mode, select offers and remove them, or go on to shop. The activity reads the retailer
 * id and affiliate flag from saved state or the launch intent and passes them to the presenter. It
 * then wires a pager adapter and tab selector, whose content arrives later through
 * updateViewState. Offer clicks from the pages come back as list events, are unpacked by type and
 * forwarded to the presenter. The presenter calls back through the view interface to toggle
 * editing, show removal progress and results, or set the result returned to the caller.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mcomm.MCommLaunchManager
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs.YourOffersPagingAdapter
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.EventContributor
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.messages.alert.AlertMessage
import com.welraro.android.views.messages.alert.AlertMessageViewEvents
import com.welraro.android.views.messages.alert.AlertMessageViewState
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.android.views.youroffers.YourOffersGalleryViewState
import com.welraro.api.tracking.EventContext
import com.welraro.api.tracking.advice.RetailerAdviceField

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Besides being the MVP view, the activity is its own listener for pager list events, information
 * rows and content rows, and it supplies the retailer id to tracking events.
 */
class YourOffersGalleryActivity :
    PtrLoadingMvpActivity<YourOffersGalleryPresenter, YourOffersGalleryComponent>(),
    EventListener<WelraroListViewEvent>, ViewComponent<YourOffersGalleryViewState, YourOffersGalleryViewEvents>,
    YourOffersGalleryView, EventContributor, InformationRowViewEvents, ContentRowViewEvents, RetailerAdviceField {
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var pagerAdapter: YourOffersPagingAdapter

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var brazeTracking: BrazeTracking

    @Inject
    lateinit var mCommLaunchManager: MCommLaunchManager
    /**
     * Stays 0 when neither saved state nor the intent supplies an id; presenter setup, Braze
     * tracking and event tagging all read this value.
     */
    private var retailerId = 0

    // region MVP
    override fun createComponent(mainComponent: MainComponent): YourOffersGalleryComponent {
        // Each module receives this activity for both of its constructor arguments.
        return DaggerYourOffersGalleryComponent.builder()
            .mainComponent(mainComponent)
            .yourOffersGalleryModule(YourOffersGalleryModule(this, this))
            .imScreenModule(ImScreenModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: YourOffersGalleryComponent) {
        mvpComponent.inject(this)
    }

    // endregion
    override fun getPtrView(): SwipeRefreshLayout {
        return findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
    }

    // region activity lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadState(savedInstanceState)
        setContentView(R.layout.activity_your_offers_gallery_new)
        // Called only after setContentView, so the layout's views exist when the presenter reacts.
        mvpPresenter.onViewsBound()
        mvpPresenter.retailerId = retailerId
        // Binds the pager and tab selector before any view state arrives, so updateViewState
        // always finds an adapter on the pager.
        initTabSelector()
        initEmpty()
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, including each return from another screen, not just on first
        // creation.
        brazeTracking.trackYourOffersView(retailerId)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent, so a recreated activity keeps its retailer
        // and flow even if the intent differs.
        if (savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id")
            mvpPresenter.isAffiliateFlow =
                savedInstanceState.getBoolean("affiliate_flow")
        } else if (intent != null) {
            retailerId = intent.getIntExtra(
                "retailer_id",
                0
            )
            mvpPresenter.isAffiliateFlow = intent.getBooleanExtra(
                "affiliate_flow",
                false
            )
            // Offer group ids come only from the intent and are not written to saved state, so a
            // recreated activity does not apply them again.
            if (intent
                    .hasExtra("offer_group_unlock_ids")
            ) {
                mvpPresenter.setOfferGroupIds(
                    intent
                        .getIntArrayExtra("offer_group_unlock_ids")
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("retailer_id", retailerId)
        outState.putBoolean(
            "affiliate_flow",
            mvpPresenter.isAffiliateFlow
        )
    }

    // endregion activity lifecycle
    // region onCreateOptions
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // In the affiliate flow no edit or remove action is added, so the toolbar shows only what
        // the base class adds.
        if (!mvpPresenter.isAffiliateFlow) {
            initMenuItems(menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    private fun initMenuItems(menu: Menu) {
        val inflater = menuInflater
        var button: View
        // The menu is rebuilt whenever it is invalidated, so this choice follows isEditing:
        // editing shows the remove action, otherwise the edit action.
        button = if (mvpPresenter.isEditing) {
            initRemoveMenu(menu, inflater)
        } else {
            initEditMenu(menu, inflater)
        }
        enableBackgroundRipple(button, false)
    }

    private fun initRemoveMenu(menu: Menu, inflater: MenuInflater): View {
        inflater.inflate(R.menu.menu_my_offers_gallery_remove, menu)
        val menuItem = menu.findItem(R.id.a_actions)
        setRemoveButtonState(menuItem)
        return menuItem.actionView
    }

    private fun setRemoveButtonState(menuItem: MenuItem) {
        val remove = menuItem.actionView.findViewById<TextView>(R.id.a_remove)
        // With 0 selected items the label is grey and gets a null listener, so taps do nothing;
        // with, say, 3 selected it takes the actionable colour and calls onRemoveClicked.
        val removeDisabled = mvpPresenter.selectedItemsListSize == 0
        setTextColor(removeDisabled, remove)
        remove.setOnClickListener(
            if (removeDisabled) null else View.OnClickListener {
                mvpPresenter.onRemoveClicked()
            }
        )
    }

    private fun setTextColor(isDisabled: Boolean, textView: TextView) {
        // The result of resolveColor is passed to ContextCompat.getColor, so it serves as a colour
        // resource id for the chosen theme attribute.
        val colorAttr = if (isDisabled) R.attr.pandoColorNeutral5 else R.attr.pandoColorActionable
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context, resolveColor(textView, colorAttr)
            )
        )
    }

    private fun initEditMenu(menu: Menu, inflater: MenuInflater): View {
        inflater.inflate(R.menu.menu_my_offers_gallery_edit, menu)
        val menuItem = menu.findItem(R.id.a_edit)
        val actionView = menuItem.actionView
        actionView.setOnClickListener {
            mvpPresenter.onEditClicked()
        }
        return actionView
    }

    // endregion onCreateOptions
    // region onOptionsItemSelected
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button is consumed only when the presenter reports it handled it; every other
        // item, and an unhandled Up, falls through to the default handling.
        return if (item.itemId == android.R.id.home && mvpPresenter.onOptionsItemSelected()) {
            true
        } else super.onOptionsItemSelected(item)
    }

    // endregion onOptionsItemSelected
    // region offers init
    private fun initTabSelector() {
        // Registering this activity as both view-events target and event listener is what routes
        // clicks inside the pages to onEvent and the row callbacks.
        pagerAdapter.bindViewEvents(this)
        pagerAdapter.bindEventListener(this)
        val viewPager = findViewById<ViewPager>(R.id.vpPager)
        viewPager.adapter = pagerAdapter
        findViewById<TabSelectorView>(R.id.tsvTabSelector).setupWithViewPager(findViewById(R.id.vpPager), true)
        findViewById<TabSelectorView>(R.id.tsvTabSelector).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Only the newly selected tab is forwarded; unselect and reselect need no action.
                pagerAdapter.setSelectedTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // intentionally empty
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // intentionally empty
            }
        })
    }

    private fun initEmpty() {
        val empty = findViewById<EmptyView>(R.id.moevEmpty)
        empty.bindViewEvents(object : EmptyViewEvents {
            override fun onActionButtonClick() {
                // The empty state's action button leads to the presenter's find-rebates handling.
                mvpPresenter.onFindRebatesClicked()
            }
        })
    }

    /**
     * The override only delegates; the TrackingAfter annotation marks it for retailer
     * bottom-navigation tracking.
     */
    @TrackingAfter(TrackingType.RETAILER_BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        super.onNavButtonSelected(navButtonType)
    }

    override fun setEditing(editing: Boolean) {
        // Rebuild the menu for the new mode and block pull-to-refresh while editing
        supportInvalidateOptionsMenu()
        val layout = findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
        layout.isEnabled = !editing
    }

    override fun showRemoveConfirmation(selectedRebateCount: Int) {
        // No prompt is shown; removal is confirmed straight away.
        mvpPresenter.onRemoveConfirmed()
    }

    override fun showRemovingRebatesMessage() {
        loadingUtil.showSubmitLoading(this, getString(R.string.my_offers_removing_offers))
    }

    override fun hideRemovingRebatesMessage() {
        loadingUtil.hideSubmitLoading()
    }

    override fun showRemovedRebatesSuccess() {
        // The success alert stays up for 5 seconds, converted to milliseconds (5000).
        val viewState: AlertMessageViewState = AlertMessageViewState.Builder()
            .title(getString(R.string.my_offers_offers_removed))
            .duration(TimeUnit.SECONDS.toMillis(5))
            .build()
        AlertMessage.make(this, viewState, AlertMessageViewEvents.NO_OP).show()
    }

    override fun launchWebViewForOffer(url: String) {
        intentCreatorFactory.createForMobileWebBrowser(this)
            .forUrl(url, true)
            .create()
            .let { startActivity(it) }
    }

    // endregion
    // region EventContributor
    override fun contributeTo(event: AbstractEvent) {
        // Every contributed event is tagged MY_REBATES with this screen's retailer id, while
        // getEventContext below reports YOUR_OFFERS.
        event.eventContext = EventContext.MY_REBATES
        event.retailerId = retailerId
    }

    // endregion
    // region RetailerAdviceField
    override fun getRetailerIdForTracking(): Int? {
        return retailerId
    }

    // endregion
    override fun updateViewState(viewState: YourOffersGalleryViewState) {
        // Any view state that is not a TabbedWelraroListViewState throws ClassCastException here.
        viewState as TabbedWelraroListViewState

        // The adapter gets the new pages before the selector is re-bound, so the rebuilt tabs
        // match the new page set.
        pagerAdapter.updateViewState(viewState.tabs)
        val x = findViewById<TabSelectorView>(R.id.tsvTabSelector).scrollX

        findViewById<TabSelectorView>(R.id.tsvTabSelector).updateViewState(viewState.tabSelectorViewState)
        findViewById<TabSelectorView>(R.id.tsvTabSelector).setupWithViewPager(findViewById(R.id.vpPager), true)
        findViewById<TabSelectorView>(R.id.tsvTabSelector).scrollX = x

        findViewById<ViewPager>(R.id.vpPager).visibility =
            if (viewState.isViewPagerVisible) View.VISIBLE else View.GONE
        findViewById<TabSelectorView>(R.id.tsvTabSelector).visibility =
            if (viewState.isTabSelectorVisible) View.VISIBLE else View.GONE

        findViewById<EmptyView>(R.id.moevEmpty).updateViewState(viewState.emptyViewState)

        // The button frame is looked up with a safe call, so a layout without it is tolerated.
        findViewById<FrameLayout>(R.id.flButtonFrame)?.let {
            it.visibility = viewState.shopButtonVisibility.androidVisibility
        }
        findViewById<Button>(R.id.bShop).text = viewState.shopButtonText
        toolbar.title = viewState.titleText

        // The alert is shown for any non-EMPTY state, so each update that carries the same message
        // shows it again.
        if (viewState.alertMessageViewState != AlertMessageViewState.EMPTY) {
            AlertMessage.make(
                this,
                viewState.alertMessageViewState,
                AlertMessageViewEvents.NO_OP
            ).show()
        }
    }

    override fun bindViewEvents(viewEvents: YourOffersGalleryViewEvents) {
        // Only the shop button is wired here; all other interactions reach the presenter through
        // the event callbacks.
        findViewById<Button>(R.id.bShop).setOnClickListener { viewEvents.onShopNowClicked() }
    }

    override fun onBackPressed() {
        // Back goes to the presenter first, which decides whether to leave; navigateBack performs
        // the actual back navigation.
        mvpPresenter.onBackClicked()
    }

    override fun navigateBack() {
        super.onBackPressed()
    }

    override fun onRowClicked(contentId: ContentId) {
        mvpPresenter.onContentClicked(contentId)
        // In edit mode a row click changes the selection, so the menu is rebuilt to refresh the
        // remove button's enabled colour and listener.
        if (mvpPresenter.isEditing) {
            invalidateOptionsMenu()
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        // An action-button click is handled exactly like a row click.
        onRowClicked(contentId)
    }

    override fun setOffersRemovedResult(offerIds: IntArray) {
        // The removed ids are returned under "offer_ids"; the activity is not finished here.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("offer_ids", offerIds)
        )
    }

    override fun onInformationRowClicked(infoText: String) {
        mvpPresenter.onInformationRowClicked(infoText)
    }

    override fun getEventContext(): EventContext? {
        return EventContext.YOUR_OFFERS
    }

    override fun finishWithLinkAccountResult() {
        // Unlike setOffersRemovedResult, this also finishes the activity, so the caller receives
        // the loyalty-linking flag at once.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("is_loyalty_linking", true)
        )
        finish()
    }

    override fun showOfferSpotlight(
        retailerId: Int?,
        retailerCategoryId: Int?,
        vararg offerIds: Int
    ) {
        // Forwards to the overload that also takes the affiliate flag, read from the presenter at
        // call time.
        showOfferSpotlight(
            retailerId,
            retailerCategoryId,
            mvpPresenter.isAffiliateFlow,
            *offerIds
        )
    }

    override fun onEvent(event: WelraroListViewEvent) {
        // Any list event that is not an OfferChildViewEvent is ignored.
        if (event is OfferChildViewEvent) {
            onOfferEvent(event)
        }
    }

    private fun onOfferEvent(childViewEvent: OfferChildViewEvent) {
        val viewEvent = childViewEvent.event
        // The wrapped event is dispatched by type: action and row clicks share the row path, shop
        // clicks go straight to the presenter, and other types are dropped.
        if (viewEvent is OfferActionClicked) {
            onContentActionClicked(viewEvent.contentId)
        } else if (viewEvent is OfferClicked) {
            onRowClicked(viewEvent.contentId)
        } else if (viewEvent is OfferShopClicked) {
            mvpPresenter.onShopClicked(viewEvent.contentId)
        }
    }
}

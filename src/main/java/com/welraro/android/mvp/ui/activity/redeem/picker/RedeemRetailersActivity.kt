/*
 * Runs the redeem retailer picker: a swipe-to-refresh screen with a tab selector over a ViewPager
 * of retailer pages, with RedeemRetailersPresenter deciding what each page shows. onCreate reads
 * the event context and auto-unlock flag from saved state or the launch intent, then wires the nav
 * bar, tabs, pager and empty view. The presenter then fills the pager through removeAllTabs and
 * addTabViewState and changes tabs through selectTab. Tab taps and page swipes both reach the
 * presenter as the selected RetailerFilterOption, and row clicks and binds pass straight through.
 * One FullModal is created on first use and reused after that, and a successful barcode scan
 * result dismisses it.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.fragment.retailer.RetailerParcelHelper
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.mvp.ui.view.nav.NavBarView
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.view.retailer.RetailerFilterOption
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.dialog.FullModal
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.nav.NavBarListener
import com.welraro.android.views.redeem.RedeemRetailerListRowViewState
import com.welraro.android.views.redeem.RedeemRetailerViewEvents
import com.welraro.android.views.redeem.RedeemRetailerViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.tracking.EventContext
import javax.inject.Inject

class RedeemRetailersActivity :
    PtrLoadingMvpActivity<RedeemRetailersPresenter, RedeemRetailersComponent>(),
    RedeemRetailersView, EmptyViewEvents, RedeemRetailerViewEvents {

    @Inject
    lateinit var retailerParcelHelper: RetailerParcelHelper

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Set by startFullModalDialog the first time a modal is shown and reused by later show calls;
     * onActivityResult dismisses it after a successful scan.
     */
    private var walmartTcFullModalDialog: FullModal? = null

    /**
     * Looks the view up again on every access instead of caching it.
     */
    override val ptrView: IBSwipeRefreshLayout
        get() {
            return findViewById(R.id.srlSwipeRefresh)
        }

    /**
     * Used as the default when neither the saved state nor the intent gives a context that
     * fromString can turn into a value.
     */
    private var eventContext = EventContext.FEATURED

    override fun getEventContext(): EventContext {
        return eventContext
    }

    @Inject
    lateinit var navBarMapper: NavBarMapper

    /**
     * ImScreenModule gets this activity for both of its constructor arguments, and
     * RedeemRetailersModule gets it as the view.
     */
    override fun createComponent(mainComponent: MainComponent): RedeemRetailersComponent {
        return DaggerRedeemRetailersComponent.builder().mainComponent(mainComponent)
            .redeemRetailersModule(RedeemRetailersModule(this))
            .imScreenModule(ImScreenModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: RedeemRetailersComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventContext = loadState(savedInstanceState)
        setContentView(R.layout.activity_redeem_retailers)

        // The tabs are filled before the tab listener is attached, so a selection made while the
        // tabs are being added does not reach the presenter.
        initNavbar()
        initTitle()
        initTabSelector()
        initTabTitles()
        initViewPager()
        initEmptyView()
    }

    /**
     * Updates the nav bar on every start, with the redeem button mapped through navBarMapper.
     */
    override fun onStart() {
        super.onStart()
        val nav = findViewById<NavBarView>(R.id.nbv_nav_bar)
        val redeemButton = NavButtonType.REDEEM
        val viewState = navBarMapper(redeemButton)
        nav.updateViewState(viewState)
    }

    /**
     * Saved state takes priority over the intent, so after a rotation the bundle's values are used
     * even if the intent carries different extras. Each branch also writes the auto-unlock flag to
     * the presenter, and a missing flag reads as false.
     */
    private fun loadState(savedInstanceState: Bundle?): EventContext {
        var eventContext: EventContext? = null
        if (null != savedInstanceState) {
            mvpPresenter.autoUnlockAnyReceipt =
                savedInstanceState.getBoolean("auto_unlock_any_receipt", false)
            eventContext = EventContext.fromString(savedInstanceState.getString("event_context"))
        } else if (null != getIntent()) {
            mvpPresenter.autoUnlockAnyReceipt = intent
                .getBooleanExtra("auto_unlock_any_receipt", false)
            eventContext = EventContext.fromString(intent.getStringExtra("event_context"))
        }
        // If the context can't be parsed, the current field is kept, which is FEATURED on a first
        // create.
        return if (null == eventContext) this.eventContext else eventContext
    }

    /**
     * The keys must match the ones loadState reads, or restored screens would fall back to the
     * intent defaults.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("event_context", eventContext.toString())
        outState.putBoolean("auto_unlock_any_receipt", mvpPresenter.autoUnlockAnyReceipt)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 44 is the scan barcode request code
        if (44 == requestCode && Activity.RESULT_OK == resultCode) {
            // Does nothing if no modal has been created yet.
            walmartTcFullModalDialog?.dismiss()
        }
    }

    override fun isBackSupported(): Boolean {
        return false
    }

    private fun initTitle() {
        setTitle(R.string.redeem_title)
    }

    /**
     * Starts with an empty adapter; pages are added later through addTabViewState.
     */
    private fun initViewPager() {
        findViewById<ViewPager>(R.id.vpRetailers).let { viewPager ->
            viewPager.adapter = RedeemRetailersPagerAdapter()
        }
        setupViewPagerListener()
    }

    /**
     * Swiping to a page finds the tab at the same index and sends its option to the presenter, the
     * same path a tab tap takes.
     */
    private fun setupViewPagerListener() {
        findViewById<ViewPager>(R.id.vpRetailers).addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {}

                override fun onPageSelected(position: Int) {
                    this@RedeemRetailersActivity.onTabSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
        )
    }

    /**
     * Makes one tab per enum value, in declaration order; selectTab assumes NEARBY is at index 0
     * and ALL at index 1.
     */
    private fun initTabSelector() {
        val redeemOptions = RetailerFilterOption.values()
        findViewById<TabSelectorView>(R.id.tsvTabSelector).updateViewState(TabSelectorViewState(redeemOptions.toList()))
    }

    private fun initTabTitles() {
        findViewById<TabSelectorView>(R.id.tsvTabSelector).addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    this@RedeemRetailersActivity.onTabSelected(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
            }
        )
    }

    /**
     * The empty view's action button comes back through onActionButtonClick, which this activity
     * implements.
     */
    private fun initEmptyView(): EmptyView {
        val emptyViewState = EmptyViewState(
            imageRes = R.drawable.illus_cactus,
            message = getString(R.string.redeem_empty),
            actionText = getString(R.string.common_ok)
        )

        val emptyView = findViewById<EmptyView>(R.id.evEmpty).apply {
            updateViewState(emptyViewState)
            bindViewEvents(this@RedeemRetailersActivity)
        }

        return emptyView
    }

    private fun initNavbar() {
        // The cast throws ClassCastException if this activity does not implement NavBarListener.
        findViewById<NavBarView>(R.id.nbv_nav_bar).setListener(this as NavBarListener)
    }

    /**
     * Setting a new adapter drops every page at once instead of removing them one by one.
     */
    override fun removeAllTabs() {
        findViewById<ViewPager>(R.id.vpRetailers).adapter = RedeemRetailersPagerAdapter()
    }

    override fun addTabViewState(position: Int, viewState: RedeemRetailerViewState) {
        // The cast assumes the adapter was set by initViewPager or removeAllTabs.
        val adapter = findViewById<ViewPager>(R.id.vpRetailers).adapter
            as RedeemRetailersPagerAdapter
        val view = createViewFromData(position, viewState)
        adapter.addView(position, view)
    }

    override fun selectTab(selectedOption: RetailerFilterOption) {
        // Any other option is ignored and leaves the current tab as it is.
        when (selectedOption) {
            RetailerFilterOption.NEARBY -> switchToTab(0)
            RetailerFilterOption.ALL -> switchToTab(1)
            else -> {}
        }
    }

    /**
     * The non-null assertion throws if the selector has fewer tabs than position. Selecting the
     * tab and moving the pager can each call onTabSelected on the presenter, through the tab
     * listener and the page listener.
     */
    private fun switchToTab(position: Int) {
        val tab = findViewById<TabSelectorView>(R.id.tsvTabSelector).getTabAt(position)!!
        tab.select()
        findViewById<ViewPager>(R.id.vpRetailers).setCurrentItem(position)
    }

    private fun createViewFromData(
        position: Int,
        viewState: RedeemRetailerViewState
    ): View {
        // Inflates with the pager as parent so the layout params resolve, but without attaching,
        // because the adapter adds the page itself. The cast throws if the layout's root is not a
        // RelativeLayout.
        val view = LayoutInflater.from(this).inflate(R.layout.view_redeem_retailers_page, findViewById<ViewPager>(R.id.vpRetailers), false) as RelativeLayout
        val viewHolder = RedeemRetailersPagerAdapter.ViewHolder(view)
        setupViewHolder(viewHolder, position, viewState)
        return view
    }

    private fun setupViewHolder(
        viewHolder: RedeemRetailersPagerAdapter.ViewHolder,
        position: Int,
        viewState: RedeemRetailerViewState
    ) {
        // Fast bubble scrolling is enabled only on page 1, the ALL tab in selectTab's mapping, and
        // it is given the app bar and refresh layout it works with.
        viewHolder.setFastBubbleScrollEnabled(
            position == 1,
            findViewById(R.id.ablAppBarLayout),
            findViewById(R.id.srlSwipeRefresh)
        )
        viewHolder.updateViewState(viewState)
        viewHolder.bindViewEvents(this)
    }

    /**
     * Launches the redeem screen for a given retailer
     *
     * @param retailerModel             - the retailer to be used for the redeem view
     * @param doesSupportCpgAndAffiliate - true if this unit can CPG and affiliate
     */
    override fun showRedeemScreen(
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        isEcommLinkLaunchEnabled: Boolean,
        status: ImConnectionStatus?
    ) {
        showRedeem(retailerModel, doesSupportCpgAndAffiliate, isEcommLinkLaunchEnabled, status)
    }

    /**
     * Hides the app bar and the list and shows the empty view; no method here shows them again.
     */
    override fun showNoUnlocks() {
        findViewById<AppBarLayout>(R.id.ablAppBarLayout).visibility = View.GONE
        findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh).visibility = View.GONE
        findViewById<EmptyView>(R.id.evEmpty).visibility = View.VISIBLE
    }

    override fun showWalmartTcFullModalDialog(viewState: FullModalViewState, viewEvents: FullModalViewEvents) {
        // An existing dialog gets its state and events rebound before it is shown again, so it
        // reflects the latest presenter data.
        if (walmartTcFullModalDialog != null) {
            walmartTcFullModalDialog?.let { dialog ->
                dialog.updateViewState(viewState)
                dialog.bindViewEvents(viewEvents)
                dialog.show()
            }
        } else {
            startFullModalDialog(viewState, viewEvents)
        }
    }

    override fun goToScanBarcode(retailerModel: RetailerModel?) {
        // When the helper returns no parcel, nothing is launched. The request code 44 is what
        // onActivityResult checks for.
        retailerParcelHelper.toRetailerParcel(retailerModel)?.let { parcel ->
            startActivityForResult(intentCreatorFactory.createForScanBarcode(this, parcel).create(), 44)
            overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide)
        }
    }

    private fun startFullModalDialog(
        viewState: FullModalViewState,
        viewEvents: FullModalViewEvents
    ) {
        val modal =
            FullModal.make(this, viewState, viewEvents)
        modal.show()
        walmartTcFullModalDialog = modal
    }

    /**
     * Turns a pager position into its tab; a position with no tab is ignored.
     */
    private fun onTabSelected(position: Int) {
        findViewById<TabSelectorView>(R.id.tsvTabSelector).getTabAt(position)?.let { tab ->
            onTabSelected(tab)
        }
    }

    private fun onTabSelected(tab: TabLayout.Tab) {
        // Throws if the tab's tag is missing or is not a RetailerFilterOption.
        mvpPresenter.onTabSelected(tab.tag as RetailerFilterOption)
    }

    override fun onRetailerClicked(viewState: RedeemRetailerListRowViewState) {
        mvpPresenter.onRetailerClicked(viewState)
    }

    override fun onRetailerBound(viewState: RedeemRetailerListRowViewState) {
        mvpPresenter.onRetailerBound(viewState)
    }

    override fun onActionButtonClick() {
        // Called from the empty view's OK button set up in initEmptyView.
        mvpPresenter.onNoUnlocksOkClicked()
    }
}

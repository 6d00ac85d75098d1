/*
 * Screen that shows a retailer list driven by a presenter: it reads a RetailerListContext from
 * saved state or the launching intent, hands it to the presenter, binds the list and nav bar, then
 * renders each ContentListViewState the presenter pushes. The presenter's decisions come back
 * through the show and launch methods, which start other screens via IntentCreatorFactory or
 * return a gift card result to the caller. The context is saved on every state save and also
 * decides the options menu and the class reported for tracking.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.im.ImScreenModule
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardParcel
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.list.WelraroDefaultItemAnimator
import com.welraro.android.views.list.holder.WelraroListViewHolder
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.holder.ContentRowViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2
import com.welraro.android.views.util.androidVisibility
import javax.inject.Inject

class LegacyRetailerListActivity : LoadingMvpActivity<LegacyRetailerListPresenter, LegacyRetailerListComponent>(), LegacyRetailerListView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var navBarMapper: NavBarMapper

    override fun createComponent(mainComponent: MainComponent): LegacyRetailerListComponent {
        return DaggerLegacyRetailerListComponent.builder()
            .mainComponent(mainComponent)
            .legacyRetailerListModule(LegacyRetailerListModule(this))
            .imScreenModule(ImScreenModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: LegacyRetailerListComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewsBound and the nav bar mapping below, since both read
        // retailerListContext; it relies on mvpPresenter being available right after
        // super.onCreate.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_legacy_retailer_list)
        initRecyclerView()
        // Called after setContentView and initRecyclerView so the presenter's first view state
        // finds the list already set up.
        mvpPresenter.onViewsBound()
        findViewById<NavBarView>(R.id.nbvNavBar)
            .updateViewState(navBarMapper(mvpPresenter.retailerListContext.navButtonType))
        initNavBar()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Only a PwiContext gets the gift card menu, so menuGiftCard can be selected only in that
        // context.
        return if (mvpPresenter.retailerListContext is PwiContext) {
            menuInflater.inflate(R.menu.menu_legacy_retailer, menu)
            super.onCreateOptionsMenu(menu)
        } else super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menuGiftCard -> {
                mvpPresenter.walletClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initRecyclerView() {
        findViewById<WelraroListView>(R.id.ilvContentListView)
            .itemAnimator = WelraroDefaultItemAnimator(
                listOf<Class<out WelraroListViewHolder>>(
                    WelraroNestedListViewHolderV2::class.java,
                    WelraroNestedListViewHolder::class.java,
                    ContentRowViewHolder::class.java
                )
            )
    }

    private fun initNavBar() {
        findViewById<NavBarView>(R.id.nbvNavBar).setListener(this)
    }

    /**
     * Populate state from saved state always trumping values packaged as intent extras. Defaults to
     * [UnknownContext] if there is no state provided in either location.
     *
     * @param savedInstanceState activity's state supplied by the system
     */
    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent, but only by presence of the Bundle: a non-null Bundle
        // without the key yields null here and does not fall back to the intent extra.
        val savedContext = when {
            savedInstanceState != null -> savedInstanceState.getParcelable<RetailerListContext>(
                "retailer_list_context")
            intent != null -> intent.getParcelableExtra<RetailerListContext>(
                "retailer_list_context")
            else -> null
        }

        // A null from either source, e.g. a launch without the extra, leaves the presenter with
        // UnknownContext rather than null.
        mvpPresenter.retailerListContext = savedContext ?: UnknownContext
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Same key loadState reads, so after recreation the saved context takes precedence over
        // the original intent.
        outState.putParcelable("retailer_list_context", mvpPresenter.retailerListContext)
    }

    override fun updateViewState(viewState: ContentListViewState) {
        // Each state update resets the title and earnings header, pushes the list state and then
        // shows the coachmark anchored to the list view.
        setTitle(viewState)
        findViewById<WelraroListView>(R.id.ilvContentListView)
            .updateViewState(viewState.listViewState)
        showCoachmark(
            findViewById<WelraroListView>(R.id.ilvContentListView),
            viewState.coachmarkViewState
        )
    }

    private fun setTitle(viewState: ContentListViewState) {
        title = viewState.title

        findViewById<TextView>(R.id.tvCurrentEarningsHeader).text = viewState.currentEarnings
        findViewById<TextView>(R.id.tvCurrentEarningsHeader).visibility =
            viewState.currentEarningsVisibility.androidVisibility
    }

    override fun bindViewEvents(viewEvents: ContentListViewEvents) {
        findViewById<WelraroListView>(R.id.ilvContentListView).bindViewEvents(viewEvents)
    }

    override fun showPwiHomeScreen(retailerId: Int) {
        startActivity(intentCreatorFactory.createForPwiHome(this, retailerId).create())
    }

    override fun showCashOutToPwi(buyableGiftCardParcel: BuyableGiftCardParcel) {
        // Hands the chosen card back to the calling screen as a RESULT_OK extra before closing.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("cashout_buyable_gift_card", buyableGiftCardParcel)
        )
        finish()
        // Called after finish so the close uses no enter animation and slides this screen out to
        // the left.
        overridePendingTransition(
            0,
            R.anim.anim_slide_left_side_hide
        )
    }

    override fun showRetailerGallery(retailerId: Int, categoryId: Int) {
        startActivity(
            intentCreatorFactory.createForGallery(this, retailerId)
                .retailerCategoryId(categoryId)
                .create()
        )
    }

    override fun showTLogLinkLoyalty(retailerId: Int) {
        // Request code 23 marks this manual entry launch when its result comes back; the Int id is
        // widened to Long for the creator.
        startActivityForResult(
            intentCreatorFactory.createForManualEntry(
                this, LoyaltyScreenContext,
                retailerId = retailerId.toLong()
            )
                .create(), 23
        )
    }

    override fun launchRoute(route: String) {
        startActivity(
            intentCreatorFactory.createForRouting(this, route, false)
                .clearTask(false).create()
        )
    }

    override fun launchGiftCardsWallet() {
        startActivity(
            intentCreatorFactory.createForGiftCardsWallet(this).create()
        )
    }

    /**
     * Taken from the current context rather than this class, so tracking reports the screen the
     * context stands for.
     */
    override val uiScreenClass: Class<out Activity>
        get() = mvpPresenter.retailerListContext.activityClassForTracking
}

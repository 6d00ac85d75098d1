/*
 * Activity that shows the bonuses list with pull-to-refresh and a nav bar, acting as the
 * BonusesView for its presenter. It builds its own Dagger component, passing itself into
 * BonusesModule, so the presenter provided there calls back into this instance. In onCreate the
 * layout is inflated first. The initial tab and offer ids are then handed to the presenter before
 * it is told the views are bound. After that the presenter drives the screen through
 * updateViewState, bindViewEvents and bindEventListener, which all forward to the gallery content
 * view. It also asks the activity to open the bonus detail or bonus segment screens.
 */
package com.welraro.android.feature.content.mvp.bonuses

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.databinding.ActivityBonusesBinding
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesViewEvents
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import javax.inject.Inject

class BonusesActivity : PtrLoadingMvpActivity<BonusesPresenter, BonusesComponent>(), BonusesView {
    /**
     * These injected fields are filled by inject(); as lateinit properties, reading any of them
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var navBarMapper: NavBarMapper
    @Inject lateinit var brazeTracking: BrazeTracking

    private lateinit var binding: ActivityBonusesBinding

    override fun createComponent(mainComponent: MainComponent): BonusesComponent {
        // The component is activity-scoped, and BonusesModule receives this activity as the
        // BonusesView, so the data source and presenter it provides belong to this activity
        // instance.
        return DaggerBonusesComponent.builder()
                .mainComponent(mainComponent)
                .bonusesModule(BonusesModule(this))
                .build()
    }

    override fun inject(mvpComponent: BonusesComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflation has to happen before loadState and onViewsBound, because updateViewState,
        // getPtrView and the other view callbacks all read binding.
        binding = ActivityBonusesBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // The tab and offer ids reach the presenter before onViewsBound is called.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
        initNavbar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a detail screen tracks the view again.
        brazeTracking.trackEarnMoreView()
    }

    override fun getPtrView(): IBSwipeRefreshLayout {
        return binding.srlSwipeRefresh
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart so the BONUSES button is marked selected each time the screen becomes
        // visible again.
        val viewState = navBarMapper.invoke(NavButtonType.BONUSES)
        binding.nbvNavBar.updateViewState(viewState)
    }

    // Falls back to the intent extras when there is no saved state holding the tab selection
    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state that holds the tab selection replaces the extras entirely; if it lacks
        // another key, the extra for that key is not consulted.
        val bundle = savedInstanceState?.takeIf { it.containsKey("tab_selection") } ?: intent.extras
        // With no qualifying saved state and no intent extras, bundle is null and neither setter
        // is called on the presenter.
        if (bundle != null) {
            setDefaultTab(bundle)
            setOfferIds(bundle)
        }
    }

    private fun setDefaultTab(bundle: Bundle) {
        if (bundle.containsKey("tab_selection")) {
            // A present key can still yield a null tab, for example when fromString returns null
            // for the stored string, and that null is forwarded as is.
            val defaultTab: BonusesTabType? = BonusesTabType.fromString(bundle.getString("tab_selection"))
            mvpPresenter.setDefaultTab(defaultTab)
        }
    }

    private fun setOfferIds(bundle: Bundle) {
        if (bundle.containsKey("offer_ids")) {
            // getIntArray returns null when the stored value is not an int array, and the
            // presenter then receives null.
            val offerIds = bundle.getIntArray("offer_ids")
            mvpPresenter.setOfferIds(offerIds)
        }
    }

    override fun initToolBar() {
        super.initToolBar()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun initNavbar() {
        binding.nbvNavBar.setListener(this)
    }

    /**
     * Tapping BONUSES while already on this screen goes to the presenter; every other button uses
     * the base activity's navigation.
     */
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        if (navButtonType == NavButtonType.BONUSES) {
            mvpPresenter.onNavBonusesClicked()
        } else {
            super.onNavButtonSelected(navButtonType)
        }
    }

    override fun updateViewState(viewState: BonusesViewState) {
        // Only the scrolling tab content part of the view state is applied.
        binding.stcList.gcvGalleryContentView.updateViewState(viewState.scrollingTabContentListViewState)
    }

    override fun bindViewEvents(viewEvents: BonusesViewEvents) {
        binding.stcList.gcvGalleryContentView.bindViewEvents(viewEvents)
    }

    /**
     * The in-projection accepts listeners declared for WelraroListViewEvent or any of its
     * supertypes.
     */
    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        binding.stcList.gcvGalleryContentView.bindEventListener(eventListener)
    }

    override fun showBonusDetails(bonusId: Int) {
        // The detail intent is built for a single bonus id.
        val intent = intentCreatorFactory.createForBonusDetail(this)
                .bonusIds(bonusId)
                .create()
        startActivity(intent)
    }

    override fun showBonusSegment(bonusSegmentScreenContext: BonusSegmentScreenContext) {
        val intent = intentCreatorFactory.createForBonusesSegment(this, bonusSegmentScreenContext)
                .create()
        startActivity(intent)
    }

    override fun scrollToTop() {
        // Scrolls the root of the tab content container, not the gallery view that receives the
        // view state.
        binding.stcList.root.scrollToTop()
    }

}

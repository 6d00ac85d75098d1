/*
 * Hosts the retailer group list screen. It builds its Dagger component from the main component,
 * inflates the view binding, then tells the presenter the views are bound. Nav bar button clicks
 * are rewrapped as screen-specific events and passed to whatever listener the presenter bound. The
 * REDEEM button is handled here instead, by scrolling the list to the top. Screen state arrives
 * through updateViewState, which pushes each part to the list, nav bar, search and title views and
 * caches the whole state, and onStart reapplies the cached nav bar part.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import android.os.Bundle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.databinding.ActivityRetailerGroupListBinding
import com.welraro.android.feature.content.mvp.retailergroup.list.event.NavBarButtonClickedRetailerGroupListViewEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListViewEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.RetailerGroupListViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.base.navbar.NavBarButtonClickedViewEvent
import com.welraro.android.views.base.navbar.NavBarViewEvent
import com.welraro.android.views.base.navbar.NavButtonType

class RetailerGroupListActivity :
  LoadingMvpActivity<RetailerGroupListPresenter, RetailerGroupListComponent>(),
  RetailerGroupListView {

  private lateinit var binding: ActivityRetailerGroupListBinding

  private var eventListener: EventListener<in RetailerGroupListViewEvent>? = null
  /**
   * The last applied state. It starts at UNINITIALIZED, so the first update that differs from it
   * is applied, and until then onStart shows the UNINITIALIZED nav bar state.
   */
  private var viewState: RetailerGroupListViewState = RetailerGroupListViewState.UNINITIALIZED

  override fun createComponent(mainComponent: MainComponent): RetailerGroupListComponent =
    DaggerRetailerGroupListComponent.builder()
      .mainComponent(mainComponent)
      .retailerGroupListModule(RetailerGroupListModule(this))
      .build()

  override fun inject(mvpComponent: RetailerGroupListComponent) {
    mvpComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // binding is lateinit, so it must be assigned here before anything reaches the init helpers,
    // which would otherwise throw UninitializedPropertyAccessException.
    binding = ActivityRetailerGroupListBinding.inflate(layoutInflater)
    setContentView(binding.root)
    mvpPresenter.onViewsBound()
    binding.nbvNavBar.bindEventListener(navBarViewEventListener)
  }

  override fun onStart() {
    super.onStart()
    initNavBar(viewState)
  }

  @TrackingAfter(TrackingType.BOTTOM_NAV)
  override fun onNavButtonSelected(navButtonType: NavButtonType) {
    when (navButtonType) {
      NavButtonType.REDEEM -> binding.ilvContentListView.smoothScrollToPosition(0)
      else -> super.onNavButtonSelected(navButtonType)
    }
  }

  /**
   * Property initializers run when the activity object is constructed, so this listener already
   * exists when onCreate binds it. Clicks that arrive before bindEventListener has run are dropped
   * by the safe call, and nav bar events other than button clicks are ignored.
   */
  private val navBarViewEventListener = object : EventListener<NavBarViewEvent> {
    override fun onEvent(event: NavBarViewEvent) {
      when (event) {
        is NavBarButtonClickedViewEvent ->
          eventListener?.onEvent(NavBarButtonClickedRetailerGroupListViewEvent(event.navButtonType))
      }
    }
  }

  override fun bindEventListener(eventListener: EventListener<in RetailerGroupListViewEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: RetailerGroupListViewState) {
    // States that are equal by == skip every view update. The cache is written only after all four
    // views have taken the new state.
    if (this.viewState == viewState) return
    initListView(viewState)
    initNavBar(viewState)
    initSearchView(viewState)
    initTitleView(viewState)
    this.viewState = viewState
  }

  private fun initListView(viewState: RetailerGroupListViewState) {
    binding.ilvContentListView.updateViewState(viewState.listViewState)
  }

  private fun initNavBar(viewState: RetailerGroupListViewState) {
    binding.nbvNavBar.updateViewState(viewState.navBarViewState)
  }

  private fun initSearchView(viewState: RetailerGroupListViewState) {
    binding.svSearchView.updateViewState(viewState.searchViewState)
  }

  private fun initTitleView(viewState: RetailerGroupListViewState) {
    binding.tvTitle.updateViewState(viewState.titleViewState)
  }
}

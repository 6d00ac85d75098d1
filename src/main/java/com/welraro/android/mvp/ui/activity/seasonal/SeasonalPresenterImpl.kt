/*
 * Loads seasonal state for categoryId through the data source, maps it with SeasonalMapper and
 * pushes the resulting view state to the view. List events come in through onEvent and are sent on
 * by type: content card clicks to the matching click handlers, banner clicks to route launches,
 * and offer events through ContentEventsManager. When an offer unlock succeeds or fails, the data
 * source rewrites its cached state and the screen is rendered again by the same path as a fetch.
 * categoryId must be set before fetchData runs, because it is read only at that moment.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.abstractions.EventListener
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.reducers.seasonal.SeasonalMapper
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.ShopClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.seasonal.SeasonalEvent
import com.welraro.android.views.seasonal.SeasonalListViewEvent
import com.welraro.android.views.seasonal.SeasonalState
import com.welraro.api.helper.offer.findOfferById

class SeasonalPresenterImpl(
  mvpPresenterActions: MvpPresenterActions,
  private val loadEventFactory: LoadEventFactory,
  private val seasonalDataSource: SeasonalDataSource,
  private val seasonalMapper: SeasonalMapper,
  private val contentEventsManager: ContentEventsManager
) : AbstractDragoLoadingMvpPresenter<SeasonalView>(mvpPresenterActions), EventListener<SeasonalEvent>, SeasonalPresenter, ContentCardViewEvents {

  /**
   * Starts at 0 and is read once per fetch, so a change only takes effect on the next fetchData.
   */
  override var categoryId = 0

  override fun onViewsBound() {
    super.onViewsBound()

    // Registers this presenter twice: as the receiver for content card callbacks and as the
    // listener for SeasonalEvent.
    mvpView.bindViewEvents(this)
    mvpView.bindEventListener(this)
  }

  override fun onAttach(mvpView: SeasonalView) {
    super.onAttach(mvpView)

    // The events manager is attached here and detached in onDetach, so its lifetime follows this
    // presenter's.
    contentEventsManager.onAttach(this)
  }

  override fun onDetach() {
    super.onDetach()

    contentEventsManager.onDetach()
  }

  override fun fetchData() {
    super.fetchData()

    // The first argument to createStateLoadEvents handles a successful load; this presenter is
    // passed as the second argument.
    seasonalDataSource.fetchState(categoryId, loadEventFactory.createStateLoadEvents({ state -> onLoadResultSuccess(state) }, this))
  }

  private fun onLoadResultSuccess(state: SeasonalState) {
    // The safe call skips rendering when mvpView is null, for example when a load finishes after
    // the view has gone.
    mvpView?.updateViewState(seasonalMapper(state))
  }

  /**
   * Image clicks on content cards are ignored on this screen.
   */
  override fun onContentImageClicked() {
  }

  override fun onEvent(event: SeasonalEvent) {
    if (event is SeasonalListViewEvent) {
      onWelraroListEvent(event.welraroListViewEvent)
    }
  }

  /**
   * List events of any other type are dropped.
   */
  private fun onWelraroListEvent(event: WelraroListViewEvent) {
    if (event is ContentCardChildViewEvent) {
      onContentCardEvent(event)
    } else if (event is PagingBannerChildViewEvent) {
      onPagingBannerViewEvent(event)
    } else if (event is OfferChildViewEvent) {
      onOfferViewEvent(event.event)
    }
  }

  private fun onContentCardEvent(event: ContentCardChildViewEvent) {
    // Replaces the wrapper with the card event it carries, so the when below matches on the inner
    // type.
    val event = event.event

    when (event) {
      is ContentClicked -> onContentClicked(event.contentModel, event.retailerModel)
      is UnlockClicked -> onUnlockClicked(event.contentModel, event.retailerModel)
      is UnlockedClicked -> onUnlockedClicked(event.contentModel, event.retailerModel)
      is ShopClicked -> onShopClicked(event.contentModel, event.retailerModel)
    }
  }

  private fun onPagingBannerViewEvent(event: PagingBannerChildViewEvent) {
    val event = event.event

    if (event is BannerClicked) {
      // A banner whose view state has no route does nothing when clicked.
      event.viewState.route?.let { route -> mvpView.launchRoute(route) }
    }
  }

  private fun onOfferViewEvent(event: OfferViewEvent) {
    // Looks up the offer by the event's id in the data source's current state. If no offer
    // matches, the event is dropped.
    val offer = findOfferById(seasonalDataSource.state.offers, event.contentId.intId)

    offer?.let { model ->
      contentEventsManager.onEvent(OfferContentEvent(event, model))
    }
  }

  override fun updateOfferCache(offerId: Int) {
    super.updateOfferCache(offerId)

    // updateState returns the changed state, which goes through the same map-and-render path as a
    // fetch. True marks the unlock as successful.
    onLoadResultSuccess(seasonalDataSource.updateState(offerId, true))
  }

  override fun onOfferUnlockFailed(offerId: Int) {
    super.onOfferUnlockFailed(offerId)

    // False marks the unlock as failed, so the rendered card reflects that.
    onLoadResultSuccess(seasonalDataSource.updateState(offerId, false))
  }
}

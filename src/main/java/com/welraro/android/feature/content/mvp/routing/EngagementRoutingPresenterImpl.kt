/*
 * Loads offers by id and routes the view to the first one that is not yet activated, then finishes
 * the view whether or not such an offer was found. fetchData passes offerIds to the data source
 * along with load events. Their success listener does the routing, and their finish listener hands
 * the result to the base presenter's onLoadResultFinished.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel

internal class EngagementRoutingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val engagementRoutingDataSource: EngagementRoutingDataSource,
    private val loadEventFactory: LoadEventFactory
) :
    AbstractDragoLoadingMvpPresenter<EngagementRoutingView>(mvpPresenterActions),
    EngagementRoutingPresenter {
    /**
     * Must be set before fetchData runs, because the list is read only when the request is made;
     * an empty list is passed to getOffers as it is.
     */
    override var offerIds: List<Long> = emptyList()

    override fun fetchData() {
        super.fetchData()
        engagementRoutingDataSource.getOffers(
            offerIds,
            loadEventFactory.createEventLoadEventsWithLoadFinished(
                onSuccessListener = { offersLoaded: OffersLoaded ->
                    // Route to the first offer that is not activated yet
                    val engagement =
                        offersLoaded.offers.map { it.toLegacyOfferModel() }
                            .firstOrNull { !it.isActivated }
                    if (engagement != null) {
                        mvpView.showEngagement(engagement.id.toLong())
                    }
                    mvpView.finish()
                },
                onLoadFinishedListener = { onLoadResultFinished(it) }, loadEventsListener = this
            )
        )
    }
}

/*
 * Turns an OfferListState into the screen's view state: each offer becomes an offer row view state
 * inside a list styled as VERTICAL. Every row gets a tracking payload with its position and the
 * OFFER_LIST event context. It also gets the two offer update variants, which are read once for
 * each mapping.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.offer.row.OfferRowMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.android.views.offerlist.OfferListState
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext

/**
 * Maps data model data to view data model data.
 */
class OfferListMapper(
        private val listViewStyleReducer: WelraroListViewStyleReducer,
        private val offerRowMapper: OfferRowMapper,
        private val contentTrackingReducer: ContentTrackingReducer,
        private val variantFactory: VariantFactory
) : ViewStateMapper<OfferListState, OfferListViewState> {

    override fun invoke(input: OfferListState): OfferListViewState {
        return OfferListViewState(createListViewState(input.offers))
    }

    private fun createListViewState(offers: List<OfferModel>): WelraroListViewState {
        // toList forces the lazy sequence here, so the variant lookups and the row mapping run
        // once per invoke.
        return listViewStyleReducer.copyWithStyle(WelraroListViewState(items = createOffers(offers).toList()), ListType.VERTICAL)
    }

    private fun createOffers(offers: List<OfferModel>): Sequence<OfferRowViewState> = sequence {
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant
        val heroOfferUpdates = variantFactory.heroOfferUpdates

        // With no offers nothing is yielded, which gives a list state with an empty items list.
        if (offers.isNotEmpty()) {
            yieldAll(offers
                    .asSequence()
                    .mapIndexed { index, it ->
                        val item = OfferIlvRow(it, style = ContentStyle.OFFER_ROW)
                        offerRowMapper.create(
                            item,
                            contentTrackingReducer.getContentTrackingPayload(it, trackingPayload, index),
                            offerUpdatesVariant, heroOfferUpdates
                        )
                    }.toList()
            )
        }
    }

    /**
     * Because this is a getter, a new payload is built on each access, which means once per offer
     * row.
     */
    private val trackingPayload
        get() = ContentTrackingPayload(eventContext = EventContext.OFFER_LIST)
}

/*
 * Maps an OfferListState to an OfferListViewState. Offers are first narrowed to the state's
 * retailer, and expired offers are then dropped. Each remaining offer becomes an OfferIlvRow whose
 * style depends on whether it is a hero offer. The rows go to contentListMapperUtil.sequence with
 * an OFFER_LIST tracking payload. The resulting list state is styled as ListType.SEASONAL.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import java9.util.function.Supplier
import kotlin.sequences.sequence

public class OfferListMapper(
        private val listViewStyleMapper: WelraroListViewStyleMapper,
        private val contentListMapperUtil: ContentListMapperUtil,
        private val timeUtil: TimeUtil
) : ViewStateMapper<OfferListState, OfferListViewState> {

    override fun invoke(input: OfferListState): OfferListViewState {
        val listViewState = createListViewState(input.offers, input.retailerModel)
        return OfferListViewState(listViewState)
    }

    private fun createListViewState(offers: List<OfferModel>, retailerModel: RetailerModel?): WelraroListViewState {
        val filteredOffers = filterRetailer(offers, retailerModel)
                .filter { offer -> !offer.isExpired(Supplier { timeUtil.currentTime }) }
        // The lazy sequence is turned into a list here, so the row builders run during this call.
        val ilvState = WelraroListViewState(rows = createOffers(filteredOffers, retailerModel).toList())
        return listViewStyleMapper.copyWithStyle(ilvState, ListType.SEASONAL)
    }

    private fun filterRetailer(offers: List<OfferModel>, retailerModel: RetailerModel?): List<OfferModel> {
        // With a retailer of id 7, an offer whose retailers are [3, 7] is kept and one with [3] is
        // dropped. A null retailerModel leaves the list unchanged.
        return retailerModel?.let { retailer ->
            offers.filter { offer -> offer.retailers.contains(retailer.id) }
        } ?: offers
    }

    private fun createOffers(offers: List<OfferModel>, retailerModel: RetailerModel?): Sequence<ContentViewState> {
        return sequence {
            // An empty offer list yields an empty sequence without calling contentListMapperUtil.
            if (offers.isNotEmpty()) {
                val rows = offers.map {
                    // Hero offers are drawn as rows and all other offers as cards.
                    val style = when {
                        it.isHeroOfferType() -> ContentStyle.OFFER_ROW
                        else -> ContentStyle.OFFER_CARD
                    }
                    OfferIlvRow(it, retailerModel, style)
                }

                // The row list and the tracking payload are passed together, and every element the
                // helper produces is yielded unchanged.
                val offersRowIterator = contentListMapperUtil.sequence(rows, getTrackingPayload())
                yieldAll(offersRowIterator)
            }
        }
    }

    /**
     * A new payload is built for each mapping, always with EventContext.OFFER_LIST.
     */
    private fun getTrackingPayload(): ContentTrackingPayload {
        return ContentTrackingPayload(
            eventContext = EventContext.OFFER_LIST
        )
    }
}

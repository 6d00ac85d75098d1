/*
 * Maps wrapped content rows to row or card view states, choosing a reducer or mapper by each row's
 * contentStyle. Each row also gets a tracking payload built from its position. The List overload
 * and list() both end in the Sequence overload; only list() forces the mapping, and the others
 * stay lazy until consumed.
 */
package com.welraro.android.reducers.content

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.content.card.ContentCardReducer
import com.welraro.android.reducers.content.row.ContentRowReducer
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.offer.card.OfferCardMapper
import com.welraro.android.reducers.offer.card.OfferCardState
import com.welraro.android.reducers.offer.row.OfferRowMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState

class ContentListReducerUtil(private val contentRowReducer: ContentRowReducer,
                             private val contentCardReducer: ContentCardReducer,
                             private val offerRowMapper: OfferRowMapper,
                             private val offerCardMapper: OfferCardMapper,
                             private val contentTrackingReducer: ContentTrackingReducer,
                             private val variantFactory: VariantFactory
) {

    fun sequence(contentIlvContents: Sequence<ContentIlvRow>,
                 contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): Sequence<ContentViewState> {

        // Both variants are read once per call, before any row is mapped, so every row from one
        // call sees the same variant values.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant
        val heroOfferUpdatesVariant = variantFactory.heroOfferUpdates

        // index counts positions in the incoming sequence from 0 and is the value handed to the
        // tracking reducer for that row.
        return contentIlvContents.mapIndexed { index, displayContent ->
            when (displayContent.contentStyle) {
                ContentStyle.ROW -> contentRowReducer.create(displayContent,
                        getTrackingPayload(displayContent, contentTrackingPayload, index),
                        offerUpdatesVariant)

                // The offer styles cast the row to OfferIlvRow, so a non-offer row given an offer
                // style throws ClassCastException.
                ContentStyle.OFFER_ROW -> offerRowMapper.create(displayContent as OfferIlvRow,
                        getTrackingPayload(displayContent, contentTrackingPayload, index),
                        offerUpdatesVariant,
                        heroOfferUpdatesVariant)

                // Side-scroller offer cards go through OfferCardState. Any remaining style falls
                // to the card reducer, which, unlike the row reducer, also receives the hero offer
                // variant.
                ContentStyle.OFFER_CARD_SIDE_SCROLLER -> offerCardMapper.invoke(OfferCardState(
                        offerIlvRow = displayContent as OfferIlvRow,
                        offerUpdatesVariant = offerUpdatesVariant,
                        heroOfferUpdatesVariant = heroOfferUpdatesVariant,
                        trackingPayload = getTrackingPayload(displayContent, contentTrackingPayload, index)
                ))

                else -> contentCardReducer.create(displayContent,
                        offerUpdatesVariant,
                        heroOfferUpdatesVariant,
                        getTrackingPayload(displayContent, contentTrackingPayload, index))
            }
        }

    }

    /**
     * Lets callers pass a list without converting it themselves; the result is still a lazy
     * sequence.
     */
    fun sequence(contentModelIlvContents: List<ContentIlvRow>,
                 contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): Sequence<ContentViewState> = sequence(contentModelIlvContents.asSequence(), contentTrackingPayload)

    fun list(contentModelIlvContents: List<ContentIlvRow>,
             contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ) = sequence(contentModelIlvContents, contentTrackingPayload).toList()

    /**
     * Builds each row's payload through ContentTrackingReducer from the row's content model, the
     * caller's payload and the row's index.
     */
    private fun getTrackingPayload(contentModelIlvContent: ContentIlvRow,
                                   contentTrackingPayload: ContentTrackingPayload,
                                   index: Int
    ) = contentTrackingReducer.getContentTrackingPayload(contentModelIlvContent.contentModel, contentTrackingPayload, index)


}

/*
 * Builds the check-product content rows, which hold at most one offer row. The scanned offer and
 * its retailer are converted to legacy models, wrapped in an OfferIlvRow and rendered by
 * OfferRowMapper. When the state has no offer, the list is empty.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.offer.row.OfferRowViewState

import kotlin.sequences.filterNotNull
import kotlin.sequences.sequence

/**
 * offerRowMapper turns the wrapped legacy models into an OfferRowViewState.
 */
class CheckProductContentListViewStateMapper(
    private val offerRowMapper: OfferRowMapper,
    private val variantFactory: VariantFactory,
) : Mapper<BarcodeScanState, List<ContentViewState>> {

    /**
     * filterNotNull removes the null that createOfferRow returns for a missing offer. The list
     * therefore has zero or one element: a null offer gives an empty list, and a non-null offer
     * gives one row.
     */
    override fun invoke(input: BarcodeScanState): List<ContentViewState> = sequence {
        // The yielded value may be null. Dropping it relies on the filterNotNull call that
        // follows.
        yield(createOfferRow(input))
    }.filterNotNull().toList()

    /**
     * Returns null when input.offer is null. A null retailer is passed on as null rather than
     * skipping the row. The row is always unselected, and it carries no tracking
     * payload.
     */
    private fun createOfferRow(input: BarcodeScanState): OfferRowViewState? =
        input.offer?.let { offer ->
            offerRowMapper.create(
                OfferIlvRow(
                    offerModel = offer.toLegacyOfferModel(),
                    retailerModel = input.retailer?.toLegacyModel(),
                    contentStyle = ContentStyle.OFFER_ROW,
                    isSelected = false
                ),
                ContentTrackingPayload.NO_TRACKING
            )
        }
}

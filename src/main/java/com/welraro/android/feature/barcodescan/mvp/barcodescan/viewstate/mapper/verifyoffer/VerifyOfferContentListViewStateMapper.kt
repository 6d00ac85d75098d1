/*
 * Produces the rows for the verify-offer contents list, in a fixed order: the offer being
 * verified, then a scan status header, then one or more scan result rows. The offer row is omitted
 * when the state has no offer. The header always appears, and the result rows come from the shared
 * scan-results mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.offer.row.OfferRowViewState

class VerifyOfferContentListViewStateMapper(
    private val offerRowMapper: OfferRowMapper,
    private val scanStatusHeaderViewStateMapper: VerifyOfferScanStatusHeaderViewStateMapper,
    private val scanResultsRowViewStateMapper: ScanResultsRowViewStateMapper,
    private val variantFactory: VariantFactory
) : Mapper<BarcodeScanState, List<ContentViewState>> {

    /**
     * The sequence fixes the order offer, header, results. filterNotNull removes the offer row
     * when it is null. The order matters because the header text describes progress on the offer
     * shown above it.
     */
    override fun invoke(input: BarcodeScanState): List<ContentViewState> = sequence {
        yield(createOfferRow(input))
        yield(scanStatusHeaderViewStateMapper(input))
        yieldAll(scanResultsRowViewStateMapper(input))
    }.filterNotNull().toList()

    /**
     * Returns null when input.offer is null. A missing retailer is passed on as a null
     * retailerModel rather than dropping the row.
     */
    private fun createOfferRow(input: BarcodeScanState): OfferRowViewState? =
        input.offer?.let {
            // The row is display only: it is not selected, has no offer button and sends no
            // tracking.
            offerRowMapper.create(
                offerModelIlvContent = OfferIlvRow(
                    offerModel = it.toLegacyOfferModel(),
                    retailerModel = input.retailer?.toLegacyModel(),
                    contentStyle = ContentStyle.OFFER_ROW,
                    isSelected = false,
                    offerButtonVisible = false
                ),
                trackingPayload = ContentTrackingPayload.NO_TRACKING
            )
        }
}

/*
 * Builds the view state of one offer row from an OfferIlvRow. Each part is delegated to an
 * injected mapper: button, summary, content id, image, and tag container. This class decides only
 * the visibility of the main and shop buttons. AppConfig is read on each call, so a change to its
 * sold-out list affects rows built after that change.
 */
package com.welraro.android.mappers.offer.row

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.button.OfferButtonMapper
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.content.generic.ContentIdMapper
import com.welraro.android.mappers.offer.OfferSummaryMapper
import com.welraro.android.mappers.offer.tag.TagContainerContent
import com.welraro.android.mappers.offer.tag.TagStyle
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.api.helper.offer.isShopNow
import kotlin.NoWhenBranchMatchedException

class OfferRowMapper(
    private val offerButtonMapper: OfferButtonMapper,
    private val offerSummaryMapper: OfferSummaryMapper,
    private val contentIdMapper: ContentIdMapper,
    private val offerRowImageMapper: OfferRowImageMapper,
    private val offerTagContainerMapper: OfferTagContainerMapper,
    private val appConfig: AppConfig
) {

    /**
     * The tag container always uses ICON_AND_TEXT and is always VISIBLE. The row's retailerModel
     * is passed to the image mapper, so hero offers can show that retailer's image.
     */
    fun create(offerModelIlvContent: OfferIlvRow, trackingPayload: ContentTrackingPayload): OfferRowViewState {
        val offerModel = offerModelIlvContent.offerModel
        return OfferRowViewState(
            contentId = contentIdMapper.create(offerModel),
            mainButtonViewState = offerButtonMapper.create(
                offerModel,
                offerModelIlvContent.isEditing,
                offerModelIlvContent.isSelected,
                getMainButtonVisibility(offerModel.isShopNow, offerModelIlvContent.offerButtonVisible),
                offerModelIlvContent.canScanBarcode,
                true),
            contentImageViewState = offerRowImageMapper(OfferImageRowState(offerModel, offerModelIlvContent.retailerModel)),
            summaryContentViewState = offerSummaryMapper.createForOfferRow(offerModel),
            offerTagContainerViewState = offerTagContainerMapper(TagContainerContent(
                offerIlvRow = offerModelIlvContent,
                tagStyle = TagStyle.ICON_AND_TEXT)
            ),
            shopButtonVisibility = getShopButtonVisibility(offerModelIlvContent),
            offerTagContainerViewVisibility = Visibility.VISIBLE,
            trackingPayload = trackingPayload,
            shouldShowDecorator = offerModelIlvContent.shouldShowDecorator

        )
    }

    /**
     * A shop-now offer always hides the main button, whatever offerButtonVisible says. Any other
     * offer follows that flag. For example, isShopNow=false with offerButtonVisible=true gives
     * true.
     */
    private fun getMainButtonVisibility(isShopNow: Boolean, isOfferButtonVisible: Boolean) =
        when {
            isShopNow -> false
            !isShopNow -> isOfferButtonVisible
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Checks run in order and the first match wins. For example, an offer whose id is in
     * soldOutOfferIds gets GONE even when shouldShowShopButton is true.
     */
    private fun getShopButtonVisibility(offerContentModelIlvContent: OfferIlvRow): Visibility {

        val visibility: Visibility = when {
            appConfig.soldOutOfferIds.contains(offerContentModelIlvContent.offerModel.id) -> Visibility.GONE

            // Only the case of not shown and explicitly hidden yields INVISIBLE rather than GONE.
            // Not shown and not hidden falls through to the final GONE.
            !offerContentModelIlvContent.shouldShowShopButton
                    && offerContentModelIlvContent.isShopButtonHidden -> Visibility.INVISIBLE

            offerContentModelIlvContent.shouldShowShopButton -> Visibility.VISIBLE

            else -> Visibility.GONE
        }

        return visibility
    }
}

/*
 * Turns RequestReviewState into the screen's view state: a fixed vertical list of information rows
 * and, when asked for, an offer-card bottom sheet. The list comes from RequestReviewRowsMapper on
 * every call and does not read the state; only showOfferDetails and offer decide the sheet. The
 * sheet is built by wrapping the offer in an OfferCardState and passing it through DialogMapper.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewViewState
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogContent
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.offer.card.OfferCardState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class RequestReviewMapper(
    private val rowsMapper: RequestReviewRowsMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val dialogMapper: DialogMapper,
    private val variantFactory: VariantFactory
) : ViewStateMapper<RequestReviewState, RequestReviewViewState> {

    override fun invoke(input: RequestReviewState): RequestReviewViewState = RequestReviewViewState(
        requestReviewTextList = createListViewState(),
        bottomSheetDialogViewState = if (input.showOfferDetails && input.offer != null) createDetailsViewState(input.offer) else null
    )

    /**
     * The cast assumes DialogMapper returns a BottomSheetDialogViewState for offer-card content;
     * any other result type throws ClassCastException here.
     */
    private fun createDetailsViewState(offer: OfferContent): BottomSheetDialogViewState =
        dialogMapper.invoke(
            createOfferCardDialogContent(offer)
        ) as BottomSheetDialogViewState

    private fun createOfferCardDialogContent(
        offer: OfferContent
    ): BottomSheetDialogContent {
        // The card row takes the legacy offer model, so the domain offer is converted first.
        val legacyOfferContent = offer.toLegacyOfferContent()
        // A fixed display row: no border, never marked as selected.
        val borderlesOfferRow = OfferIlvRow(
            offerModel = legacyOfferContent,
            contentStyle = ContentStyle.OFFER_CARD_NO_BORDER,
            isSelected = false
        )

        // Tracking is turned off for this card, and the third argument is passed positionally as
        // false.
        val offerCardState = OfferCardState(
            offerIlvRow = borderlesOfferRow,
            trackingPayload = ContentTrackingPayload.NO_TRACKING,
            false
        )

        return OfferCardBottomSheetDialogContent(
            offerCardState = offerCardState
        )
    }

    /**
     * The rows mapper takes Unit because its rows never vary; the style mapper then applies
     * vertical list styling to the wrapped rows.
     */
    private fun createListViewState(): WelraroListViewState = welraroListViewStyleMapper.copyWithStyle(
        viewState = WelraroListViewState(rows = rowsMapper.invoke(Unit)),
        listType = ListType.VERTICAL
    )
}

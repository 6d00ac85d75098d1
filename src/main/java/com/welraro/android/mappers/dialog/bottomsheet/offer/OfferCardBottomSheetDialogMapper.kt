/*
 * Builds the view state of a bottom sheet that shows one offer card. The mapper reads the offer
 * model held in the card state's offerIlvRow. It passes that model, or the whole card state, to
 * the card, details and expiration mappers it is given. It then stacks their output under a header
 * and a title row in one vertically styled list.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.offer.card.OfferCardState
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper
import com.welraro.android.mappers.spotlight.SpotlightOfferState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R.attr.pandoTextHeading5
import com.welraro.views.R.dimen.size_12
import com.welraro.views.R.dimen.size_16
import com.welraro.views.R.dimen.size_24
import com.welraro.views.R.dimen.size_32
import com.welraro.views.R.drawable.svg_icon_x_navigation

class OfferCardBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val offerCardMapper: OfferCardMapper,
    private val detailsMapper: SpotlightDetailsMapper,
    private val expirationRowMapper: OfferExpirationRowMapper
) : ViewStateMapper<OfferCardBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Wraps the rows in a list view state and lets the style mapper apply the vertical list style;
     * no footer is passed to the sheet.
     */
    override fun invoke(
        input: OfferCardBottomSheetDialogContent
    ): BottomSheetDialogViewState = BottomSheetDialogViewState(
        welraroListViewState = iblvsMapper.copyWithStyle(
            viewState = WelraroListViewState(rows = getRows(input.offerCardState)),
            listType = ListType.VERTICAL
        )
    )

    /**
     * Row order is the order on screen: modal header, offer name, the card itself, spotlight
     * details, expiration line, then an empty row whose size_32 top padding leaves space at the
     * bottom of the sheet.
     */
    private fun getRows(offerCardState: OfferCardState): List<ContentViewState> = listOf(
        NoRowViewState.MODAL_HEADER_ROW,
        createOfferNameRow(offerCardState.offerIlvRow.offerModel.name),
        offerCardMapper(offerCardState),
        detailsMapper(
            SpotlightOfferState(
                offerModel = offerCardState.offerIlvRow.offerModel,
                // The sheet is no affiliate flow and offers no web deep link or product check.
                isAffiliateFlow = false,
                isWebDeepLinkingEnabled = false,
                isAnyItem = offerCardState.offerIlvRow.offerModel.isAnyItem,
                isCheckProductSupported = false
            )
        ),
        expirationRowMapper(offerCardState.offerIlvRow.offerModel.expiration),
        EmptyViewState(
            padding = Padding(paddingTop = size_32)
        )
    )

    /**
     * Shows the offer name as a heading row with the svg_icon_x_navigation icon, sized size_24 by
     * size_24 and set off from the text by size_12; the icon visibility is fixed to VISIBLE here.
     */
    private fun createOfferNameRow(name: String): ContentViewState = InformationRowViewState(
        text = name,
        textStyle = pandoTextHeading5,
        padding = Padding(
            paddingLeft = size_24,
            paddingRight = size_24,
            paddingTop = size_16,
            paddingBottom = size_24
        ),
        iconVisibility = Visibility.VISIBLE,
        iconRes = createResValue(svg_icon_x_navigation),
        iconWidth = size_24,
        iconHeight = size_24,
        iconMargin = size_12,
        itemType = ContentViewState.ContentType.INFO_ROW_V2
    )
}

/*
 * Builds a "because you bought" offer carousel for one retailer name. createSwitchAndSaveCarousel
 * first drops offers that are expired at timeUtil.currentTime. It then builds the carousel only
 * when both the name and the remaining offers are non-empty; otherwise it returns
 * CarouselListViewState.EMPTY. The carousel's inner list comes from getWelraroListViewState, which
 * styles the rows that getSwitchAndSaveRows makes. getSwitchAndSaveRows turns each offer into a
 * side-scroller OfferIlvRow and passes the rows to contentListMapperUtil with the tracking
 * payload.
 */
package com.welraro.android.mappers.bonuses

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

class SwitchAndSaveMapper(
    val titleBarMapper: TitleBarMapper,
    val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    val contentListMapperUtil: ContentListMapperUtil,
    val stringUtil: StringUtil,
    val timeUtil: TimeUtil
) {

    /**
     * The pair's first element becomes the carousel subtitle and the second holds the offers. For
     * example, ("X", [expired, live]) gives one row, while ("", [live]) gives EMPTY.
     */
    fun createSwitchAndSaveCarousel(
        ssData: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel? = null,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ) = ssData
        .let { (retailerName: String, offers: List<OfferModel>) ->
            retailerName to offers.filter { !it.isExpired { timeUtil.currentTime } }
        }
        .let { filteredData ->
            val (retailerName: String, offers: List<OfferModel>) = filteredData
            // An empty name, or an offer list that expiry filtering emptied, gives EMPTY. This
            // keeps a header from showing over a carousel with no items.
            if (retailerName.isNotEmpty() && offers.isNotEmpty()) {
                val title = stringUtil.getString(R.string.switch_and_save_because_you_bought)
                CarouselListViewState(
                    title,
                    retailerName,
                    getWelraroListViewState(filteredData, retailerContext, contentTrackingPayload),
                    titleStyle = R.attr.pandoTextHeading4,
                    subtitleVisibility = Visibility.VISIBLE,
                    backgroundDrawableRes = R.drawable.switch_and_save_background,
                    itemType = ContentViewState.ContentType.CAROUSEL_V2
                )
            } else {
                CarouselListViewState.EMPTY
            }
        }

    private fun getWelraroListViewState(
        ssData: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel?,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ) = if (ssData.second.isNotEmpty()) {
        // The rows are styled as ListType.OFFER_CAROUSEL. An empty offer list skips the builder
        // and yields WelraroListViewState.EMPTY.
        welraroListViewStyleMapper.buildWithStyle(
            WelraroListViewState.Builder()
                .rows(getSwitchAndSaveRows(ssData, retailerContext, contentTrackingPayload)),
            ListType.OFFER_CAROUSEL
        )
    } else {
        WelraroListViewState.EMPTY
    }

    private fun getSwitchAndSaveRows(
        ssData: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel?,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): List<ContentViewState> {
        // Rows keep the offers' order. Every row shares the same retailerContext, which may be
        // null.
        val rows = ssData.second.map {
            OfferIlvRow(it, retailerContext, ContentStyle.OFFER_CARD_SIDE_SCROLLER)
        }
        return contentListMapperUtil.list(rows, contentTrackingPayload)
    }

}

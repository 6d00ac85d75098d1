/*
 * Builds the view state for a switch-and-save offer carousel from a pair holding a string and a
 * list of offers. createSwitchAndSaveCarousel rejects the pair if either part is empty. Otherwise
 * it takes the title, subtitle, dot indicators, background, title style and item type from
 * offerUpdatesVariant. It builds the inner list through getWelraroListViewState and
 * getSwitchAndSaveRows, which turn each offer into an OfferIlvRow. The retailer context and
 * tracking payload are passed unchanged down to those rows.
 */
package com.welraro.android.reducers.earnmore

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

class SwitchAndSaveReducer(
    val titleBarReducer: TitleBarReducer,
    val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    val contentListReducerUtil: ContentListReducerUtil,
    val stringUtil: StringUtil,
    val variantFactory: VariantFactory
) {

    /**
     * Both the title and subtitle getters receive the whole pair. The first element is only
     * checked for emptiness here. By default there is no retailer context and no tracking.
     */
    fun createSwitchAndSaveCarousel(ssData: Pair<String, List<OfferModel>>,
                                    retailerContext: RetailerModel? = null,
                                    contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): CarouselListViewState {

        // The variant is fetched here for the header fields. getSwitchAndSaveRows reads
        // variantFactory.offerUpdatesVariant again for every offer.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant

        // Both parts must be non-empty. For example, ("", [offer]) and ("label", []) both produce
        // CarouselListViewState.EMPTY, so a carousel with offers is still dropped when its string
        // is empty.
        return if (ssData.first.isEmpty() || ssData.second.isEmpty()) {
            CarouselListViewState.EMPTY
        } else {
            CarouselListViewState(
                title = offerUpdatesVariant.getSwitchAndSaveTitle(ssData),
                subtitle = offerUpdatesVariant.getSwitchAndSaveSubtitle(ssData),
                welraroListViewState = getWelraroListViewState(ssData, retailerContext, contentTrackingPayload),
                titleStyle = offerUpdatesVariant.switchAndSaveTitleStyle,
                titleCentered = offerUpdatesVariant.switchAndSaveTitleCenter,
                subtitleVisibility = offerUpdatesVariant.switchAndSaveSubtitleVisibility,
                largeDotsIndicatorVisibility = offerUpdatesVariant.snsLargeDotsVisibility,
                largeDotsIndicatorEnabled = offerUpdatesVariant.snsLargeDotsEnabled,
                scalingDotsIndicatorVisibility = offerUpdatesVariant.snsScalableDotsVisibility,
                backgroundDrawableRes = offerUpdatesVariant.switchAndSaveBackground,
                itemType = offerUpdatesVariant.getSwitchAndSaveContentType()
            )
        }
    }

    /**
     * Returns WelraroListViewState.EMPTY when there are no offers. Otherwise it puts the rows into
     * a new Builder and lets the style reducer apply the OFFER_CAROUSEL list styling.
     */
    private fun getWelraroListViewState(
        ssData: Pair<String, List<OfferModel>>,
        retailerContext: RetailerModel?,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): WelraroListViewState {
        return if (ssData.second.isEmpty()) {
            WelraroListViewState.EMPTY
        } else {
            welraroListViewStyleReducer.buildWithStyle(
                builder = WelraroListViewState.Builder()
                    .rows(
                        getSwitchAndSaveRows(ssData, retailerContext,
                            contentTrackingPayload)
                    ), listType = ListType.OFFER_CAROUSEL)
        }
    }

    /**
     * Builds one OfferIlvRow per offer, in list order, so three offers give three rows. Each row
     * gets the same retailer context and the variant's switchAndSaveStyle.
     * contentListReducerUtil.list then receives those rows together with the tracking payload.
     */
    private fun getSwitchAndSaveRows(ssData: Pair<String, List<OfferModel>>, retailerContext: RetailerModel?,
                                     contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): List<ContentViewState> {
        return contentListReducerUtil.list(ssData.second.map { offerModel: OfferModel -> OfferIlvRow(offerModel,
            retailerContext, contentStyle = variantFactory.offerUpdatesVariant.switchAndSaveStyle) }, contentTrackingPayload)
    }
}

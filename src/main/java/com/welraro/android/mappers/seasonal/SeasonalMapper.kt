/*
 * Turns a seasonal category state into the screen's view state: a title taken from the category
 * name and a list of rows styled as `SEASONAL`. The rows start with at most one paging banner
 * built from all the feature models. After it come rows for the offers that have not expired. The
 * category id is converted to an `Int` once and shared by the banner and the offers' tracking
 * payload. Banner and offer rows are built as sequences and collected into a list with `toList`.
 */
package com.welraro.android.mappers.seasonal

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.seasonal.SeasonalState
import com.welraro.android.views.seasonal.SeasonalViewState
import com.welraro.api.helper.offer.isExpired
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext
import java9.util.function.Supplier

class SeasonalMapper(
    private val listViewStyleMapper: WelraroListViewStyleMapper,
    private val pagingBannerMapper: PagingBannerMapper,
    private val contentListMapperUtil: ContentListMapperUtil,
    private val timeUtil: TimeUtil,
) : ViewStateMapper<SeasonalState, SeasonalViewState> {
    override fun invoke(input: SeasonalState): SeasonalViewState =
        SeasonalViewState(
            title = createResValue(input.category.name),
            listViewState = createListViewState(input),
        )

    private fun createListViewState(seasonalState: SeasonalState): WelraroListViewState {
        val categoryId = seasonalState.category.id.toInt()
        return listViewStyleMapper.copyWithStyle(
            viewState = WelraroListViewState(
                rows = (createFeaturedBanners(seasonalState.banners, categoryId) +
                    createOfferViews(seasonalState.offers.filter { !it.isExpired(Supplier { timeUtil.currentTime }) }, categoryId)).toList(),
            ),
            listType = ListType.SEASONAL,
        )
    }

    private fun createFeaturedBanners(featureBanners: List<FeatureModel>, categoryId: Int): Sequence<PagingBannerViewState> =
        sequence {
            // With no feature models nothing is yielded, so the list starts directly with offer
            // rows.
            if (featureBanners.isNotEmpty()) {
                // All feature models go into a single paging banner rather than one row each,
                // tagged with the featured-category event context and the category id.
                yield(
                    pagingBannerMapper.create(
                        featureModels = featureBanners,
                        eventContext = EventContext.FEATURED_CATEGORY,
                        retailerCategoryId = categoryId,
                        itemType = ContentViewState.ContentType.BANNER_V2,
                    )
                )
            }
        }

    private fun createOfferViews(offers: List<OfferModel>, categoryId: Int): Sequence<ContentViewState> =
        contentListMapperUtil.sequence(
            contentModelIlvContents = offers.map {
                OfferIlvRow(
                    offerModel = it,
                    contentStyle = if (it.isHeroOfferType()) ContentStyle.OFFER_ROW else ContentStyle.OFFER_CARD,
                )
            },
            contentTrackingPayload = getContentTrackingPayload(categoryId),
        )

    /**
     * Every offer row on the screen shares this payload, which carries the `SEASONAL` event
     * context and the category id.
     */
    private fun getContentTrackingPayload(retailerCategoryId: Int): ContentTrackingPayload =
        ContentTrackingPayload.Builder(EventContext.SEASONAL)
            .retailerCategoryId(retailerCategoryId)
            .build()
}

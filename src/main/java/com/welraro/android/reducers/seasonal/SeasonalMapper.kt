/*
 * Turns a seasonal state into a view state titled with the category name and holding one styled
 * list. The list starts with at most one paging banner built from all the feature banners. It is
 * followed by offer rows produced by the variant factory's offer updates variant. The category id
 * is converted once and shared by the banner and the offer tracking payload, and the combined rows
 * are styled as SEASONAL.
 */
package com.welraro.android.reducers.seasonal

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.content.card.offer.OfferCardReducer
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.seasonal.SeasonalState
import com.welraro.android.views.seasonal.SeasonalViewState
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext

class SeasonalMapper(
    private val listViewStyleReducer: WelraroListViewStyleReducer,
    private val pagingBannerMapper: PagingBannerMapper,
    private val offerCardReducer: OfferCardReducer,
    private val variantFactory: VariantFactory
) : ViewStateMapper<SeasonalState, SeasonalViewState> {
    override fun invoke(input: SeasonalState): SeasonalViewState {
        return SeasonalViewState(input.category.name.createResValue(), createListViewState(input))
    }

    private fun createListViewState(seasonalState: SeasonalState): WelraroListViewState {
        // Converted to Int once so that the banner and the offer tracking carry the same category
        // id.
        val categoryId = seasonalState.category.id.toInt()
        // The banner sequence is concatenated ahead of the offer rows and collected with toList
        // before styling, so a banner, when present, comes first.
        val ilvs = listViewStyleReducer.copyWithStyle(
            WelraroListViewState(
                rows = (
                    createFeaturedBanners(seasonalState.banners, categoryId) + variantFactory.offerUpdatesVariant.getSeasonalOfferViewStates(
                        seasonalState.offers,
                        getContentTrackingPayload(categoryId),
                        variantFactory.heroOfferUpdates
                    )
                    ).toList()
            ),
            ListType.SEASONAL
        )
        return ilvs
    }

    private fun createFeaturedBanners(
        featureBanners: List<FeatureModel>,
        categoryId: Int
    ): Sequence<PagingBannerViewState> {
        // Yields nothing for an empty banner list, so no empty banner row appears. Otherwise it
        // yields a single BANNER_V2 row covering every banner under FEATURED_CATEGORY.
        return sequence {
            if (featureBanners.isNotEmpty()) {
                yield(
                    pagingBannerMapper.create(
                        featureBanners,
                        EventContext.FEATURED_CATEGORY,
                        categoryId,
                        contentType = ContentViewState.ContentType.BANNER_V2
                    )
                )
            }
        }
    }

    private fun getContentTrackingPayload(retailerCategoryId: Int): ContentTrackingPayload {
        // Only the SEASONAL event context and the category id are set here; the builder supplies
        // every other field.
        return ContentTrackingPayload.Builder(EventContext.SEASONAL)
            .retailerCategoryId(retailerCategoryId)
            .build()
    }
}

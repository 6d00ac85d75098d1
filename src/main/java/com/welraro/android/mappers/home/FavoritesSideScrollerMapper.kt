/*
 * Builds the list state for the home favorites side scroller from the user's favorite retailers
 * and the recommended retailers. create hands both lists to createContentRows, which orders the
 * favorites through FavoritesListSortHelper, caps them at MAX_FAVORITE_RETAILERS and picks either
 * the empty or the populated row set. Both row sets begin with seasonal category circles for
 * active promotions and end with the add-favorites button row. Each circle and retailer row
 * carries a HOME tracking payload named "for_you" with its list index, and listViewStyleMapper
 * styles the finished state.
 */
package com.welraro.android.mappers.home

import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.seasonal.SeasonalPromotion
import com.welraro.android.state.app.config.seasonal.getActivePromotions
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

/**
 * Maps a list of [RetailerModel] to an [WelraroListViewState] for the Home Favorites Side Scroller.
 */
class FavoritesSideScrollerMapper(
    private val appConfig: AppConfig,
    private val categoryCircleMapper: CategoryCircleMapper,
    private val listViewStyleMapper: WelraroListViewStyleMapper,
    private val retailerSSCardMapper: RetailerSSCardMapper,
    private val addFavoritesViewMapper: AddFavoritesViewStateMapper,
    private val favoritesListSortHelper: FavoritesListSortHelper
) {
    companion object {
        /**
         * The cap is applied only after sorting, so favorites that appear in the recommended list
         * are the ones kept when the list is trimmed.
         */
        private const val MAX_FAVORITE_RETAILERS = 20
    }

    private fun createAddFavoritesButtonRow(): ContentViewState {
        return addFavoritesViewMapper.create(ContentViewState.ContentType.ADD_FAVORITES_ROW, true)
    }

    private fun createContentRows(
        favoriteRetailers: List<RetailerModel>,
        recommendedRetailers: List<RetailerModel>,
        moduleIndex: Int?
    ): List<ContentViewState> {
        // For example, with 25 favorites of which 3 match recommended retailers, those 3 come
        // first in recommended order and 17 of the others follow.
        val updatedFavoriteRetailers =
            favoritesListSortHelper.sortFavoritesByRecommendedOrder(favoriteRetailers, recommendedRetailers)
                .take(MAX_FAVORITE_RETAILERS)

        return when {
            // An empty result after group filtering shows only seasonal rows and the add-favorites
            // button.
            updatedFavoriteRetailers.isEmpty() -> createEmptyFavoriteRows(moduleIndex)
            else -> createFavoriteRows(updatedFavoriteRetailers, moduleIndex)
        }
    }

    private fun createEmptyFavoriteRows(moduleIndex: Int?): List<ContentViewState> = sequence {
        // No retailer rows come before these rows, so the promotion's own position serves as its
        // tracking index.
        getActivePromotions(appConfig.seasonalPromotions).forEachIndexed { seasonalIndex, seasonalPromotion ->
            createSeasonalCategoryRow(
                seasonalPromotion = seasonalPromotion,
                index = seasonalIndex,
                moduleIndex = moduleIndex
            )?.let { yield(it) }
        }

        yield(
            createAddFavoritesButtonRow()
        )
    }.toList()

    private fun createFavoriteRows(
        updatedFavoriteRetailers: List<RetailerModel>,
        moduleIndex: Int?
    ) = sequence {
        // This counts only seasonal rows that are actually yielded, because promotions without
        // home favorites config return null and are skipped.
        var seasonalCount = 0

        getActivePromotions(appConfig.seasonalPromotions).forEachIndexed { seasonalIndex, seasonalPromotion ->
            val seasonalRow = createSeasonalCategoryRow(
                seasonalPromotion = seasonalPromotion,
                index = seasonalIndex,
                moduleIndex = moduleIndex
            )

            seasonalRow?.let {
                seasonalCount++
                yield(it)
            }
        }

        // Retailer indices continue after the seasonal rows: with 2 seasonal rows yielded,
        // retailers get list indices 2, 3 and so on.
        updatedFavoriteRetailers.forEachIndexed { retailerIndex, retailerModel ->
            yield(
                createRetailerRow(
                    retailer = retailerModel,
                    index = retailerIndex + seasonalCount,
                    moduleIndex = moduleIndex
                )
            )
        }

        // The add-favorites row is always last and gets no tracking payload here.
        yield(
            createAddFavoritesButtonRow()
        )
    }.toList()

    private fun createRetailerRow(
        retailer: RetailerModel,
        index: Int,
        moduleIndex: Int?
    ) = retailerSSCardMapper.create(
        retailerModel = retailer,
        payload = getContentTrackingPayload(
            itemId = index,
            moduleId = moduleIndex,
            "for_you"
        ),
        itemType = ContentViewState.ContentType.RETAILER_CARD_V2
    )

    /**
     * This returns null when the promotion has no home favorites section, which lets both row
     * builders skip it.
     */
    private fun createSeasonalCategoryRow(
        seasonalPromotion: SeasonalPromotion,
        index: Int,
        moduleIndex: Int?,
    ): ContentViewState? = seasonalPromotion.home?.favorites?.let { favorites ->
        categoryCircleMapper(
            input = CategoryCircleMapperInput.Seasonal(
                seasonalPromotionName = seasonalPromotion.name,
                seasonalPromotionRetailerCategoryId = seasonalPromotion.retailerCategoryId,
                seasonalPromotionImageUrl = favorites.imageUrl,
                payload = getContentTrackingPayload(
                    itemId = index,
                    moduleId = moduleIndex,
                    "for_you"
                )
            )
        )
    }

    /**
     * The listName value becomes the payload's moduleName and itemId becomes its listIndex, while
     * the event context is always HOME.
     */
    private fun getContentTrackingPayload(
        itemId: Int,
        moduleId: Int?,
        listName: String
    ) = ContentTrackingPayload(
        eventContext = EventContext.HOME,
        moduleName = listName,
        moduleId = moduleId,
        listIndex = itemId
    )

    /**
     * When moduleIndex is null, every row's payload gets a null moduleId.
     */
    fun create(
        favoriteRetailers: List<RetailerModel>,
        recommendedRetailers: List<RetailerModel>,
        moduleIndex: Int? = null
    ): WelraroListViewState {
        val contentViewState = WelraroListViewState(
            rows = createContentRows(favoriteRetailers, recommendedRetailers, moduleIndex),
            itemType = ContentViewState.ContentType.HORIZONTAL_LIST_V2
        )

        // The style is applied by copying the built state with the FOR_YOU_SIDE_SCROLLER list
        // type.
        return listViewStyleMapper.copyWithStyle(
            viewState = contentViewState,
            listType = ListType.FOR_YOU_SIDE_SCROLLER
        )
    }
}

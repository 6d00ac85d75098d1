/*
 * Turns an AddFavoriteRetailersState into the list shown on the add-favorites screen. Until
 * loading finishes, only the heading is emitted. After that, up to five retailers each are chosen
 * for the recently viewed, nearby and recommended sections, and a later section skips ids an
 * earlier one already took. Section helpers run as SequenceScope extensions that yield into one
 * lazy sequence. They pass along a module index that only advances for blocks actually emitted,
 * and each row's tracking payload uses it.
 */
package com.welraro.android.feature.content.mvp.favorites.add.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersState
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.mappers.location.LocationCardViewStateMapper
import com.welraro.android.mappers.location.LocationState
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedCompactRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.helper.retailer.getRetailerIds
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.tracking.EventContext
import com.welraro.views.R

/**
 * The cap applies to each section separately, so at most fifteen retailer rows appear in total.
 */
private const val MAX_RETAILERS_TO_DISPLAY = 5

class AddFavoriteRetailersViewStateMapper(
    private val titleBarMapper: TitleBarMapper,
    private val contentListMapperUtil: ContentListMapperUtil,
    private val stringUtil: StringUtil,
    private val locationCardViewStateMapper: LocationCardViewStateMapper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) : ViewStateMapper<AddFavoriteRetailersState, AddFavoriteRetailersViewState> {

    /**
     * Before loading finishes, the list holds just the heading, with no sections and no button.
     */
    override operator fun invoke(input: AddFavoriteRetailersState): AddFavoriteRetailersViewState {
        val welraroListViewState = if (!input.loadingFinished) {
            WelraroListViewState(
                elements = listOf(createTitle())
            )
        } else {
            createWelraroListViewState(input)
        }

        return AddFavoriteRetailersViewState(
            welraroListViewState = welraroListViewState
        )
    }

    private fun createWelraroListViewState(input: AddFavoriteRetailersState): WelraroListViewState {
        // Filled in section order, so recently viewed retailers are not repeated under nearby or
        // recommended, and nearby ones are not repeated under recommended.
        val selectedRetailerIds = mutableListOf<Int?>()

        // Recently viewed
        val recentlyViewed = input.recentlyViewedRetailers
            .filterForGroup()
            .take(MAX_RETAILERS_TO_DISPLAY)
        selectedRetailerIds += recentlyViewed.getRetailerIds(preserveOrder = true)

        // Nearby
        val nearbyRows = input.nearbyRetailers
            .filterForGroup()
            .filter { !selectedRetailerIds.contains(it.id) }
            .filter {
                // This filter runs before take, so online-only retailers do not use up slots. For
                // example, if two of the first five are online-only, the next two eligible
                // retailers fill the section.
                !redemptionStrategyFactory.create(it, OmniChannelConfigurations.DEFAULT)
                    .isOnlineOnly
            }
            .take(MAX_RETAILERS_TO_DISPLAY)
        // Only the rows kept by take are recorded, so nearby retailers cut by the cap may still
        // appear under recommended.
        selectedRetailerIds += nearbyRows.getRetailerIds(preserveOrder = true)

        // Recommended
        val recommendedRows = input.recommendedRetailers
            .filterForGroup()
            .filter { !selectedRetailerIds.contains(it.id) }
            .take(MAX_RETAILERS_TO_DISPLAY)

        return WelraroListViewState(
            elements = sequence<ContentViewState> {
                // Title
                yield(createTitle())

                // Recently viewed
                var moduleIndex = 0
                // Each call returns the index for the next block. For example, with rows in all
                // three sections, recently viewed is tracked at 0, nearby at 1 and recommended at
                // 2.
                moduleIndex = createRetailerSection(
                    retailers = recentlyViewed,
                    input = input,
                    titleRes = R.string.recently_viewed_title,
                    moduleIndex = moduleIndex
                )

                // Nearby
                moduleIndex = createNearby(nearbyRows, input, moduleIndex)

                // Recommended
                moduleIndex = createRetailerSection(
                    retailers = recommendedRows,
                    input = input,
                    titleRes = R.string.add_favorites_recommended,
                    moduleIndex = moduleIndex
                )

                // Appended unconditionally, so the button shows even when every section is empty.
                yield(
                    ButtonRowViewState(
                        text = stringUtil.getString(R.string.view_all_stores)
                    ).withSecondaryStyle()
                )
            }.toList(),
            padding = Padding(bottom = com.welraro.android.commons.R.dimen.size_48)
        )
    }

    /**
     * Used by both the loading and the loaded list, and styled as Heading1, unlike the plain
     * section titles.
     */
    private fun createTitle(): TitleBarViewState = titleBarMapper.createK(
        R.string.add_favorites.createResValue(),
        textAppearance = com.welraro.android.views.pando.R.attr.pandoTextHeading1
    )

    /**
     * With location enabled, nearby is an ordinary section and is dropped when no rows survive
     * filtering. With location disabled, nearbyRetailers is ignored and a title plus a location
     * card are yielded instead.
     */
    private suspend fun SequenceScope<ContentViewState>.createNearby(
        nearbyRetailers: List<RetailerContent>,
        input: AddFavoriteRetailersState,
        moduleIndex: Int
    ): Int {
        return if (input.isLocationEnabled) {
            if (nearbyRetailers.isNotEmpty()) {
                createRetailerSection(
                    retailers = nearbyRetailers,
                    input = input,
                    titleRes = R.string.add_favorites_nearby,
                    moduleIndex = moduleIndex
                )
            } else {
                moduleIndex
            }
        } else {
            // Title
            yield(
                titleBarMapper.createK(R.string.add_favorites_nearby.createResValue())
            )

            // Card
            yield(locationCardViewStateMapper(LocationState(isLocationEnabled = input.isLocationEnabled)))

            // The card counts as a module, so recommended is tracked one index later.
            moduleIndex + 1
        }
    }

    /**
     * Yields a titled block of rows and returns the next index. Every row in the block shares one
     * tracking payload built from the title's moduleName and the current index.
     */
    private suspend fun SequenceScope<ContentViewState>.createRetailerSection(
        retailers: List<RetailerContent>,
        input: AddFavoriteRetailersState,
        titleRes: Int,
        moduleIndex: Int
    ): Int {
        return if (retailers.isNotEmpty()) {
            // Built before the payload because the payload reads moduleName from it.
            val title = titleBarMapper.createK(titleRes.createResValue())

            val trackingPayload = ContentTrackingPayload(
                eventContext = EventContext.ADD_FAVORITES,
                moduleName = title.moduleName,
                moduleIndex = moduleIndex
            )

            yield(title)
            yieldAll(
                elements = createRetailerRows(
                    retailers = retailers,
                    favoriteRetailerIds = input.favoriteRetailerIds,
                    contentTrackingPayload = trackingPayload
                )
            )

            // Increment module index
            moduleIndex + 1
        } else {
            // An empty section does not consume an index. For example, if recently viewed is empty
            // and nearby has rows, nearby is tracked at index 0.
            moduleIndex
        }
    }

    /**
     * Each retailer becomes a compact row, marked favorite when its id is in favoriteRetailerIds.
     * The rows and payload are then handed to contentListMapperUtil.sequence, and its output is
     * collected into a list.
     */
    private fun createRetailerRows(
        retailers: List<RetailerContent>,
        favoriteRetailerIds: List<Int>,
        contentTrackingPayload: ContentTrackingPayload
    ): List<ContentViewState> {
        return retailers
            .map { retailer ->
                RetailerIlvRow(
                    element = retailer.createSealedCompactRetailer(),
                    isFavorite = favoriteRetailerIds.contains(retailer.id),
                    contentStyle = ContentStyle.ROW,
                    includeHorizontalPadding = true
                )
            }
            .let { contentListMapperUtil.sequence(it, contentTrackingPayload) }
            .toList()
    }
}

/*
 * Builds the bonuses screen's view state from a BonusesState. The disappearing-bonuses variant
 * sorts bonuses into per-tab lists. createRows lays out featured banners, then up to four bonus
 * segments, then the variant's segments section, pairing each row with a tracking state. invoke
 * splits those pairs into content rows and tracking states in the same order. It also uses the
 * header positions in the content to build a tab selector whose order and selection follow the
 * list.
 */
package com.welraro.android.mappers.bonuses

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.saveng.disappearingBonusesVariant
import com.welraro.android.mappers.R
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.featured.FeaturedBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.bonuses.TrackingType
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext

class BonusesMapper(
    private val titleBarMapper: TitleBarMapper,
    private val stringUtil: StringUtil,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val bonusCircleViewMapper: BonusCircleViewMapper,
    private val tabSelectorMapper: TabSelectorMapper,
    private val featuredBannerMapper: FeaturedBannerMapper,
    private val variantFactory: VariantFactory
) : ViewStateMapper<BonusesState, BonusesViewState> {

    /**
     * Header row for one segment: the tab's label as title, no decorator, and fixed padding
     * resources.
     */
    private fun getBonusesTabTitle(tab: BonusesTabType): TitleBarViewState =
        titleBarMapper.createK(
            title = createResValue(tab.labelResId),
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.TITLE,
            padding = Padding(
                R.dimen.size_6,
                R.dimen.size_17,
                R.dimen.size_6,
                R.dimen.size_2
            )
        )

    /**
     * Rows are built once and read twice, for content and for tracking, so both outputs share one
     * ordering.
     */
    override fun invoke(input: BonusesState): BonusesViewState {
        val variant = variantFactory.disappearingBonusesVariant
        val bonusData = createBonusData(input.allBonuses, input.featuredBonuses)
        val rows = createRows(bonusData, input.featuredBanners)
        // The variant's header-position map feeds both the tab selector and the list's
        // categoryToListPositionMap, so the selector's tabs and the list's category positions come
        // from one source.
        val (contentViewStates, trackingStates) = rows
            .map { it.first }
            .let { content -> variant.createTypeToHeaderPositionMap(content, stringUtil) to content }
            .let { (typeToPositionMap, content) ->
                ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
                    welraroListViewState = welraroListViewStyleMapper.copyWithStyle(
                        viewState = WelraroListViewState(rows = content),
                        listType = ListType.BONUS_GRID
                    ),
                    tabSelectorViewState = createTabSelectorViewState(input.selectedTab, typeToPositionMap),
                    categoryToListPositionMap = typeToPositionMap
                )
            }.let {
                // Tracking states keep the row order, so trackingStates[i] belongs to content row
                // i.
                it to rows
                    .map { pair -> pair.second }
            }
        return BonusesViewState(
            scrollingTabContentListViewState = contentViewStates,
            trackingStates = trackingStates
        )
    }

    // ---- Mapping Functions -------------------------------------------------

    private fun createBonusData(
        allBonuses: List<BonusModel>,
        featuredBonuses: List<BonusModel>
    ) = variantFactory
        .disappearingBonusesVariant
        .categorizeBonuses(allBonuses, featuredBonuses)

    /**
     * Segment order is fixed: featured banners, variant.secondSection, variant.thirdSection,
     * FOR_YOU, COMPLETED, then the variant's segments section. Missing or empty segments
     * contribute no rows.
     */
    private fun createRows(
        bonusData: Map<BonusesTabType, List<BonusModel>>,
        featuredBanners: List<FeatureModel>
    ): List<Pair<ContentViewState, BonusesTrackingState>> {
        val variant = variantFactory.disappearingBonusesVariant
        val featuredBannerRows = featuredBanners.createFeaturedBanners()
        // Bonuses are delivered into WelraRoListView using Segmented Rows
        // Here we determine the starting index for each module (or segment)
        var firstStartingIndex = if (featuredBannerRows.any()) 1 else 0
        val segmentedRows0To1 = bonusData.createBonusesContent(firstStartingIndex, variant.secondSection)
        if (segmentedRows0To1.any()) firstStartingIndex++
        val segmentedRows1To2 = bonusData.createBonusesContent(firstStartingIndex, variant.thirdSection)
        if (segmentedRows1To2.any()) firstStartingIndex++
        val segmentedCompletedRows = bonusData.createBonusesContent(firstStartingIndex, BonusesTabType.FOR_YOU)
        if (segmentedCompletedRows.any()) firstStartingIndex++
        val segmentedAvailableRows = bonusData.createBonusesContent(firstStartingIndex, BonusesTabType.COMPLETED)
        // The segments section gets the next index after COMPLETED, or the same index when
        // COMPLETED was empty; in the example above that is 4 or 3.
        val segmentsSection = variant.createSegmentsSection(
            if (segmentedAvailableRows.any()) firstStartingIndex + 1 else firstStartingIndex,
            stringUtil
        )

        // Concatenation keeps the segment order above, and toList evaluates the sequences into one
        // list.
        return (featuredBannerRows + segmentedRows0To1 + segmentedRows1To2 +
                segmentedCompletedRows + segmentedAvailableRows + segmentsSection).toList()
    }

    /**
     * Tabs are the header labels ordered by list position, so tab order matches row order. The
     * selected index is null when no tab is selected and -1 when that tab's label has no header in
     * the list. Otherwise it is the tab's place in the order; with {A→5, B→2} the tabs are [B, A],
     * and selecting A gives 1.
     */
    private fun createTabSelectorViewState(
        selectedTab: BonusesTabType?,
        typeToHeaderPositionMap: Map<String, Int>
    ): TabSelectorViewState {
        val tabsOrdered = typeToHeaderPositionMap.asSequence().sortedBy { it.value }.map { it.key }.toList()
        val selectedIndex = selectedTab?.labelResId?.let { label ->
            val labelString = stringUtil.getString(label)
            if (tabsOrdered.contains(labelString))
                tabsOrdered.indexOf(labelString)
            else
                -1
        }
        return tabSelectorMapper.createTabSelectorViewState(selectedIndex, tabsOrdered)
    }

    /**
     * A segment whose type is absent from the map, or maps to an empty list, yields nothing, so no
     * title appears without bonuses. Otherwise it yields the title row paired with NO_TRACKING,
     * followed by one grid bonus per model.
     */
    private fun Map<BonusesTabType, List<BonusModel>>.createBonusesContent(
        moduleIndex: Int,
        type: BonusesTabType
    ): Sequence<Pair<ContentViewState, BonusesTrackingState>> = sequence {
        val bonuses = get(type) ?: run {
            return@sequence
        }
        if (bonuses.isEmpty()) {
            return@sequence
        }

        yield(getBonusesTabTitle(type) to BonusesTrackingState.NO_TRACKING)
        yieldAll(getBonusViewStates(bonuses, type, moduleIndex))
    }

    private fun List<FeatureModel>.createFeaturedBanners(): Sequence<Pair<PagingBannerViewState, BonusesTrackingState>> =
        featuredBannerMapper.create(this, EventContext.EARN_MORE, BonusesTrackingState.NO_TRACKING)

    /**
     * Each bonus is tracked with its segment's module index and the segment label resolved to a
     * string. Its 0-based position within that segment becomes listIndex.
     */
    private fun getBonusViewStates(
        bonuses: List<BonusModel>,
        tabType: BonusesTabType,
        moduleIndex: Int
    ): Sequence<Pair<BonusCircleViewState, BonusesTrackingState>> = sequence {
        yieldAll(bonuses.mapIndexed { column, bonus ->
            bonusCircleViewMapper.create(
                bonusModel = bonus,
                bonusViewType = BonusViewType.GRID_BONUS
            ) to
                    BonusesTrackingState(
                        bonus = bonus,
                        moduleIndex = moduleIndex,
                        moduleName = stringUtil.getString(tabType.labelResId),
                        listIndex = column,
                        trackingType = TrackingType.BONUS
                    )
        })
    }
}

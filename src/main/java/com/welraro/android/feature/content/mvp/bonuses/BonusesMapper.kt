/*
 * Turns a BonusesState into the bonuses screen view state. Open bonuses are grouped into tab
 * sections, laid out after any featured banners and before two fixed segment rows, and each row is
 * paired with the tracking state that describes it. invoke drives the flow: createRows builds the
 * paired rows, createTypeToHeaderPositionMap scans the finished rows for section headers, and
 * createTabSelectorViewState turns those header positions into tab labels and a selected index.
 * Module indexes are set in createRows by counting the non-empty sections before each one, so a
 * section's index depends on which earlier sections had rows.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.MarginAttrs
import com.welraro.android.views.PaddingAttrs
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonuses.BonusSegment
import com.welraro.android.views.bonuses.BonusSegment.EXPIRED
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTabType.COMPLETED
import com.welraro.android.views.bonuses.BonusesTabType.FOR_YOU
import com.welraro.android.views.bonuses.BonusesTabType.IN_PROGRESS
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.bonuses.TrackingType
import com.welraro.android.views.content.row.PandoContentRowViewStateWrapper
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Padding
import com.welraro.android.views.rowview.ContentRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.views.R
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/**
 * Holds no mutable state of its own; each invoke call builds a fresh view state from its input
 * using the injected mappers and string lookup.
 */
class BonusesMapper(
    internal val titleBarMapper: TitleBarMapper,
    internal val stringUtil: StringUtil,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    internal val bonusCircleViewMapper: BonusCircleViewMapper,
    private val tabSelectorMapper: TabSelectorMapper,
    private val featuredBannerMapper: FeaturedBannerMapper
) : ViewStateMapper<BonusesState, BonusesViewState> {

    /**
     * Rows stay paired until the end so that view states and tracking states are split from one
     * list and keep the same order.
     */
    override fun invoke(input: BonusesState): BonusesViewState {
        val rows = createRows(
            createBonusData(
                allBonuses = input.allBonuses,
                featuredBonuses = input.featuredBonuses
            ),
            bannerItems = input.bannerItems
        )
        val contentRows = rows.map { it.first }
        // Header positions are taken from the finished row list, so they are indexes into the same
        // list the grid shows, banner rows included.
        val typeToHeaderPositionMap = createTypeToHeaderPositionMap(contentRows, stringUtil)

        val welraroListViewState =
            welraroListViewStyleMapper.copyWithStyle(
                WelraroListViewState(rows = contentRows),
                ListType.BONUS_GRID
            )

        val bonusesTabSelectorViewStateState =
            createTabSelectorViewState(input.selectedTab, typeToHeaderPositionMap)

        val bonusViewState = ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            welraroListViewState, bonusesTabSelectorViewStateState,
            typeToHeaderPositionMap
        )
        // Tracking entry i describes contentRows entry i; section title rows carry NO_TRACKING so
        // that the two lists stay aligned.
        val trackingState = rows.map { it.second }
        return BonusesViewState(bonusViewState, trackingState)
    }

    /**
     * Drops completed bonuses, orders the rest by percentComplete from high to low, then groups
     * them. groupBy keeps that order inside each group, so every tab list stays sorted. Only
     * IN_PROGRESS, FEATURED and FOR_YOU can appear as keys.
     */
    private fun categorizeBonuses(
        allBonuses: List<BonusModel>,
        featuredBonuses: List<BonusModel>
    ): Map<BonusesTabType, List<BonusModel>> {
        val featuredIds = featuredBonuses.map { it.id }
        return allBonuses
            .filter { !it.isCompleted }
            .sortedByDescending { it.percentComplete }
            .groupBy {
                // The order of checks matters: a featured bonus with progressCount 3 lands in
                // IN_PROGRESS, while a featured bonus with progressCount 0 lands in FEATURED.
                when {
                    it.progressCount > 0 -> IN_PROGRESS
                    featuredIds.contains(it.id) -> BonusesTabType.FEATURED
                    else -> FOR_YOU
                }
            }
    }

    /**
     * Delegates straight to categorizeBonuses with the same arguments.
     */
    private fun createBonusData(
        allBonuses: List<BonusModel>,
        featuredBonuses: List<BonusModel>
    ): Map<BonusesTabType, List<BonusModel>> =
        categorizeBonuses(allBonuses = allBonuses, featuredBonuses = featuredBonuses)

    /**
     * Lazily yields one section: a title bar row, then one row per bonus. moduleIndex is copied in
     * as a value at call time, so later increments in createRows do not change a section already
     * created.
     */
    private fun createBonusesContent(
        bonusData: Map<BonusesTabType, List<BonusModel>>,
        moduleIndex: Int,
        type: BonusesTabType
    ): Sequence<Pair<ContentViewState, BonusesTrackingState>> = sequence {
        // A missing tab key or an empty list yields no rows at all, not even the title, so
        // createRows treats the section as empty and does not advance the index.
        val bonuses = bonusData[type] ?: return@sequence
        if (!bonuses.any()) return@sequence

        val titleBarState = titleBarMapper.createK(
            title = type.labelResId.createResValue(),
            itemType = ContentViewState.ContentType.TITLE,
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_17,
                paddingLeft = com.welraro.android.commons.R.dimen.size_6,
                paddingRight = com.welraro.android.commons.R.dimen.size_6,
                paddingBottom = com.welraro.android.commons.R.dimen.size_2
            )
        )
        yield(titleBarState to BonusesTrackingState.NO_TRACKING)
        val bonusViewStates = bonuses.getBonusViewStates(type, moduleIndex)
        yieldAll(bonusViewStates)
    }

    /**
     * Banner rows are built with the EARN_MORE event context, and NO_TRACKING is passed as their
     * tracking state.
     */
    private fun createFeaturedBanners(bannerItems: List<BannerItem>) =
        featuredBannerMapper.create(
            bannerItems = bannerItems,
            eventContext = EventContext.EARN_MORE,
            trackingState = BonusesTrackingState.NO_TRACKING
        )

    private fun createRows(
        bonusData: Map<BonusesTabType, List<BonusModel>>,
        bannerItems: List<BannerItem>
    ): List<Pair<ContentViewState, BonusesTrackingState>> {
        // Each non-empty section shifts the module index of the sections after it.
        val featuredBanners = createFeaturedBanners(bannerItems)
        // Banners, when present, take module index 0, so bonus sections start at 1. Example:
        // banners present, in-progress and for-you non-empty, featured empty. In-progress gets 1;
        // featured is built with 2 but has no rows; for-you gets 2; completed gets 3; segments get
        // 3, or 4 if completed had rows.
        var moduleIndex = if (featuredBanners.any()) 1 else 0

        val bonusesInProgress =
            createBonusesContent(bonusData, moduleIndex, IN_PROGRESS)
        // any() runs the sequence only up to its first row, which builds the title bar; the final
        // toList runs it again from the start.
        if (bonusesInProgress.any()) moduleIndex++

        val bonusesFeatured =
            createBonusesContent(bonusData, moduleIndex, BonusesTabType.FEATURED)
        if (bonusesFeatured.any()) moduleIndex++

        val bonusesForYou =
            createBonusesContent(bonusData, moduleIndex, FOR_YOU)
        if (bonusesForYou.any()) moduleIndex++

        val bonusesCompleted = createBonusesContent(bonusData, moduleIndex, COMPLETED)

        // The segment rows take the next index after completed only when completed produced rows.
        val bonusSegments = createSegmentsSection(
            if (bonusesCompleted.any()) moduleIndex + 1 else moduleIndex,
            stringUtil
        )

        // Concatenation order is the on-screen order, and both the header map and the tab labels
        // follow it.
        return (featuredBanners + bonusesInProgress + bonusesFeatured + bonusesForYou + bonusesCompleted + bonusSegments)
            .toList()
    }

    /**
     * Always yields exactly two rows, expired then completed, whatever the bonus data holds. Both
     * report the completed tab label as their module name, with list indexes 0 and 1, and only the
     * second row hides its decorator.
     */
    private fun createSegmentsSection(
        moduleIndex: Int,
        stringUtil: StringUtil
    ): Sequence<Pair<ContentViewState, BonusesTrackingState>> {
        val segmentTitle = stringUtil.getString(COMPLETED.labelResId)
        return sequenceOf(
            getBonusSegmentRow(
                EXPIRED,
                stringUtil.getString(R.string.bonuses_segment_expired_title),
                stringUtil.getString(R.string.bonuses_segment_expired_description),
                moduleIndex,
                segmentTitle,
                listIndex = 0
            ),
            getBonusSegmentRow(
                BonusSegment.COMPLETED,
                stringUtil.getString(R.string.bonuses_segment_completed_title),
                stringUtil.getString(R.string.bonuses_segment_completed_description),
                moduleIndex,
                segmentTitle,
                listIndex = 1,
                showDecorator = false
            )
        )
    }

    private fun createTabSelectorViewState(
        selectedTab: BonusesTabType?,
        typeToHeaderPositionMap: Map<String, Int>
    ): TabSelectorViewState {
        // Tab labels are the header map keys sorted by row position, so the tabs follow the order
        // of the sections on screen.
        val tabTypes = typeToHeaderPositionMap.toList().sortedBy { it.second }.map { it.first }
        val selectedItem = selectedTab?.labelResId?.let(stringUtil::getString)
        // null means no tab was requested, and -1 means the requested tab's label has no section
        // in this list. Example: labels A, B, C with the selected tab resolving to B give 1.
        val selectedPosition = if (selectedTab == null) {
            null
        } else if (tabTypes.contains(selectedItem)) {
            tabTypes.indexOf(selectedItem)
        } else -1
        return tabSelectorMapper.createTabSelectorViewState(selectedPosition, tabTypes)
    }

    private fun createTypeToHeaderPositionMap(
        rows: List<ContentViewState>,
        stringUtil: StringUtil
    ): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        // The first occurrence wins for each key, so each header maps to the index of the first
        // row carrying that title.
        rows.forEachIndexed { index, row ->
            val title = (row as? TitleBarViewState)?.title
            if (title != null && !map.containsKey(title)) {
                map[title] = index
            }

            // Segment rows have no title bar, so the first of them is registered under the
            // bonuses_completed string, which gives the segment area its own tab entry.
            if (row is PandoContentRowViewStateWrapper) {
                val completedStr =
                    stringUtil.getString(R.string.bonuses_completed)

                if (!map.containsKey(completedStr)) {
                    map[completedStr] = index
                }
            }
        }

        return map
    }

    /**
     * Body text style with an extra-small bottom margin, placed under the segment title.
     */
    private fun getBonusSegmentDescriptionViewState(description: String) =
        TextViewViewState(
            textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextBody,
            text = description,
            margin = MarginAttrs(
                bottom = com.welraro.android.views.pando.R.attr.pandoContentPaddingExtraSmall
            )
        )

    private fun getBonusSegmentRow(
        segment: BonusSegment,
        title: String,
        description: String,
        moduleIndex: Int,
        moduleName: String,
        listIndex: Int,
        showDecorator: Boolean = true
    ): Pair<PandoContentRowViewStateWrapper, BonusesTrackingState> {
        // The segment's ordinal is the wrapper's first argument, so the expired and completed rows
        // get distinct values. The accessibility text joins title and description with a space.
        val vs = PandoContentRowViewStateWrapper(
            segment.ordinal,
            ContentRowViewViewState(
                contentDescription = "$title $description",
                titleViewState = getBonusSegmentTitleViewState(title),
                descriptionViewState = getBonusSegmentDescriptionViewState(description),
                endImageViewState = getChevronImageViewState(),
                padding = PaddingAttrs(
                    com.welraro.android.views.pando.R.attr.pandoContentPaddingLarge,
                    com.welraro.android.views.pando.R.attr.pandoContentPaddingMedium,
                    com.welraro.android.views.pando.R.attr.pandoContentPaddingLarge,
                    com.welraro.android.views.pando.R.attr.pandoContentPaddingMedium
                )
            ),
            shouldShowDecorator = showDecorator
        )

        // clickName carries the segment title as resolved text, and SEGMENT_ROW separates these
        // entries from bonus rows.
        val ts = BonusesTrackingState(
            clickName = title,
            moduleName = moduleName,
            moduleIndex = moduleIndex,
            listIndex = listIndex,
            trackingType = TrackingType.SEGMENT_ROW
        )
        return vs to ts
    }

    private fun getBonusSegmentTitleViewState(title: String) = TextViewViewState(
        textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextHeading5,
        text = title,
        margin = MarginAttrs(
            end = com.welraro.android.views.pando.R.attr.pandoContentPaddingMedium,
            top = com.welraro.android.views.pando.R.attr.pandoContentPaddingExtraSmall,
            bottom = com.welraro.android.views.pando.R.attr.pandoContentPaddingSmall
        )
    )

    /**
     * Pairs each bonus with a grid bonus view state and a tracking state. listIndex is the bonus's
     * zero-based place within its tab list, not its row index in the whole list, and the module
     * name is resolved from the tab label for every bonus.
     */
    internal fun List<BonusModel>.getBonusViewStates(
        tabType: BonusesTabType,
        moduleIndex: Int
    ) = sequence {
        val states = mapIndexed { listIndex, bonus ->
            bonusCircleViewMapper.create(bonus, BonusViewType.GRID_BONUS) to BonusesTrackingState(
                bonus = bonus,
                moduleName = tabType.labelResId.run(stringUtil::getString),
                moduleIndex = moduleIndex,
                listIndex = listIndex,
                trackingType = TrackingType.BONUS
            )
        }
        yieldAll(states)
    }

    /**
     * Builds the same title bar, with the same padding, as the one createBonusesContent yields at
     * the top of a section.
     */
    private fun BonusesTabType.getBonusesTabTitle() = titleBarMapper.createK(
        title = labelResId.createResValue(),
        itemType = ContentViewState.ContentType.TITLE,
        padding = Padding(
            paddingTop = com.welraro.android.commons.R.dimen.size_17,
            paddingLeft = com.welraro.android.commons.R.dimen.size_6,
            paddingRight = com.welraro.android.commons.R.dimen.size_6,
            paddingBottom = com.welraro.android.commons.R.dimen.size_2
        )
    )

    /**
     * Forward chevron shown at the end of each segment row.
     */
    private fun getChevronImageViewState() = ImageViewViewState(
        image = R.drawable.svg_icon_forward_chevron_on_gray
    )
}

/*
 * Builds the earn-more screen state from a list of bonuses. Each bonus goes into one of four tab
 * types, and each non-empty type becomes a title row followed by its bonus grid cells. The
 * positions of the title rows then drive the tab selector. create has to build the rows before the
 * position map, because the map is read off the finished row list. Each cell's tracking payload
 * carries its section's rank among non-empty sections and its index inside that section.
 */
package com.welraro.android.reducers.earnmore

import com.welraro.android.reducers.R
import com.welraro.android.reducers.base.tab.TabSelectorReducer
import com.welraro.android.reducers.bonus.BonusCircleViewReducer
import com.welraro.android.reducers.bonus.BonusViewType
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.bonus.BonusCircleViewState
import com.welraro.android.views.earnmore.EarnMoreTabType
import com.welraro.android.views.earnmore.EarnMoreViewState
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.tracking.EventContext

class EarnMoreMapper(
    private val titleBarReducer: TitleBarReducer,
    private val stringUtil: StringUtil,
    private val contentTrackingReducer: ContentTrackingReducer,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val bonusCircleViewReducer: BonusCircleViewReducer,
    private val tabSelectorReducer: TabSelectorReducer
) {

    /**
     * When selectedTab is null, selectedPosition stays null and is passed on that way to the tab
     * selector reducer.
     */
    fun create(
        allBonuses: List<BonusModel>,
        featuredBonuses: List<BonusModel>,
        selectedTab: EarnMoreTabType?
    ): EarnMoreViewState {
        val bonusData = createBonusData(allBonuses, featuredBonuses)
        val rows = createRows(bonusData)
        val typeToHeaderPositionMap = createTypeToHeaderPositionMap(rows)

        val contentListViewState = ScrollingTabContentListViewComponent.ScrollingTabContentListViewState(
            welraroListViewState = welraroListViewStyleReducer.copyWithStyle(WelraroListViewState(rows = rows), ListType.BONUS_GRID),
            tabSelectorViewState = createTabSelectorViewState(selectedTab, typeToHeaderPositionMap),
            categoryToListPositionMap = typeToHeaderPositionMap
        )

        return EarnMoreViewState(
            scrollingTabContentListViewState = contentListViewState
        )
    }

    /**
     * The checks run in a fixed order: completed, then progress, then featured. For example, a
     * featured bonus with progressCount 2 lands in IN_PROGRESS. Featured bonuses are matched by
     * id, so a featured bonus that is missing from allBonuses never appears.
     */
    private fun createBonusData(allBonuses: List<BonusModel>, featuredBonuses: List<BonusModel>): Map<EarnMoreTabType, List<BonusModel>> {
        val featuredBonusIds = featuredBonuses.map { it.id }
        val data = mutableMapOf<EarnMoreTabType, MutableList<BonusModel>>()
        return allBonuses.fold(data) { acc: MutableMap<EarnMoreTabType, MutableList<BonusModel>>, bonus: BonusModel ->
            val earnMoreTabType = when {
                bonus.isCompleted -> EarnMoreTabType.COMPLETED
                bonus.progressCount > 0 -> EarnMoreTabType.IN_PROGRESS
                featuredBonusIds.contains(bonus.id) -> EarnMoreTabType.FEATURED
                else -> EarnMoreTabType.FOR_YOU
            }
            // getOrPut creates a type's list on its first bonus, so only types with at least one
            // bonus become keys.
            acc.getOrPut(earnMoreTabType) { mutableListOf() }.add(bonus)
            acc
        }
    }

    /**
     * Sections are always emitted as featured, in progress, for you, then completed, whatever the
     * map order. moduleIndex advances only past non-empty sections. For example, if featured is
     * empty and in progress has bonuses, in progress gets index 0 and for you gets 1.
     */
    private fun createRows(bonusData: Map<EarnMoreTabType, List<BonusModel>>): List<ContentViewState> {
        var moduleIndex = 0
        val featured = createBonusesContent(bonusData, moduleIndex, EarnMoreTabType.FEATURED)
        // any() only pulls the first element, which is the section's title row whenever the
        // section has bonuses.
        if (featured.any()) {
            moduleIndex += 1
        }

        val inProgress = createBonusesContent(bonusData, moduleIndex, EarnMoreTabType.IN_PROGRESS)
        if (inProgress.any()) {
            moduleIndex += 1
        }

        val forYou = createBonusesContent(bonusData, moduleIndex, EarnMoreTabType.FOR_YOU)
        if (forYou.any()) {
            moduleIndex += 1
        }

        val completed = createBonusesContent(bonusData, moduleIndex, EarnMoreTabType.COMPLETED)
        if (completed.any()) {
            moduleIndex += 1
        }

        // toList walks the concatenated sequences and produces title rows and cells in section
        // order.
        return featured.plus(inProgress).plus(forYou).plus(completed).toList()
    }

    /**
     * Keys are the title strings of title rows, and only the first index of each title is kept.
     * For example, a featured title, three cells, then an in-progress title gives featured→0 and
     * in-progress→4.
     */
    private fun createTypeToHeaderPositionMap(allContent: List<ContentViewState>): Map<String, Int> {
        val typeToPosition = mutableMapOf<String, Int>()
        allContent.forEachIndexed { index: Int, item: ContentViewState ->
            (item as? TitleBarViewState)?.title?.also {
                if (!typeToPosition.containsKey(it)) {
                    typeToPosition[it] = index
                }
            }
        }
        return typeToPosition
    }

    private fun createTabSelectorViewState(selectedTab: EarnMoreTabType?, typeToHeaderPositionMap: Map<String, Int>): TabSelectorViewState {
        // Sorting by row position lists the tab labels in the same order the sections appear on
        // screen.
        val presentTypes = typeToHeaderPositionMap.toList().sortedBy { it.second }.map { it.first }
        val selectedPosition = selectedTab?.let {
            // The selected tab's label string is compared against the present titles. If that
            // tab's section has no rows, the selection falls back to position 0, the first present
            // tab.
            val title = stringUtil.getString(selectedTab.labelResId)
            if (presentTypes.contains(title)) {
                presentTypes.indexOf(title)
            } else {
                0
            }
        }
        return tabSelectorReducer.createTabSelectorViewState(selectedPosition, presentTypes)
    }

    /**
     * Every section header uses the same title style and padding; only the label resource varies
     * by tab type.
     */
    private fun getEarnMoreTabTitle(earnMoreTabTitle: EarnMoreTabType): TitleBarViewState {
        return titleBarReducer.createK(
            title = createResValue(earnMoreTabTitle.labelResId),
            titleTextStyle = ContentViewState.ContentType.TITLE,
            padding = Padding(
                R.dimen.size_6,
                R.dimen.size_17,
                R.dimen.size_6,
                R.dimen.size_2
            )
        )
    }

    /**
     * Yields nothing when the type has no key or an empty list, so empty types get neither a
     * header nor cells.
     */
    private fun createBonusesContent(bonusData: Map<EarnMoreTabType, List<BonusModel>>, moduleIndex: Int, bonusType: EarnMoreTabType): Sequence<ContentViewState> = sequence {
        bonusData[bonusType]?.also {
            if (it.any()) {
                yield(getEarnMoreTabTitle(bonusType))
                yieldAll(getBonusViewStates(it, bonusType, moduleIndex))
            }
        }
    }

    private fun getBonusViewStates(
        bonuses: List<BonusModel>,
        tabType: EarnMoreTabType,
        moduleIndex: Int
    ): Sequence<BonusCircleViewState> = sequence {
        // listIndex restarts at 0 in each section. The module name given to tracking is the
        // section's resolved label string.
        yieldAll(
            bonuses.mapIndexed { listIndex: Int, bonusModel: BonusModel ->
                bonusCircleViewReducer.create(
                    bonusModel,
                    BonusViewType.GRID_BONUS,
                    getContentTrackingPayload(
                        stringUtil.getString(tabType.labelResId),
                        moduleIndex,
                        listIndex,
                        bonusModel
                    )
                )
            }
        )
    }

    private fun getContentTrackingPayload(
        moduleName: String,
        moduleIndex: Int,
        listIndex: Int,
        contentModel: ContentModel
    ): ContentTrackingPayload {
        // The base payload carries the event context, module name and module index. The reducer
        // then combines it with the bonus model and its list index.
        return contentTrackingReducer.getContentTrackingPayload(
            contentModel = contentModel,
            contentTrackingPayload = getBaseContentTrackingPayload(
                moduleName  = moduleName,
                moduleIndex = moduleIndex
            ),
            index = listIndex
        )
    }

    private fun getBaseContentTrackingPayload(
        moduleName: String,
        moduleIndex: Int
    ): ContentTrackingPayload {
        // Every cell on this screen is tracked under EventContext.EARN_MORE.
        return ContentTrackingPayload
            .Builder(
                eventContext = EventContext.EARN_MORE
            )
            .moduleName(moduleName = moduleName)
            .moduleIndex(moduleIndex = moduleIndex)
            .build()
    }
}

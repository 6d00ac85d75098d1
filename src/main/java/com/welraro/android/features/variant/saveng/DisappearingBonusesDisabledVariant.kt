/*
 * Provides the control behavior for the bonuses tabs: completed bonuses keep their own tab,
 * featured comes ahead of in-progress, and completion circles show a check at full size and never
 * animate. No segment rows are added, and header positions come only from titled title bars.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.bonus.BonusCircleSize
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.BonusModel
import kotlin.sequences.Sequence
import kotlin.sequences.emptySequence

class DisappearingBonusesDisabledVariant : ControlVariant, DisappearingBonusesVariant {

    override val secondSection = BonusesTabType.FEATURED
    override val thirdSection = BonusesTabType.IN_PROGRESS
    override fun categorizeBonuses(allBonuses: List<BonusModel>,
                                   featuredBonuses: List<BonusModel>): Map<BonusesTabType, List<BonusModel>> {
        val featuredIds = featuredBonuses.map { it.id }
        // The when order sets priority: completed beats progress, and progress beats featured. A
        // featured bonus with progressCount 2 therefore lands in IN_PROGRESS. groupBy leaves out
        // tabs that get no bonuses, so they have no key at all rather than an empty list.
        return allBonuses.groupBy {
            when {
                it.isCompleted -> BonusesTabType.COMPLETED
                it.progressCount > 0 -> BonusesTabType.IN_PROGRESS
                it.id in featuredIds -> BonusesTabType.FEATURED
                else -> BonusesTabType.FOR_YOU
            }
        }
    }

    override val circleCompleteCheckVisibility = Visibility.VISIBLE
    override val completeBonusCircleSize = BonusCircleSize.BONUS_GRID_COMPLETE
    /**
     * Zero for every bonus view type.
     */
    override fun percentCompleteAnimated(bonusViewType: BonusViewType) = 0f

    override fun createSegmentsSection(moduleIndex: Int,
                                       stringUtil: StringUtil): Sequence<Pair<ContentViewState, BonusesTrackingState>> {
        return emptySequence()
    }

    override fun createTypeToHeaderPositionMap(rows: List<ContentViewState>, stringUtil: StringUtil): Map<String, Int> {
        // Rows other than title bars, and title bars whose title is null, are dropped, but the
        // indices still count every row; titles at rows 0 and 4 map to 0 and 4.
        return rows.mapIndexedNotNull { index, bonus ->
            when (bonus) {
                is TitleBarViewState -> bonus.title?.let { it to index }
                else -> null
            }
        }.distinctBy { it.first }.toMap() // the first position of each header wins
    }

}

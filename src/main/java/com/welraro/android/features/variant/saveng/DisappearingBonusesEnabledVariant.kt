/*
 * Provides the experimental behavior for the bonuses tabs, where completed bonuses leave the tab
 * grouping and appear instead as two tappable segment rows, one for expired and one for completed
 * bonuses. categorizeBonuses drops completed bonuses before grouping, and createSegmentsSection
 * builds the segment rows and their tracking states through private builders.
 * createTypeToHeaderPositionMap then treats those rows as the completed header. In-progress comes
 * ahead of featured, and grid bonus circles animate to full with no check mark.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.util.StringUtil
import com.welraro.android.views.MarginAttrs
import com.welraro.android.views.PaddingAttrs
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.bonus.BonusCircleSize
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonuses.BonusSegment
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.TrackingType
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.pando.PandoContentRowViewStateWrapper
import com.welraro.android.views.rowview.ContentRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.api.model.BonusModel
import com.welraro.views.R
import kotlin.sequences.Sequence

class DisappearingBonusesEnabledVariant : ExperimentalVariant, DisappearingBonusesVariant {

    override val secondSection = BonusesTabType.IN_PROGRESS
    override val thirdSection = BonusesTabType.FEATURED
    override fun categorizeBonuses(allBonuses: List<BonusModel>,
                                   featuredBonuses: List<BonusModel>): Map<BonusesTabType, List<BonusModel>> {
        val featuredIds = featuredBonuses.map { it.id }
        // Completed bonuses are filtered out first, so the map never has a COMPLETED key. Among
        // the rest, progress beats featured, so a featured bonus with progressCount 1 goes to
        // IN_PROGRESS. Tabs that get no bonuses are absent from the map.
        return allBonuses.filterNot { it.isCompleted }.groupBy {
            when {
                it.progressCount > 0 -> BonusesTabType.IN_PROGRESS
                it.id in featuredIds -> BonusesTabType.FEATURED
                else -> BonusesTabType.FOR_YOU
            }
        }
    }

    override val circleCompleteCheckVisibility = Visibility.GONE
    override val completeBonusCircleSize = BonusCircleSize.BONUS_GRID_INCOMPLETE
    /**
     * Only grid bonuses animate, to 100; every other view type gets 0.
     */
    override fun percentCompleteAnimated(bonusViewType: BonusViewType) = when (bonusViewType) {
        BonusViewType.GRID_BONUS -> 100f
        else -> 0f
    }

    override fun createSegmentsSection(moduleIndex: Int,
                                       stringUtil: StringUtil): Sequence<Pair<ContentViewState, BonusesTrackingState>> {
        // All strings are resolved up front. Both rows are tracked under the completed tab's label
        // as module name, so taps on the expired row also report the completed section.
        val expiredTitle = stringUtil.getString(R.string.bonuses_segment_expired_title)
        val expiredDescription = stringUtil.getString(R.string.bonuses_segment_expired_description)
        val completedTitle = stringUtil.getString(R.string.bonuses_segment_completed_title)
        val completedDescription = stringUtil.getString(R.string.bonuses_segment_completed_description)
        val completedModuleName = stringUtil.getString(BonusesTabType.COMPLETED.labelResId)
        // Expired comes first with list index 0 and completed second with index 1; only the
        // completed row turns its decorator off.
        return sequenceOf(
            getBonusSegmentRow(BonusSegment.EXPIRED, expiredTitle, expiredDescription, moduleIndex, completedModuleName, 0),
            getBonusSegmentRow(BonusSegment.COMPLETED, completedTitle, completedDescription, moduleIndex, completedModuleName, 1, showDecorator = false)
        )
    }

    /**
     * Builds one segment row and its tracking state. The tracking state names the row by its title
     * (click name) and the section by the passed moduleName.
     */
    private fun getBonusSegmentRow(segment: BonusSegment,
                                   title: String,
                                   description: String,
                                   moduleIndex: Int,
                                   moduleName: String,
                                   listIndex: Int,
                                   showDecorator: Boolean = true): Pair<ContentViewState, BonusesTrackingState> {
        val segmentRowViewState = ContentRowViewViewState(
            contentDescription = "$title $description",
            titleViewState = getBonusSegmentTitleViewState(title),
            descriptionViewState = getBonusSegmentDescriptionViewState(description),
            endImageViewState = getChevronImageViewState(),
            padding = PaddingAttrs(R.attr.pandoContentPaddingLarge, R.attr.pandoContentPaddingMedium, R.attr.pandoContentPaddingLarge, R.attr.pandoContentPaddingMedium)
        )

        // The segment's enum ordinal is the wrapper's first argument, so reordering BonusSegment
        // changes the value each row receives. The tracked click name is the localized title.
        return PandoContentRowViewStateWrapper(segment.ordinal, segmentRowViewState, showDecorator) to
            BonusesTrackingState(clickName = title,
                moduleName = moduleName,
                moduleIndex = moduleIndex,
                listIndex = listIndex,
                trackingType = TrackingType.SEGMENT_ROW)
    }

    private fun getBonusSegmentTitleViewState(title: String): TextViewViewState {
        return TextViewViewState(
            text = title,
            textAppearanceAttrRes = R.attr.pandoTextHeading5,
            margin = MarginAttrs(
                end = R.attr.pandoContentPaddingMedium,
                top = R.attr.pandoContentPaddingExtraSmall,
                bottom = R.attr.pandoContentPaddingSmall)
        )
    }

    private fun getBonusSegmentDescriptionViewState(description: String): TextViewViewState {
        return TextViewViewState(
            text = description,
            textAppearanceAttrRes = R.attr.pandoTextBody,
            margin = MarginAttrs(bottom = R.attr.pandoContentPaddingExtraSmall)
        )
    }

    private fun getChevronImageViewState(): ImageViewViewState {
        return ImageViewViewState(
            image = R.drawable.svg_icon_forward_chevron_on_gray
        )
    }

    override fun createTypeToHeaderPositionMap(rows: List<ContentViewState>, stringUtil: StringUtil): Map<String, Int> {
        // Title bars map by their non-null title, and every PandoContentRowViewStateWrapper maps
        // to the bonuses_completed string. With wrappers at rows 4 and 5, that key gets 4. A title
        // bar with that same text earlier in the list would take the key instead.
        return rows.mapIndexedNotNull { index, bonuses ->
            when (bonuses) {
                is TitleBarViewState -> bonuses.title?.let { titleSafe ->
                    titleSafe to index
                }
                is PandoContentRowViewStateWrapper -> stringUtil.getString(R.string.bonuses_completed) to index
                else -> null
            }
        }.distinctBy { it.first }.toMap() // the first position of each header wins
    }

}

/*
 * Defines what a disappearing-bonuses variant decides: which tabs fill the second and third
 * sections, how bonuses split into tabs, how completion circles look and animate, which segment
 * rows go into a module, and where each header sits in the row list. The VariantFactory extension
 * returns the instance for the disappearing-bonuses key.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusCircleSize
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.BonusModel
import kotlin.sequences.Sequence

interface DisappearingBonusesVariant : Variant {
    val secondSection: BonusesTabType
    val thirdSection : BonusesTabType
    fun categorizeBonuses(allBonuses: List<BonusModel>,
                          featuredBonuses: List<BonusModel>): Map<BonusesTabType, List<BonusModel>>
    val circleCompleteCheckVisibility: Visibility
    val completeBonusCircleSize: BonusCircleSize
    fun percentCompleteAnimated(bonusViewType: BonusViewType): Float
    fun createSegmentsSection(moduleIndex: Int,
                              stringUtil: StringUtil): Sequence<Pair<ContentViewState, BonusesTrackingState>>
    /**
     * Returns each header text mapped to the row index of its first occurrence.
     */
    fun createTypeToHeaderPositionMap(rows: List<ContentViewState>, stringUtil: StringUtil): Map<String, Int>
}

val VariantFactory.disappearingBonusesVariant: DisappearingBonusesVariant
    get() = getVariant("disappearing-bonuses", DisappearingBonusesVariant::class.java)

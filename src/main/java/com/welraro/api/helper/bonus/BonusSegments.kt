package com.welraro.api.helper.bonus

import com.welraro.api.model.BonusModel

/**
 * Segments bonuses into three groups.
 */
data class BonusSegments(
    /**
     * The spend and earn bonuses that the user has recently joined.
     */
    val inProgressBonuses: List<BonusModel>,
    /**
     * The spend and earn bonuses that the user can earn.
     */
    val spendAndEarnBonuses: List<BonusModel>,
    /**
     * The featured / hero bonus, if one exists.
     */
    val featuredBonus: BonusModel?
)

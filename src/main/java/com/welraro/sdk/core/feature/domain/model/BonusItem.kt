/*
 * Immutable model of one bonus, giving its award, display, images, progress, qualifications and
 * navigation route. It implements Item through its id. The raw completed flag is private, so
 * callers read completion only through isCompleted.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.Percentage
import com.welraro.sdk.core.feature.core.Route
import kotlinx.datetime.Instant

/**
 * Progress is kept as a fraction, so it is scaled by 100 before this comparison.
 */
private const val COMPLETION_PERCENTAGE = 100.0

public data class BonusItem(
    val award: BonusAward,
    val bonusType: BonusType,
    private val completed: Boolean,
    val discoverability: Discoverability,
    val display: BonusDisplay,
    val expiration: Instant?,
    override val id: BonusId,
    val images: BonusImages,
    val isLocked: Boolean,
    val offerIds: List<OfferId>,
    val percentageComplete: Percentage,
    val progressCount: Float,
    val qualifications: List<BonusQualification>,
    val route: Route,
    val isStreak: Boolean,
    val weight: Float
) : Item {
    /**
     * True if the completed flag is set, or if the progress fraction scales exactly to 100; for
     * example 1.0 gives 100.0 and counts as complete, while 0.995 gives 99.5 and does not.
     */
    val isCompleted: Boolean
        get() = completed || percentageComplete.value * 100 == COMPLETION_PERCENTAGE

    public companion object
}

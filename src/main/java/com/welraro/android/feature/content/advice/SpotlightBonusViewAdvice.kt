/*
 * Logs one BONUS_VIEW event for each bonus position passed to the advised method. After the base
 * class step, it reads the advised object as SpotlightBonusFields and the first argument as a set
 * of positions. For every position it looks up the bonus and logs properties built the same way as
 * for the spotlight click.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.model.BonusModel
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class SpotlightBonusViewAdvice(
    client: TrackingClient,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val spotlightBonusFields = joinPoint.target as SpotlightBonusFields
        // Only the Set type is checked at runtime, so a non-Int element fails when the loop
        // unboxes it, not at this cast.
        @Suppress("UNCHECKED_CAST")
        val positions = joinPoint.args[0] as Set<Int>
        for (position in positions) {
            trackBonusImpression(spotlightBonusFields, position)
        }
    }

    private fun trackBonusImpression(spotlightBonusFields: SpotlightBonusFields, position: Int) {
        val bonus = spotlightBonusFields.getBonus(position)
        // Positions with no bonus are skipped, so for the positions {0, 3}, where getBonus(3)
        // gives null, only one event is logged.
        if (bonus != null) {
            logEvent(
                EventType.BONUS_VIEW,
                getBonusAdviceProperties(bonus, spotlightBonusFields).properties
            )
        }
    }

    private fun getBonusAdviceProperties(
        bonus: BonusModel,
        spotlightBonusFields: SpotlightBonusFields
    ): AdviceProperties {
        val screenName =
            screenNameMap.getScreenName(spotlightBonusFields.activityClass.simpleName)
        return AdviceProperties.builder()
            .offerId(spotlightBonusFields.getOfferId()?.toLong())
            .bonusValue(bonus.amount)
            .bonusId(bonus.id)
            .bonusOrganizerKey("spotlight")
            .bonusType(bonus.bonusTypeEnum?.name)
            .bonusSectionName("Earn more")
            .bonusRank(spotlightBonusFields.getBonusModuleIndex())
            .pageName(spotlightBonusFields.activityClass.simpleName)
            .screenName(screenName)
            .build()
    }
}

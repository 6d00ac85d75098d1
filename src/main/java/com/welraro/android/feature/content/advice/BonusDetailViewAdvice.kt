/*
 * Tracks a bonus-detail impression when the advised method runs. After the base advice handles the
 * join point, it reads the bonus from the advised object and reports it twice: once through
 * logEvent with AdviceProperties and once as a BonusEvent on the tracking queue. A null bonus
 * reports nothing.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.api.model.BonusModel
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class BonusDetailViewAdvice(
    client: TrackingClient,
    val trackingQueue: TrackingQueue,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // The cast throws if the advised object does not implement BonusDetailViewFields, so this
        // advice only fits such targets.
        val fields = joinPoint.target as BonusDetailViewFields
        trackBonusImpression(fields)
    }

    private fun trackBonusImpression(fields: BonusDetailViewFields) {
        fields.bonus?.let { bonus ->
            logEvent(EventType.BONUS_VIEW, getBonusAdviceProperties(bonus, fields).properties)
            trackingQueue.sendV1(getBonusEvent(bonus))
        }
    }

    private fun getBonusAdviceProperties(bonus: BonusModel, state: BonusDetailViewFields): AdviceProperties {
        // screenName is a fixed label, while eventName is looked up in screenNameMap by the
        // activity's simple class name, which also becomes pageName.
        return AdviceProperties(
            screenName = "Bonus details",
            eventName = screenNameMap.getScreenName(state.activityClass.simpleName),
            pageName = state.activityClass.simpleName,
            contentSource = "bonus",
            bonusCashAmount = bonus.amount,
            bonusId = bonus.id,
            impressionType = bonus.bonusTypeEnum?.name
        )
    }

    private fun getBonusEvent(bonus: BonusModel): BonusEvent {
        val event = BonusEvent()
        event.setEventContext(EventContext.BONUS)
        event.bonusId = bonus.id
        event.amount = bonus.amount
        event.setQualifications(bonus.qualificationProgressDescriptions)
        return event
    }
}

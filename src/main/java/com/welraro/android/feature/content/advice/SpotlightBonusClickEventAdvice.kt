/*
 * Records a spotlight bonus click twice each time the advised method runs. The first record is a
 * V1 BonusEvent pushed onto the TrackingQueue, and the second is a BONUS_CLICK event logged
 * through the inherited logEvent. onExecute runs the base class step first, then reads the advised
 * object as SpotlightBonusFields and its first argument as the clicked BonusModel, and hands both
 * to each tracker in turn. The V2 properties join offer and bonus data with the activity's simple
 * name, which is also the key for the ScreenNameMap lookup.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.api.model.BonusModel
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class SpotlightBonusClickEventAdvice(
    client: TrackingClient,
    val trackingQueue: TrackingQueue,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The advised object must implement SpotlightBonusFields and the first argument must be a
        // BonusModel, otherwise these casts throw ClassCastException before anything is tracked.
        val spotlightBonusFields = joinPoint.target as SpotlightBonusFields
        val bonusModel = joinPoint.args[0] as BonusModel
        // The V1 event is queued before the V2 event is logged, so an exception while building or
        // sending the V1 event stops the V2 event too.
        trackV1BonusClick(spotlightBonusFields, bonusModel)
        trackV2BonusClick(spotlightBonusFields, bonusModel)
    }

    private fun trackV1BonusClick(spotlightBonusFields: SpotlightBonusFields, bonusModel: BonusModel) {
        // The field setters are called on a variable typed AbstractEvent, so they work for any
        // event subclass; only the BonusEvent instance itself fixes the event kind.
        val bonusEvent: AbstractEvent = BonusEvent()
        bonusEvent.setEventContext(EventContext.SPOTLIGHT)
        bonusEvent.retailerId = spotlightBonusFields.getRetailerId()
        bonusEvent.retailerCategoryId = spotlightBonusFields.getRetailerCategoryId()
        bonusEvent.offerId = spotlightBonusFields.getOfferId()
        bonusEvent.offerSegmentId = spotlightBonusFields.getOfferSegmentId()
        bonusEvent.bonusId = bonusModel.id
        bonusEvent.amount = bonusModel.amount
        bonusEvent.setQualifications(bonusModel.qualificationProgressDescriptions)
        bonusEvent.setClicked(true)
        bonusEvent.setClickType(ClickType.BONUS)
        bonusEvent.counter = 1
        trackingQueue.sendV1(bonusEvent)
    }

    private fun trackV2BonusClick(spotlightBonusFields: SpotlightBonusFields, bonusModel: BonusModel) {
        logEvent(
            EventType.BONUS_CLICK,
            getBonusAdviceProperties(bonusModel, spotlightBonusFields).properties
        )
    }

    private fun getBonusAdviceProperties(
        bonus: BonusModel,
        spotlightBonusFields: SpotlightBonusFields
    ): AdviceProperties {
        // getScreenName can give null when the name has no entry, and that null is passed to the
        // builder as is, not replaced by an empty string.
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

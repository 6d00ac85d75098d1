/*
 * Logs VIEW_SPOTLIGHT only for offer content. The advised method's first argument is resolved to a
 * ContentModel, and the event carries that model's ID as the offer ID. Any other argument type, a
 * null type or a non-offer type logs nothing.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.api.model.ContentModel
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Tracks user views of the Spotlight with [EventType.VIEW_SPOTLIGHT].
 */
class SpotlightViewAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // This may be a card view state that wraps a model, or a bare model.
        val itemState = joinPoint.args[0]
        val contentModel = getContentModel(itemState)
        if (contentModel != null) {
            val propertiesBuilder = AdviceProperties.builder()
            val type = contentModel.getTypeEnum()
            if (type != null) {
                // Only OFFER is tracked, and every other type reaches the empty branch.
                when (type) {
                    ContentModel.Type.OFFER -> {
                        propertiesBuilder.offerId(contentModel.getId())
                        logEvent(EventType.VIEW_SPOTLIGHT, propertiesBuilder.build().properties)
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Unwraps a card view state to its model and returns any other type as null, which makes
     * onExecute skip logging.
     */
    private fun getContentModel(o: Any): ContentModel? {
        return if (o is ContentCardViewState) {
            o.contentModel
        } else if (o is ContentModel) {
            o
        } else {
            null
        }
    }
}

/*
 * Logs a VIEW_SPOTLIGHT tracking event carrying the offer id when the intercepted method's first
 * argument is, or wraps, an offer content model. Any other argument type or content type logs
 * nothing.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.api.model.ContentModel
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks spotlight view events.
 */
class SpotlightViewAdvice(
    client: TrackingClient
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The intercepted method must take at least one argument, since only args[0] is read.
        val obj = joinPoint.args[0]
        val contentModel = getContentModel(obj)
        if (contentModel != null) {
            val builder = AdviceProperties.builder()
            // A null typeEnum, or any type other than OFFER, leaves the builder unused and logs no
            // event.
            if (contentModel.typeEnum != null) {
                when (contentModel.typeEnum) {
                    ContentModel.Type.OFFER -> {
                        builder.offerId(contentModel.id)
                        logEvent(EventType.VIEW_SPOTLIGHT, builder.build().properties)
                    }
                    else -> {
                        // no-op for other content types
                    }
                }
            }
        }
    }

    /**
     * A ContentCardViewState is unwrapped to its contentModel, and a bare ContentModel is returned
     * as is.
     */
    private fun getContentModel(obj: Any): ContentModel? {
        if (obj is ContentCardViewState) {
            return obj.contentModel
        }
        return if (obj is ContentModel) obj else null
    }
}

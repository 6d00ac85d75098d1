/*
 * Logs an IN_APP_SURVEY event under the fixed survey name "loyalty_disconnect_survey". Its content
 * comes from the DisconnectSurveyTrackingData passed as the advised method's first argument: the
 * retailer id, the user's response, the free text and the offered options.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.survey.disconnect.DisconnectSurveyTrackingData
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class LoyaltyDisconnectSurveyAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // A missing first argument, or one of another type, throws here before any event is built.
        val data = joinPoint.args[0] as DisconnectSurveyTrackingData
        val adviceProperties: AdviceProperties = AdviceProperties.builder()
            .retailerId(data.retailerId)
            .surveyName("loyalty_disconnect_survey")
            .userResponse(data.surveyResponse)
            .otherText(data.otherText)
            .surveyOptions(data.imDisconnectSurveyResponses)
            .build()
        logEvent(EventType.IN_APP_SURVEY, adviceProperties.properties)
    }
}

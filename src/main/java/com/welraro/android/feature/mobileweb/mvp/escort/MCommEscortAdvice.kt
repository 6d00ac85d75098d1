/*
 * Reports mobile-web escort error events to two sinks when an advised method runs. The advised
 * call's first argument must be an MCommEscortEvent, and its target must implement
 * MCommEscortAdviceFields, which supplies the escort state and activity class. Each error event is
 * logged to the tracking client as MOBILE_WEB_ESCORT_ERROR and also sent to the crash proxy as a
 * MobileWebException with a type and severity. The close and launch events get only the base
 * advice behaviour.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.crash.ExceptionPropertyValue
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.crash.createEmbracePropertyMap
import com.welraro.android.datasources.mobileweb.MobileWebException
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortState
import com.welraro.android.feature.mobileweb.mvp.escort.state.BaseAffiliationEscortState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Squad
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import retrofit2.HttpException

/**
 * Tracking advice whose screenNameMap turns the activity's simple class name into the screen name
 * attached to tracking events.
 */
class MCommEscortAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {
    /**
     * Fails with a ClassCastException if the first argument or the target has the wrong type, and
     * with NoSuchElementException if the call has no arguments.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        // Runs the base advice behaviour first, so every event, error or not, passes through it.
        super.onExecute(joinPoint)

        val event = joinPoint.args.first() as MCommEscortEvent
        val state = (joinPoint.target as MCommEscortAdviceFields).state
        val activityClass = (joinPoint.target as MCommEscortAdviceFields).activityClass

        when (event) {
            // Non-error events are not tracked here.
            MCommEscortCloseClicked -> {
            }

            MCommEscortLaunchEvent -> {
            }

            is MCommEscortFetchFailureEvent -> {
                // Only fetch failures carry a throwable. The safe cast turns any non-HTTP
                // throwable into null, which leaves the error code and message empty.
                sendErrorEventToDataLake(event.throwable as? HttpException, state, activityClass)
                sendErrorEventToEmbrace(
                    event,
                    state,
                    ExceptionPropertyValue.Type.AFFILIATE_DETAIL_FETCH_FAILED,
                    ExceptionPropertyValue.Severity.INFO
                )
            }

            // Same reporting as a button fetch failure, but with WARNING severity instead of INFO.
            MCommEscortNoOffersDeadEnd -> {
                sendErrorEventToDataLake(null, state, activityClass)
                sendErrorEventToEmbrace(
                    event,
                    state,
                    ExceptionPropertyValue.Type.DEAD_END_RECORD_LAUNCH,
                    ExceptionPropertyValue.Severity.WARNING
                )
            }

            MCommEscortButtonFetchFailed -> {
                sendErrorEventToDataLake(null, state, activityClass)
                sendErrorEventToEmbrace(
                    event,
                    state,
                    ExceptionPropertyValue.Type.BUTTON_FETCH_FAILED,
                    ExceptionPropertyValue.Severity.INFO
                )
            }

            EmptyAttributionTokenEncountered -> {
                sendErrorEventToDataLake(null, state, activityClass)
                sendErrorEventToEmbrace(
                    event,
                    state,
                    ExceptionPropertyValue.Type.EMPTY_ATTRIBUTION_TOKEN,
                    ExceptionPropertyValue.Severity.WARNING
                )
            }
        }
    }

    /**
     * Builds AdviceProperties from the activity class and optional state. For example, an
     * HttpException with status 404 gives errorCode "404", while a null exception gives empty code
     * and message strings.
     */
    private fun sendErrorEventToDataLake(
        httpException: HttpException?,
        state: AffiliationEscortState?,
        activityClass: Class<*>
    ) {
        // Any state that is not a BaseAffiliationEscortState yields a null retailerId rather than
        // failing.
        val basicState = state as? BaseAffiliationEscortState

        val properties = AdviceProperties(
            screenName = screenNameMap.getScreenName(activityClass.simpleName),
            className = activityClass.simpleName,
            retailerId = basicState?.basicAffiliationEscortState?.retailer?.id?.toInt(),
            errorCode = httpException?.code()?.toString().orEmpty(),
            errorMessage = httpException?.message().orEmpty()
        )
        // The property map is copied into a mutable map because logEvent takes its properties in
        // that form.
        client.logEvent(
            eventType = EventType.MOBILE_WEB_ESCORT_ERROR,
            properties = properties.properties.toMutableMap()
        )
    }

    /**
     * The exception message names the event's class, e.g. "MCommEscort Error:
     * MCommEscortNoOffersDeadEnd". Its retailer_id is an empty string when the state carries no
     * retailer.
     */
    private fun sendErrorEventToEmbrace(
        event: MCommEscortEvent,
        state: AffiliationEscortState?,
        exceptionPropertyValueType: ExceptionPropertyValue.Type,
        severity: ExceptionPropertyValue.Severity
    ) {
        val basicState = state as? BaseAffiliationEscortState

        WelraroCrashProxy.WelraroCrashManager.trackException(
            t = MobileWebException(
                "MCommEscort Error: ${event.javaClass.kotlin.simpleName}"
            ),
            properties = createEmbracePropertyMap(
                squad = Squad.MOBILE_WEB.prettyName,
                severity = severity,
                type = exceptionPropertyValueType,
                "retailer_id" to basicState?.basicAffiliationEscortState?.retailer?.id?.toString().orEmpty()
            )
        )
    }
}

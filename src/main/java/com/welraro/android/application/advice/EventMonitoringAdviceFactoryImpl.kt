/*
 * Turns an event monitoring type into the advice object for it, building a new instance on each
 * call. The two constructor dependencies are passed on to the advice types that take them, so all
 * advice from one factory share the same screen name map and Datadog tracker.
 */
package com.welraro.android.application.advice

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.aop.NoOpAdvice
import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.aop.monitoring.event.EventMonitoringType.*
import com.welraro.android.aop.monitoring.event.advice.ThreatMetrixProfilingErrorAdvice
import com.welraro.android.aop.monitoring.event.advice.ThreatMetrixProfilingStartAdvice
import com.welraro.android.aop.monitoring.event.advice.ThreatMetrixProfilingSuccessAdvice
import com.welraro.android.aop.monitoring.performance.advice.NetworkConnectivityErrorAdvice
import com.welraro.android.aop.monitoring.performance.advice.ScreenLoadFailureAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.content.advice.NotificationMessageMissingErrorAdvice
import com.welraro.android.feature.content.mvp.engagement.RewardIdMissingAdvice
import com.welraro.android.feature.content.mvp.engagement.SmartEngagementAdvice
import com.welraro.android.feature.content.mvp.gallery.DuplicateCategoryAdvice
import com.welraro.android.feature.content.mvp.gallery.EmptyGalleryAdvice
import com.welraro.android.tracking.datadog.DatadogTracker

class EventMonitoringAdviceFactoryImpl(
    private val screenNameMap: ScreenNameMap,
    private val datadogTracker: DatadogTracker
) : EventMonitoringAdviceFactory {
    /**
     * Nothing is cached, so a caller that needs one advice per type must keep the returned
     * instance itself.
     */
    override fun createAdvice(trackingType: EventMonitoringType): JoinPointAdvice {
        // The when is an expression with no else branch, so each EventMonitoringType constant
        // needs its own branch, and adding a constant requires a branch here before the code
        // compiles.
        return when (trackingType) {
            DUPLICATE_CATEGORY -> DuplicateCategoryAdvice(datadogTracker)
            // Built with no dependencies; NO_OP is the only other case like this.
            EMPTY_GALLERY -> EmptyGalleryAdvice()
            // Only this branch and SCREEN_LOAD_FAILURE pass the screen name map.
            NETWORK_CONNECTIVITY_ERROR ->
                NetworkConnectivityErrorAdvice(
                    screenNameMap,
                    datadogTracker
                )
            NOTIFICATION_MESSAGE_MISSING_ERROR -> NotificationMessageMissingErrorAdvice(
                datadogTracker
            )
            REWARD_MISSING_ERROR -> RewardIdMissingAdvice(datadogTracker)
            SCREEN_LOAD_FAILURE -> ScreenLoadFailureAdvice(
                screenNameMap,
                datadogTracker
            )
            SMART_ENGAGEMENT -> SmartEngagementAdvice(datadogTracker)
            TMX_PROFILING_ERROR -> ThreatMetrixProfilingErrorAdvice(
                datadogTracker
            )
            TMX_PROFILING_START -> ThreatMetrixProfilingStartAdvice(
                datadogTracker
            )
            TMX_PROFILING_SUCCESS -> ThreatMetrixProfilingSuccessAdvice(
                datadogTracker
            )
            // NO_OP still yields a non-null advice, so callers need no null check.
            NO_OP -> NoOpAdvice()
        }
    }
}

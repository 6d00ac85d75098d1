package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker

/**
 * This advice is here to track the loading time of the crit deps.
 *
 * If crit deps are loaded multiple times, only the first measurement is tracked.
 */
class LoadCritDepsTimingAdvice(
    stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    private val variantFactory: VariantFactory,
    welraroTrackingClient: WelraroTrackingClient,
    private val userState: UserState
) : AbstractCrashMgrTimingAdvice(
    stopWatch,
    datadogTracker,
    welraroTrackingClient
) {

    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_LOAD_CRIT_DEPS

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val isResetStopWatchOnStart:  Boolean
        get() = false

    override fun trackEvent(
        attributes: MutableMap<String, Any>,
        elapsedTime: Long,
        eventName: String
    ) {
        // Only track this once
        if (userState.isCritDepsTracked) {
            return
        }
        // True only when the "android_startup" variant is an ExperimentalVariant.
        val isDatura = variantFactory.getVariant("android_startup", Variant::class.java) is ExperimentalVariant
        // This writes into the caller's map before it is handed to the base class, so the event
        // carries it.
        attributes.put("android_startup", isDatura)
        super.trackEvent(attributes, elapsedTime, eventName)
        // Set only after super.trackEvent returns; if that throws, the next load is tracked again.
        userState.isCritDepsTracked = true
    }
}

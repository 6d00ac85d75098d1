/*
 * Runs ThreatMetrix device profiling under a generated session id, retries failed runs and sends
 * start, success and failure events to Datadog. profile enters profileInternal. If the current
 * session already profiled with TMX_OK, it reuses that result. Otherwise it initializes the SDK on
 * mainScope and then starts profiling, and the SDK callback stores the status and passes it to
 * notifyResult. notifyResult completes the listener, retries, or reports an error. getTmxParams
 * and getLastSessionId read the shared lastSessionId and lastProfilingStatus and then reset them,
 * and each reset starts a fresh profiling run.
 */
package com.welraro.android.tracking.threatmetrix

import android.content.Context
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.R
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager.ThreatMetrixManagerProfilingListener
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.tmx.TmxParams
import com.lexisnexisrisk.threatmetrix.TMXConfig
import com.lexisnexisrisk.threatmetrix.TMXProfiling
import com.lexisnexisrisk.threatmetrix.TMXProfilingHandle
import com.lexisnexisrisk.threatmetrix.TMXStatusCode
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.welraro.android.security.crypto.key.AppKeyProvider

/**
 * This class implements the ThreatMetrixManager contract to profile sessions using
 * the 3rd party ThreatMetrix SDK.
 */
@AppScope
class ThreatMetrixManagerImpl(
    @AppContext private val context: Context,
    private val mainScope: CoroutineScope,
    private val datadogTracker: DatadogTracker
) : ThreatMetrixManager {

    /**
     * Handle of the run in progress; cancelProfiling and the profiling callback both clear it.
     */
    private var profilingHandle: TMXProfilingHandle? = null
    /**
     * Set before the init call, so the SDK is initialized at most once per instance.
     */
    private var isTMXInitialized = false
    private var didProfilingSucceed = false
    private lateinit var lastSessionId: String
    private lateinit var lastProfilingStatus: TMXStatusCode

    /**
     * Gives the lateinit fields values before anything reads them.
     */
    init {
        initializeVariables()
    }

    private fun generateCustomSessionId(): String {
        return "android_${UUID.randomUUID()}"
    }

    /**
     * Cancels any run in progress and assigns a new session id, so the run about to start never
     * shares an id with a cancelled one.
     */
    private fun initializeForProfiling() {
        initializeTMXIfRequired()
        cancelProfiling()
        initializeVariables()
    }

    private fun initializeTMXIfRequired() {
        if (isTMXInitialized) {
            return
        }
        isTMXInitialized = true

        val tmxConfig: TMXConfig = TMXConfig()
            .setApiKey(AppKeyProvider(AppKeyProvider.KeyType.TMX_API_KEY).keyString)
            .setOrgId(AppKeyProvider(AppKeyProvider.KeyType.TMX_ORG_ID).keyString)
            .setFPServer(context.getString(R.string.tmx_fp_server))
            .setContext(context)
            .setRegisterForLocationServices(true)
            .setProfileTimeout(30, TimeUnit.SECONDS)

        TMXProfiling.getInstance().init(tmxConfig)
    }

    private fun initializeVariables() {
        lastSessionId = generateCustomSessionId()
        lastProfilingStatus = TMXStatusCode.TMX_NotYet
    }

    /**
     * Returns true only when a handle existed and was cancelled.
     */
    override fun cancelProfiling(): Boolean {
        profilingHandle?.let {
            it.cancel()
            profilingHandle = null
            return true
        }
        return false
    }

    override fun didLastProfilingSucceed(): Boolean = didProfilingSucceed

    /**
     * Determine if the last session can be reused.
     *
     * @return a true value if the last session is still valid (i.e. last session profiled successfully)
     */
    private fun isProfileStillValid(): Boolean {
        return lastSessionId.isNotEmpty() && lastProfilingStatus == TMXStatusCode.TMX_OK
    }

    /**
     * The id is captured before any reset. With reProfile, the caller receives the old id while a
     * new id is being profiled.
     */
    override fun getLastSessionId(reProfile: Boolean): String {
        val sessionId = lastSessionId

        if (reProfile) {
            initializeVariables()
            profile(null)
        }

        return sessionId
    }

    override fun getTmxParams(): TmxParams {
        val tmxParams = TmxParams(lastSessionId, lastProfilingStatus.name)

        // reset and start a new profiling session after the tmx params have been read
        initializeVariables()
        profile(null)

        return tmxParams
    }

    /**
     * Profiles the session, retrying up to [MAX_RETRIES] times if profiling fails.
     * The listener's callbacks are called with the result.
     */
    override fun profile(listener: WeakReference<ThreatMetrixManagerProfilingListener>?) {
        profileInternal(listener, MAX_RETRIES)
    }

    /**
     * On TMX_OK, the listener is completed with getTmxParams. That call also resets the id and
     * starts a new profiling run with no listener.
     */
    private fun notifyResult(
        listener: WeakReference<ThreatMetrixManagerProfilingListener>?,
        numRetriesLeft: Int
    ) {
        when (lastProfilingStatus) {
            TMXStatusCode.TMX_OK -> {
                didProfilingSucceed = true
                profilingSuccess(lastSessionId)
                listener?.get()?.complete(getTmxParams())
            }
            else -> {
                didProfilingSucceed = false
                profilingFailed(lastSessionId, lastProfilingStatus.name)
                // With MAX_RETRIES at 2, there are three attempts in total: after failures with 2,
                // 1 and then 0 retries left, the error is delivered.
                if (numRetriesLeft > 0) {
                    profileInternal(listener, numRetriesLeft - 1)
                } else {
                    listener?.get()?.error(lastProfilingStatus.desc)
                }
            }
        }
    }

    private fun profileInternal(
        listener: WeakReference<ThreatMetrixManagerProfilingListener>?,
        numRetriesLeft: Int
    ) {
        // A session already at TMX_OK is reported straight away, without calling the SDK again.
        if (isProfileStillValid()) {
            notifyResult(listener, numRetriesLeft)
            return
        }

        mainScope.launch {
            initializeForProfiling()
        }
            .invokeOnCompletion {
                profilingStarted(lastSessionId)
                profilingHandle = TMXProfiling.getInstance().profile(lastSessionId) {
                    lastProfilingStatus = it.status
                    notifyResult(listener, numRetriesLeft)
                    // Cleared only after notifyResult has handled the result.
                    profilingHandle = null
                }
            }
    }

    private fun profilingFailed(sessionId: String, status: String) {
        datadogTracker.trackEvent(
            EVENT_NAME_TMX_PROFILING_ERROR,
            mapOf(
                EVENT_ATTR_TMX_PROFILE_SESSION_ID to sessionId,
                EVENT_ATTR_TMX_PROFILE_STATUS to status
            )
        )
    }

    private fun profilingStarted(sessionId: String) {
        datadogTracker.trackEvent(
            EVENT_NAME_TMX_PROFILING_START,
            mapOf(EVENT_ATTR_TMX_PROFILE_SESSION_ID to sessionId)
        )
    }

    private fun profilingSuccess(sessionId: String) {
        datadogTracker.trackEvent(
            EVENT_NAME_TMX_PROFILING_SUCCESS,
            mapOf(EVENT_ATTR_TMX_PROFILE_SESSION_ID to sessionId)
        )
    }

    companion object {
        private const val EVENT_NAME_TMX_PROFILING_START = "threat_metrix.profiling_start"
        private const val EVENT_NAME_TMX_PROFILING_SUCCESS = "threat_metrix.profiling_success"
        private const val EVENT_NAME_TMX_PROFILING_ERROR = "threat_metrix.profiling_error"
        private const val EVENT_ATTR_TMX_PROFILE_SESSION_ID = "profile_session_id"
        private const val EVENT_ATTR_TMX_PROFILE_STATUS = "profile_status"

        private const val MAX_RETRIES = 2
    }

}

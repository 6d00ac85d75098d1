/*
 * Wraps the ThreatMetrix SDK to profile the device under a generated session id and report the
 * outcome to an optional, weakly held listener. The public profile call checks the feature
 * variant, then profileInternal either reports a still-valid OK result at once or launches setup
 * on the main scope and starts SDK profiling when that job completes. Setup means a one-time SDK
 * init, cancelling any running handle, and a fresh id and status. The SDK callback stores the
 * status, and notifyResult chooses between success, retry and error. Reading the params, or the
 * session id with reProfile set, resets that state and starts a new run.
 */
package com.welraro.android.state.user.threatmetrix

import android.content.Context
import com.welraro.android.R
import com.welraro.android.aop.monitoring.event.EventMonitoringBefore
import com.welraro.android.aop.monitoring.event.EventMonitoringType
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.tmx.tmxVariant
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager.ThreatMetrixManagerProfilingListener
import com.welraro.api.model.tmx.TmxParams
import com.threatmetrix.TrustDefender.TMXConfig
import com.threatmetrix.TrustDefender.TMXProfiling
import com.threatmetrix.TrustDefender.TMXProfilingHandle
import com.threatmetrix.TrustDefender.TMXStatusCode
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Threat Metrix Manager is a fairly simple wrapper around the ThreatMetrix SDK.
 * It will initialize the SDK on first profiling.
 */
class ThreatMetrixManagerImpl(
    private val context: Context,
    private val mainScope: CoroutineScope,
    private val variantFactory: VariantFactory
) : ThreatMetrixManager {
    companion object {
        /**
         * Retries after the first attempt, so up to three attempts in all: a budget of 2 fails,
         * then 1, then 0, and only then is the listener's error called.
         */
        private const val MAX_RETRIES = 2
    }

    /**
     * Set once the SDK has been given its config, so later profiling skips init.
     */
    private var isTMXInitialized = false
    private var didProfilingSucceed = false
    /**
     * Set by the init block, so it is always readable, and replaced by every reset.
     */
    internal lateinit var lastSessionId: String
    internal lateinit var lastProfilingStatus: TMXStatusCode
    /**
     * Non-null only while an SDK profiling run is in flight; the callback and cancelProfiling
     * clear it.
     */
    internal var profilingHandle: TMXProfilingHandle? = null

    init {
        initializeVariables()
    }

    override fun profile(listener: WeakReference<ThreatMetrixManagerProfilingListener>?) {
        if (!variantFactory.tmxVariant.isEnabled) {
            listener?.get()?.error("Profiling Disabled")
            return
        }

        // Profile (and possibly retry up to max retries if necessary)
        profileInternal(listener, MAX_RETRIES)
    }

    /**
     * Returns true only if a run was in flight and was cancelled.
     */
    override fun cancelProfiling(): Boolean {
        return profilingHandle?.let {
            it.cancel()
            profilingHandle = null
            true
        } ?: false
    }

    /**
     * The value is captured before the also block runs, so the caller gets the old id while a
     * fresh id is generated and profiling restarts.
     */
    override fun getLastSessionId(reProfile: Boolean): String {
        return lastSessionId.also {
            if (reProfile) {
                initializeVariables()
                // Re-profile if necessary in the background, but ignore the result
                profile(null)
            }
        }
    }

    override fun didLastProfilingSucceed(): Boolean {
        // Return the success value of the last run
        return didProfilingSucceed
    }

    override fun getTmxParams(): TmxParams {
        // Construct the params from the last pass
        val params = TmxParams(
            lastSessionId,
            lastProfilingStatus.name
        )

        // Re-profile in the background to get new values for the next call
        initializeVariables()
        // This reset leaves the status at TMX_NotYet, so profile cannot reuse the old result and
        // starts a new SDK run.
        profile(null)

        return params
    }

    private fun initializeForProfiling() {
        // Initialize the SDK for use if this is the first profiling
        initializeTMXIfRequired()

        // Make sure any existing profiling is cancelled
        cancelProfiling()

        // Reset the local vars
        initializeVariables()
    }

    private fun initializeVariables() {
        lastSessionId = generateCustomSessionId()
        lastProfilingStatus = TMXStatusCode.TMX_NotYet
    }

    private fun generateCustomSessionId(): String {
        return "android_" + UUID.randomUUID()
    }

    /**
     * Takes the API key and org id from AppKeyProvider and the fingerprint server from a string
     * resource, with a 30 second profile timeout.
     */
    private fun initializeTMXIfRequired() {
        if (isTMXInitialized) return

        isTMXInitialized = true
        val config = TMXConfig()
            .setApiKey(AppKeyProvider(AppKeyProvider.KeyType.TMX_API_KEY).keyString)
            .setOrgId(AppKeyProvider(AppKeyProvider.KeyType.TMX_ORG_ID).keyString)
            .setFPServer(context.getString(R.string.tmx_fp_server))
            .setContext(context)
            .setRegisterForLocationServices(true)
            .setProfileTimeout(30, TimeUnit.SECONDS)
        TMXProfiling.getInstance().init(config)
    }

    @EventMonitoringBefore(EventMonitoringType.TMX_PROFILING_START)
    internal fun profilingStarted(sessionId: String) { /* event monitoring aspect */ }

    @EventMonitoringBefore(EventMonitoringType.TMX_PROFILING_ERROR)
    private fun profilingFailed(sessionId: String, error: String) { /* event monitoring aspect */ }

    @EventMonitoringBefore(EventMonitoringType.TMX_PROFILING_SUCCESS)
    private fun profilingSuccess(sessionId: String) { /* event monitoring aspect */ }

    /**
     * A stored OK result is reported without calling the SDK again.
     */
    private fun profileInternal(listener: WeakReference<ThreatMetrixManagerProfilingListener>?, numRetriesLeft: Int) {
        if (isProfileStillValid()) {
            notifyResult(listener, numRetriesLeft)
        } else {
            // Initialize the SDK for use if this is the first profiling
            mainScope.launch {
                initializeForProfiling()
            }.invokeOnCompletion {
                profilingStarted(lastSessionId)
                profilingHandle = TMXProfiling.getInstance().profile(lastSessionId) {
                    lastProfilingStatus = it.status
                    notifyResult(listener, numRetriesLeft)
                    profilingHandle = null
                }
            }
        }
    }

    /**
     * On TMX_OK the listener receives getTmxParams, which returns the finished id and status and
     * also starts a new run. Any other status spends one retry or, with none left, reports the
     * status description.
     */
    internal fun notifyResult(listener: WeakReference<ThreatMetrixManagerProfilingListener>?, numRetriesLeft: Int) {
        when (lastProfilingStatus) {
            TMXStatusCode.TMX_OK -> {
                didProfilingSucceed = true
                profilingSuccess(lastSessionId)
                listener?.get()?.complete(getTmxParams())
            }
            else -> {
                didProfilingSucceed = false
                profilingFailed(lastSessionId, lastProfilingStatus.name)
                if (numRetriesLeft > 0) {
                    profileInternal(listener, numRetriesLeft - 1)
                } else {
                    listener?.get()?.error(lastProfilingStatus.desc)
                }
            }
        }
    }

    /**
     * Because every reset sets the status to TMX_NotYet, this is true only between an OK callback
     * and the next reset.
     */
    private fun isProfileStillValid(): Boolean {
        return lastSessionId.isNotEmpty() && lastProfilingStatus == TMXStatusCode.TMX_OK
    }
}

package com.welraro.android.state.user.threatmetrix

import com.welraro.api.model.tmx.TmxParams
import java.lang.ref.WeakReference

/**
 * Used for getting validation data from ThreatMetrix.
 */
interface ThreatMetrixManager {

    /**
     * Profiles the user.
     */
    fun profile(listener: WeakReference<ThreatMetrixManagerProfilingListener>?)

    /**
     * Get params to pass to validate via API.
     */
    fun getTmxParams(): TmxParams

    /**
     * Get the last TMX sessionRequest ID.
     *
     * @param reProfile If no session ID is found, should we request a new one.
     *
     * @return SessionId if present.
     */
    fun getLastSessionId(reProfile: Boolean = true): String?

    fun didLastProfilingSucceed(): Boolean

    fun cancelProfiling(): Boolean

    /**
     * profile takes this listener inside a WeakReference, so the manager does not keep it alive.
     * Callers must hold their own strong reference until complete or error arrives.
     */
    interface ThreatMetrixManagerProfilingListener {

        fun complete(tmxParams: TmxParams)
        fun error(error: String)
    }
}

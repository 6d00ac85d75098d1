package com.welraro.android.mvp.base.loading

import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields

/**
 * Tracks the timing of each initial screen load.
 */
class InitialScreenLoadManager(private val timingAdviceFields: TimingAdviceFields) {

    private var initialScreenLoad: InitialScreenLoad? = null

    /**
     * Begin tracking a new initial load, replacing any current one.
     */
    fun begin() {
        // A new begin drops any unfinished load without finishing it.
        initialScreenLoad = InitialScreenLoad(timingAdviceFields)
        initialScreenLoad!!.begin()
    }

    /**
     * Finish the current initial load being tracked.
     */
    fun finish() {
        initialScreenLoad?.finish()
        // Cleared so a repeated finish, or one without a begin, does nothing.
        initialScreenLoad = null
    }
}

package com.welraro.android.util.work

import android.os.Bundle
import com.welraro.android.util.TimeUtil

/**
 * This provides a facility to schedule work using an [Alarm][android.app.AlarmManager].  Work is an arbitary [bundle][Bundle]
 * identified by a work type.
 */
class ScheduledWork(
    private val timeUtil: TimeUtil,
    /**
     * The work delay before executing the work.
     *
     * @return The delay.
     */
    val delay: Long,
    /**
     * Flags used by the system when the alarm is registered.
     *
     * @return The flags.
     */
    val flags: Int,
    /**
     * Arbitrary work id to execute.
     *
     * @return The work id.
     */
    val workId: String,
    /**
     * The work encapsulated in a bundle.
     *
     * @return The work.
     */
    val work: Bundle
) {


    /**
     * Recomputed from the current time on every read, so two reads differ; current time 1000 with
     * delay 500 gives 1500, and a later read gives a later value.
     */
    val eventTime: Long
        /**
         * The absolute time for which the work will be executed.
         *
         * @return The event time.
         */
        get() = timeUtil.currentTime + delay

    companion object {
        /**
         * These keys are shared as intent extras by the manager and the service.
         */
        const val KEY_WORK_ID = "work_id"
        const val KEY_WORK = "work"
        const val KEY_EVENT_TIME = "event_time"
    }

}

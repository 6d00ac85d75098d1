/*
 * Defines the contract that timing advice implements and the event names they report under. A
 * caller either brackets code itself with startClock then stopClock, or hands a proceeding join
 * point to onExecuteProceedingJoinPoint, which in the shown implementations returns the proceed
 * result or, in the base class, null without proceeding.
 */
package com.welraro.android.aop.monitoring.performance.advice

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

interface PerformanceMonitoringAdvice {

    companion object {

        const val ATTR_TIME = "time"

        const val EVENT_NAME_REGISTRATION = "Registration"

        const val EVENT_NAME_SPLASH = "Splash"

        /**
         * Trackers receive these strings exactly as written, so renaming one changes the reported
         * event name.
         */
        const val EVENT_NAME_TIME_TO_LOAD_CRIT_DEPS = "launch.critical_dependencies"

        const val EVENT_NAME_TIME_TO_LOAD_CONTENT = "time_to_load_content"

        const val EVENT_NAME_TIME_TO_LOAD_GALLERY = "time_to_load_gallery"

        const val EVENT_NAME_TIME_TO_LOAD_FEATURED_DATA = "time_to_load_featured_data"

        const val EVENT_NAME_TIME_TO_READ_DISK_CACHE = "time_to_read_disk_cache"

        const val EVENT_NAME_TIME_TO_WRITE_DISK_CACHE = "time_to_write_disk_cache"

        const val EVENT_NAME_TIME_TO_UNLOCK = "time_to_unlock"

        const val EVENT_NAME_TIME_TO_LOGIN = "time_to_login"

        const val EVENT_NAME_TIME_TO_UPLOAD_RECEIPT = "time_to_upload_receipt"

        const val EVENT_NAME_TIME_TO_PROCESS_RECEIPT_IMAGE = "time_to_process_receipt_image"

        /**
         * The spaced names in this group are reported through embrace trackers, as the factory
         * wires every data mapping type that way.
         */
        const val EVENT_NAME_DATA_MAPPING_HOME = "Data Mapping - Home"

        const val EVENT_NAME_DATA_MAPPING_GALLERY = "Data Mapping - Gallery"

        const val EVENT_NAME_DATA_MAPPING_WITHDRAW_V2 = "Data Mapping - WithdrawV2"

        const val EVENT_NAME_DATA_MAPPING_SPOTLIGHT = "Data Mapping - Spotlight"

        const val EVENT_NAME_DATA_MAPPING_YOUR_OFFERS = "Data Mapping - Your Offers"
    }

    /**
     * If you want to manually issue the proceed use this instead of doing a pre-advice clock start.
     */
    fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any?

    fun startClock(joinPoint: JoinPoint)

    /**
     * The base class passes no event name here, so it depends on the tracker still holding the
     * event that startClock opened.
     */
    fun stopClock(joinPoint: JoinPoint)

}

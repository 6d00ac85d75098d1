package com.welraro.android.util.work

/**
 * Each job service needs an ID; the ordinal is used as the job id when enqueueing work.
 */
enum class JobServiceId {
    /**
     * Ordinals serve as job ids, so reordering or inserting entries changes them.
     */
    LOCATION_UPDATE,
    SCHEDULED_WORK,
    FCM,
    FLUSH_TRACKING_EVENTS
}

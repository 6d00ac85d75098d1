/*
 * Lists the event kinds an annotation can select for the factory; NO_OP is every annotation's
 * default.
 */
package com.welraro.android.aop.monitoring.event

enum class EventMonitoringType {
    DUPLICATE_CATEGORY,
    EMPTY_GALLERY,
    NETWORK_CONNECTIVITY_ERROR,
    NOTIFICATION_MESSAGE_MISSING_ERROR,
    REWARD_MISSING_ERROR,
    SCREEN_LOAD_FAILURE,
    SMART_ENGAGEMENT,
    TMX_PROFILING_ERROR,
    TMX_PROFILING_START,
    TMX_PROFILING_SUCCESS,
    NO_OP
}

/*
 * Lists the operations that can be timed; each annotation carries one so the factory can choose
 * advice, and NO_OP is the annotations' default.
 */
package com.welraro.android.aop.monitoring.performance

enum class PerformanceMonitoringType {
    NO_OP,
    FIRST_CONTENT,
    DATA_MAPPING_GALLERY,
    DATA_MAPPING_HOME,
    DATA_MAPPING_SPOTLIGHT,
    DATA_MAPPING_WITHDRAW_V2,
    DATA_MAPPING_YOUR_OFFERS,
    REGISTRATION,
    SPLASH,
    TIME_TO_LOAD_CRIT_DEPS,
    TIME_TO_PROCESS_RECEIPT_IMAGE,
    TIME_TO_UNLOCK,
    TIME_TO_UPLOAD_RECEIPT,
    TIME_TO_READ_DISK_CACHE,
    TIME_TO_WRITE_DISK_CACHE,
    TIME_TO_LOGIN
}

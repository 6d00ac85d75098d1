package com.welraro.android.tracking.sdk

/**
 * Defines a collection of attribute names used to set session attributes.
 *
 */
object ApmAttributes {
    /**
     * Each value is the key passed to the Insights logs, so changing one changes the reported
     * attribute name.
     */
    const val ATTR_SESSION_ID = "session_id"
    const val ATTR_USER_ID = "user_id"
    const val ATTR_EARLY_IDENTIFIER = "early_identifier"
    const val ATTR_SUPERUSER = "superuser"
    const val ATTR_EMPLOYEE_TESTER = "employee_tester"
    const val ATTR_PUSH_STATUS = "push_status"
    const val ATTR_LOCATION_STATUS = "location_status"
}

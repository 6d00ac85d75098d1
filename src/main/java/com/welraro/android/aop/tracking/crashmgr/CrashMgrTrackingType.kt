/*
 * Selects the advice the factory builds; NO_OP is each annotation's default.
 */
package com.welraro.android.aop.tracking.crashmgr

enum class CrashMgrTrackingType {
    NO_OP,
    CASH_OUT_OPTION_DISABLED,
    EMPTY_GALLERY

}

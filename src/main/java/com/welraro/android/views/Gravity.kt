/*
 * Platform-independent gravity values, converted to Android flags by androidGravity.
 */
package com.welraro.android.views

enum class Gravity {
    BOTTOM,
    CENTER,
    CENTER_HORIZONTAL,
    CENTER_VERTICAL,
    END,
    FILL,
    FILL_HORIZONTAL,
    FILL_VERTICAL,
    NO_GRAVITY,
    START,
    TOP
}

/*
 * Picks the axis, vertical or horizontal, that scroll offsets follow.
 */
package com.welraro.android.tracking.scrolltracking

enum class ScrollDirection {
    VERTICAL,
    HORIZONTAL
}

/*
 * The two states a tracked scroll view reports: idle or moving.
 */
package com.welraro.android.tracking.scrolltracking

enum class ScrollState {
    IDLE,
    MOVING
}

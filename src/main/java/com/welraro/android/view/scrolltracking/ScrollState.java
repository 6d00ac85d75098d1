/*
 * Whether a scrollable view is at rest or moving.
 */
package com.welraro.android.view.scrolltracking;

public enum ScrollState {
    IDLE,
    MOVING
}

/*
 * Axis along which a tracked list scrolls.
 */
package com.welraro.android.view.scrolltracking;

public enum ScrollDirection {
    VERTICAL,
    HORIZONTAL
}

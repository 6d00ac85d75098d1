/*
 * Three height buckets, in ascending order, that getCurrentHeightSize returns.
 */
package com.welraro.android.compose.util

enum class ScreenSize {
    SMALL,
    MEDIUM,
    LARGE
}

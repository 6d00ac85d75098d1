/*
 * Enumerates two display types: a side scroller and a default.
 */
package com.welraro.android.network.domain.learningcenter

enum class DisplayType {
    SIDE_SCROLLER,
    DEFAULT
}

package com.welraro.android.views.list.stickyheader

import com.welraro.android.abstractions.ViewEvent

/**
 * Data class used to represent the basic components of a [StickyHeaderView].
 */
data class StickyHeaderComponent(
        val x: Float,
        val width: Int,
        val y: Float,
        val height: Int,
        val clickEvent: ViewEvent?)

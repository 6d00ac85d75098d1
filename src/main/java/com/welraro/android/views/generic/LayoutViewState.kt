package com.welraro.android.views.generic

/**
 * A view state class representing the width and height
 */
data class LayoutViewState(
        val width: LayoutAttribute,
        val height: LayoutAttribute
)

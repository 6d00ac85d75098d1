package com.welraro.android.views.list

/**
 * Specifies that the layout should be vertically stacked.
 */
object VerticalLayout : LayoutType()

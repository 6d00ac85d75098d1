package com.welraro.android.views.generic

/**
 * Hardcoded dimension in pixels.
 */
internal data class Hardcoded(val px: Int) : LayoutAttribute()

package com.welraro.android.views.generic

/**
 * Sealed class representing possible values for width/height attributes
 */
sealed class LayoutAttribute

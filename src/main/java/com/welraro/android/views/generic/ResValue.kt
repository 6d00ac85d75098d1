package com.welraro.android.views.generic

/**
 * Represents a string that either comes from a resource or as a raw String
 */
sealed class ResValue

package com.welraro.android.utils

/**
 * Kotlin binding to either a raw string or a string resource.
 */
sealed class ResValue

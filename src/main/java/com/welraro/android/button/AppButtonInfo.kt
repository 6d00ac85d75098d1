package com.welraro.android.button

/**
 * Loosely typed button info; the concrete type is told apart by the 'action' field.
 */
sealed class AppButtonInfo(
    open val action: String?
)

package com.welraro.android.button

/**
 * Provides required parameters to be passed to the Button SDK in order to
 * dereference the external button url for purchase path redirection.
 *
 */
sealed class ButtonSdkParams(
    open val url: String?
)

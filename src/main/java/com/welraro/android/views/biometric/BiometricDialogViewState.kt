/*
 * Holds the prompt's text and whether device credentials may replace the negative button, and
 * EMPTY is the all-default instance.
 */
package com.welraro.android.views.biometric

import com.welraro.android.abstractions.ViewState

data class BiometricDialogViewState(
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val negativeButtonText: String = "",
    val allowFallbackToEnterCredentials: Boolean = false
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = BiometricDialogViewState()
    }
}

/*
 * Render state for one input field; hasError is separate from error, so message text and error
 * display are set independently.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.ViewState

internal data class EditFieldViewState(
    val label: String,
    val placeholder: String,
    val text: String,
    val error: String,
    val hasError: Boolean,
    val enabled: Boolean
) : ViewState

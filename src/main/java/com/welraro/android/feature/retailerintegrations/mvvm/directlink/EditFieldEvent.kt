/*
 * View event carrying entered text plus the Compose KeyboardType of its field.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import androidx.compose.ui.text.input.KeyboardType

internal data class EditFieldEvent(
    val text: String,
    val keyboardType: KeyboardType
) : DirectLinkInternalViewEvent

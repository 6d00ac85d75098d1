/*
 * Holds the scan result description text and its visibility, hidden by default.
 */
package com.welraro.android.views.scanresult

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class ScanResultDescriptionViewState(
    val text: String = "",
    val visibility: Visibility = Visibility.GONE,
) : ViewState

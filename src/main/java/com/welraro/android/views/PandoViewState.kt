/*
 * Base view state whose nullable enabled, margin, padding and visibility fields are shared by the
 * Pando state interfaces.
 */
package com.welraro.android.views

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

interface PandoViewState : ViewState {
    val enabled: Boolean?
    val margin: Margin?
    val padding: Padding?
    val visibility: Visibility?
}

/*
 * Holds a button's visibility and text, which default to gone and empty. The shared GONE instance
 * equals a default-built state.
 */
package com.welraro.android.views.engagement

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import kotlin.jvm.JvmField

data class ViewEngagementButtonViewState(val visibility: Visibility = Visibility.GONE,
                                         val text: String = "") : ViewState {
    companion object {
        @JvmField
        val GONE: ViewEngagementButtonViewState = ViewEngagementButtonViewState()
    }
}

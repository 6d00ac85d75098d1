/*
 * The taps a suggestion row reports: on the row or its text, or on its button.
 */
package com.welraro.android.views.search.suggested

import com.welraro.android.abstractions.ViewEvent

enum class SuggestedSearchItemViewEvent : ViewEvent {
    Click,
    CtaClick
}

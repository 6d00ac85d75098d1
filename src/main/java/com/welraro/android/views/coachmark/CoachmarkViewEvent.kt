/*
 * The only event a coachmark view emits: it was dismissed.
 */
package com.welraro.android.views.coachmark

import com.welraro.android.abstractions.ViewEvent

enum class CoachmarkViewEvent : ViewEvent {
    Dismiss
}

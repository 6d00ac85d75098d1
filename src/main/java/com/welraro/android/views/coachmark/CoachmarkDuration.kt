package com.welraro.android.views.coachmark

/**
 * The duration in which the coachmark is shown on screen.
 */

enum class CoachmarkDuration {
    /**
     * INDEFINITE stays until dismissed; AUTO dismisses after four visible seconds.
     */
    INDEFINITE,
    AUTO
}

package com.welraro.android.views.coachmark

/**
 * The text gravity of the coachmark
 */
enum class CoachmarkJustification {
    /**
     * Mapped to Gravity.LEFT or Gravity.CENTER on the text.
     */
    LEFT,
    CENTER
}

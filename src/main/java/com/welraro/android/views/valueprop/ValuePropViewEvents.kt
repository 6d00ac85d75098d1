package com.welraro.android.views.valueprop

import com.welraro.android.abstractions.ViewEvents

/**
 * View events for the value prop screen.
 *
 */
interface ValuePropViewEvents : ViewEvents {

    /**
     * Called when the user taps the get started button.
     */
    fun onGetStartClicked()

    /**
     * Called when the user taps the login button.
     */
    fun onLoginClicked()

    /**
     * Calculates the new progress when the user has scrolled to a new item.
     *
     * @param position an integer used to calculate the view state position
     * @param positionOffset a float used to calculate the view state position
     * @param total the total number of pages to calculate the offset position
     */
    fun onCalculateProgress(position: Int, positionOffset: Float, total: Int): Float
}

package com.welraro.android.views.dialog

import com.welraro.android.abstractions.ViewEvents

/**
 * Interface to notify owner of view about all events happening in the view.
 */
interface FullModalViewEvents : ViewEvents {
    /**
     * Fired when close button is tapped
     */
    fun onCloseTapped(tag: String?) {}

    /**
     * Fired when primary button is tapped
     */
    fun onPrimaryButtonTapped(tag: String?) {}

    /**
     * Fired when secondary button is tapped
     */
    fun onSecondaryButtonTapped(tag: String?) {}

    /**
     * NO_OP works because every callback has an empty default body, so all events and tags are
     * ignored.
     */
    companion object {

        /**
         * No operation, implementation of [FullModalViewEvents] that does not have any behavior.
         */
        val NO_OP: FullModalViewEvents = object : FullModalViewEvents {}
    }
}

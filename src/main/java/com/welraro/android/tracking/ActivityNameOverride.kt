package com.welraro.android.tracking

/**
 * Implemented by activities that should be reported under a name other than their class's simple
 * name.
 */
interface ActivityNameOverride {
    /**
     * Overrides the default name of the activity.
     */
    val activityName: String
}

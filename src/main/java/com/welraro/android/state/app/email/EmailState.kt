package com.welraro.android.state.app.email

import android.content.SharedPreferences

/**
 * Provides access to persistent information about emails entered in the app.
 */
interface EmailState {

    /**
     * Returns the last email entered for logging in or resetting the password
     * in the email screen.  Defaults to the empty string.
     *
     * @return last email used or default if no email was used
     */
    /**
     * Sets the last email entered for logging in or resetting the password
     * in the email screen.
     *
     * @param lastEmailUsed the last email entered for logging in
     */
    var lastEmailUsed: String

    /**
     * Moves the last email from the given plain preferences into secure state, then deletes the
     * plain copy; does nothing when the key is absent.
     */
    fun migrateSecureData(prefs: SharedPreferences)
}

/*
 * Holds the registration wall text, and every field defaults to an empty string.
 */
package com.welraro.android.state.app.config.deferredregistration

data class RegistrationWall(
    val title: String = "",
    val subtitle: String = "",
    val pill: String = "",
    val body: String = ""
) {
    companion object {
        val EMPTY = RegistrationWall()
    }
}

/*
 * Holds optional password requirement text, null unless the JSON gives it.
 */
package com.welraro.android.state.app.config.login

data class PasswordRequirementsConfig (
        val text: String? = null
)

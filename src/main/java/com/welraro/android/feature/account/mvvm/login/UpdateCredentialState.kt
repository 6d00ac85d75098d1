/*
 * Immutable state for a form where a new credential is typed twice, with its error and an optional
 * keyboard listener.
 */
package com.welraro.android.feature.account.mvvm.login

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

public data class UpdateCredentialState(
    val credentialType: CredentialType = CredentialType.NO_OP,
    val newCredentialValue: String = "",
    val confirmCredentialValue: String = "",
    val error: CredentialError = NoOpCredentialError,
    val listener: UpdateCredentialsListener? = null,
) {

    // Password credentials are masked; every other type is shown as typed.
    public val visualTransformation: VisualTransformation = when (credentialType) {
        CredentialType.PASSWORD -> PasswordVisualTransformation()
        else -> VisualTransformation.None
    }

    /**
     * Exact match only: two empty strings pass, and no format or length rule applies here.
     */
    public fun isValid(): Boolean = newCredentialValue == confirmCredentialValue

    public companion object {
        public const val NEW_CREDENTIAL_TEXT_FIELD_ID: Int = 1
        public const val CONFIRM_CREDENTIAL_TEXT_FIELD_ID: Int = 2
        /**
         * All defaults: NO_OP type, empty entries and no listener, so isValid returns true.
         */
        public val UNINITIALIZED: UpdateCredentialState = UpdateCredentialState()
    }
}

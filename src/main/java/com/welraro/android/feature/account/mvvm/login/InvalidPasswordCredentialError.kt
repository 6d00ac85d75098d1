/*
 * Credential error for a rejected password, carrying an optional message.
 */
package com.welraro.android.feature.account.mvvm.login

data class InvalidPasswordCredentialError(val message: String?) : CredentialError

/*
 * A CredentialError with an optional message; as a data class, two errors with equal messages are
 * equal.
 */
package com.welraro.android.feature.account.mvvm.login

internal data class InvalidEmailCredentialError(val message: String?) : CredentialError

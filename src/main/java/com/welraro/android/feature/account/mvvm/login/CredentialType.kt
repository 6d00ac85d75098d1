/*
 * Names the credential in play: none (NO_OP), the email, or the password.
 */
package com.welraro.android.feature.account.mvvm.login

internal enum class CredentialType {
    NO_OP, EMAIL, PASSWORD
}

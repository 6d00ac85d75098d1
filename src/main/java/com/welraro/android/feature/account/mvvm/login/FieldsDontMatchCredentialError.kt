/*
 * A CredentialError singleton that, unlike InvalidEmailCredentialError, carries no message.
 */
package com.welraro.android.feature.account.mvvm.login

internal object FieldsDontMatchCredentialError : CredentialError

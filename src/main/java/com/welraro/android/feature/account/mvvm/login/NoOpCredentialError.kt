/*
 * Singleton CredentialError that carries no data and stands for the no-op case.
 */
package com.welraro.android.feature.account.mvvm.login

object NoOpCredentialError : CredentialError

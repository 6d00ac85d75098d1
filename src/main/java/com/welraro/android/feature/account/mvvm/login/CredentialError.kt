/*
 * The sealed root of credential errors, so its implementations must stay in this package and
 * module.
 */
package com.welraro.android.feature.account.mvvm.login

internal sealed interface CredentialError

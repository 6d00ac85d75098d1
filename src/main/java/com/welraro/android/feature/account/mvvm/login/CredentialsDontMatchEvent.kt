/*
 * A singleton login event with no data, named for credentials that don't match.
 */
package com.welraro.android.feature.account.mvvm.login

internal object CredentialsDontMatchEvent : LoginInformationViewEvent

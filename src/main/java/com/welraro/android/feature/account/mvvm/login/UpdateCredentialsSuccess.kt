/*
 * Module-internal singleton login-information view effect with no data, signalling a successful
 * credential update.
 */
package com.welraro.android.feature.account.mvvm.login

internal object UpdateCredentialsSuccess : LoginInformationViewEffect

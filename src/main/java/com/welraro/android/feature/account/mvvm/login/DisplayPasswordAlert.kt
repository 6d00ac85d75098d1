/*
 * A singleton login event with no data that is named for showing the password alert.
 */
package com.welraro.android.feature.account.mvvm.login

internal object DisplayPasswordAlert : LoginInformationViewEvent

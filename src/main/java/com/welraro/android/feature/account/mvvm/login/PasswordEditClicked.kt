/*
 * Singleton view event with no payload, raised for the password edit click.
 */
package com.welraro.android.feature.account.mvvm.login

object PasswordEditClicked : LoginInformationViewEvent

/*
 * A singleton login event with no data that is named for a click on email edit.
 */
package com.welraro.android.feature.account.mvvm.login

internal object EmailEditClicked : LoginInformationViewEvent

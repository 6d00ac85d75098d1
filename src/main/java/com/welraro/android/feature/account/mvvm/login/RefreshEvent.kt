/*
 * Singleton view event with no payload that asks for a refresh.
 */
package com.welraro.android.feature.account.mvvm.login

object RefreshEvent : LoginInformationViewEvent

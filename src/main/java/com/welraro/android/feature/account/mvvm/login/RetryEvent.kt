/*
 * Singleton view event with no payload that asks for a retry.
 */
package com.welraro.android.feature.account.mvvm.login

object RetryEvent : LoginInformationViewEvent

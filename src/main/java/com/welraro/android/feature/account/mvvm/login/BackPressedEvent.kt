/*
 * A data-free login screen event for back presses, kept as a single shared instance.
 */
package com.welraro.android.feature.account.mvvm.login

internal object BackPressedEvent : LoginInformationViewEvent

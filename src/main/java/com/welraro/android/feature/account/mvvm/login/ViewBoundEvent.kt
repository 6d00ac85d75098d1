/*
 * Module-internal singleton login-information view event with no data, so one shared instance
 * serves each use.
 */
package com.welraro.android.feature.account.mvvm.login

internal object ViewBoundEvent : LoginInformationViewEvent

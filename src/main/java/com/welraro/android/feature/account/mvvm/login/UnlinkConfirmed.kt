/*
 * Module-internal singleton login-information view event with no data, used as the
 * confirmed-unlink signal.
 */
package com.welraro.android.feature.account.mvvm.login

internal object UnlinkConfirmed : LoginInformationViewEvent

/*
 * Module-internal singleton login-information view effect with no data, so one instance serves
 * every use.
 */
package com.welraro.android.feature.account.mvvm.login

internal object UnlinkAccountEffect : LoginInformationViewEffect

/*
 * A data-free login screen effect, kept as a single shared instance.
 */
package com.welraro.android.feature.account.mvvm.login

internal object BackPressedEffect : LoginInformationViewEffect

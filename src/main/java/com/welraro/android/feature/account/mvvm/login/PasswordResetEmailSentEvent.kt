/*
 * Singleton view event with no payload, raised when a password reset email has been sent.
 */
package com.welraro.android.feature.account.mvvm.login

object PasswordResetEmailSentEvent : LoginInformationViewEvent

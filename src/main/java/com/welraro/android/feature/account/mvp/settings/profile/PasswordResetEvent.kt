/*
 * The data-free ResetPasswordEvent that ResetPasswordDataSourceImpl produces for a reset request.
 */
package com.welraro.android.feature.account.mvp.settings.profile

internal object PasswordResetEvent : ResetPasswordEvent()

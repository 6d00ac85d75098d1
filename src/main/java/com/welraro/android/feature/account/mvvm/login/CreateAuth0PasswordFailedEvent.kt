/*
 * A login event that carries ApiErrorDetails. It is boxed whenever it is handled through the
 * interface type.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.api.ApiErrorDetails
import kotlin.jvm.JvmInline

@JvmInline
internal value class CreateAuth0PasswordFailedEvent(val error: ApiErrorDetails) :
    LoginInformationViewEvent

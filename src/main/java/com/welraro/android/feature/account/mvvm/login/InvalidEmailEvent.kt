/*
 * An inline login event wrapping a nullable message, boxed when handled as the interface.
 */
package com.welraro.android.feature.account.mvvm.login

import kotlin.jvm.JvmInline

@JvmInline
internal value class InvalidEmailEvent(val message: String?) : LoginInformationViewEvent

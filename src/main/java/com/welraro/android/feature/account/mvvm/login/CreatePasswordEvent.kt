/*
 * An inline login event whose listener may be null, so its handlers must check for null.
 */
package com.welraro.android.feature.account.mvvm.login

import kotlin.jvm.JvmInline

@JvmInline
internal value class CreatePasswordEvent(val listener: UpdateCredentialsListener?) :
    LoginInformationViewEvent

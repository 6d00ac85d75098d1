/*
 * Login-information view event for updating the email; it carries a credentials listener that may
 * be null.
 */
package com.welraro.android.feature.account.mvvm.login

@JvmInline
public value class UpdateEmailEvent(
    public val listener: UpdateCredentialsListener?,
) : LoginInformationViewEvent

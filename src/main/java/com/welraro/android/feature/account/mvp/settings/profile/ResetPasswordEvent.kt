/*
 * The sealed root of password reset events, so its subclasses must stay in this package and
 * module.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.abstractions.Event

internal sealed class ResetPasswordEvent : Event

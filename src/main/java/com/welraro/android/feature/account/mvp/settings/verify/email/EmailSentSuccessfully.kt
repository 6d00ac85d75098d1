/*
 * A singleton Event with no fields, so every use shares one instance.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.abstractions.Event

internal object EmailSentSuccessfully : Event

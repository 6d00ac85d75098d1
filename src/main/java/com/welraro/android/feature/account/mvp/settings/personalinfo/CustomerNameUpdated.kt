/*
 * Event with no data; because it is an object, every use refers to the same instance.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.abstractions.Event

object CustomerNameUpdated : Event

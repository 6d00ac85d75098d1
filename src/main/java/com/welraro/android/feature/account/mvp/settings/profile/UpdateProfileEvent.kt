/*
 * An open marker interface that groups the events of the profile update flow.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.abstractions.Event

internal interface UpdateProfileEvent : Event

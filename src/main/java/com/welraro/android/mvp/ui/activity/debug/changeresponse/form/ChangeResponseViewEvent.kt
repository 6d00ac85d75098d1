/*
 * Sealed root for every event the form sends to the presenter's onEvent.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.abstractions.ViewEvent

sealed class ChangeResponseViewEvent : ViewEvent

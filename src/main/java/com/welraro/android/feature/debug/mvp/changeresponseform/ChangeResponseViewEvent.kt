/*
 * Sealed root of the form's events, so the presenter's when can match each subtype.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.abstractions.ViewEvent

sealed class ChangeResponseViewEvent : ViewEvent

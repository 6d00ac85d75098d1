/*
 * Base type for the button row's events, such as Click.
 */
package com.welraro.android.views.base.button

import com.welraro.android.abstractions.ViewEvent

sealed class ButtonRowViewEvent : ViewEvent

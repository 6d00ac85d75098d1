/*
 * Base type for events a RadioGroupView sends to its listener.
 */
package com.welraro.android.views.base.radiogroup

import com.welraro.android.abstractions.ViewEvent

sealed class RadioGroupViewEvent : ViewEvent

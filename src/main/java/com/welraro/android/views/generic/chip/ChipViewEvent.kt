/*
 * Sealed root for chip events, such as the click event ChipView sends.
 */
package com.welraro.android.views.generic.chip

import com.welraro.android.abstractions.ViewEvent

sealed interface ChipViewEvent : ViewEvent

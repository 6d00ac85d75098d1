/*
 * Carries the string id of the chip whose close control was clicked.
 */
package com.welraro.android.views.generic.chip

import kotlin.jvm.JvmInline

@JvmInline
value class OnChipViewCloseClickedEvent(val id: String) : ChipViewEvent

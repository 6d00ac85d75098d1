/*
 * Reports a chip click by carrying only a string id, as a ChipViewEvent.
 */
package com.welraro.android.views.generic.chip

data class OnChipViewClickedEvent(val id: String) : ChipViewEvent

/*
 * Lists the single event a bonus row emits, a click.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewEvent

enum class BonusV2ViewEvent : ViewEvent {
    Click
}

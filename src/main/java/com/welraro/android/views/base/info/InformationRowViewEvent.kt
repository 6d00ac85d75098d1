/*
 * Events a row emits: a click on the row or on its icon.
 */
package com.welraro.android.views.base.info

import com.welraro.android.abstractions.ViewEvent

enum class InformationRowViewEvent : ViewEvent {
    Click,
    IconClick
}

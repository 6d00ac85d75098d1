/*
 * View event carrying a ButtonActionType, so one event covers several footer actions.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.compose.button.ButtonActionType

data class EarningsDetailFooterButtonEvent(
    val actionType: ButtonActionType
) : EarningsDetailsViewEvent

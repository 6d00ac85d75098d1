/*
 * View event carrying a ButtonActionType; data class equality compares only that value.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

import com.welraro.android.compose.button.ButtonActionType

data class EarningsDetailFooterButtonClicked(val actionType: ButtonActionType) :
    EarningsDetailViewEvent

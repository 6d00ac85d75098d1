/*
 * Selectable network calls, each tied to a display string resource; the mapper uses entry ordinals
 * as list positions, so order matters.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.mapper

import androidx.annotation.StringRes
import com.welraro.android.R

/**
 * Possible changes to response
 */
enum class ChangeResponseEnum(@StringRes val networkCall: Int) {

    VERIFY_WALMART(R.string.debug_change_response_verify_walmart),
    RECEIPT_CREATION(R.string.debug_change_response_receipt_creation),
    CUSTOMER_UPC(R.string.debug_change_response_csu),
    CUSTOM(R.string.debug_change_response_custom)
}

/*
 * Error value holding nullable title and body string resources. The activity compares it with
 * EMPTY using data-class equality to decide whether to show a dialog.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.welraro.android.R

data class ChangeResponseError(
    val titleResource: Int?,
    val descriptionResource: Int?
) {
    companion object {
        val EMPTY_FIELDS_ERROR = ChangeResponseError(R.string.debug_change_response_fields_error_title, R.string.debug_change_response_fields_error_body)
        val JSON_ERROR = ChangeResponseError(R.string.debug_change_response_fields_error_title, R.string.debug_change_response_fields_error_body)
        val INVALID_HTP_CODE_ERROR = ChangeResponseError(R.string.debug_change_response_fields_error_title, R.string.debug_change_response_fields_error_body)
        /**
         * Both resources are null, so the activity shows no dialog.
         */
        val EMPTY = ChangeResponseError(null, null)
    }
}

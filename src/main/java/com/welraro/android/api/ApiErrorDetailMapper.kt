/*
 * Turns optional API error details into a user-facing string built from string resources.
 */
package com.welraro.android.api

import android.content.res.Resources
import com.welraro.android.R
import com.welraro.api.ApiErrorDetails

class ApiErrorDetailMapper(private val res: Resources) {

    fun errorDetailsToMessage(details: ApiErrorDetails?): String {
        // Null details, and details not flagged as an error, both fall back to the generic
        // unknown-error text.
        return if (details != null && details.isError) {
            res.getString(R.string.common_error_title) + " " + details.toString()
        } else {
            res.getString(R.string.common_error_unknown)
        }

    }

    interface SpacesForErrorMessage
}

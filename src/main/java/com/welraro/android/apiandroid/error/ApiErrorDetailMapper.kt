/*
 * Builds a user-facing error message from optional API error details, using string resources.
 */
package com.welraro.android.apiandroid.error

import android.content.res.Resources
import com.welraro.android.util.R
import com.welraro.api.ApiErrorDetails

class ApiErrorDetailMapper(private val res: Resources) {

    interface SpacesForErrorMessage

    fun errorDetailsToMessage(details: ApiErrorDetails?): String {
        // Null details or isError false both fall back to the unknown-error text.
        return if (details?.isError == true) {
            "${res.getString(R.string.common_error_title)} $details"
        } else {
            res.getString(R.string.common_error_unknown)
        }
    }

}

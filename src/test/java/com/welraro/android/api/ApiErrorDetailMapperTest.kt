/*
 * Checks ApiErrorDetailMapper's texts against the app's real string resources, with
 * ApiErrorDetails.fromJson parsing each raw body.
 */
package com.welraro.android.api

import android.app.Application
import com.welraro.android.R
import com.welraro.api.ApiErrorDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * What the screens show for a failed API job: the backend's error format ({"error": true,
 * "message": [...], "fields": {...}}) read by ApiErrorDetails and worded by ApiErrorDetailMapper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorDetailMapperTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val mapper = ApiErrorDetailMapper(res)

    @Test
    fun `the backend's error answer shows its messages, then each field's errors under the field's capitalised name`() {
        // The expected text is the error title, a space and the messages, then a blank line, then
        // one line per field. Each field line ends in a newline and holds the field's errors
        // joined by ", ". Email's list gives "Email: Email has already been taken, Email is
        // invalid", and zip's plain string gives "zip: is invalid".
        val details = ApiErrorDetails.fromJson(
            """{"error":true,"message":["Email has already been taken"],"fields":{"email":["Email has already been taken","Email is invalid"],"zip":"is invalid"}}""")
        assertEquals(
            res.getString(R.string.common_error_title) + " Email has already been taken\n\nEmail: Email has already been taken, Email is invalid\nzip: is invalid\n",
            mapper.errorDetailsToMessage(details))
    }

    @Test
    fun `an answer not in the error format, such as a gateway's 502 page or a body not flagged as an error, shows the unknown error`() {
        // Three cases all give the unknown-error text: an HTML body, JSON that lacks "error":
        // true, and null details.
        val unknown = res.getString(R.string.common_error_unknown)
        assertEquals(unknown, mapper.errorDetailsToMessage(ApiErrorDetails.fromJson("<html><h1>502 Bad Gateway</h1></html>")))
        assertEquals(unknown, mapper.errorDetailsToMessage(ApiErrorDetails.fromJson("""{"message":["Down for maintenance"]}""")))
        assertEquals(unknown, mapper.errorDetailsToMessage(null))
    }
}

package com.welraro.android.api.interceptor

import kotlin.collections.setOf
import kotlin.jvm.JvmField

/**
 * A request that includes a password.
 *
 *
 * @property regex The uri match to identify the password using call.
 * @property method The http method of the call
 * @property successCodes A set of success response codes that we should accept as successful.
 */
data class PasswordUsingCall @JvmOverloads constructor(
    val regex: String,
    val method: HttpMethod,
    val successCodes: Set<IntRange> = setOf(DEFAULT_SUCCESS_CODES)
) {
    companion object {

        @JvmField
        val DEFAULT_SUCCESS_CODES = 200..299
    }
}

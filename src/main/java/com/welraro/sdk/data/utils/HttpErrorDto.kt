/*
 * Expected shape of an HTTP error body; message defaults to null.
 */
package com.welraro.sdk.data.utils

data class HttpErrorDto(
    val message: String? = null,
)

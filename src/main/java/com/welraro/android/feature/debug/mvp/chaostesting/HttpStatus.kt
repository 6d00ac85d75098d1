/*
 * HTTP status code and phrase; formatString gives, for example, "404: Not Found".
 */
package com.welraro.android.feature.debug.mvp.chaostesting

data class HttpStatus(val code: Int, val phrase: String) {
    fun formatString() = "$code: $phrase"
}

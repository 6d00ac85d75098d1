/*
 * Maps a numeric HTTP status to the HttpCodeType entry whose code equals it.
 */
package com.welraro.sdk.data.repository.mapper.common

import com.welraro.sdk.data.model.HttpCodeType

class HttpCodeMapper : (Int) -> HttpCodeType {

    override fun invoke(response: Int): HttpCodeType {
        var type: HttpCodeType? = null
        val result: HttpCodeType? =
            HttpCodeType.values().firstNotNullOfOrNull {
                if (it.code == response) it else type
            }
        return result ?: HttpCodeType.RESPONSE_HTTP_SUCCESS
    }
}

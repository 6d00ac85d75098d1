/*
 * Turns a Retrofit response body into T by parsing it with the object mapper, using the given
 * reflected type. If that parse fails, the same bytes are parsed as a PwiError, and a
 * GiftcardErrorException carrying it is thrown. If neither parse succeeds, the first parse's
 * exception is rethrown.
 */
package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.json.WelraroJson
import com.welraro.api.pwi.model.PwiError
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class GiftcardServiceResponseConverter<T>(
    private val type: Type?,
    private val welraroJson: WelraroJson
) : Converter<ResponseBody, T> {

    override fun convert(
        responseBody: ResponseBody
    ): T? =
        responseBody.use {
            // The body is read once so it can be parsed again as an error response
            val bytes = responseBody.bytes()
            try {
                bytes.inputStream().let {
                    welraroJson.objectMapper.let { mapper ->
                        mapper.readValue<T>(
                            it,
                            mapper.typeFactory.constructType(type)
                        )
                    } as T
                }
            } catch (e: Exception) {
                // A new stream over the saved bytes is needed because the first stream was already
                // read.
                bytes.inputStream().let {
                    try {
                        welraroJson.fromJson(it, PwiError::class.java)
                    } catch (err: Exception) {
                        // A body that is not a PwiError yields null here, which leads to
                        // rethrowing the original exception.
                        null
                    }?.let {
                        throw GiftcardErrorException(pwiError = it)
                    } ?: run {
                        throw e
                    }
                }
            }
        }
}

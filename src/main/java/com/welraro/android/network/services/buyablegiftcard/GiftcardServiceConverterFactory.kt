/*
 * Picks converters for Retrofit calls. Every response goes through a new
 * GiftcardServiceResponseConverter built with the shared WelraroJson, whatever the type or
 * annotations. Requests are passed through to the wrapped Jackson factory.
 */
package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.json.WelraroJson
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Reads gift card service responses with [GiftcardServiceResponseConverter], so an error body
 * surfaces as [GiftcardErrorException]; request bodies are written by the Jackson converter.
 */
class GiftcardServiceConverterFactory(
    private val welraroJson: WelraroJson,
    private val jacksonConverterFactory: JacksonConverterFactory
) : Converter.Factory() {

    /**
     * Never returns null, so for services built with this factory Retrofit uses it for every
     * response type, and factories added after it are never asked.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = GiftcardServiceResponseConverter<Any>(type, welraroJson)

    /**
     * Returns whatever the Jackson factory returns. On null, Retrofit moves on to the next
     * factory.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        jacksonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}

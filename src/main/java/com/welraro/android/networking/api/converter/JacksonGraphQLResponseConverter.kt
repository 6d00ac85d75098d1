/*
 * Decodes a Retrofit response body with Jackson into the type given at construction. It then
 * rejects any GraphContainer result whose errors list is present by throwing
 * GraphQLErrorsException. Every exception raised while reading or checking passes through
 * convertToDragoException together with the type.
 */
package com.welraro.android.networking.api.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.networking.api.errors.GraphQLErrorsException
import com.welraro.android.networking.api.errors.convertToDragoException
import io.github.wax911.library.model.attribute.GraphError
import io.github.wax911.library.model.body.GraphContainer
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class JacksonGraphQLResponseConverter<T>(
    private val type: Type?,
    private val objectMapper: ObjectMapper
) : Converter<ResponseBody, T> {

    override fun convert(responseBody: ResponseBody): T {
        return try {
            objectMapper.readValue<T>(
                    responseBody.byteStream(),
                    objectMapper.typeFactory.constructType(type)
            ).also {
                parseGraphQLErrors(it)
            }
        } catch (e: Exception) {
            throw e.convertToDragoException(type)
        }
    }

    private fun parseGraphQLErrors(result: T) {
        // A non-null but empty errors list still throws, while results that are not a
        // GraphContainer are returned unchecked.
        if (result is GraphContainer<*> && result.errors != null) {
            throw GraphQLErrorsException(result.errors as List<GraphError>)
        }
    }
}

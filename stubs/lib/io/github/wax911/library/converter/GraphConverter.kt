// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// a Retrofit converter factory that fills a QueryContainerBuilder body with the method's
// @GraphQuery text and posts it as JSON, and reads the answer as JSON into the method's type.
package io.github.wax911.library.converter

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import io.github.wax911.library.annotation.processor.GraphProcessor
import io.github.wax911.library.model.request.QueryContainerBuilder
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

open class GraphConverter(context: Context) : Converter.Factory() {

    protected val graphProcessor: GraphProcessor = GraphProcessor(context)

    private val mapper: ObjectMapper = jacksonObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        body.use { mapper.readValue(it.byteStream(), mapper.typeFactory.constructType(type)) }
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit?
    ): Converter<QueryContainerBuilder, RequestBody> = Converter { builder ->
        val container = builder.setQuery(graphProcessor.getQuery(methodAnnotations)).build()
        mapper.writeValueAsString(container).toRequestBody(JSON)
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

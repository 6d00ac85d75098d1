/*
 * Plugs Jackson into the GraphQL converter base class used by Retrofit. Responses are decoded by
 * JacksonGraphQLResponseConverter for the declared type. Request bodies are built by
 * JacksonGraphQLRequestConverter, which receives the base class's graphProcessor together with the
 * factories needed to rewrite a query against a schema resource.
 */
package com.welraro.android.networking.api.converter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory
import com.welraro.android.networking.api.graphql.QueryModifierFactory
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory
import com.welraro.android.networking.api.json.JsonPathFactory
import com.welraro.android.networking.api.resource.ResourceProvider
import io.github.wax911.library.converter.GraphConverter
import io.github.wax911.library.model.request.QueryContainerBuilder
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class JacksonGraphQLConverter(
    context: Context,
    private val objectMapper: ObjectMapper,
    private val queryModifierFactory: QueryModifierFactory,
    private val schemaAuthorityFactory: SchemaAuthorityFactory,
    private val schemaDataFinderFactory: SchemaDataFinderFactory,
    private val jsonPathFactory: JsonPathFactory,
    private val resourceProvider: ResourceProvider,
    private val queryAnalyzerFactory: QueryAnalyzerFactory
) : GraphConverter(context) {

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // Any type not matched by the first branch, including null, goes to the Jackson response
        // converter, which hands the type to Jackson for decoding.
        return when (type) {
            is ResponseBody -> super.responseBodyConverter(type, annotations, retrofit)!!
            else -> JacksonGraphQLResponseConverter<Any>(type, objectMapper)
        }
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit?
    ): Converter<QueryContainerBuilder, RequestBody> {
        // A new request converter is made for each call with that method's annotations, so the
        // query it loads comes from them. Retrofit must be non-null here, because the converter
        // later reads its base URL to look up a schema resource.
        return JacksonGraphQLRequestConverter(
            methodAnnotations,
            graphProcessor,
            objectMapper,
            retrofit!!,
            queryModifierFactory,
            schemaAuthorityFactory,
            schemaDataFinderFactory,
            jsonPathFactory,
            resourceProvider,
            queryAnalyzerFactory
        )
    }
}

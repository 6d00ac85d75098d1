/*
 * Turns a query container builder into a GraphQL request body. The query text comes from the graph
 * processor through the method annotations. When the resource provider returns a schema stream for
 * the Retrofit base URL, a chain of factories builds a JSON path, a schema finder, an authority
 * and an analyzer. These create a cache-property query modifier that may rewrite the query. The
 * final container is then serialized with Jackson.
 */
package com.welraro.android.networking.api.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory
import com.welraro.android.networking.api.graphql.QueryModifierFactory
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory
import com.welraro.android.networking.api.json.JsonPathFactory
import com.welraro.android.networking.api.resource.ResourceProvider
import io.github.wax911.library.annotation.processor.GraphProcessor
import io.github.wax911.library.model.request.QueryContainerBuilder
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Retrofit

class JacksonGraphQLRequestConverter(
        private val methodAnnotations: Array<Annotation>,
        private val graphProcessor: GraphProcessor,
        private val objectMapper: ObjectMapper,
        private val retrofit: Retrofit,
        private val queryModifierFactory: QueryModifierFactory,
        private val schemaAuthorityFactory: SchemaAuthorityFactory,
        private val schemaDataFinderFactory: SchemaDataFinderFactory,
        private val jsonPathFactory: JsonPathFactory,
        private val resourceProvider: ResourceProvider,
        private val queryAnalyzerFactory: QueryAnalyzerFactory
) : Converter<QueryContainerBuilder, RequestBody> {

    @Throws(IOException::class)
    override fun convert(containerBuilder: QueryContainerBuilder): RequestBody {
        // Setting the query before build means the built container carries the annotation-derived
        // query. The !! below throws NullPointerException if none was found.
        val container = containerBuilder
                .setQuery(graphProcessor.getQuery(methodAnnotations))
                .build()

        var query = container.query!!
        val baseUrl = retrofit.baseUrl().toString()

        // A null stream skips the whole modifier chain and leaves the query unchanged.
        val jsonStream: InputStream? = resourceProvider.getResource(baseUrl)

        // When a schema resource exists for the base URL, let the cache property modifier rewrite the query
        queryModifierFactory.run {
            ((jsonStream?.let { resp ->
                jsonPathFactory.createJsonPath(resp).let {
                    // One finder feeds both the authority and the analyzer, so both work from the
                    // same parsed schema.
                    val finder = schemaDataFinderFactory.createSchemaDataFinder(it)
                    val schemaAuthority = schemaAuthorityFactory.createSchemaAuthority(finder)
                    val analyzer = queryAnalyzerFactory.createQueryAnalyzer(finder)
                    createCachePropertyAddingQueryModifier(schemaAuthority, finder, analyzer)
                }
            })?.modify(query)
                ?.let { newQuery -> query = newQuery }) ?: Unit
        }

        // The query, possibly rewritten, is written back into the container before serialization.
        // If modify returns null, the original query stays.
        container.query = query
        val requestJson = objectMapper.writer().writeValueAsString(container)

        return requestJson
                .toRequestBody("application/graphql".toMediaTypeOrNull())
    }
}

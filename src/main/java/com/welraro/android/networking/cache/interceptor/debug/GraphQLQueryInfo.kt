package com.welraro.android.networking.cache.interceptor.debug

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import okhttp3.Request
import okio.Buffer
import timber.log.Timber
import kotlin.LazyThreadSafetyMode.NONE

/**
 * Parses a GraphQL query's json into useful pieces.
 *
 * GraphQL query payloads look like this:
 *
 * {
 *    "query":"query Info {\n  user {\n    email\n    __typename\n  }\n}",
 *    "variables":{
 *
 *    }
 * }
 *
 * This generates a summary with the text of the query before its first "{" and the variable values.
 */
class GraphQLQueryInfo constructor(
    private val request: Request,
    private val objectMapper: ObjectMapper
) {

    // Lazy results

    private val queryName: String by lazy(NONE) {
        // The name is the query text before its first "{", trailing space included, e.g. "query
        // Info {…" gives "query Info ". A missing key gives "?".
        objectNode[KEY_QUERY]?.asText()?.substringBefore(DELIMITER) ?: UNKNOWN
    }
    private val variables: String by lazy(NONE) {
        objectNode[KEY_VARIABLES]?.toString() ?: UNKNOWN
    }

    /**
     * Parsed once, on first read of either field. NONE does no locking, so use an instance from
     * one thread only.
     */
    private val objectNode: ObjectNode by lazy(NONE) {
        deserializeRequest()
    }

    // Helpers

    override fun toString(): String {
        return "[queryName=$queryName, variables=$variables]"
    }

    /**
     * Never throws. Any read or parse failure is logged and yields an empty node, so both fields
     * show "?".
     */
    private fun deserializeRequest(): ObjectNode {
        return try {
            val buffer = Buffer()
            request.body?.writeTo(buffer)
            objectMapper.readValue(buffer.readByteArray(), ObjectNode::class.java)
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse GraphQL query")
            objectMapper.createObjectNode()
        }
    }

    companion object {

        // Constants

        private const val DELIMITER = "{"
        private const val KEY_QUERY = "query"
        private const val KEY_VARIABLES = "variables"
        private const val UNKNOWN = "?"
    }
}

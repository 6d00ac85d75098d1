/*
 * Turns a JSON array of objects into a set of cache references, choosing each reference's kind
 * from the object's "identity" text. Jackson calls it for fields annotated with it, such as the
 * root references of the JSON cache entries.
 */
package com.welraro.android.networking.cache.entry

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference

/**
 * Handles deserializing a set of [CacheReference]s that will be in json array format.
 */
internal class CacheReferenceDeserializer : JsonDeserializer<Set<CacheReference>>() {

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): Set<CacheReference> {
        val rootNode = p?.codec?.readTree<JsonNode>(p)

        // If the parser, its codec or the read tree is missing, or the tree is not an array, the
        // result is an empty set.
        return if (rootNode != null && rootNode is ArrayNode) {
            // Each array element yields one reference, and the final toSet keeps equal references
            // once.
            rootNode.map { node ->
                if (JsonGraphQLCacheReference.isReference(node.get(KEY_IDENTITY).textValue())) {
                    JsonGraphQLCacheReference.fromReferenceString(node.get(KEY_IDENTITY).textValue())
                } else {
                    RequestCacheReference(node.get(KEY_IDENTITY).textValue())
                }
            }.toSet()
        } else {
            emptySet()
        }
    }

    companion object {

        private const val KEY_IDENTITY = "identity"
    }
}

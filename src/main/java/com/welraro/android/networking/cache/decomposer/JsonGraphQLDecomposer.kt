/*
 * Normalizes a GraphQL JSON response into flat cache entries, one per JSON object. The walk is
 * depth-first. decomposeAndMap first goes through an object's fields, replacing each nested object
 * with its reference identity and descending into arrays. It then creates the object's own
 * reference and stores the changed node in the shared map. The input tree is modified in place, so
 * stored entries hold nodes whose child objects have already been replaced by reference
 * identities.
 */
package com.welraro.android.networking.cache.decomposer

import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.node.TextNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntry
import com.welraro.android.networking.cache.idgen.IdGenerator
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference

/**
 * [Decomposer] for normalizing/decomposing a given GraphQL query as JSON.
 */
class JsonGraphQLDecomposer(
    private val specialCaseIdGenerator: IdGenerator,
    specialCaseTypenames: Set<String>? = null
) :
    Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> {

    companion object {
        const val UNKNOWN = "UNKNOWN"
    }

    /**
     * UNKNOWN is always in the set, so objects without __typename always get a generated id.
     */
    private val specialCaseTypenames = setOf(UNKNOWN).union(specialCaseTypenames.orEmpty())

    override fun decompose(input: ObjectNode): Decomposition<CacheReference, CacheEntry<ObjectNode>> {
        // Children are added to the map before their parents, and mutableMapOf keeps insertion
        // order, so the last key is taken as the root's reference.
        return decompose(input, mutableMapOf()).let { Decomposition(it.keys.last(), it) }
    }

    private fun decompose(
        input: ContainerNode<*>,
        map: MutableMap<CacheReference, CacheEntry<ObjectNode>>
    ): MutableMap<CacheReference, CacheEntry<ObjectNode>> {
        when (input) {
            is ObjectNode -> decomposeAndMap(input, map)
            is ArrayNode -> decomposeArray(input, map)
        }

        return map
    }

    private fun decomposeObject(input: ObjectNode, map: MutableMap<CacheReference, CacheEntry<ObjectNode>>) {
        // Only container fields are touched; scalar fields stay as they are in the stored entry.
        input.fieldNames().asSequence()
            .filter { input[it] is ContainerNode }
            .forEach {
                val node = input[it]
                // A nested object under a field is replaced by its reference identity, while an
                // array is rewritten in place and keeps its slot.
                when (node) {
                    is ObjectNode -> input.put(it, decomposeAndMap(node, map).identity)
                    is ArrayNode -> decomposeArray(node, map)
                }
            }
    }

    private fun decomposeArray(input: ArrayNode, map: MutableMap<CacheReference, CacheEntry<ObjectNode>>) {
        (0..input.size()).forEach {
            // Objects inside arrays become TextNode identities; nested arrays are walked
            // recursively to any depth.
            if (input[it] is ContainerNode) {
                val node = input[it]
                when (node) {
                    is ObjectNode -> input[it] = decomposeAndMap(node, map)
                        .let { TextNode(it.identity) }
                    is ArrayNode -> decomposeArray(node, map)
                }
            }
        }
    }

    private fun decomposeAndMap(
        objectNode: ObjectNode,
        map: MutableMap<CacheReference, CacheEntry<ObjectNode>>
    ): CacheReference {
        // Children are handled first, so the entry stored below already holds references instead
        // of nested objects.
        decomposeObject(objectNode, map)
        return createReference(objectNode)
            .also { reference ->
                map[reference] = JsonCacheEntry(element = objectNode)
            }
    }

    private fun createReference(containerNode: ObjectNode): CacheReference {
        val typename = containerNode["__typename"]
            ?.asText()
            ?: UNKNOWN

        // Special typenames always take a generated id, even when an id field exists. Other
        // typenames fall back to one only when id is absent or not numeric.
        val id = if (specialCaseTypenames.contains(typename)) {
            specialCaseIdGenerator.nextId
        } else {
            // Example: {"__typename":"User","id":"42"} gives User with id 42, while "id":"abc" or
            // a missing id gives User with nextId.
            containerNode["id"]
                ?.takeIf { it.isNumber || it.asText().toLongOrNull() != null }
                ?.asLong()
                ?: specialCaseIdGenerator.nextId
        }

        return JsonGraphQLCacheReference(typename, id)
    }
}

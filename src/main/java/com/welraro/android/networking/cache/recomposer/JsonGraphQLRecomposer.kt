/*
 * Rebuilds one nested JSON object from a decomposition. It starts at the root reference,
 * deep-copies each stored entry, and replaces any text value that is a cache reference with the
 * recomposed object it points to. The rebuild recurses through arrays as well. One linked set of
 * parent and child reference pairs is shared through the whole rebuild, so a reference loop throws
 * CyclicReferenceException instead of recursing forever. A reference with no entry in the map
 * throws RecomposerException.
 */
package com.welraro.android.networking.cache.recomposer

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.node.TextNode
import com.welraro.android.networking.cache.CyclicReferenceException
import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference

class JsonGraphQLRecomposer : Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> {

    /**
     * A data class compares by both references, so a new instance with the same pair is found in
     * the check set.
     */
    private data class LinkedCacheReferencePair(
        private val parentCacheReference: CacheReference,
        private val childCacheReference: CacheReference)

    override fun recompose(
        decomposition: Decomposition<CacheReference, CacheEntry<ObjectNode>>
    ): ObjectNode = recompose(decomposition.rootReference, decomposition.map, linkedSetOf())

    private fun recompose(
        cacheReference: CacheReference,
        decompositionMap: Map<CacheReference, CacheEntry<ObjectNode>>,
        cyclicCheckSet: MutableSet<LinkedCacheReferencePair>
    ): ObjectNode {
        /**
         * The deep copy leaves the stored entries unchanged. An entity that is referenced twice is
         * therefore built into two separate objects.
         */
        return decompositionMap[cacheReference]
            ?.value
            ?.deepCopy()
            ?.apply {
                // Only array and text fields are visited, because references are stored as
                // strings. Nested object fields are kept as they are.
                fieldNames()
                    .asSequence()
                    .filter { this[it] is ArrayNode || this[it] is TextNode }
                    .forEach { fieldName ->
                        val node = this[fieldName]
                        if (JsonGraphQLCacheReference.isReference(node)) {
                            val recomposeReference = JsonGraphQLCacheReference.fromReferenceString(node.asText())
                            checkForCyclicReference(cacheReference, recomposeReference, cyclicCheckSet)
                            set<JsonNode>(fieldName, recompose(recomposeReference, decompositionMap, cyclicCheckSet))
                            // The edge is removed once its child is built. If root A refers to B
                            // in both fields x and y, both fields rebuild. If B in turn refers
                            // back to A, then reaching B again from A finds (A,B) still present
                            // and throws.
                            cyclicCheckSet.remove(LinkedCacheReferencePair(cacheReference, recomposeReference))
                        } else if (node is ArrayNode) {
                            recomposeArray(node, decompositionMap, cyclicCheckSet)
                        }
                    }
            }
            ?: throw RecomposerException(
                cacheReference.identity,
                "JSON cache entry not found for: $cacheReference")
    }

    /**
     * Changes the array in place. This is allowed only because the array belongs to the deep copy
     * made by the caller.
     */
    private fun recomposeArray(
        arrayNode: ArrayNode,
        decompositionMap: Map<CacheReference, CacheEntry<ObjectNode>>,
        cyclicCheckSet: MutableSet<LinkedCacheReferencePair>
    ) {
        (0..arrayNode.size())
            .filter { arrayNode[it] is ArrayNode || arrayNode[it] is TextNode }
            .forEach { i ->
                val arrayChildNode = arrayNode[i]
                if (JsonGraphQLCacheReference.isReference(arrayChildNode)) {
                    val childReference = JsonGraphQLCacheReference.fromReferenceString(arrayChildNode.asText())
                    // Array items are tracked as a pair of the child with itself. If B's entry
                    // holds an array that refers to B again, the pair (B,B) is still present and
                    // the call throws.
                    checkForCyclicReference(childReference, childReference, cyclicCheckSet)
                    arrayNode.set<JsonNode>(i, recompose(
                        childReference,
                        decompositionMap,
                        cyclicCheckSet))
                    // Removing the pair lets the same reference appear in later array slots.
                    cyclicCheckSet.remove(LinkedCacheReferencePair(childReference, childReference))
                } else if (arrayChildNode is ArrayNode) {
                    recomposeArray(arrayChildNode, decompositionMap, cyclicCheckSet)
                }
            }
    }

    /**
     * The set lives for the whole recompose call. An edge is removed once its child is rebuilt, so
     * only an edge met twice on the current path throws.
     */
    private fun checkForCyclicReference(
        parentCacheReference: CacheReference,
        childCacheReference: CacheReference,
        cyclicCheckSet: MutableSet<LinkedCacheReferencePair>
    ) {
        val cacheReferencePair = LinkedCacheReferencePair(parentCacheReference, childCacheReference)
        if (cyclicCheckSet.contains(cacheReferencePair)) {
            throw CyclicReferenceException("Cyclic reference found: $cacheReferencePair")
        } else {
            cyclicCheckSet.add(cacheReferencePair)
        }
    }
}

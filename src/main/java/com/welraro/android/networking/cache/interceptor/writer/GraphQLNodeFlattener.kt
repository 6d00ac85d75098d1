package com.welraro.android.networking.cache.interceptor.writer

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.NoChildren
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.DestructiveJsonMergeStrategy
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Flattens a [JsonCacheNode] usually representing a whole tree of content allowing each node to
 * eventually be flattened into its own [CacheEntry] and inserted in the preferred data structure.
 */
class GraphQLNodeFlattener(
    private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>,
    private val graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
) {

    /**
     * Traverses the graph searching for each individual node and maps them by its [CacheReference].
     * Nodes sharing a [CacheReference] are merged using the [DestructiveJsonMergeStrategy].
     *
     * Note: the whole tree is scanned before the map is built.
     *
     * @return a map of [CacheReference] to [CacheEntry]
     */
    val decompositionMap: Map<CacheReference, CacheEntry<ContainerNode<*>>>
        get() = getDecompositionMapSequence()
            .groupBy({ it.first }, { it.second })
            .mapValues { (key, entries) ->
                entries.reduce { accumulator, element ->
                    cacheEntryMerger.merge(
                        accumulator,
                        element,
                        DestructiveJsonMergeStrategy,
                        key
                    )
                }
            }

    /**
     * Recursion over the children is lazy. Object children drop their field names and keep only
     * the nodes. `NoChildren` ends the recursion, leaving just the node's own pair.
     */
    private val JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>.flatten get() =
        when (val children = graphQLNode.children) {
            is ArrayNodeChildren -> children
                .children
                .asSequence()
                .flatMap {
                    // Each child gets its own flattener sharing this merger. Pairs are only
                    // collected here, and merging happens once at the top-level `groupBy`.
                    GraphQLNodeFlattener(
                        graphQLNode = it,
                        cacheEntryMerger = cacheEntryMerger
                    )
                        .getDecompositionMapSequence()
                }
            is ObjectNodeChildren -> children
                .children
                .asSequence()
                .flatMap { (_, node) ->
                    GraphQLNodeFlattener(
                        graphQLNode = node,
                        cacheEntryMerger = cacheEntryMerger
                    )
                        .getDecompositionMapSequence()
                }
            is NoChildren -> emptySequence()
        }

    /**
     * Yields this node's own pair first, then its descendants depth-first, so the sequence is
     * pre-order. `decompositionMap` reduces in this order. If reference R appears at the root
     * and at two deeper nodes, the result is merge(merge(root, first), second).
     */
    private fun getDecompositionMapSequence():
            Sequence<Pair<CacheReference, CacheEntry<ContainerNode<*>>>> =
        sequenceOf(graphQLNode.cacheReference to graphQLNode.cacheEntry) + graphQLNode.flatten
}

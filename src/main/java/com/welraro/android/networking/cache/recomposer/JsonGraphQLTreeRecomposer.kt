/*
 * Rebuilds a JSON object from a tree of cache nodes, each holding a stored container node.
 * recompose unwraps request-level roots, then deep-copies the root object and hands it to
 * recomposeObjectNode, which writes each named child as a field. recomposeContainerNode copies a
 * child and dispatches to the object or array routine, and recomposeArrayNode appends each child
 * element. Working on copies keeps the cached entries themselves unmodified.
 */
package com.welraro.android.networking.cache.recomposer

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.NoChildren
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference

/**
 * Rebuilds the json tree that was split up by the decomposer.
 */
class JsonGraphQLTreeRecomposer: TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>> {

    override fun recompose(node: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>): ObjectNode {
        if (node.cacheReference is RequestCacheReference) {
            // A request reference is unwrapped to its first named child and recomposed
            // recursively; the cast throws if its children are not object children.
            with((node.children as ObjectNodeChildren).children.let { it[0].second }){
                return recompose(this)
            }
        }
        val objectNode = node.cacheEntry.value.deepCopy<ObjectNode>()
        recomposeObjectNode(node, objectNode)
        return objectNode
    }

    private fun recomposeObjectNode(node: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>, objectNode: ObjectNode){

        // Leaf nodes keep the copied object as stored.
        if(node.children is NoChildren) return

        (node.children as ObjectNodeChildren).children.forEach {
            val containerNode = it.second.cacheEntry.value as ContainerNode<*>
            // Overwrites or adds the field named by the pair's first value with the recomposed
            // child.
            objectNode.set<JsonNode>(
                    it.first,
                    recomposeContainerNode(it.second, containerNode)
            )
        }
    }

    private fun recomposeContainerNode(node: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>, containerNode: ContainerNode<*>): ContainerNode<*>{
        val containerNodeCopy = containerNode.deepCopy<ContainerNode<*>>()

        if(containerNodeCopy is ObjectNode){
            recomposeObjectNode(node, containerNodeCopy)
        } else if(containerNodeCopy is ArrayNode){
            recomposeArrayNode(node, containerNodeCopy)
        }

        return containerNodeCopy
    }

    private fun recomposeArrayNode(node: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>, arrayNode: ArrayNode){

        if(node.children is NoChildren) return

        (node.children as ArrayNodeChildren).children.forEach {
            // Recomposed elements are appended after whatever the stored array copy already holds.
            arrayNode.add(recomposeContainerNode(it, it.cacheEntry.value as ContainerNode<*>))
        }
    }

}

/*
 * Copies a cache entry into a JsonCacheEntry with a deep-copied JSON tree, keeping its timestamp
 * and root references.
 */
@file:JvmName("CacheEntryKt")

package com.welraro.android.networking.cache.entry

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ContainerNode

suspend fun <T : ContainerNode<*>> CacheEntry<out T>.deepCopy(): JsonCacheEntry {
    val entryTimestamp = timestamp
    val node: JsonNode = getValue().deepCopy()
    return JsonCacheEntry(entryTimestamp, node as ContainerNode<*>, rootCacheReferences)
}

/*
 * Holds a cache entry whose JSON value comes from a supplier on demand instead of being stored.
 * The timestamp and root references are plain fields, and both copy overloads pass the same
 * supplier on to the new entry.
 */
package com.welraro.android.networking.cache.entry

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.reference.CacheReference

data class JsonCacheEntryPromise(
    override val timestamp: Long = 0,
    private val valueSupplier: () -> ContainerNode<*>,
    @JsonDeserialize(using = CacheReferenceDeserializer::class)
    override val rootCacheReferences: Set<CacheReference> = emptySet()
) : CacheEntry<ContainerNode<*>> {

    /**
     * Each read calls the supplier again, and the result is not kept.
     */
    override val value: ContainerNode<*>
        get() = valueSupplier()

    override fun copy(timestamp: Long): CacheEntry<ContainerNode<*>> =
        copy(timestamp, valueSupplier, rootCacheReferences)

    override fun copy(rootCacheReferences: Set<CacheReference>): CacheEntry<ContainerNode<*>> =
        copy(timestamp, valueSupplier, rootCacheReferences)
}

package com.welraro.android.networking.cache.entry

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Data class that represents a json object as well as all of its associated
 * references held within it.
 *
 * @param value json object
 */
data class JsonCacheEntry(
    override val timestamp: Long = 0,
    override val value: ContainerNode<*>,
    @JsonDeserialize(using = CacheReferenceDeserializer::class)
    override val rootCacheReferences: Set<CacheReference> = emptySet()
) : CacheEntry<ContainerNode<*>> {

    /**
     * Passing all three fields positionally calls the generated data-class copy rather than this
     * override, so it does not recurse.
     */
    override fun copy(timestamp: Long): CacheEntry<ContainerNode<*>> =
        copy(timestamp, value, rootCacheReferences)

    override fun copy(rootCacheReferences: Set<CacheReference>): CacheEntry<ContainerNode<*>> =
        copy(timestamp, value, rootCacheReferences)
}

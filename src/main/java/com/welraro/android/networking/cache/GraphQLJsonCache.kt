/*
 * Cache of JSON container nodes that adds removal by reference or by GraphQL typename.
 */
package com.welraro.android.networking.cache

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

interface GraphQLJsonCache : Cache<ContainerNode<*>, CacheReference, CacheEntry<ContainerNode<*>>> {
    fun remove(cacheReference: CacheReference)
    fun removeByTypename(typename: String): List<CacheReference>
}

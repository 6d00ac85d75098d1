/*
 * Serves models from the normalized GraphQL JSON cache for each requested id. It then cuts the
 * query's id list down to the cache misses, so the remaining request fetches only what the cache
 * lacks.
 */
package com.welraro.android.networking.cache.service

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.TypedModel
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import io.github.wax911.library.model.request.QueryContainerBuilder

internal class CacheServiceImpl(
        private val objectMapper: ObjectMapper,
        private val graphQlJsonCache: GraphQLJsonCache
) : CacheService {
    override fun <T : TypedModel> getCachedModelById(queryContainerBuilder: QueryContainerBuilder, typename: String,
                                                     typenameClass: Class<T>): List<T> {
        val ids = queryContainerBuilder.getIds()
        val foundModels = ids.mapNotNull { id ->
            val reference = JsonGraphQLCacheReference(typename, id.toString())
            graphQlJsonCache.get(reference)?.value as ContainerNode<*>?
        }.mapNotNull { node ->
            try {
                // Parse failures are swallowed, so those entries count as misses and their ids
                // stay in the query.
                objectMapper.readValue(node.toString(), typenameClass)
            } catch (exception: Exception) {
                null
            }
        }
        // Only the ids that were not found in the cache are left in the query
        ids.removeAll(foundModels.map { it.id })
        queryContainerBuilder.putVariable("ids", ids)

        return foundModels
    }
}

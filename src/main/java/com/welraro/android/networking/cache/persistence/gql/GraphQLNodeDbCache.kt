/*
 * Rebuilds a cached GraphQL response as a tree of JsonCacheNode objects from relationship rows
 * stored in a database, and passes saves and deletions to a database writer. getRootNode reads the
 * rows grouped by (parent cache key, depth) and hands them to recreateCacheStructure, which starts
 * from the request key at depth 0. getChildren and mapToNode then call each other recursively, and
 * each child's rows are looked up at depth + 1. The JSON for each node is loaded later through a
 * promise on GraphQLJsonCache, but each child reference is checked up front. Any malformed or
 * missing data raises RecomposerException and stops the whole rebuild.
 */
package com.welraro.android.networking.cache.persistence.gql

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.CacheNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.decomposer.graphQLNodeNoChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntryPromise
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter
import com.welraro.android.networking.cache.persistence.db.GraphQLNodeRow
import com.welraro.android.networking.cache.persistence.db.StringConstants
import com.welraro.android.networking.cache.recomposer.RecomposerException
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import timber.log.Timber

/**
 * This cache handles all registration of query response cache nodes, their relationship caches,
 * and all of the mapping that needs to occur in order to retrieve nodes.
 */
internal class GraphQLNodeDbCache(
    private val graphQLTreeCacheDatabaseReader: GraphQLCacheDatabaseReader,
    private val graphQLTreeCacheDatabaseWriter: GraphQLCacheDatabaseWriter,
    private val graphQLJsonCache: GraphQLJsonCache
) : GraphQLNodeCache {

    /**
     * Get children for a node.
     */
    private suspend fun getChildren(
        requestCacheKey: String,
        dataType: String,
        rows: List<GraphQLNodeRow>,
        rowMap: Map<Pair<String, Int>, List<GraphQLNodeRow>>
    ): CacheNodeChildren<CacheReference, CacheEntry<ContainerNode<*>>> {
        // An empty row list returns the shared no-children value before the data type is checked,
        // so a leaf of any type, including an unknown one, does not throw.
        if (rows.isEmpty()) {
            return graphQLNodeNoChildren
        }

        // The data type comes from the parent row and decides how its child rows are read; any
        // type other than object or array throws, but only when there are child rows.
        return when (dataType) {
            StringConstants.OBJECT_TYPE -> {
                //deal with objects children
                ObjectNodeChildren(
                    rows.map {
                        // An object child needs a field name and must not have a position; a row
                        // that fails either check aborts the rebuild.
                        val field = it.field
                            ?: throw RecomposerException(requestCacheKey, "Invalid relationship found")

                        // A row with both a field and a position is ambiguous, so it is rejected
                        // here instead of being treated as a field.
                        if (it.position != null) {
                            throw RecomposerException(requestCacheKey, "Invalid relationship found")
                        }

                        Pair(
                            field,
                            mapToNode(it, rowMap, requestCacheKey)
                        )
                    }
                )
            }
            StringConstants.ARRAY_TYPE -> {
                //deal with arrays
                ArrayNodeChildren(
                    rows.map {
                        // Array children are the reverse of object children: they need a position
                        // and must not have a field. The position is only checked for presence, so
                        // children keep the order in which the rows arrive.
                        if (it.position == null || it.field != null) {
                            throw RecomposerException(requestCacheKey, "Invalid relationship found")
                        }

                        mapToNode(it, rowMap, requestCacheKey)
                    }
                )
            }
            else -> {
                //This should not happen, logically isn't possible
                throw RecomposerException(requestCacheKey, "This really should not be logically possible")
            }
        }
    }

    /**
     * Maps a db entity row to a node object.
     */
    private suspend fun mapToNode(
        row: GraphQLNodeRow,
        rowMap: Map<Pair<String, Int>, List<GraphQLNodeRow>>,
        requestCacheKey: String
    ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        val reference = JsonGraphQLCacheReference.fromReferenceString(row.childCacheKey)
        // The lookup result is used only for this existence check, so a missing child fails now
        // instead of later, when its promise runs.
        val exists = graphQLJsonCache.getCacheReference(row.childCacheKey)

        if (exists == null) {
            throw RecomposerException(row.childCacheKey, "Missing cache item: ${row.childCacheKey}")
        }

        // Only the JSON value is loaded late; the children are built now by recursion. For
        // example, a row with childCacheKey "A" and depth 0 takes its children from rowMap[("A",
        // 1)]. A missing key there means "A" is a leaf.
        return JsonCacheNode(
            reference,
            JsonCacheEntryPromise(
                promise = {
                    graphQLJsonCache.get(reference)?.getValue() ?: throw RecomposerException(
                        reference.identity,
                        "Missing JSON value for request."
                    )
                }
            ),
            getChildren(requestCacheKey, row.dataType, rowMap[Pair(row.childCacheKey, row.depth + 1)] ?: emptyList(), rowMap)
        )
    }

    /**
     * Given a list of rows, recreate the cache structure for the request
     */
    private suspend fun recreateCacheStructure(
        requestCacheKey: String,
        rowMap: Map<Pair<String, Int>, List<GraphQLNodeRow>>
    ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        // The root always reads its children as an object, so every depth-0 row needs a field
        // name. If the root rows are missing, this throws instead of returning an empty tree.
        val requestReference = RequestCacheReference(requestCacheKey)
        return JsonCacheNode(
            requestReference,
            JsonCacheEntryPromise(
                promise = {
                    graphQLJsonCache.get(requestReference)?.getValue() ?: throw RecomposerException(
                        requestCacheKey,
                        "Missing JSON value for request."
                    )
                }
            ),
            getChildren(
                requestCacheKey,
                StringConstants.OBJECT_TYPE,
                rowMap[Pair(requestCacheKey, 0)] ?: throw RecomposerException(requestCacheKey, "Could not locate request row"),
                rowMap
            )
        )
    }

    override suspend fun clearRelatedResponses(identity: String) {
        // An identity that starts with "->" is deleted as a single cache reference; any other
        // identity is deleted as a query request key.
        if (identity.startsWith("->")) {
            //cache reference is direct
            graphQLTreeCacheDatabaseWriter.deleteCacheReference(identity)
        } else {
            //we are dealing with query request reference
            graphQLTreeCacheDatabaseWriter.deleteQuery(identity)
        }
    }

    override suspend fun getRootNode(requestCacheKey: String): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        // retrieve all of the relationships
        val dbReadStart = System.currentTimeMillis()
        // The reader returns the rows already grouped by (parent cache key, depth), which is the
        // map that the recursive rebuild uses.
        val rows = graphQLTreeCacheDatabaseReader.getRelationshipsForRequest(requestCacheKey)
        Timber.d("dbReadTime: ${System.currentTimeMillis() - dbReadStart}")

        val restructureStart = System.currentTimeMillis()
        Timber.d("restructureTime: ${System.currentTimeMillis() - restructureStart}")

        //time to map this into a structure I can use
        return recreateCacheStructure(requestCacheKey, rows)
    }

    override suspend fun saveResponse(
        requestCacheKey: String,
        queryIdentifier: String,
        rootNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ) {
        // The whole tree is saved in one call under both the request key and the query identifier.
        graphQLTreeCacheDatabaseWriter.saveCachedResponse(requestCacheKey, queryIdentifier, rootNode)
    }
}

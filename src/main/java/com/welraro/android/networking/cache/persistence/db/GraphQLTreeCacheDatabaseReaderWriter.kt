/*
 * Persists GraphQL responses as a tree of rows: one reference row per node and one relationship
 * row per parent-child edge, each keyed by the request that produced it. saveCachedResponse and
 * mergeWithCache flatten a JsonCacheNode tree through getRowsForNode into a lazy sequence.
 * insertRows then writes the references, clears the affected children and inserts the
 * relationships in one transaction. Readers get the stored edges grouped by parent and depth, and
 * deletions remove request or node rows together with their edges. Failures inside these
 * transactions are logged and reported, not rethrown.
 */
package com.welraro.android.networking.cache.persistence.db

import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.api.errors.DragoExceptionProxy
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.NoChildren
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import org.threeten.bp.Clock
import timber.log.Timber

/**
 * clock stamps every reference row with its save time in milliseconds.
 */
internal class GraphQLTreeCacheDatabaseReaderWriter(
    private val clock: Clock,
    private val graphQLTreeCacheDatabase: GraphQLTreeCacheDatabase
) : GraphQLTreeCacheDatabaseWriter, GraphQLTreeCacheDatabaseReader {

    /**
     * Both DAOs are fetched once at construction and reused by every call.
     */
    private val cacheReferenceDao = graphQLTreeCacheDatabase.getGraphQLCacheReferenceDao()
    private val relationshipDao = graphQLTreeCacheDatabase.getGraphQLRelationshipDao()

    /**
     * Groups edges by parent key and depth, so a parent seen at two depths yields two entries;
     * each list keeps the DAO's row order.
     */
    override fun getRelationshipsForRequest(requestCacheKey: String): Map<Pair<String, Int>, List<GraphQLNodeRow>> =
        relationshipDao.getCacheRelationshipsForRequest(requestCacheKey)
            .groupBy { it.parentCacheKey to it.depth }

    override fun getCacheKeyForQueryIdentifier(queryIdentifier: String): String? =
        cacheReferenceDao.getCacheKeyForQueryIdentifier(queryIdentifier)

    override fun cleanCacheReferences() {
        try {
            graphQLTreeCacheDatabase.runInTransaction {
                // All orphan rows are read and deleted in the same transaction; chunks of 500 keep
                // each delete's parameter count bounded, e.g. 1,200 orphans give deletes of 500,
                // 500 and 200.
                graphQLTreeCacheDatabase.getGraphQLCacheReferenceDao()
                    .getOrphanedReferenceRows()
                    .chunked(MAX_PARAMS_PER_QUERY)
                    .forEach { graphQLTreeCacheDatabase.getGraphQLCacheReferenceDao().deleteAll(it) }
            }
        } catch (ex: Exception) {
            Timber.d(ex, "Unexpected failure saving to database. Transaction rolled back. On cleanReferences()")
            DragoExceptionProxy.trackException(ex)
        }
    }

    override fun deleteQuery(queryIdentifier: String) {
        try {
            graphQLTreeCacheDatabase.runInTransaction {
                graphQLTreeCacheDatabase.getGraphQLCacheReferenceDao().deleteQuery(queryIdentifier)
            }
        } catch (ex: Exception) {
            Timber.d(ex, "Unexpected failure saving to database. Transaction rolled back.")
            DragoExceptionProxy.trackException(ex)
        }
    }

    override fun deleteEverything() {
        // Unlike the other writers this runs outside a try, so a failure here reaches the caller.
        graphQLTreeCacheDatabase.clearAllTables()
    }

    override fun deleteCacheReference(cacheKey: String) {
        try {
            graphQLTreeCacheDatabase.runInTransaction {
                // A node key removes every request whose tree contains it as a child, with that
                // request's edges and its reference row; any other key is taken as a request key,
                // and only its edges go here. Either way, the key's own reference row is deleted
                // last.
                if (JsonGraphQLCacheReference.isReference(cacheKey)) {
                    relationshipDao.getRequestCacheKeysByChild(cacheKey).forEach {
                        relationshipDao.deleteByRequestCacheReferenceId(it)
                        cacheReferenceDao.delete(it)
                    }
                } else {
                    relationshipDao.deleteByRequestCacheReferenceId(cacheKey)
                }
                cacheReferenceDao.delete(cacheKey)
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Unexpected failure saving to database. Transaction rolled back.")
            DragoExceptionProxy.trackException(ex)
        }
    }

    override fun saveCachedResponse(
        requestCacheKey: String,
        queryIdentifier: String,
        rootNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>
    ) {
        // Rows come out as the request reference, the root edge, then the root subtree. For
        // example, request R with root A holding array children B and C yields Ref(R), Rel(R→A,
        // depth 0), Ref(A), Rel(A→B, 1, pos 0), Ref(B), Rel(A→C, 1, pos 1), Ref(C). The sequence
        // is materialised by toList before insertRows, so a node of an unsupported type throws
        // here, outside insertRows' try.
        insertRows(sequence {
            yield(
                GraphQLCacheReference(requestCacheKey, clock.millis(), queryIdentifier, StringConstants.OBJECT_TYPE)
            )

            yield(
                GraphQLRelationship(requestCacheKey, requestCacheKey, rootNode.cacheReference.identity, 0, "__response")
            )
            yieldAll(getRowsForNode(requestCacheKey, rootNode, 1))
        }.toList())
    }

    /**
     * Merges the node into every cached request that already contains it.
     */
    override fun mergeWithCache(graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>): Boolean {
        // Only requests in which the node already has edges as a parent get rows; a node with none
        // writes nothing, and true is returned in either case.
        insertRows(getRowsForNode(graphQLNode).toList())
        return true
    }

    /**
     * Uses transactions to insert the cache rows.
     * The references are inserted before the relationships.
     */
    private fun insertRows(rows: List<GraphQLCacheRow>) {
        try {
            graphQLTreeCacheDatabase.runInTransaction {
                cacheReferenceDao.insertAll(rows.filterIsInstance<GraphQLCacheReference>())
                val relationships = rows.filterIsInstance<GraphQLRelationship>()
                // A node saved again replaces its children, so they are not listed twice.
                relationships.distinctBy { Triple(it.requestCacheKey, it.parentCacheKey, it.depth) }
                    .forEach { relationshipDao.deleteChildren(it.requestCacheKey, it.parentCacheKey, it.depth) }
                // All deletes run before this insert, so a delete for the same parent and depth
                // never removes rows from this batch.
                relationshipDao.insertAll(relationships)
            }
        } catch (ex: Exception) {
            Timber.e("Unexpected failure saving to database. Transaction rolled back")
            DragoExceptionProxy.trackException(ex)
        }
    }

    /**
     * Builds the reference row for the node, followed by the relationship and reference rows
     * of all of its descendants.
     */
    internal fun getRowsForNode(
        requestCacheKey: String,
        graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>,
        depth: Int
    ): Sequence<GraphQLCacheRow> {
        // The reference row is built eagerly, so an unsupported value type throws as soon as this
        // call is made, while descendant rows are built only as the sequence is iterated.
        val thisNode = sequenceOf(
            GraphQLCacheReference(
                graphQLNode.cacheReference.identity,
                clock.millis(),
                dataType = when (val value = graphQLNode.cacheEntry.value) {
                    is ArrayNode -> StringConstants.ARRAY_TYPE
                    is ObjectNode -> StringConstants.OBJECT_TYPE
                    else ->
                        throw IllegalArgumentException(
                            "Invalid JSON type. Cannot properly cache: " + value::class.simpleName
                        )
                }
            )
        )
        // Each edge carries this call's depth and the child's subtree uses depth + 1; array edges
        // record the child's index as position, object edges record the field name.
        val everythingElse = when (graphQLNode.children) {
            is ArrayNodeChildren -> {
                (graphQLNode.children as ArrayNodeChildren).children.asSequence().flatMapIndexed { index, child ->
                    sequenceOf(
                        GraphQLRelationship(
                            requestCacheKey,
                            graphQLNode.cacheReference.identity,
                            child.cacheReference.identity,
                            depth,
                            position = index
                        )
                    ) + getRowsForNode(
                        requestCacheKey, child, depth + 1
                    )
                }
            }
            is ObjectNodeChildren -> {
                (graphQLNode.children as ObjectNodeChildren).children.asSequence().flatMapIndexed { _, pair ->
                    sequenceOf(
                        GraphQLRelationship(
                            requestCacheKey,
                            graphQLNode.cacheReference.identity,
                            pair.second.cacheReference.identity,
                            depth,
                            field = pair.first
                        )
                    ) + getRowsForNode(requestCacheKey, pair.second, depth + 1)
                }
            }
            is NoChildren -> emptySequence()
        }
        // The node's reference comes first, then each child edge followed by that child's whole
        // subtree, giving depth-first order.
        return thisNode + everythingElse
    }

    /**
     * Rebuilds the rows for the node within every cached request in which it already appears
     * as a parent, without duplicates.
     */
    private fun getRowsForNode(graphQLNode: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>) =
        relationshipDao.getRelationshipsFromParentKey(graphQLNode.cacheReference.identity)
            .asSequence()
            .flatMap { getRowsForNode(it.requestCacheKey, graphQLNode, it.depth) }
            .distinct()

    private companion object {
        /*
         * Maximum number of orphaned reference rows deleted per query.
         */
        const val MAX_PARAMS_PER_QUERY = 500
    }
}

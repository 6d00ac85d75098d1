package com.welraro.android.networking.cache.interceptor.reader

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.GraphQLJsonCache
import com.welraro.android.networking.cache.decomposer.ArrayNodeChildren
import com.welraro.android.networking.cache.decomposer.CacheNodeChildren
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.decomposer.ObjectNodeChildren
import com.welraro.android.networking.cache.decomposer.GraphQLNodeNoChildren
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntryPromise
import com.welraro.android.networking.cache.interceptor.metadata.CachedResponseMetadata
import com.welraro.android.networking.cache.persistence.db.GraphQLNodeRow
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter
import com.welraro.android.networking.cache.persistence.db.StringConstants
import com.welraro.android.networking.cache.recomposer.RecomposerException
import com.welraro.android.networking.cache.recomposer.TreeRecomposer
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.networking.cache.reference.RequestCacheReference
import okhttp3.Response
import timber.log.Timber

/**
 * An implementation of a [CacheReader] that pulls composable trees from the file cache and database.
 *
 * @property objectMapper A Jackson object mapper used for recomposing and writing to the cache.
 * @property treeRecomposer The treeRecomposer used to build trees from the database/file cache.
 * @property graphQLJsonCache The file cache for JSON entries.
 * @property graphQLTreeCacheDatabaseReader A cache reader for reading relationships.
 * @property graphQLTreeCacheDatabaseWriter A cache writer for writing relationships.
 */
internal class GraphQLTreeCacheReader(
  private val objectMapper: ObjectMapper,
  private val treeRecomposer: TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>>,
  private val graphQLJsonCache: GraphQLJsonCache,
  private val graphQLTreeCacheDatabaseReader: GraphQLTreeCacheDatabaseReader,
  private val graphQLTreeCacheDatabaseWriter: GraphQLTreeCacheDatabaseWriter
) : CacheReader<String, Response> {

  /**
   * Reads an item from the cache and recomposes it to an OkHttp response.
   *
   * @param identity An object that identifies the data to read from the cache.
   * @return A recomposed OkHttp response.
   */
  override fun readFromCache(identity: String): Response? =
    synchronized(graphQLJsonCache) {
      // The total time is logged in finally. It covers successful reads, null returns and
      // exceptions that escape this method.
      val time = System.currentTimeMillis()

      try {

        val before = System.currentTimeMillis()
        // Rows are grouped by (child cache key, depth). The request's own children are stored
        // under depth 0.
        val responseRows = graphQLTreeCacheDatabaseReader.getRelationshipsForRequest(identity)
        val after = System.currentTimeMillis()
        Timber.d("dbReadTime: ${after - before}")

        val treeRecomposeBefore = System.currentTimeMillis()
        // Only the node structure is built here. Each node's JSON is fetched by a deferred lambda,
        // so a missing entry raises RecomposerException only when that lambda is invoked.
        val rootNode = recreateCacheStructure(identity, responseRows)
        val treeRecomposeAfter = System.currentTimeMillis()

        Timber.d("restructureTime: ${treeRecomposeAfter - treeRecomposeBefore}")

        val recomposeTimeBefore = System.currentTimeMillis()
        val recomposed = treeRecomposer.recompose(rootNode)
        val recomposeTimeAfter = System.currentTimeMillis()

        Timber.d("recomposeTime: ${recomposeTimeAfter - recomposeTimeBefore}")

        // The body is the whole recomposed tree, so it still contains the KEY_RESPONSE object
        // alongside the data.
        val cachedContents = objectMapper.writeValueAsBytes(recomposed)

        // The metadata is read from the same tree that was just serialized as the body.
        val cachedResponse =
          objectMapper.convertValue(
            recomposed.get(CachedResponseMetadata.KEY_RESPONSE),
            CachedResponseMetadata::class.java
          )

        return CachedResponseMetadata.toOkHttpResponse(
          cachedResponse,
          body = cachedContents
        )
      } catch (e: RecomposerException) {
        //If the failing identity is a cache reference, delete that reference.
        if (JsonGraphQLCacheReference.isReference(e.identity)) {
          // Only the failing reference is deleted, not the query that pointed at it.
          graphQLTreeCacheDatabaseWriter.deleteCacheReference(e.identity)
        } else { //In all other recomposer failures invalidate the entire query...
          // Structural failures are raised with the request key, so this removes the whole query.
          graphQLTreeCacheDatabaseWriter.deleteQuery(e.identity)
        }

        Timber.w("Response could not be recomposed for identity = $identity")
        // A null return means a cache miss. JsonProcessingException and other exceptions are not
        // caught here and propagate to the caller.
        return null
      } finally {
        val after = System.currentTimeMillis()

        Timber.d("Read response from cache took ${after - time}ms")
      }
    }

  /**
   * Converts the relationships returned from the database into a tree structure.
   *
   * @param rowMap A Map where the first item in the Pair key is the child cache key and the second
   * item is the depth key. Each entry in the Map must be exclusive. Entries are keyed based on the
   * depth that is used during recomposition.
   * @return A JsonCacheNode representing the entry the root is being composed from.
   */
  private fun recreateCacheStructure(
    requestCacheKey: String,
    rowMap: Map<Pair<String,Int>, List<GraphQLNodeRow>>
  ) : JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
    val requestKey = RequestCacheReference(requestCacheKey)
    val rootPromise = JsonCacheEntryPromise(valueSupplier = { graphQLJsonCache[requestKey]?.value ?: throw RecomposerException(requestCacheKey, "Missing JSON value for request.") })
    // The request must have rows at depth 0. Without them, the exception carries the request key
    // and the whole query is deleted.
    val requestChildren = rowMap[requestCacheKey to 0] ?: throw RecomposerException(requestCacheKey, "Could not locate request row")

    // The root is always treated as an object node.
    return JsonCacheNode(
      requestKey,
      rootPromise,
      getChildren(requestCacheKey, StringConstants.OBJECT_TYPE, requestChildren, rowMap)
    )
  }

  /**
   * Maps the list of relationships to [CacheNodeChildren].
   *
   * @param requestCacheKey The key of the node that is being recomposed from.
   * @param dataType The container type of the parent node.
   * @param list A list of relationships used to create the node children.
   * @param rowMap A map of rows used to retrieve child relationships.
   */
  private fun getChildren(
    requestCacheKey: String,
    dataType: String,
    list: List<GraphQLNodeRow>,
    rowMap: Map<Pair<String,Int>, List<GraphQLNodeRow>>
  ):
    CacheNodeChildren<CacheReference, CacheEntry<ContainerNode<*>>> {

    // An empty row list yields a node with no children, whatever its data type.
    return if (list.isEmpty()) {
      GraphQLNodeNoChildren
    } else when (dataType) {
      StringConstants.OBJECT_TYPE -> ObjectNodeChildren(
        list.map {
          val field = it.field
          // Object children must name a field and carry no position; array children need the
          // reverse. A mismatch is reported under the request key, so the whole query is
          // invalidated.
          if(field == null || it.position != null) {
            throw RecomposerException(requestCacheKey, "Invalid relationship found")
          }
          Pair(field, mapToNode(it, rowMap, requestCacheKey))
        }
      )
      StringConstants.ARRAY_TYPE -> ArrayNodeChildren(
        list.map {
          if (it.position == null || it.field != null) {
            throw RecomposerException(requestCacheKey, "Invalid relationship found")
          }
          // Element order follows the row list. Position is only checked for presence.
          mapToNode(it, rowMap, requestCacheKey)
        }
      )
      else -> throw RecomposerException(requestCacheKey, "This really should not be logically possible")
    }
  }

  /**
   * Maps a relationship to a [JsonCacheNode].
   *
   * @param row The relationship to use to create the node.
   * @param rowMap A map of rows used to retrieve child relationships.
   * @param requestCacheKey The key of the node that is being recomposed from.
   */
  private fun mapToNode(
    row: GraphQLNodeRow,
    rowMap: Map<Pair<String,Int>, List<GraphQLNodeRow>>,
    requestCacheKey: String
  ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
    val ref = JsonGraphQLCacheReference.fromReferenceString(row.childCacheKey)
    // Presence is checked now, but the JSON itself is read later through the promise, where it may
    // still turn out to be missing.
    val childCacheReference = graphQLJsonCache.getCacheReference(row.childCacheKey)

    if (childCacheReference == null) {
      // This is reported under the child key. If that key is a reference, only the reference is
      // deleted.
      throw RecomposerException(row.childCacheKey, "Missing cache item: ${row.childCacheKey}")
    } else {
      val key = row.childCacheKey

      // Depth grows by one per level, so each lookup uses a deeper key than its parent. Recursion
      // stops once no rows exist at the next depth.
      val children = rowMap[key to row.depth + 1] ?: emptyList()

      // The lookup uses the parsed reference, not the raw row key.
      val promise = JsonCacheEntryPromise(valueSupplier = { graphQLJsonCache[ref]?.value ?: throw RecomposerException(ref.identity, "Missing JSON value for request.") })

      return JsonCacheNode(
        ref,
        promise,
        getChildren(requestCacheKey, row.dataType, children, rowMap)
      )
    }
  }
}

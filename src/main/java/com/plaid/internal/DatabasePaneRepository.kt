/*
 * Serves pane renderings from an in-memory cache first and from the workflow database second,
 * where they are kept as serialized protobuf bytes.
 */
package com.plaid.internal

import com.plaid.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering
import com.plaid.internal.workflow.persistence.database.WorkflowDatabase

internal class DatabasePaneRepository(
    database: WorkflowDatabase,
    private val cache: PaneRenderingCache<String, PaneRendering>
) : PaneRepository {

    private val dao = database.paneRenderingDao()

    override suspend fun loadPaneRendering(request: PaneRequest): PaneRendering? {
        // On a cache hit, the rendering is put again under the same key before it is returned.
        cache.get(request.key())?.let {
            cache.put(request.key(), it)
            return it
        }
        // On a miss, any stored bytes are parsed and cached; a missing row or null bytes gives
        // null.
        dao.findRendering(request.paneId, request.variant)?.bytes?.let { bytes ->
            return PaneRendering.parseFrom(bytes).also { cache.put(request.key(), it) }
        } ?: return null
    }

    override suspend fun savePaneRendering(request: PaneRequest, rendering: PaneRendering) {
        // Saving writes both the cache and the database under the same paneId and variant.
        cache.put(request.key(), rendering)
        dao.saveRendering(request.paneId, request.variant, rendering.toByteArray())
    }
}

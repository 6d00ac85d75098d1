/*
 * Stand-in for the account linking SDK's PaneRepository (missing from the shipped part): where the
 * renderings of a workflow's panes are kept, which the shipped DatabasePaneRepository implements.
 */
package com.pelleza.internal

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering

internal interface PaneRepository {
    suspend fun loadPaneRendering(request: PaneRequest): PaneRendering?

    suspend fun savePaneRendering(request: PaneRequest, rendering: PaneRendering)
}

/**
 * A pane's rendering by its id and variant.
 */
internal data class PaneRequest(val paneId: String, val variant: String) {
    fun key(): String = "$paneId:$variant"
}

/**
 * The renderings last used, at most maxSize of them (the least recently used go first).
 */
internal class PaneRenderingCache<K : Any, V : Any>(private val maxSize: Int = 20) {
    private val entries = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
    }

    @Synchronized
    fun get(key: K): V? = entries[key]

    @Synchronized
    fun put(key: K, value: V) {
        entries[key] = value
    }
}

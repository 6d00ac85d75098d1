/*
 * Parent data keying objects that lack an id or typename.
 */
package com.welraro.android.networking.cache.decomposer

data class NodeContext(
    val parentType: String? = null,
    val parentFieldName: String? = null,
    val parentId: String? = null,
    val index: Int? = null
)

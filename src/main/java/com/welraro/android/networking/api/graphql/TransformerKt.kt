@file:JvmName("TransformerKt")

package com.welraro.android.networking.api.graphql

/**
 * Whether the map has a non-null set of properties for [objectName].
 */
internal fun Map<String, Set<String>>.hasValidMapping(objectName: String): Boolean {
    // Also rejects a key mapped to null, which a map built from Java can hold.
    return containsKey(objectName) && this[objectName] != null
}

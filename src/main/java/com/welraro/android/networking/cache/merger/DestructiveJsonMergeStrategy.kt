package com.welraro.android.networking.cache.merger

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.entry.CacheEntry

/**
 * Deep merges the values of the new and existing cache entries.
 * Any element arrays in the new entry will replace any arrays in the existing entry, and any
 * other values will be overridden with new values.
 */
object DestructiveJsonMergeStrategy : JsonMergeStrategy {

    override fun merge(existingEntry: CacheEntry<ContainerNode<*>>, newEntry: CacheEntry<ContainerNode<*>>) {
        val existingValue = existingEntry.value
        val newEntryValue = newEntry.value as ContainerNode<*>
        // two arrays: the new contents replace the existing ones; two objects: fields are overridden
        if (existingValue is ArrayNode && newEntryValue is ArrayNode) {
            // Emptying first means only the new elements remain: [1, 2] with [3] becomes [3].
            existingValue.removeAll()
            existingValue.addAll(newEntryValue)
        } else if (existingValue is ObjectNode && newEntryValue is ObjectNode) {
            val newFields = newEntryValue.fields()
            while (newFields.hasNext()) {
                val (newKey, newValue) = newFields.next()
                // Each new field replaces the existing one whole, including nested arrays and
                // objects.
                existingValue.set<JsonNode>(newKey, newValue)
            }
        } else {
            // Mixed kinds, such as an array with an object, cannot be merged.
            throw InvalidMergeException()
        }
    }

}

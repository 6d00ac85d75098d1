package com.welraro.android.networking.cache.merger

import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.entry.CacheEntry

/**
 * Deep merges the values of the new and existing cache entries.
 * Any elements that are arrays in both the new and existing entries will have the new array
 * elements appended to end of the existing array.  Any other values will be overridden
 * with the new values.
 */
object ArrayPreservingJsonMergeStrategy : JsonMergeStrategy {

    /**
     * Merges newEntry into existingEntry in place, so existingEntry's value is changed and nothing
     * is returned.
     */
    override fun merge(existingEntry: CacheEntry<ContainerNode<*>>, newEntry: CacheEntry<ContainerNode<*>>) {
        val existingValue = existingEntry.value
        val newEntryValue = newEntry.value as ContainerNode<*>
        // two arrays are appended, two objects are merged field by field, anything else is invalid
        if (existingValue is ArrayNode && newEntryValue is ArrayNode) {
            // Keeps order: existing [1, 2] with new [3] becomes [1, 2, 3].
            existingValue.addAll(newEntryValue)
        } else if (existingValue is ObjectNode && newEntryValue is ObjectNode) {
            val newFields = newEntryValue.fields()
            while (newFields.hasNext()) {
                val (newKey, newValue) = newFields.next()
                // A missing key counts as not an array, so the new value is set as is.
                val isExistingArray = existingValue[newKey]?.isArray ?: false
                val isNewArray = newValue.isArray
                if (isExistingArray && isNewArray) {
                    // Only first-level fields are checked; a nested object in the new value
                    // replaces the existing one whole.
                    existingValue.withArray(newKey)
                            .addAll(newEntryValue.withArray(newKey))
                } else {
                    existingValue.set(newKey, newValue)
                }
            }
        } else {
            // Mixed kinds, such as an array with an object, cannot be merged.
            throw InvalidMergeException()
        }
    }

}

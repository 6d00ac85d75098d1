/*
 * Calls the block only for non-null, non-empty strings, otherwise returns null.
 */
@file:JvmName("Strings")

package com.microblink

inline fun <R> String?.takeIfNotNullOrEmpty(executionBlock: (String) -> R): R? {
    return this?.takeIf { it.isNotEmpty() }?.let(executionBlock)
}

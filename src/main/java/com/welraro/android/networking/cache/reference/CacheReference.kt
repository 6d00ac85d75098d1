/*
 * Turns a string into a cache reference: strings in a graph reference format are parsed, and any
 * other string becomes a request reference.
 */
package com.welraro.android.networking.cache.reference

interface CacheReference {
    val identity: String
}

fun String.toCacheReference() : CacheReference {
    if (JsonGraphQLCacheReference.isReference(this)) {
        return JsonGraphQLCacheReference.fromReferenceString(this)
    }

    return RequestCacheReference(this)
}

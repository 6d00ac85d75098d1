/*
 * Stores identity strings of REST caches waiting to be busted.
 */
package com.welraro.android.networking.cache.buster

interface CacheBusterPersistence {
    fun identities(): Set<String>
    fun contains(identity: String): Boolean
    fun save(identity: String)
    fun delete(identity: String)
}

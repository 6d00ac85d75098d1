/*
 * Extends URL lookup with stored debug entities and a check that they are initialized.
 */
package com.welraro.android.state.debug

interface WriteUrlRepository : UrlRepository {
    fun getDebugUrlEntities(): List<DebugUrlEntity>
    fun getDebugUrlEntity(serviceCacheName: String): DebugUrlEntity
    fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>)
    fun isInitialized(): Boolean
}

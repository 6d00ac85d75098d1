package com.welraro.android.state.debug

/**
 * Base class to share common logic between repositories of URLs. There are currently 3 types
 * * One is for external (production Android) URLs [ProdUrlRepository]
 * * One is for development/debug/sandboxy URLs [DebugUrlRepository]
 * * One is a composite of the above two [CompositeUrlRepository]
 */
abstract class BaseUrlRepository : WriteUrlRepository {
    /**
     * Retrofit base URLs must end in '/', so one is appended when missing. An empty URL throws
     * here, because last() has no character to read.
     */
    override fun getRetrofitUrl(service: Service): String {
        val url = getUrl(service)
        return if (url.last() != '/') "$url/" else url
    }

    override fun getDebugUrlEntities(): List<DebugUrlEntity> = emptyList()

    override fun getDebugUrlEntity(serviceCacheName: String): DebugUrlEntity = DebugUrlEntity.EMPTY

    override fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>) {
        // Do nothing
    }

    override fun isInitialized(): Boolean = false
}

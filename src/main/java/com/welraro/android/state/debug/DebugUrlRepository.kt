package com.welraro.android.state.debug

/**
 * Provides debug URLs per service, stored in the local database
 */
internal class DebugUrlRepository(
    private val debugUrlsDao: DebugUrlsDao
) : BaseUrlRepository() {

    // Reads synchronously from the database, so only call this from a background thread
    override fun getUrl(service: Service): String {
        val debugUrlEntity: DebugUrlEntity? = debugUrlsDao.getDebugUrlEntity(service.serviceName)
        // Both the flag and a parseable URL are required. The empty string makes
        // CompositeUrlRepository fall back to production.
        return if (debugUrlEntity != null && debugUrlEntity.useDebug && isValidDebugUrl(debugUrlEntity.debugUrl)) {
            debugUrlEntity.debugUrl
        } else {
            ""
        }
    }

    /**
     * True only when stored service names exactly match every Service. One extra or missing row
     * makes it false.
     */
    override fun isInitialized(): Boolean = debugUrlsDao.getDebugUrlEntities().map { it.serviceName }.toSet() ==
            Service.values().map { it.serviceName }.toSet()

    override fun getDebugUrlEntities(): List<DebugUrlEntity> = debugUrlsDao.getDebugUrlEntities()

    override fun getDebugUrlEntity(serviceCacheName: String): DebugUrlEntity =
        debugUrlsDao.getDebugUrlEntity(serviceCacheName)

    override fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>) {
        debugUrlsDao.addDebugUrlEntities(debugUrlEntities)
    }
}

/*
 * Picks one URL per service based on the build type. Release builds always use the production URL.
 * Other builds use the write repository's debug URL and fall back to production when that is
 * empty. Debug-entity reads and writes go straight to the write repository, and so does the
 * initialization check, except that release builds report initialized without asking it.
 */
package com.welraro.android.state.debug

import com.welraro.android.profile.BuildProfile
import com.welraro.android.profile.BuildType
import timber.log.Timber

internal class CompositeUrlRepository(
    private val buildProfile: BuildProfile,
    private val writeUrlRepository: WriteUrlRepository,
    private val prodUrlRepository: ProdUrlRepository
) : BaseUrlRepository() {

    override fun getUrl(service: Service): String {
        val isProdBuild = buildProfile.buildType == BuildType.RELEASE
        val debugUrl: String
        val chosenUrl: String
        if (isProdBuild) {
            chosenUrl = prodUrlRepository.getUrl(service)
            debugUrl = ""
        } else {
            val localDebugUrl = writeUrlRepository.getUrl(service)
            // An empty string from the write repository means no usable debug URL, so production
            // wins here.
            if (localDebugUrl.isEmpty()) {
                chosenUrl = prodUrlRepository.getUrl(service)
                debugUrl = ""
            } else {
                debugUrl = localDebugUrl
                chosenUrl = localDebugUrl
            }
        }
        // debugChosen is true only when the debug branch produced the URL.
        Timber.d("URL chosen for ${service.name} - chosenUrl: $chosenUrl, debugChosen: ${debugUrl.isNotEmpty()}")
        return chosenUrl
    }

    override fun isInitialized(): Boolean =
        if (buildProfile.buildType == BuildType.RELEASE) true else writeUrlRepository.isInitialized()

    override fun getDebugUrlEntities(): List<DebugUrlEntity> = writeUrlRepository.getDebugUrlEntities()

    override fun getDebugUrlEntity(serviceCacheName: String): DebugUrlEntity =
        writeUrlRepository.getDebugUrlEntity(serviceCacheName)

    override fun addDebugUrlEntities(debugUrlEntities: List<DebugUrlEntity>) {
        writeUrlRepository.addDebugUrlEntities(debugUrlEntities)
    }
}

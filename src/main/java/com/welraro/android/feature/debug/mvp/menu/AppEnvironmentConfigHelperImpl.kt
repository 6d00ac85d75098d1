/*
 * Switches the app between production and staging by updating debug state, the monolith and
 * microservice URL entries, the API URL and a stored feature flag together. toggleEnvironment
 * flips the staging flag and then calls the matching setter. Both setters reuse the same two
 * helpers and pass only a different boolean and variant name.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.features.storage.DebugFeatureFlagState
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.state.R
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.util.StringUtil
import com.welraro.api.ApiContext
import timber.log.Timber

data class AppEnvironmentConfigHelperImpl(
    val urlRepository: WriteUrlRepository,
    val debugState: DebugState,
    val stringUtil: StringUtil,
    val storage: DebugFeatureFlagStorage
) : AppEnvironmentConfigHelper {

    override fun toggleEnvironment() {
        // The flag is inverted before the branch, so the branch reads the new value. For example,
        // false becomes true and setStaging runs.
        debugState.useAppStagingEnvironment = !debugState.useAppStagingEnvironment

        if (debugState.useAppStagingEnvironment) {
            setStaging()
        } else {
            setProduction()
        }
    }

    override fun setProduction() {
        Timber.d("Setting production environment...")
        debugState.setShouldAllowContentServiceStaging(false)
        setDebugUrls(false)

        setEnvironmentFeatureFlag("auth0_production", false)
    }

    override fun setStaging() {
        Timber.d("Setting staging environment...")
        debugState.setShouldAllowContentServiceStaging(true)
        setDebugUrls(true)

        setEnvironmentFeatureFlag("auth0_staging", true)

    }

    private fun setDebugUrls(enable: Boolean) {
        val service = Service.MONOLITH

        // Both entries always take the staging URL strings, and only the enabled flag differs.
        // Production therefore turns the staging URLs off instead of swapping in other URLs.
        val staging = urlRepository.getDebugUrlEntity(service.serviceName)
            .copy(
                value = stringUtil.getString(R.string.url_monolith_staging),
                enabled = enable
            )

        val microservice = urlRepository.getDebugUrlEntity(Service.MICROSERVICE.serviceName)
            .copy(
                value = stringUtil.getString(R.string.microservice_staging),
                enabled = enable
            )

        urlRepository.addDebugUrlEntities(listOf(staging))
        urlRepository.addDebugUrlEntities(listOf(microservice))
        // This runs after both entries are saved, so getUrl reads the updated monolith entry when
        // it sets the API URL.
        ApiContext.INSTANCE.setApiUrl(urlRepository.getUrl(service))
    }

    private fun setEnvironmentFeatureFlag(variantName: String, enable: Boolean) {
        val flagState: DebugFeatureFlagState? = storage.getFeatureFlagState("auth0EnvironmentTenants")

        // update the stored state when present, otherwise store a new one
        flagState?.let {
            val updatedState = it.copy(enabled = enable, activeVariantName = variantName)
            storage.saveFeatureFlagState("auth0EnvironmentTenants", updatedState)
            return@setEnvironmentFeatureFlag
        }

        val state = DebugFeatureFlagState(
            enabled = enable,
            activeVariantName = variantName
        )
        storage.saveFeatureFlagState("auth0EnvironmentTenants", state)
    }
}

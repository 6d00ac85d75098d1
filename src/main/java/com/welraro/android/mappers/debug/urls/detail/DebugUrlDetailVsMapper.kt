/*
 * Builds the debug-URL detail screen state for one service from its stored debug entry, its
 * production URL and the service's default URL list. The error flag is set when the stored debug
 * URL fails validation.
 */
package com.welraro.android.mappers.debug.urls.detail

import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.ProdUrlRepository
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.state.debug.isValidDebugUrl
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewState

class DebugUrlDetailVsMapper(private val urlRepository: WriteUrlRepository, private val prodUrlRepository: ProdUrlRepository) {

    fun create(serviceName: String): DebugUrlDetailViewState {
        val entity: DebugUrlEntity = urlRepository.getDebugUrlEntity(serviceName)
        // The name is upper-cased to match a Service constant. A name with no matching constant
        // makes valueOf throw IllegalArgumentException.
        val service: Service = Service.valueOf(serviceName.toUpperCase())
        return DebugUrlDetailViewState(
            serviceName = entity.serviceName,
            productionUrl = prodUrlRepository.getUrl(service),
            debugUrl = entity.debugUrl,
            useDebug = entity.useDebug,
            defaultUrlArrayId = service.defaultDebugUrls,
            errorVisible = !isValidDebugUrl(entity.debugUrl),
            errorMessage = "Invalid URL"
        )
    }
}

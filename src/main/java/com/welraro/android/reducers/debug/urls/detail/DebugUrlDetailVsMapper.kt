/*
 * Builds the detail view state for one debug URL entry by joining the stored debug entity for a
 * service name with the production URL for the matching Service enum value.
 */
package com.welraro.android.reducers.debug.urls.detail

import com.welraro.android.state.debug.ProdUrlRepository
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.state.debug.isValidDebugUrl
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewState

class DebugUrlDetailVsMapper(private val urlRepository: WriteUrlRepository,
                             private val prodUrlRepository: ProdUrlRepository) {

    fun create(serviceName: String): DebugUrlDetailViewState {
        val debugUrlEntity = urlRepository.getDebugUrlEntity(serviceName)
        // serviceName is upper-cased and passed to Service.valueOf, so a name with no matching
        // enum constant throws IllegalArgumentException. errorVisible is the negation of
        // isValidDebugUrl, so the fixed "Invalid URL" message is shown only when the stored debug
        // URL fails that check.
        return DebugUrlDetailViewState(serviceName = debugUrlEntity.serviceName,
                                       productionUrl = prodUrlRepository.getUrl(Service.valueOf(serviceName.toUpperCase())),
                                       debugUrl = debugUrlEntity.debugUrl,
                                       useDebug = debugUrlEntity.useDebug,
                                       errorVisible = !debugUrlEntity.debugUrl.isValidDebugUrl(),
                                       errorMessage = "Invalid URL")
    }

}

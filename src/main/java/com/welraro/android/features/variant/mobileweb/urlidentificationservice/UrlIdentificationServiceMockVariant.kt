/*
 * Experimental variant that swaps in an in-memory UrlIdentificationService, so URL identification
 * works without a backend. Each call to getUrlVisitedDetails builds a new UrlVisitedResponse with
 * the leading flag set to true and a data payload that echoes the URL; a null URL is echoed as an
 * empty string. The list of action configurations is empty unless the URL contains the test
 * marker. In that case it holds one enabled post-checkout notification entry.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlActionConfiguration
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationConfigurationDetails
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationConfigurationType
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationEntityTypeName
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationMeta
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlIdentificationResponse
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlType
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import java.util.Locale

/**
 * Returns a canned response with no network call. Every URL comes back matched as POST_CHECKOUT
 * with retailer 1408.
 */
class UrlIdentificationServiceMockVariant : UrlIdentificationServiceVariant, ExperimentalVariant {

    companion object {
        /**
         * Matched as a plain substring after the URL is lowercased with the default locale, so
         * "MyBurritoShop" also matches.
         */
        private const val TEST_URL_CONTAINS = "burrito"
    }

    /**
     * Created once per variant instance and holds no state, so repeated calls with the same URL
     * return responses with the same content.
     */
    override val urlIdentificationService = object : UrlIdentificationService {
        override suspend fun getUrlVisitedDetails(
            url: String?,
            client: String
        ) = UrlVisitedResponse(
            true,
            null,
            null,
            null,
            data = UrlIdentificationResponse(
                url = url.orEmpty(),
                type = UrlType.POST_CHECKOUT,
                retailerId = 1408,
                meta = UrlIdentificationMeta(),
                urlActionConfigurations = sequence {
                    if (url.orEmpty().lowercase(Locale.getDefault()).contains(TEST_URL_CONTAINS)) {
                        // Yields a single retailer entry whose entity id, "1408", matches the
                        // retailer id above.
                        yield(
                            UrlActionConfiguration(
                                entityType = UrlIdentificationEntityTypeName.RETAILER,
                                entityId = "1408",
                                configurationType = UrlIdentificationConfigurationType.POST_CHECKOUT_NOTIFICATION,
                                enabled = true,
                                configurationDetails = UrlIdentificationConfigurationDetails()
                            )
                        )
                    }
                }.toList()
            )
        )
    }
}

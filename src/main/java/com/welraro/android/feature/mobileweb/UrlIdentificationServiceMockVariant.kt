/*
 * Supplies a canned UrlIdentificationService that never calls the network. Every call returns a
 * UrlVisitedResponse whose first argument is true and whose next three are null. Its
 * UrlIdentificationResponse echoes the given url as a POST_CHECKOUT page for entity 1408. Only the
 * action list varies with the url: it holds one retailer post-checkout notification configuration
 * when the url contains the marker, and is empty otherwise.
 */
package com.welraro.android.feature.mobileweb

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
import com.welraro.android.network.services.affiliate.UrlIdentificationServiceVariant
import java.util.Locale

class UrlIdentificationServiceMockVariant : UrlIdentificationServiceVariant, ExperimentalVariant {

    /**
     * Built once per variant instance and holds no state, so the same url always produces equal
     * responses; the client argument is ignored.
     */
    override val urlIdentificationService: UrlIdentificationService = object : UrlIdentificationService {
        override suspend fun getUrlVisitedDetails(url: String, client: String): UrlVisitedResponse {
            return UrlVisitedResponse(
                true,
                null,
                null,
                null,
                UrlIdentificationResponse(
                    url = url,
                    urlType = UrlType.POST_CHECKOUT,
                    entityId = 1408,
                    meta = UrlIdentificationMeta(),
                    urlActionConfigurations = sequence {
                        val locale = Locale.getDefault()
                        if (url.lowercase(locale).contains(TEST_URL_CONTAINS)) {
                            // The configuration's entityId is the string form of the response's
                            // numeric entityId 1408, so the two stay in step only if both are
                            // edited together.
                            yield(
                                UrlActionConfiguration(
                                    type = UrlIdentificationEntityTypeName.RETAILER,
                                    entityId = "1408",
                                    configurationType = UrlIdentificationConfigurationType.POST_CHECKOUT_NOTIFICATION,
                                    willTriggerNotification = true,
                                    configurationDetails = UrlIdentificationConfigurationDetails()
                                )
                            )
                        }
                    }.toList()
                )
            )
        }
    }

    companion object {
        /**
         * Matched as a substring anywhere in the lowercased url, not as a whole host or path.
         */
        private const val TEST_URL_CONTAINS = "burrito"
    }
}

/*
 * Exposes the Dagger-provided UrlIdentificationService as an experimental variant, filled through
 * the feature component during construction, so MobileWebFeatureDI.init must have run first.
 */
package com.welraro.android.feature.mobileweb

import com.welraro.android.feature.mobileweb.di.MobileWebFeatureDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import com.welraro.android.network.services.affiliate.UrlIdentificationServiceVariant
import javax.inject.Inject

class UrlIdentificationServiceStagingVariant : UrlIdentificationServiceVariant, ExperimentalVariant {
    @Inject
    lateinit var service: UrlIdentificationService

    init {
        MobileWebFeatureDI.INSTANCE.inject(this)
    }

    /**
     * Must stay below init, since initializers run in declaration order and the lateinit field is
     * unset until injection.
     */
    override val urlIdentificationService: UrlIdentificationService = service
}

/*
 * Exposes the Dagger-provided UrlIdentificationService as the control variant. The init block
 * fills `service` through the feature component, and MobileWebFeatureDI.init must have run before
 * construction.
 */
package com.welraro.android.feature.mobileweb

import com.welraro.android.feature.mobileweb.di.MobileWebFeatureDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import com.welraro.android.network.services.affiliate.UrlIdentificationServiceVariant
import javax.inject.Inject

class UrlIdentificationServiceProductionVariant : UrlIdentificationServiceVariant, ControlVariant {

    @Inject
    lateinit var service: UrlIdentificationService

    init {
        MobileWebFeatureDI.INSTANCE.inject(this)
    }

    /**
     * This initializer runs after init because it is declared below it; moved above, it would read
     * the unset lateinit field and throw.
     */
    override val urlIdentificationService: UrlIdentificationService = service
}

/*
 * Control variant that hands out the UrlIdentificationService supplied by dependency injection.
 * Injection must run in init before the field is read, because reading the lateinit service
 * earlier would throw when it is copied into urlIdentificationService.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import javax.inject.Inject

class UrlIdentificationServiceProductionVariant : UrlIdentificationServiceVariant, ControlVariant {

    @Inject
    lateinit var service: UrlIdentificationService

    override val urlIdentificationService: UrlIdentificationService

    init {
        WelraroDI.INSTANCE.inject(this)
        @Suppress("LeakingThis")
        urlIdentificationService = service
    }
}

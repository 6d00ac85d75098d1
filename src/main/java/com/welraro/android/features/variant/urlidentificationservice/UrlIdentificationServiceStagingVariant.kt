/*
 * Experimental arm for the URL identification service choice. It is built the same way as the
 * production arm, but is marked ExperimentalVariant, and it exposes whichever
 * UrlIdentificationService WelraroDI injects.
 */
package com.welraro.android.features.variant.urlidentificationservice

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceVariant
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import javax.inject.Inject

class UrlIdentificationServiceStagingVariant : ExperimentalVariant, UrlIdentificationServiceVariant {
    override val urlIdentificationService: UrlIdentificationService

    @Inject
    lateinit var service: UrlIdentificationService

    init {
        // This fills the lateinit service before the next line reads it; reading it first would
        // throw UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)
        urlIdentificationService = service
    }
}

/*
 * Declares the application-scoped Dagger component that field-injects the production and staging
 * URL-identification variants; MobileWebFeatureDI builds it from the main component.
 */
package com.welraro.android.feature.mobileweb.di

import com.welraro.android.abstractions.di.ApplicationScope
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceProductionVariant
import com.welraro.android.feature.mobileweb.UrlIdentificationServiceStagingVariant

@ApplicationScope
interface MobileWebFeatureComponent {

    fun inject(urlIdentificationServiceProductionVariant: UrlIdentificationServiceProductionVariant)

    fun inject(urlIdentificationServiceStagingVariant: UrlIdentificationServiceStagingVariant)
}

/*
 * Control variant of the spotlight experiment, which resolves spotlightActivity to the legacy
 * spotlight class from ActivityClassRegistry.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.appex.spotlightrefactor.SpotlightRefactorVariant
import javax.inject.Inject

class SpotlightRefactorDisabledVariant : SpotlightRefactorVariant, ControlVariant {

    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    /**
     * Injection runs in the constructor, so activityClassRegistry is set before the
     * spotlightActivity getter can read it.
     */
    init {
        ContentFeatureDI.INSTANCE.inject(this)
    }

    override val spotlightActivity: Class<*>
        get() = activityClassRegistry.legacySpotlight
}

/*
 * Declares one inject overload for each im data flow variant class, so the component built in
 * ImDataFeatureDI can fill the injected fields of either variant.
 */
package com.welraro.android.feature.imdata.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.feature.imdata.variant.LegacyImDataFlowVariant
import com.welraro.android.feature.imdata.variant.NewImDataFlowVariant

/**
 * Application-scoped; injects the im data flow variants.
 */
@ApplicationScope
interface ImDataFeatureComponent {
    fun inject(legacyImDataFlowVariant: LegacyImDataFlowVariant)
    fun inject(newImDataFlowVariant: NewImDataFlowVariant)
}

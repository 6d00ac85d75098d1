/*
 * Experimental implementation of the brand gallery variant: every call runs the enabled lambda and
 * ignores the disabled one.
 */
package com.welraro.android.views.variant

import android.content.Intent
import com.welraro.android.features.ExperimentalVariant
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem

class EnabledBrandGalleryVariant
    : ExperimentalVariant,
    BrandGalleryVariant {

    override fun createIntent(enabled: () -> Intent, disabled: () -> Intent) =
        enabled()

    override suspend fun getBrandGroups(
        disabled: () -> List<BrandGroupItem>,
        enabled: suspend () -> List<BrandGroupItem>
    ): List<BrandGroupItem> {
        // Because enabled is a suspend function, this call may suspend, and the disabled list is
        // never built.
        return enabled()
    }
}

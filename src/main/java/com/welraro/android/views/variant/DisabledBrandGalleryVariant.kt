/*
 * Control implementation of the brand gallery variant: every call runs the disabled lambda and
 * ignores the enabled one.
 */
package com.welraro.android.views.variant

import android.content.Intent
import com.welraro.android.features.ControlVariant
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem

class DisabledBrandGalleryVariant
    : ControlVariant,
    BrandGalleryVariant {

    override fun createIntent(enabled: () -> Intent, disabled: () -> Intent) =
        disabled()

    override suspend fun getBrandGroups(
        disabled: () -> List<BrandGroupItem>,
        enabled: suspend () -> List<BrandGroupItem>
    ): List<BrandGroupItem> {
        // The suspend enabled loader is never invoked, so no enabled-path loading happens.
        return disabled()
    }
}

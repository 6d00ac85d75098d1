/*
 * Declares a feature variant that picks one of two caller-supplied branches, both for building an
 * Intent and for loading brand groups. Each implementation decides which lambda runs.
 */
package com.welraro.android.views.variant

import android.content.Intent
import com.welraro.android.features.Variant
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem

interface BrandGalleryVariant : Variant {

    fun createIntent(
        enabled: () -> Intent,
        disabled: () -> Intent,
    ): Intent

    suspend fun getBrandGroups(
        disabled: () -> List<BrandGroupItem>,
        enabled: suspend () -> List<BrandGroupItem>,
    ): List<BrandGroupItem>
}

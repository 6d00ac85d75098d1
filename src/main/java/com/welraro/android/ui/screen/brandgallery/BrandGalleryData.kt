/*
 * Holds the brand gallery's screen state as a closed set of cases: loading, loaded with offers,
 * loaded with no offers, or failed with a LoadPlanError.
 */
package com.welraro.android.ui.screen.brandgallery

import com.welraro.android.network.services.LoadPlanError
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.network.core.Cents
import kotlinx.collections.immutable.ImmutableList
import com.welraro.sdk.ui.offer.OfferCellItem

sealed interface BrandGalleryData {
    data object Loading : BrandGalleryData

    data class Success(
        val brandGroupItem: BrandGroupItem,
        val offerCellItems: ImmutableList<OfferCellItem>,
        val totalCashBack: Cents,
    ) : BrandGalleryData

    /**
     * Unlike Success, this case keeps the group and cash-back total but has no offer cells.
     */
    data class Empty(
        val brandGroupItem: BrandGroupItem,
        val totalCashBack: Cents,
    ) : BrandGalleryData

    data class Error(val loadPlanError: LoadPlanError) : BrandGalleryData
}

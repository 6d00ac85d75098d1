/*
 * Wraps an offer as a list row, with an optional retailer, engagements, and flags for editing,
 * selection, decorators and which buttons show.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.EngagementModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class OfferIlvRow @JvmOverloads constructor(
    val offerModel: OfferModel,
    val retailerModel: RetailerModel? = null,
    override val contentStyle: ContentStyle,
    val smartEngagements: List<EngagementModel> = emptyList(),
    val isEditing: Boolean = false,
    val isSelected: Boolean = false,
    val offerButtonVisible: Boolean = true,
    val shouldShowDecorator: Boolean = true,
    val shouldShowShopButton: Boolean = offerModel.isShopNow,
    val isShopButtonHidden: Boolean = false,
    val canScanBarcode: Boolean = false,
) : ContentIlvRow() {

    override val contentModel: OfferModel = offerModel
}

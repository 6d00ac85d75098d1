/*
 * Holds one offer for a content list row, with its optional retailer, style, engagements and flags
 * for editing, selection and display, and exposes that offer as the row's content model.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.EngagementModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * The shop button flag defaults to the offer's isShopNow value at construction time, so callers
 * only pass it to override that default.
 */
data class OfferIlvRow @JvmOverloads constructor(
    val offerModel: OfferModel,
    val retailerModel: RetailerModel? = null,
    override val contentStyle: ContentStyle,
    val smartEngagements: List<EngagementModel> = emptyList(),
    val isEditing: Boolean = false,
    val isSelected: Boolean = false,
    val offerButtonVisible: Boolean = true,
    val shouldShowDecorator: Boolean = true,
    val shouldShowShopButton: Boolean = offerModel.isShopNow
) : ContentIlvRow() {

    /**
     * Refers to the same instance as offerModel, so both properties always return one object.
     */
    override val contentModel: OfferModel = offerModel

}

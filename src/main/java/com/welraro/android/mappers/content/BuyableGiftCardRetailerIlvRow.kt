/*
 * Content row holding a gift card retailer, the ids of favorite retailers and an enabled flag,
 * which is on by default.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

/**
 * Wrapper for [SealedRetailer], since it doesn't *directly* implement [ContentIlvRow].
 */
data class BuyableGiftCardRetailerIlvRow(
    val sealedRetailer: SealedRetailer,
    val favoriteRetailerIds: Set<Int>,
    val isEnabled: Boolean = true,
    override val contentStyle: ContentStyle,
) : ContentIlvRow() {
    /**
     * Taken once at construction from the wrapped retailer.
     */
    override val contentModel: ContentModel = sealedRetailer.contentModel
}

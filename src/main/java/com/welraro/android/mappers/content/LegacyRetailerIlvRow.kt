/*
 * Wraps a SealedRetailer as a list row, taking the content model from the retailer and carrying
 * the set of favourite retailer ids alongside.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

data class LegacyRetailerIlvRow(
    val sealedRetailer: SealedRetailer,
    val favoriteRetailerIds: Set<Int>,
    override val contentStyle: ContentStyle
) : ContentIlvRow() {

    override val contentModel: ContentModel = sealedRetailer.contentModel
}

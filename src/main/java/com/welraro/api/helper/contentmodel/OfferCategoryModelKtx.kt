package com.welraro.api.helper.contentmodel

import com.welraro.api.model.OfferCategoryModel

/**
 * Text after the first colon is parsed; an ID without a colon is parsed whole, and non-numeric
 * text throws NumberFormatException.
 */
val OfferCategoryModel.contentIdsToLongs: List<Long>
    get() = contentIds.map { it.substringAfter(":").toLong() }

/**
 * Returns a list of offer IDs ordered according to the [OfferCategoryModel]'s order.
 */
val List<OfferCategoryModel>.orderedOfferIds: List<Long>
    get() = flatMap { it.contentIdsToLongs }

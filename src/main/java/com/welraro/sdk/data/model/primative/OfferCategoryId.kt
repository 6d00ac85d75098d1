/*
 * Gives offer category ids their own Long wrapper, with -1 as INVALID_ID for null input.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class OfferCategoryId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: OfferCategoryId = OfferCategoryId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toOfferCategoryId: OfferCategoryId
    get() = this?.let { OfferCategoryId(it.toLong()) } ?: OfferCategoryId.INVALID_ID

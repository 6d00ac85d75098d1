/*
 * Wraps offer group ids; any Number converts through toLong, so 7.0 and 7 give the same id.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class OfferGroupId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: OfferGroupId = OfferGroupId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toOfferGroupId: OfferGroupId
    get() = this?.let { OfferGroupId(it.toLong()) } ?: OfferGroupId.INVALID_ID

/*
 * Typed Long id for offer segments; an input of -1 and a null input give equal ids.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class OfferSegmentId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: OfferSegmentId = OfferSegmentId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toOfferSegmentId: OfferSegmentId
    get() = this?.let { OfferSegmentId(it.toLong()) } ?: OfferSegmentId.INVALID_ID

/*
 * Typed Long id for offer rewards; INVALID_ID, which is -1, is what the extension returns for
 * null.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class OfferRewardId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: OfferRewardId = OfferRewardId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toOfferRewardId: OfferRewardId
    get() = this?.let { OfferRewardId(it.toLong()) } ?: OfferRewardId.INVALID_ID

/*
 * Wraps a Long in an inline value class implementing Id; a null Number maps to INVALID_ID (-1),
 * and a fraction is truncated, so 3.9 gives 3.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class RewardsInfoServiceId(override val id: Long) : Id {
    companion object {
        val INVALID_ID = RewardsInfoServiceId(id = -1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toRewardsInfoServiceId: RewardsInfoServiceId
    get() = this?.let { RewardsInfoServiceId(it.toLong()) } ?: RewardsInfoServiceId.INVALID_ID

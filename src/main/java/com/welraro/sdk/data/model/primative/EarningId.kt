/*
 * Earning id wrapper; toEarningId yields INVALID_ID for null, else toLong, so Int 42 becomes
 * EarningId(42).
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class EarningId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: EarningId = EarningId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toEarningId: EarningId
    get() = this?.let { EarningId(it.toLong()) } ?: EarningId.INVALID_ID

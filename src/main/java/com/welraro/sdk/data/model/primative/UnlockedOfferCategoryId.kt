/*
 * Holds an unlocked offer category id as a Long inside a value class; null input becomes
 * INVALID_ID (-1), and toLong drops fractions, so 7.8 yields 7.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class UnlockedOfferCategoryId(override val id: Long) : Id {
    companion object {
        val INVALID_ID = UnlockedOfferCategoryId(id = -1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toUnlockedOfferCategoryId: UnlockedOfferCategoryId
    get() = this?.let { UnlockedOfferCategoryId(it.toLong()) } ?: UnlockedOfferCategoryId.INVALID_ID

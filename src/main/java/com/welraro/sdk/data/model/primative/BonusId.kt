/*
 * Wraps a bonus Long id; toBonusId maps null to INVALID_ID (-1) and truncates fractions, e.g. 2.7
 * to 2.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class BonusId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: BonusId = BonusId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toBonusId: BonusId
    get() = this?.let { BonusId(it.toLong()) } ?: BonusId.INVALID_ID

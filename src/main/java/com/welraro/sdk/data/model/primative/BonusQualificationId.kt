/*
 * Value class over Long for bonus qualification ids; toBonusQualificationId turns null into
 * INVALID_ID and converts other numbers with toLong.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class BonusQualificationId(override val id: Long) : Id {
    companion object {
        /**
         * Shares the -1 sentinel used by the other id types here.
         */
        val INVALID_ID: BonusQualificationId = BonusQualificationId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toBonusQualificationId: BonusQualificationId
    get() = this?.let { BonusQualificationId(it.toLong()) } ?: BonusQualificationId.INVALID_ID

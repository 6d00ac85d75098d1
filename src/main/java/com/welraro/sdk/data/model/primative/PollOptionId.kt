/*
 * Typed Long id for poll options; null becomes INVALID_ID, and other numbers keep their value
 * after toLong.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class PollOptionId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: PollOptionId = PollOptionId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toPollOptionId: PollOptionId
    get() = this?.let { PollOptionId(it.toLong()) } ?: PollOptionId.INVALID_ID

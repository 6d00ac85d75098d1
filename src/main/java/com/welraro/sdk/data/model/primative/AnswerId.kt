package com.welraro.sdk.data.model.primative

/**
 * Kept as a bare Long where possible, but boxed when used as Id or as a nullable.
 */
@JvmInline
value class AnswerId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: AnswerId = AnswerId(-1)
    }
}

/**
 * The id arrives as text; null or text that is not a number gives INVALID_ID.
 */
val String?.toAnswerId: AnswerId
    get() = this?.toLongOrNull()?.let { AnswerId(it) } ?: AnswerId.INVALID_ID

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

/*
 * Customer id as a Long-wrapping value class; toCustomerId sends null to INVALID_ID and converts
 * every other number with toLong.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class CustomerId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: CustomerId = CustomerId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toCustomerId: CustomerId
    get() = this?.let { CustomerId(it.toLong()) } ?: CustomerId.INVALID_ID

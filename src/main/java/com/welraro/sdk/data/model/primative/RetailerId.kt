/*
 * Typed Long id for retailers; INVALID_ID is created once in the companion and shared by every
 * null conversion.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class RetailerId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: RetailerId = RetailerId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toRetailerId: RetailerId
    get() = this?.let { RetailerId(it.toLong()) } ?: RetailerId.INVALID_ID

/*
 * Typed Long id for offers, where the extension gives -1 for a null number.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class OfferId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: OfferId = OfferId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toOfferId: OfferId
    get() = this?.let { OfferId(it.toLong()) } ?: OfferId.INVALID_ID

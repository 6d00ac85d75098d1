/*
 * Typed Long id for retailer groups; an id equal to INVALID_ID came from either null or -1.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class RetailerGroupId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: RetailerGroupId = RetailerGroupId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toRetailerGroupId: RetailerGroupId
    get() = this?.let { RetailerGroupId(it.toLong()) } ?: RetailerGroupId.INVALID_ID

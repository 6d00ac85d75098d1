/*
 * Typed Long id for retailer categories; a Float like 4.5f converts to 4, and null converts to
 * INVALID_ID.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class RetailerCategoryId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: RetailerCategoryId = RetailerCategoryId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toRetailerCategoryId: RetailerCategoryId
    get() = this?.let { RetailerCategoryId(it.toLong()) } ?: RetailerCategoryId.INVALID_ID

/*
 * Typed Long id for product groups; @JvmInline keeps it a bare Long at runtime except when boxed,
 * as when used as Id.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class ProductGroupId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: ProductGroupId = ProductGroupId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toProductGroupId: ProductGroupId
    get() = this?.let { ProductGroupId(it.toLong()) } ?: ProductGroupId.INVALID_ID

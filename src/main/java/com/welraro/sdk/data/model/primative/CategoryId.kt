/*
 * Category id wrapper; toCategoryId maps null to INVALID_ID, otherwise keeps toLong of the number,
 * so 5.0 gives 5.
 */
package com.welraro.sdk.data.model.primative

@JvmInline
value class CategoryId(override val id: Long) : Id {
    companion object {
        /**
         * Equals any CategoryId built from -1, since value class equality compares the wrapped
         * Long.
         */
        val INVALID_ID: CategoryId = CategoryId(-1)
    }
}

/**
 * A null number gives INVALID_ID.
 */
val Number?.toCategoryId: CategoryId
    get() = this?.let { CategoryId(it.toLong()) } ?: CategoryId.INVALID_ID

package com.welraro.sdk.data.model.primative

/**
 * Appears as a plain long in JVM signatures, so functions taking it get mangled names.
 */
@JvmInline
value class CategoryId(override val id: Long) : Id {
    companion object {
        val INVALID_ID: CategoryId = CategoryId(-1)
    }
}

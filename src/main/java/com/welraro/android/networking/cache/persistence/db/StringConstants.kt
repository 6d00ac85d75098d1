/*
 * Labels written as the dataType of cache reference rows.
 */
package com.welraro.android.networking.cache.persistence.db

internal object StringConstants {
    val OBJECT_TYPE = "OBJECT"
    val ARRAY_TYPE = "ARRAY"
}

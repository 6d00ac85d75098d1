/*
 * Shared GraphQL JSON field names for the type and identity keys.
 */
package com.welraro.android.networking.cache

object GraphQLMetadata {
    const val KEY_TYPENAME = "__typename"
    const val KEY_ID = "id"
}

package com.welraro.android.networking.api.graphql

/**
 * Can modify a graphQL query by adding fields to the query.
 */
interface QueryModifier {

    /**
     * Modifies the specified graphQL query String
     */
    fun modify(graphQlQuery: String): String
}

package com.welraro.android.networking.api.graphql

/**
 * Encompasses logic necessary to make changes to the query and response so the request can be
 * executed while remaining GraphQL schema compliant.
 */
interface Transformer<T> {
    /**
     * This will apply the transformation to the [T]
     */
    fun execute(parsedQuery: T): T
}

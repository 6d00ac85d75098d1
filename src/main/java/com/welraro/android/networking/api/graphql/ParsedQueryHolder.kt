package com.welraro.android.networking.api.graphql

/**
 * All [ParsedQueryHolder] are 'holders' for a 'ParsedQuery'.
 */
interface ParsedQueryHolder<out T> {
    /**
     * Parsed form of a query, shared by the analysis step and the transformation step.
     */
    val parsedQuery: T
}

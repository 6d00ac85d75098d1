package com.welraro.android.networking.api.graphql

/**
 * For looking at the tree of possible queries and return some sort of model.
 */
interface QueryAnalyzer<out R, in P> {
    companion object {
        /**
         * Name of the root query type; SchemaDataFinder's paths hard-code the same 'Query' string.
         */
        const val QUERY_GRAPHQL_TYPE = "Query"
    }

    /**
     * Turns query holder into a [List] of [R]s.
     *
     * @param parsedQueryHolder The [ParsedQueryHolder] that contains the parsed [P] from the
     * GraphQL query string.
     *
     * @return The [List] of [R]s.
     */
    fun analyze(parsedQueryHolder: ParsedQueryHolder<P>): List<R>
}

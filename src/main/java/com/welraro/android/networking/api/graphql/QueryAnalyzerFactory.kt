package com.welraro.android.networking.api.graphql

/**
 * [Factory][Factory] that creates an instance of an [ObjectFindingQueryAnalyzer].
 */
interface QueryAnalyzerFactory {

    /**
     * @param schemaDataFinder The [SchemaDataFinder] used when finding raw query information found in
     * a provided GraphQL query.
     *
     * @return An initialized [ObjectFindingQueryAnalyzer].
     */
    fun createQueryAnalyzer(schemaDataFinder: SchemaDataFinder): ObjectFindingQueryAnalyzer
}

package com.welraro.android.networking.api.graphql

import graphql.language.Document

/**
 * The authority, finder and analyzer are taken as separate arguments. Nothing here ties them to
 * one schema, so instances built from different schemas would give the modifier inconsistent
 * answers.
 */
interface QueryModifierFactory {

    /**
     * @param schemaAuthority The [SchemaAuthority] that the produced [QueryModifier] will use in
     * order to determine whether the desired new fields are actually part of the schema.
     *
     * @param schemaDataFinder The [SchemaDataFinder] that produced [QueryModifier] will use to
     * exctract information used in query manipulation.
     *
     * @param queryAnalyzer The [QueryAnalyzer] that the produced [QueryModifier] will use to
     * analyze queries.
     *
     * @return A [QueryModifier] that will add properties to the cache (eventually whether they were
     * asked for in the initial [Query] or not which means that we'll strip them out afterwards as
     * needed).
     */
    fun createCachePropertyAddingQueryModifier(
        schemaAuthority: SchemaAuthority,
        schemaDataFinder: SchemaDataFinder,
        queryAnalyzer: QueryAnalyzer<GraphQLNodeData, @JvmSuppressWildcards Document>
    ): CachePropertyAddingQueryModifier
}

package com.welraro.android.networking.api.graphql

/**
 * Returns the concrete SchemaAuthorityImpl type rather than the SchemaAuthority interface.
 */
interface SchemaAuthorityFactory {

    /**
     * @param schemaDataFinder The [SchemaDataFinder] produced [SchemaAuthorityImpl] will use to
     * query schema information from.
     *
     * @return A [SchemaAuthorityImpl] from the provided [SchemaDataFinder].
     */
    fun createSchemaAuthority(schemaDataFinder: SchemaDataFinder): SchemaAuthorityImpl
}

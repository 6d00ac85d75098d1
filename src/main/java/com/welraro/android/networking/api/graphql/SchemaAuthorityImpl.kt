/*
 * Checks type fields against the schema through SchemaDataFinder.
 */
package com.welraro.android.networking.api.graphql

class SchemaAuthorityImpl(private val schemaDataFinder: SchemaDataFinder) : SchemaAuthority {
    override fun canHaveProperty(graphQlTypeName: String, property: String): Boolean {
        return when {
            // __typename passes for any type, even one the schema lacks.
            schemaDataFinder.isTypename(property) -> true
            else -> schemaDataFinder.hasProperty(graphQlTypeName, property)
        }
    }
}

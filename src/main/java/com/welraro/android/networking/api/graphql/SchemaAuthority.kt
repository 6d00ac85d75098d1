package com.welraro.android.networking.api.graphql

/**
 * Serves as an authority on whether types can have specified properties or not.
 */
interface SchemaAuthority {

    /**
     * Find out whether an object can have a specified property.  This information is based on the
     * data in the GraphQL Schema
     *
     *@param graphQlTypeName The [Name] of the GraphQL object type to check if it can have the
     * specified field/property/objectName
     *
     * @param property The [Name] of the field to check against [graphQLTypeName].
     */
    fun canHaveProperty(graphQlTypeName: String, property: String): Boolean
}

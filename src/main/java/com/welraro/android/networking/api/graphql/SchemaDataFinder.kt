package com.welraro.android.networking.api.graphql

import com.welraro.android.networking.api.json.JsonPath

/**
 * Provides information about the GraphQL schema to callers.
 */
class SchemaDataFinder(private val jsonPath: JsonPath) {
    companion object {
        /**
         * All paths read an introspection result, where types sit under data.__schema.types.
         */
        private const val JP_PREFIX = "\$.data.__schema.types"
        /**
         * %1 is the type name and %2 the field name; deprecated fields never match, so hasProperty
         * rejects them.
         */
        private const val JP_FIND_FIELD =
            "$JP_PREFIX[?(@.name == '%1\$s')].fields[?(@.name == '%2\$s' && @.isDeprecated == false)]"
        private const val TYPENAME = "__typename"
        private const val JP_FIND_QUERY_FIELD = "$JP_PREFIX[?(@.name == 'Query')].fields[?(@.name == '%1\$s')]"
        private const val JP_FIND_QUERY_FIELD_TYPE = "$JP_PREFIX[?(@.name == 'Query')].fields[?(" +
            "@.name == '%1\$s')].type"
        /**
         * Argument order is reversed here: %1 is the field name and %2 the parent type, matching
         * getObjectType(objectName, parentType).
         */
        private const val JP_FIND_TYPE_FROM_TYPE = "$JP_PREFIX[?(@.name == '%2\$s')].fields[?(" +
            "@.name == '%1\$s')].type"
    }

    /**
     * Determines whether the [property] is the '__typename' one which is nearly always a valid. We
     * don't want to fail out when it doesn't appear in the schema so this lets us side step that
     * failure.
     */
    fun isTypename(property: String): Boolean {
        return TYPENAME == property
    }

    /**
     * Determines whether the [objectName] is a field on the Query object.
     *
     * @return A [Boolean] return value determining whether or not [objectName] is a top level
     * Query field.
     */
    fun isQueryField(objectName: String): Boolean {
        val jsonPathToRead = String.format(JP_FIND_QUERY_FIELD, objectName)
        // Any field with that name counts; unlike hasProperty, deprecated Query fields are not
        // excluded.
        return jsonPath.read<List<*>>(jsonPathToRead).isNotEmpty()
    }

    /**
     * Grabs the type of the field query field name [objectName] if it exists in the query schema.
     *
     * @return A [String] return value that has the GraphQL type representing the response for the
     * query field with the name [objectName].  [null] is returned if there is no field with the
     * name [objectName].
     */
    fun getQueryFieldType(objectName: String): String? {

        // try to get the type name
        var graphQlTypeName =
            jsonPath.read<List<String>>(String.format("$JP_FIND_QUERY_FIELD_TYPE.name", objectName))
                .firstOrNull()

        // List and non-null wrapper types have no name, so the named type sits one level down in
        // ofType. Doubly wrapped types such as [X!]! still come back null.
        if (graphQlTypeName == null) {

            // try the "ofType.name" version since it may be a list
            graphQlTypeName = jsonPath.read<List<String>>(
                String.format("$JP_FIND_QUERY_FIELD_TYPE.ofType.name", objectName)
            ).firstOrNull()
        }

        return graphQlTypeName
    }

    /**
     * Grabs the graphql object type of the field with [objectName] from the object with [parentType]
     *
     * @return A [String] return value with the GraphQL object type.  `null` is returned if an
     * object [objectName] does not exist on type [parentType]
     */
    fun getObjectType(objectName: String, parentType: String): String? {

        // try to get the type name
        var graphQlTypeName =
            jsonPath.read<List<String>>(
                String.format(
                    "$JP_FIND_TYPE_FROM_TYPE.name",
                    objectName,
                    parentType
                )
            ).firstOrNull()

        // Same single-level ofType fallback as getQueryFieldType.
        if (graphQlTypeName == null) {

            // try the "ofType.name" version since it may be a list
            graphQlTypeName = jsonPath.read<List<String>>(
                String.format("$JP_FIND_TYPE_FROM_TYPE.ofType.name", objectName, parentType)
            ).firstOrNull()
        }

        return graphQlTypeName
    }

    /**
     * Looks through our json schema for the specified object type to see if the specified
     * property is a valid field on the type.  This method will only return `true` if the
     * field is not deprecated.
     *
     * @param objectName The name of the GraphQL object type in the schema
     * @param property The name of the field to look for on that type
     * @return `true` if the specified property is a valid field of the object type or
     * `false` otherwise.
     */
    fun hasProperty(objectName: String, property: String): Boolean {
        val jsonPathToRead = String.format(JP_FIND_FIELD, objectName, property)
        // Non-empty means the type has a non-deprecated field with exactly that name.
        val fields = jsonPath.read<List<*>>(jsonPathToRead)
        return fields.isNotEmpty()
    }
}

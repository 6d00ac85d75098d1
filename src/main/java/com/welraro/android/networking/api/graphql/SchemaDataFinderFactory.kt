package com.welraro.android.networking.api.graphql

import com.welraro.android.networking.api.json.JsonPath

/**
 *A factory for creating [SchemaDataFinder] instances.
 */
interface SchemaDataFinderFactory {

    /**
     * @param jsonPath The [JsonPath] which will process the JSON introspection query
     * in order to provide information about the schema.
     *
     * @return A [SchemaDataFinder] produced from [jsonPath]'s underlying graphql schema JSON.
     */
    fun createSchemaDataFinder(jsonPath: JsonPath): SchemaDataFinder
}

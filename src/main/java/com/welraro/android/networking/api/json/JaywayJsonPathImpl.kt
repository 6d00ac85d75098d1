/*
 * Parses a UTF-8 JSON stream once at construction, then evaluates Jayway JsonPath expressions
 * against that parsed document on each read.
 */
package com.welraro.android.networking.api.json

import com.jayway.jsonpath.Configuration
import java.io.InputStream

class JaywayJsonPathImpl(configuration: Configuration, jsonInputStream: InputStream) : JsonPath {

    private val document = configuration.jsonProvider().parse(jsonInputStream, Charsets.UTF_8.name()) as Any

    override fun <T> read(jsonPath: String): T {

        return com.jayway.jsonpath.JsonPath.read(document, jsonPath)

    }

}

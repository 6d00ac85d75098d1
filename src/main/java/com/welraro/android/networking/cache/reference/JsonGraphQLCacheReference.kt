/*
 * Points to a normalized GraphQL object in the JSON cache, written as "->Type.id" or, for child
 * entries, "->Type-index.field". The companion recognizes and parses these strings, and identity
 * rebuilds the same form.
 */
package com.welraro.android.networking.cache.reference

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.TextNode

data class JsonGraphQLCacheReference(
        val typename: String,
        val id: String) : CacheReference {

    companion object {
        const val PREFIX = "->"

        /**
         * Matches "->", a letters-only typename, a dot and any id, so "->User.42" yields typename
         * User and id 42.
         */
        private val REGEX: Regex = "^\\-\\>([a-zA-Z]+)\\.(.*)$".toRegex()

        /**
         * Matches child references such as "->User-3.friends-1". The field name needs at least two
         * characters. Strings matching this never match REGEX, because the typename is followed by
         * a hyphen rather than a dot.
         */
        private val CHILD_REGEX : Regex = "^\\-\\>([a-zA-Z]+)-(\\-?\\d+)\\.([_A-Za-z][_0-9A-Za-z]+(-\\d+)?)\$".toRegex()

        /**
         * Only text nodes can hold a reference; any other node type returns false.
         */
        fun isReference(jsonNode: JsonNode): Boolean {
            if (jsonNode is TextNode) {
                val s = jsonNode.asText()
                return matchesRegex(s)
            }
            return false
        }

        fun isReference(refStr: String): Boolean{
            return matchesRegex(refStr)
        }

        fun fromReferenceString(refStr: String): JsonGraphQLCacheReference {
            if (REGEX.matches(refStr)) {
                val result = REGEX.find(refStr)
                val groups = result?.groupValues ?: emptyList()
                val typename = if (groups.size >= 2) groups[1] else ""
                val id = if (groups.size >= 3) groups[2] else ""

                return JsonGraphQLCacheReference(
                        typename = typename,
                        id = id
                )
            }
            if (CHILD_REGEX.matches(refStr)) {
                val childResult = CHILD_REGEX.find(refStr)
                val childGroups = childResult?.groupValues ?: emptyList()
                // The index stays in the typename, so "->User-3.friends-1" gives typename User-3
                // and id friends-1, and identity reproduces the input.
                val typename = if (childGroups.size >= 3) {
                    "${childGroups[1]}-${childGroups[2]}"
                } else {
                    ""
                }
                val id = if (childGroups.size >= 3) childGroups[3] else ""

                return JsonGraphQLCacheReference(
                        typename = typename,
                        id = id
                )
            }
            return JsonGraphQLCacheReference(
                    typename = "",
                    id = ""
            )

        }

        private fun matchesRegex(string: String) : Boolean {
            return REGEX.matches(string) || CHILD_REGEX.matches(string)
        }

    }

    override val identity: String = "$PREFIX$typename.$id"
}

/*
 * Turns an identity string into a cache-clear event: a "typename.digits" string becomes a GraphQL
 * event, and anything else becomes a REST event with the raw identity.
 */
package com.welraro.android.cachebuster.event

object CacheClearEventFactory {

    // Matches GraphQL identities of the form "<typename>.<numeric id>"
    private val REGEX_GRAPHQL_IDENTITY = """([^.]+)\.(\d+)""".toRegex()

    fun createEvent(identity: String): CacheClearEvent {
        // matchEntire needs the whole string to fit, so "Offer.12" gives typename Offer and id 12,
        // while "a.b.1" falls to REST.
        return REGEX_GRAPHQL_IDENTITY.matchEntire(identity)
            ?.let {
                GraphQLCacheClearEvent(
                    typename = it.groupValues[1],
                    id = it.groupValues[2].toLong()
                )
            }
            ?: RestCacheClearEvent(identity)
    }
}

/*
 * GraphQL cache-clear event whose identity rebuilds the "typename.id" string the factory parsed.
 */
package com.welraro.android.cachebuster.event

data class GraphQLCacheClearEvent(
    val typename: String,
    val id: Long
) : CacheClearEvent() {

    override val identity: String = "$typename.$id"

}

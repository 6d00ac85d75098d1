/*
 * Bundles a list of AppMessage values into one immutable data class.
 */
package com.welraro.api.model.sharing

data class AppMessages
@JvmOverloads
constructor(
    val messages: List<AppMessage>
)

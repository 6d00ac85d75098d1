/*
 * Holds an id, a name and a nullable list of typed content items.
 */
package com.welraro.android.network.domain.home.wrapper

data class Module<T>(
        val id: Int,
        val name: String,
        val content: List<T>?
)

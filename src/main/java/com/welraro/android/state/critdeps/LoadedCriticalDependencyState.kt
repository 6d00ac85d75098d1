/*
 * State variant carrying a string config map, an optional Customer and an optional Int-to-Int map.
 */
package com.welraro.android.state.critdeps

import com.welraro.android.network.domain.customer.Customer

data class LoadedCriticalDependencyState(
    val mappConfig: Map<String, String> = emptyMap(),
    val customer: Customer? = null,
    val pwiRetailers: Map<Int, Int>? = null
) : CriticalDependencyState() {
    companion object {
        /**
         * Shared instance with every default: an empty config map, and null for both customer and
         * the Int map.
         */
        val DEFAULT = LoadedCriticalDependencyState()
    }
}

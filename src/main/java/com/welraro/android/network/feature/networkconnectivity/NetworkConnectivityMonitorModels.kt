/*
 * A sample is online only if every ping succeeded, including when empty.
 */
package com.welraro.android.network.feature.networkconnectivity

internal fun Sample.isOnline() : Boolean = pingResults.filter { it.isSuccessful }.size == pingResults.size

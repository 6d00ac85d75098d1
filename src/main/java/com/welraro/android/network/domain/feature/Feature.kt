/*
 * Plain value pairing a numeric id with a context string; no-argument construction gives 0 and an
 * empty string.
 */
package com.welraro.android.network.domain.feature

data class Feature(val id: Long = 0L, val context: String = "")

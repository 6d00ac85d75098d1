/*
 * Holds one optional placeholder value of any type, null by default.
 */
package com.welraro.android.networking.api

data class DragoConfiguration(
    val placeHolder: Any? = null
)

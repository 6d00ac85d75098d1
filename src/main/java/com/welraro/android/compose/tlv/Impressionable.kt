/*
 * Contract for item types that can report a String key through key().
 */
package com.welraro.android.compose.tlv

interface Impressionable {
    fun key(): String
}

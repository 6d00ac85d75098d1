/*
 * Passes strings through unchanged in both directions, applying no encoding.
 */
package com.welraro.android.networking.cache

class NoOpStringCodec : StringCodec {
    override fun encode(str: String): String {
        return str
    }

    override fun decode(str: String): String {
        return str
    }
}

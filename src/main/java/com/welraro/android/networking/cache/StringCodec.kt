package com.welraro.android.networking.cache

/**
 * Encode and decode Strings.
 */
interface StringCodec {

    /**
     * Encode the provided String
     *
     * @param text String to encode
     * @return Encoded String
     */
    fun encode(text: String): String

    /**
     * Decode the provided String
     *
     * @param text String to decode
     * @return Decoded String
     */
    fun decode(text: String): String
}

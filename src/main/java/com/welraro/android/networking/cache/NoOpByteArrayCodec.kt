package com.welraro.android.networking.cache

/**
 * A no-op implementation of a byte array codec. Returns the provided bytes without processing.
 */
class NoOpByteArrayCodec : ByteArrayCodec {

    /**
     * Returns the same array instance, so changes by either side affect both.
     */
    override fun encode(bytes: ByteArray): ByteArray {
        return bytes
    }

    override fun decode(bytes: ByteArray): ByteArray {
        return bytes
    }
}

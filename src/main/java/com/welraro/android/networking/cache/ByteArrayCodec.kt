/*
 * Two-way byte transform; decode may throw the JCE padding or block-size exceptions.
 */
package com.welraro.android.networking.cache

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

interface ByteArrayCodec {
    fun encode(bytes: ByteArray): ByteArray
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun decode(bytes: ByteArray): ByteArray
}

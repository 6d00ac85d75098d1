/*
 * Defers creating the Cipher until cipher is first read, then reuses that one instance.
 */
package com.welraro.android.networking.cache

import javax.crypto.Cipher

class LazyCipher(getCipher: () -> Cipher = { Cipher.getInstance(CIPHER_TYPE) }) {
    val cipher by lazy(getCipher)

    companion object {
        private const val CIPHER_TYPE = "AES/CBC/PKCS5Padding"
    }
}

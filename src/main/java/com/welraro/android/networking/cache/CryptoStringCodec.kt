/*
 * Encrypts strings for the cache and decrypts them again. encode turns UTF-8 bytes into cipher
 * output written as Base64 text, and decode runs the same steps in reverse. Both re-initialise the
 * one lazyCipher cipher with a key derived from encryptionKey and the fixed iv.
 */
package com.welraro.android.networking.cache

import android.util.Base64
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher

class CryptoStringCodec(
    private val encryptionKey: String,
    private val iv: ByteArray,
    private val lazyCipher: LazyCipher = LazyCipher()
) : StringCodec {

    override fun encode(str: String): String {
        // The lock covers both init and doFinal, so another thread cannot switch the shared
        // cipher's mode between the two calls.
        synchronized(lazyCipher.cipher) {
            lazyCipher.cipher.init(Cipher.ENCRYPT_MODE, encryptionKey.toSecretKeySpec(), iv.toIV())
            return str.toByteArray(StandardCharsets.UTF_8)
                .let(lazyCipher.cipher::doFinal)
                .let { Base64.encodeToString(it, Base64.DEFAULT) }
        }
    }

    override fun decode(str: String): String {
        synchronized(lazyCipher.cipher) {
            lazyCipher.cipher.init(Cipher.DECRYPT_MODE, encryptionKey.toSecretKeySpec(), iv.toIV())
            return str.toByteArray(StandardCharsets.UTF_8)
                .let { Base64.decode(it, Base64.DEFAULT) }
                .let(lazyCipher.cipher::doFinal)
                .toString(StandardCharsets.UTF_8)
        }
    }
}

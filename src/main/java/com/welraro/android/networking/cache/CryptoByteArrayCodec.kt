/*
 * Encrypts and decrypts byte arrays with two separate ciphers, one for each direction. Both are
 * set up with a SHA-256-derived AES key from the string and a fixed IV when the codec is built.
 * Each call locks only its own cipher.
 */
package com.welraro.android.networking.cache

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException

class CryptoByteArrayCodec constructor(
    private val encryptionKey: String,
    private val iv: ByteArray,
    private val encryptCipher: LazyCipher = LazyCipher().also {
        /**
         * Default arguments are evaluated at construction, so a bad key or IV fails then rather
         * than on the first encode.
         */
        it.cipher.init(Cipher.ENCRYPT_MODE, encryptionKey.toSecretKeySpec(), iv.toIV())
    },
    private val decryptCipher: LazyCipher = LazyCipher().also {
        it.cipher.init(Cipher.DECRYPT_MODE, encryptionKey.toSecretKeySpec(), iv.toIV())
    }
) : ByteArrayCodec {

    override fun encode(bytes: ByteArray): ByteArray {
        // Cipher instances are not thread-safe, so each call holds that cipher's monitor. doFinal
        // then returns the cipher to its initialised state, ready for the next call.
        synchronized(encryptCipher.cipher) {
            return encryptCipher.cipher.doFinal(bytes)
        }
    }

    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    override fun decode(bytes: ByteArray): ByteArray {
        synchronized(decryptCipher.cipher) {
            return decryptCipher.cipher.doFinal(bytes)
        }
    }

}

package com.welraro.android.security.credentials

import java.security.SecureRandom
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The salt and secret key that encrypt the Drago GraphQL disk cache. The salt is the cipher's
 * initialization vector, so it is one AES block long.
 */
interface CredentialStore {
    val salt: ByteArray
    val secret: SecretKey
}

internal const val SALT_SIZE = 16

internal fun newSalt(): ByteArray = ByteArray(SALT_SIZE).also { SecureRandom().nextBytes(it) }

internal fun newSecret(algorithm: String): SecretKey = KeyGenerator.getInstance(algorithm).generateKey()

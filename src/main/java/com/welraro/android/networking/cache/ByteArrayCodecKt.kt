/*
 * Builds AES key specs from strings and IV specs from byte arrays for the cipher codec.
 */
@file:JvmName("ByteArrayCodecKt")

package com.welraro.android.networking.cache

import java.security.MessageDigest
import java.nio.charset.StandardCharsets

import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Hashes the string's UTF-8 bytes with SHA-256. The 32-byte digest is copied whole into a 32-byte
 * array, which gives a 256-bit AES key, and equal strings always give equal keys.
 */
private fun String.toKeyBytes(): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    return digest.also {
        it.update(this.toByteArray(StandardCharsets.UTF_8))
    }.digest().let { bytes ->
        val keyBytes = ByteArray(16 * 2)
        System.arraycopy(bytes, 0, keyBytes, 0, keyBytes.size)
        return@let keyBytes
    }
}

internal fun String.toSecretKeySpec(): SecretKeySpec {
    return SecretKeySpec(this.toKeyBytes(), "AES")
}

/**
 * Wraps the array unchanged as the initialisation vector.
 */
internal fun ByteArray.toIV(): IvParameterSpec {
    return IvParameterSpec(this)
}

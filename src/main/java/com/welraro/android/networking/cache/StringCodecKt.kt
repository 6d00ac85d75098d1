/*
 * Turns a passphrase string into an AES key spec and raw bytes into an IV spec, the two inputs
 * CryptoStringCodec passes to Cipher.init.
 */
@file:JvmName("StringCodecKt")

package com.welraro.android.networking.cache

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private fun String.toKeyBytes(): ByteArray {
    val md = MessageDigest.getInstance("SHA-256")
    md.update(toByteArray(StandardCharsets.UTF_8))
    val bytes = ByteArray(32)
    // A SHA-256 digest is exactly 32 bytes, so the whole hash becomes a 256-bit key.
    System.arraycopy(md.digest(), 0, bytes, 0, bytes.size)
    return bytes
}

internal fun String.toSecretKeySpec(): SecretKeySpec {
    return SecretKeySpec(toKeyBytes(), "AES")
}

internal fun ByteArray.toIV(): IvParameterSpec {
    return IvParameterSpec(this)
}

/*
 * Stand-in for the receipt scanning SDK's Crypto base (missing from the shipped part): what the
 * shipped CryptoImpl implements with the SDK's native library.
 */
package com.microblink.security

abstract class Crypto {
    abstract fun decrypt(state: CryptoState, data: ByteArray): String?
    abstract fun encrypt(state: CryptoState, data: ByteArray): String?
}

/*
 * Supplies string identifiers, returning a fresh one on each getNextId call.
 */
package com.welraro.android.networking.cache.idgen

interface IdGenerator {
    fun getNextId(): String
}

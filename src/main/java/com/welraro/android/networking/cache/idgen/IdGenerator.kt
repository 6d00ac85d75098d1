package com.welraro.android.networking.cache.idgen

internal interface IdGenerator {
    /**
     * Returns the next identifier as a String.
     */
    fun getNextId(): String
}

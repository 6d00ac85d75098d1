/*
 * Stores one value of type T with no key, read back and overwritten.
 */
package com.welraro.android.tracking.proprietary.persistence

interface SingleValuePersistence<T> {

    fun read(): T?
    fun write(value: T)
}

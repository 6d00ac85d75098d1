/*
 * Declares a store that maps string keys to values of type T, with batch status updates, bounded
 * listing of entries, counting and full removal.
 */
package com.welraro.android.tracking.proprietary.persistence

import com.welraro.android.tracking.proprietary.event.enums.EventStatus
import com.os.operando.guild.Pair

interface KeyValuePersistence<T> {

    fun read(key: String): T?
    fun write(key: String, value: T)
    fun delete(keys: List<String>)
    fun updateStatus(keys: List<String>, eventStatus: EventStatus)
    fun getEntries(limit: Int): List<Pair<String, T>>
    fun getSize(): Int
    fun destroy()
}

/*
 * Defines overridable URI storage whose base methods do nothing and return empty lists, so NONE is
 * a no-op store. create returns NONE or a disk-backed subclass built on the context's cookie data
 * store.
 */
package com.microblink.core.internal

import android.content.Context
import android.net.Uri
import androidx.annotation.Keep
import com.microblink.logcat.LogEvent

@Keep
open class CookieStorage {

    open suspend fun add(retailer: String, uri: Uri) {
    }

    open suspend fun get(domain: String): List<Uri> {
        return emptyList()
    }

    open suspend fun remove(retailer: String) {
    }

    open suspend fun removeAll() {
    }

    @Keep
    companion object {

        @Keep
        @JvmField
        val NONE: CookieStorage = object : CookieStorage() {}

        @JvmStatic
        fun create(type: CookieStorageType, context: Context, events: LogEvent = LogEvent.NONE): CookieStorage = when (type) {
            None -> NONE
            Disk -> CookieDiskStorage(context.cookieDataStore, events)
        }
    }
}

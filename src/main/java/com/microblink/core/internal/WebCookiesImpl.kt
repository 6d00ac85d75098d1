/*
 * Wraps Android's CookieManager so coroutine callers can write, read, expire and clear WebView
 * cookies, logging each outcome through a LogEvent sink. Writes and removals are returned as
 * callbackFlow values that emit the callback's Boolean and stay open until the collector cancels,
 * so callers take first(). A CookieStorage records which URIs belong to each domain. remove reads
 * those URIs, rewrites every cookie found there with a past expiry, and then drops the domain from
 * storage. Errors are caught and logged rather than thrown, and the flows emit false on failure.
 */
package com.microblink.core.internal

import android.net.Uri
import android.webkit.CookieManager

import androidx.annotation.Keep

import com.microblink.core.cookie.forUri
import com.microblink.core.cookie.withExpire
import com.microblink.core.cookie.withKey
import com.microblink.core.cookie.withPath
import com.microblink.logcat.LogEvent

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Keep
internal class WebCookiesImpl(
    private val manager: CookieManager,
    private val storage: CookieStorage,
    private val events: LogEvent = LogEvent.NONE,
) : WebCookiesManager.Cookie {

    /**
     * Sets cookies one at a time, suspending on each write's callback through first() before
     * starting the next. A failing cookie is logged and the loop carries on with the rest.
     */
    override suspend fun cookie(domain: String, key: Uri, cookies: List<String>) {
        try {
            events.debug { "cookie count ${cookies.size}" }
            cookies.forEach{ cookie ->
                try {
                    val result = cookie(domain, key, cookie).first()
                    events.debug { "cookies success: $result" }
                } catch (e: Throwable) {
                    events.exception { e }
                }
            }
        } catch (e: Throwable) {
            events.exception { e }
        }
        events.debug { "awaiting for cookie jar to be closed" }
    }

    /**
     * Emits the Boolean from setCookie's callback but never completes on its own, so a collector
     * must take first() or cancel, or it suspends indefinitely.
     */
    override fun cookie(domain: String, key: Uri, cookie: String): Flow<Boolean> = callbackFlow<Boolean> {
        try {
            // CookieManager callbacks are delivered on the main thread
            withContext(Dispatchers.Main) {
                manager.setCookie(key.toString(), cookie) {
                    events.debug { "setting cookies['$domain']: $key, cookie: $cookie, results: $it" }
                    trySend(it)
                }
            }
        } catch (e: Throwable) {
            events.exception { e }
            trySend(false)
        }
        events.debug { "awaiting for cookie jar to be closed" }
        // callbackFlow requires awaitClose. It also keeps the channel open so the asynchronous
        // callback can still send after the block has run.
        awaitClose { }
    }

    /**
     * Returns the raw cookie string for the URI, such as "a=1; b=2", or null when there are none
     * or the call throws.
     */
    override fun cookie(key: Uri): String? {
        return try {
            val cookie: String? = manager.getCookie(key.toString())
            cookie?.let {
                events.debug { "cookie from key:$key cookie: $it" }
            }
            cookie
        } catch (e: Throwable) {
            events.exception { e }
            null
        }
    }

    override suspend fun add(retailer: String, uri: Uri) {
        storage.add(retailer, uri)
    }

    override suspend fun flush() {
        // The flush call runs on the IO dispatcher instead of the caller's context.
        withContext(Dispatchers.IO) {
            try {
                events.debug { "syncing the cookie state" }
                manager.flush()
            } catch (e: Throwable) {
                events.exception { e }
            }
        }
    }

    override fun remove(
        domain: String,
        urisToSkip: Set<String>,
        expiredCookies: List<Pair<String, String>>?
    ): Flow<Boolean> = callbackFlow {
        // A domain with no recorded URIs emits false and leaves storage untouched.
        val referenceUris = storage.get(domain)

        if (referenceUris.isEmpty()) {
            trySend(false)
            awaitClose { }
            return@callbackFlow
        }

        // An expiry one millisecond in the past means each rewritten cookie is already stale when
        // it is set, which makes the manager discard it.
        val oneMiliSecondBack = Date(System.currentTimeMillis() - 1L)
        val dateStr: String? = DateUtils.dateToString("EEE, dd MMM yyyy HH:mm:ss zzz", oneMiliSecondBack)

        try {
            referenceUris.forEach { uri ->
                if (urisToSkip.contains(uri.toString())) {
                    events.debug { "Clear cookie skipped URI $uri" }
                } else {
                    // For example, "a=1; b=2" splits into two entries. Each parsed entry is
                    // rebuilt with the past expiry and path "/", and forUri may expand it into
                    // several strings for this URI. Entries that fail to parse are dropped by
                    // mapNotNull.
                    cookie(uri)?.let {
                        // overwrite every stored cookie with an already expired one
                        val expiredCookieStrings = it.split(';')
                            .mapNotNull { cookie ->
                                Cookie.from(cookie)
                                    ?.withKey("")
                                    ?.withExpire(dateStr)
                                    ?.withPath("/")
                            }
                            .flatMap { cookie -> cookie.forUri(uri) }
                            .map { cookie -> cookie.value }

                        // This is the suspend overload, so all writes for one URI finish before
                        // the next URI is handled.
                        cookie(domain, uri, expiredCookieStrings)
                    } ?: events.debug { "No cookies for uri: $uri" }
                }
            }

            if (expiredCookies != null) {
                expiredCookies.forEach { pair ->
                    try {
                        if (dateStr != null) {
                            val url = Uri.parse(pair.first)
                            val result = cookie(domain, url, "${pair.second} expires=$dateStr; Max-Age=0;").first()
                            events.debug { "additional cookie overwrite success: $result" }
                        } else {
                            events.debug { "additional cookie overwrite failure: null expiredDate" }
                        }
                    } catch (e: Throwable) {
                        events.exception { e }
                    }
                }
            } else {
                events.debug { "No additional cookie to remove" }
            }

            // The storage entry is removed only after every overwrite has been attempted. An
            // exception before this point keeps the entry and emits false.
            storage.remove(domain)

            trySend(true)
        } catch (e: Throwable) {
            events.exception { e }
            trySend(false)
        }
        awaitClose { }
    }

    override fun removeAll(): Flow<Boolean> = callbackFlow {
        events.debug { "removing all cookies from cookies manager" }
        try {
            // The result arrives later through the callback. storage.removeAll runs right after
            // the request is issued, without waiting for that result.
            manager.removeAllCookies {
                events.debug { "remove all cookies results: $it" }
                trySend(it)
            }
            storage.removeAll()
        } catch (e: Throwable) {
            events.exception { e }
            trySend(false)
        }
        awaitClose { }
    }
}

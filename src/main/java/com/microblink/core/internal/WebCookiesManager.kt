/*
 * Lazily builds one process-wide Cookie backed by the WebView CookieManager and a disk cookie
 * storage, and wraps a Cookie in a Java-friendly adapter. Compat runs each suspend or Flow call in
 * its own coroutine scope and logs failures instead of throwing. Its Flow-based calls return a
 * Task holding only the first emitted value, or false on failure, while its Unit calls are
 * fire-and-forget.
 */
package com.microblink.core.internal

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import androidx.annotation.Keep
import com.google.android.gms.tasks.Task
import com.microblink.logcat.LogEvent
import com.microblink.logcat.LogcatManager
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.asTask

/**
 * Provides a single shared [Cookie] instance backed by the WebView [CookieManager] and a disk cookie storage.
 */
class WebCookiesManager {

    @Keep
    companion object {

        @Volatile
        @JvmField
        var instance: Cookie? = null

        @JvmStatic
        @JvmOverloads
        fun get(context: Context, events: LogEvent = LogEvent.NONE): Cookie {
            // The lock ensures concurrent callers create one WebCookiesImpl; later calls return
            // the cached instance and ignore their own context and events.
            return synchronized(this) {
                instance ?: WebCookiesImpl(
                    CookieManager.getInstance(),
                    CookieStorage.create(Disk, context.applicationContext, events),
                    events,
                ).also { instance = it }
            }
        }
    }

    @Keep
    class Compat @JvmOverloads constructor(
        private val cookie: Cookie,
        private val coroutineScope: CloseableCoroutineScope = CloseableCoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate)),
    ) : Closeable {

        /**
         * first() throws if the flow completes empty; that failure is caught and logged, and the
         * Task yields false.
         */
        fun cookie(domain: String, uri: Uri, cookie: String): Task<Boolean> {
            return coroutineScope.async {
                kotlin.runCatching { this@Compat.cookie.cookie(domain, uri, cookie).first() }
                    .onFailure { LogcatManager.event().exception { it } }
                    .getOrDefault(false)
            }.asTask()
        }

        /**
         * The coroutine is launched and not awaited, so callers cannot tell when the flush
         * finishes.
         */
        fun flush() {
            coroutineScope.launch {
                kotlin.runCatching { cookie.flush() }.onFailure { LogcatManager.event().exception { it } }
            }
        }

        fun cookie(domain: String, uri: Uri, cookies: List<String>) {
            coroutineScope.launch {
                kotlin.runCatching { this@Compat.cookie.cookie(domain, uri, cookies) }.onFailure { LogcatManager.event().exception { it } }
            }
        }

        /**
         * This runs on the caller's thread, and null means either no cookie or a logged failure.
         */
        fun cookie(uri: Uri): String? {
            return kotlin.runCatching { cookie.cookie(uri) }.onFailure { LogcatManager.event().exception { it } }.getOrNull()
        }

        fun add(retailer: String, uri: Uri) {
            coroutineScope.launch {
                kotlin.runCatching { cookie.add(retailer, uri) }.onFailure { LogcatManager.event().exception { it } }
            }
        }

        /**
         * When flush is true, flush launches a separate coroutine, so the Task can complete before
         * flushing ends.
         */
        fun remove(domain: String, flush: Boolean = false, urisToSkip: Set<String> = emptySet(), additionalCookiesToRemove: List<Pair<String, String>>): Task<Boolean> {
            return coroutineScope.async {
                kotlin.runCatching {
                    val toReturn = cookie.remove(domain, urisToSkip, additionalCookiesToRemove).first()
                    LogcatManager.event().debug { "flushing cookies after removal $flush" }
                    if (flush) this@Compat.flush()
                    toReturn
                }.onSuccess {
                    LogcatManager.event().debug { "removed cookie from store $it" }
                }.onFailure {
                    LogcatManager.event().exception { it }
                }.getOrDefault(false)
            }.asTask()
        }

        fun removeAll(): Task<Boolean> {
            return coroutineScope.async {
                kotlin.runCatching { cookie.removeAll().first() }.onFailure { LogcatManager.event().exception { it } }.getOrDefault(false)
            }.asTask()
        }

        /**
         * Any exception from closing the scope is logged rather than thrown.
         */
        override fun close() {
            kotlin.runCatching { LogcatManager.event().debug { "Closing WebCookiesManager Compat" }; coroutineScope.close() }.onFailure { LogcatManager.event().exception { it } }
        }
    }

    @Keep
    interface Cookie {

        suspend fun cookie(domain: String, key: Uri, cookies: List<String>)

        /**
         * Compat reads only the first value this Flow emits.
         */
        fun cookie(domain: String, key: Uri, cookie: String): Flow<Boolean>

        fun cookie(key: Uri): String?

        suspend fun add(retailer: String, uri: Uri)

        suspend fun flush()

        /**
         * Compat always passes a non-null additionalCookiesToRemove list here.
         */
        fun remove(domain: String, urisToSkip: Set<String> = emptySet(), additionalCookiesToRemove: List<Pair<String, String>>?): Flow<Boolean>

        fun removeAll(): Flow<Boolean>

    }

}

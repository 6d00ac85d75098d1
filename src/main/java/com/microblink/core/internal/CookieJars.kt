/*
 * Bridges OkHttp cookie handling to a WebCookiesManager.Cookie store. Before each request it reads
 * the stored cookie string for the URL and parses it. After each response it writes the received
 * cookies under that URL and flushes. Failures are swallowed in both directions.
 */
package com.microblink.core.internal

import android.net.Uri
import androidx.annotation.Keep
import com.microblink.logcat.LogcatManager
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * [okhttp3.CookieJar] implementation working with [WebCookiesManager.Cookie].
 */
@Keep
class CookieJars(private val webCookiesManager: WebCookiesManager.Cookie) : CookieJar {

    override fun loadForRequest(url: HttpUrl): List<Cookie> = runCatching {
        val uri = Uri.parse(url.toString())
        // A stored string such as "a=1; b=2" is split into two fragments. Each fragment gets a
        // trailing ";" before parsing, and any fragment that fails to parse is dropped. A null
        // stored value yields an empty list.
        webCookiesManager.cookie(uri)?.split(';')
            ?.mapNotNull { Cookie.parse(url, "$it;") }
            ?.also { parsed -> LogcatManager.event().debug { "CookieJars loadForRequest: $parsed" } }
            ?: emptyList()
    }.getOrDefault(emptyList())

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // runBlocking blocks the OkHttp calling thread until the save and flush finish.
        runBlocking {
            runCatching {
                LogcatManager.event().debug { "CookieJars save from response: $cookies" }
                webCookiesManager.cookie(
                    domain = "CookieJars",
                    key = Uri.parse(url.toString()),
                    cookies = cookies.map { it.toString() }
                )
                // Flush runs only after a successful write. Errors from either call are logged,
                // not thrown.
                webCookiesManager.flush()
            }.onFailure { error -> LogcatManager.event().exception { error } }
        }
    }
}

/*
 * Stand-in for the receipt scanning SDK's cookie helpers (missing from the shipped part): a cookie
 * with another value, expiry or path, and the copies of a cookie for each domain that a URI's
 * cookies can be set on (its host and the host's parent domains).
 */
@file:JvmName("Cookies")

package com.microblink.core.cookie

import android.net.Uri
import com.microblink.core.internal.Cookie

fun Cookie.withKey(key: String): Cookie = copy(key = key)

fun Cookie.withExpire(expires: String?): Cookie = copy(expires = expires)

fun Cookie.withPath(path: String): Cookie = copy(path = path)

fun Cookie.forUri(uri: Uri): List<Cookie> {
    val host = uri.host ?: return listOf(this)
    val labels = host.split('.')
    val domains = mutableListOf(host)
    for (start in 1 until labels.size - 1) {
        domains.add("." + labels.subList(start, labels.size).joinToString("."))
    }
    return domains.map { copy(domain = it) }
}

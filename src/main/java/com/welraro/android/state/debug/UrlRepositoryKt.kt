/*
 * Accepts URLs OkHttp parses as http(s), or strings starting with ws.
 */
@file:JvmName("UrlRepositoryKt")

package com.welraro.android.state.debug

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

fun isValidDebugUrl(url: String): Boolean = url.toHttpUrlOrNull() != null || url.startsWith("ws")

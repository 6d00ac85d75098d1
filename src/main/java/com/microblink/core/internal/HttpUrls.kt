/*
 * Matches URL paths against path sets.
 */
@file:JvmName("HttpUrls")

package com.microblink.core.internal

import okhttp3.HttpUrl

/**
 * Uses an exact match on the encoded path, so query and host are ignored.
 */
internal fun Set<String>.path(url: HttpUrl) = url.encodedPath in this

/*
 * Converts LicensingInfo to and from strings.
 */
@file:JvmName("Licenses")

package com.microblink.core.internal

import com.microblink.core.internal.services.LicensingInfo

/**
 * Any serialization failure yields an empty string.
 */
internal fun LicensingInfo.json(): String = runCatching { gson.toJson(this) }.getOrDefault("")
internal fun String.toLicenseInfo() = LicensingInfo(this)

package com.welraro.android.util

import android.os.Bundle

/**
 * Bundle.getLong returns 0 for a missing key, so a missing key, a stored 0 and a null bundle all
 * give null.
 */
fun Bundle?.getNullableLong(key: String): Long? = this?.getLong(key).let {
    if (it == 0L) null else it
}

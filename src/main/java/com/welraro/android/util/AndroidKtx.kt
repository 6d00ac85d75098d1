/*
 * Looks up a string extra on a possibly null Intent, falling back to a default.
 */
package com.welraro.android.util

import android.content.Intent

fun Intent?.getStringExtra(key: String, default: String): String =
    this?.getStringExtra(key) ?: default

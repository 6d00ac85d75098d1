/*
 * Maps true to 1 and false to 0.
 */
package com.welraro.android.util

fun Boolean.toInt() = if (this) 1 else 0

/*
 * Null-safe converters from text values to TextSource, each returning null for a null receiver.
 */
package com.welraro.android.views

import android.text.Spanned
import android.text.SpannedString

/**
 * toString drops all spans, so a Spanned whose static type is CharSequence picks this overload and
 * loses its styling.
 */
fun CharSequence?.toTextSource(): TextSource? {
    return this?.let {
        StringTextSource(it.toString())
    }
}

fun Spanned?.toTextSource(): TextSource? {
    return this?.let {
        SpannedTextSource(it)
    }
}

fun SpannedString?.toTextSource(): TextSource? {
    return this?.let {
        SpannedStringTextSource(it)
    }
}

fun String?.toTextSource(): TextSource? {
    return this?.let {
        StringTextSource(it)
    }
}

fun Int?.toTextSource(): TextSource? {
    return this?.let {
        ResTextSource(it)
    }
}

/*
 * Wrap nullable values in the matching TextSource type, passing null straight through.
 */
package com.welraro.pando.shared.android.util

import android.text.Spanned
import android.text.SpannedString

fun String?.toTextSource(): TextSource? =
    this?.let(::StringTextSource)

fun Spanned?.toTextSource(): TextSource? =
    this?.let(::SpannedTextSource)

fun SpannedString?.toTextSource(): TextSource? =
    this?.let(::SpannedStringTextSource)

/**
 * Picked only when the static type is no more specific; toString() drops any spans.
 */
fun CharSequence?.toTextSource(): TextSource? =
    this?.let { StringTextSource(it.toString()) }

fun Int?.toTextSource(): TextSource? =
    this?.let(::ResTextSource)

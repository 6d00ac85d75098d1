package com.welraro.android.apiandroid.customer

/**
 * Classifies an option by exact, case-sensitive comparison of its type.
 */
fun MfaSessionOption.isText(): Boolean = type == "text"

fun MfaSessionOption.isEmail(): Boolean = type == "email"

/*
 * Carries one key-value session property as a Log; permanent defaults to false.
 */
package com.welraro.android.insights

data class SessionPropertyLog(
    val situation: Situation,
    val key: String,
    val value: String,
    val permanent: Boolean = false
) : Log

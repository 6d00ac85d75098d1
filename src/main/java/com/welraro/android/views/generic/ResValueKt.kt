/*
 * Builds ResValue instances from raw strings or resource ids, as plain functions or as receiver
 * extensions.
 */
@file:JvmName("ResValueKt")

package com.welraro.android.views.generic

internal fun createResValue(string: String?): ResValue = RawString(string)

internal fun createResValue(resource: Int): ResValue = ResId(resource)

/**
 * Without this name, the extension would clash on the JVM with createResValue(String?).
 */
@JvmName("toResValue")
internal fun String?.createResValue(): ResValue = createResValue(this)

@JvmName("toResValue")
internal fun Int.createResValue(): ResValue = createResValue(this)

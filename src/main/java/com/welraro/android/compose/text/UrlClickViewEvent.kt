package com.welraro.android.compose.text

import kotlin.jvm.JvmInline

/**
 * Inline class for an [AnnotatedTextEvent] that holds a url String.
 */
@JvmInline
value class UrlClickViewEvent(val url: String) : AnnotatedTextEvent

package com.welraro.pando.shared.android.util

/**
 * No-op implementation of [TextSource].
 */
object NoOpTextSource : TextSource

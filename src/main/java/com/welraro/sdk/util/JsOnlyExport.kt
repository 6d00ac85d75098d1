package com.welraro.sdk.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * An annotation indicating that the item is a member of the SDK that is specifically placed to be
 * compiled as JavaScript-only.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class JsOnlyExport

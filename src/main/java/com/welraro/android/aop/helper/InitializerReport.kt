/*
 * Holds one initializer unit's result; recordTime sets executionTime to the current time minus the
 * given start time.
 */
package com.welraro.android.aop.helper

data class InitializerReport(
    val unitName: String,
    val nativeScreenName: String,
    val isAsync: Boolean,
    val executionTime: Long,
    val startupVariantName: String
)

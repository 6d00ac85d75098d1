/*
 * Pairs a progress count with its required target and an optional description.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class Progress(
    val description: String?,
    val progress: Int,
    val required: Int,
) {
    companion object
}

/**
 * Only an exact match counts, so 6 of 5 is not completed.
 */
val Progress.completed: Boolean
    get() = progress == required

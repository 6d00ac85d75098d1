/*
 * Bundles a lazy grid's builder scope and scroll state with viewport state, a per-item impression
 * callback and an active flag; unlike the list variant, it holds the LazyGridScope as a property
 * rather than extending it.
 */
package com.welraro.android.compose.tlv

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState

interface TrackableLazyGridScope<T : Impressionable> {
    val scope: LazyGridScope
    val scrollState: LazyGridState
    val viewportState: ViewportState
    val onImpression: (T) -> Unit
    val isActive: Boolean
}

/*
 * Extends LazyListScope itself, adding the list's scroll state, an impression callback taking T
 * and an active flag.
 */
package com.welraro.android.compose.tlv

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState

interface TrackableLazyListScope<T : Impressionable> : LazyListScope {
    val scrollState: LazyListState
    val onImpression: (T) -> Unit
    val isActive: Boolean
}

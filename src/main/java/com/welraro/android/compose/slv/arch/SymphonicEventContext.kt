/*
 * Pairs a typed view event with a typed item state for check blocks.
 */
package com.welraro.android.compose.slv.arch

import com.welraro.android.abstractions.ViewEvent

interface SymphonicEventContext<VE : ViewEvent, S> {
    val viewEvent: VE
    val state: S
}

/*
 * Bundles a list view event with a list item state so both travel as one value.
 */
package com.welraro.android.feature.debug.mvp.flags.arch

import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent

/**
 * As a data class, equality and hashing cover both the event and the state.
 */
data class StatefulViewEvent (
    val viewEvent: ListViewEvent,
    val state: SyntheticListItemState
)

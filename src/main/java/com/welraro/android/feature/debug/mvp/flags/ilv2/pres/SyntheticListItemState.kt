/*
 * Sealed item type; direct subtypes must sit in this package and module.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListItemViewState

sealed interface SyntheticListItemState {
    val viewState: ComposableListItemViewState
}

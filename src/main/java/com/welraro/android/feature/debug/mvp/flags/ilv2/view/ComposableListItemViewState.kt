/*
 * Item state that draws itself in Compose and reports position-free item events.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import androidx.compose.runtime.Composable

interface ComposableListItemViewState : SyntheticItemViewState {
    @Composable
    fun ItemView(onEvent: (ListItemViewEvent) -> Unit)
}

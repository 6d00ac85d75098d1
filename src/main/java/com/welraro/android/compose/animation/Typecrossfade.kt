package com.welraro.android.compose.animation

import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

@OptIn(ExperimentalAnimationApi::class)
@Composable
public fun <T : Any> TypeCrossfade(
    targetState: T,
    content: @Composable (T) -> Unit,
) {
    // Only a change of targetState's class crossfades: the outgoing content keeps the value it
    // last showed, and a new value of the same class replaces the shown one in place.
    updateTransition(targetState, label = "TypeCrossfade").Crossfade(
        contentKey = { it::class },
    ) { state ->
        content(state)
    }
}

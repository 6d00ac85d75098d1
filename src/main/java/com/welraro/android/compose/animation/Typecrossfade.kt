package com.welraro.android.compose.animation

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

@Composable
public fun <T : Any> TypeCrossfade(
    targetState: T,
    content: @Composable (T) -> Unit,
) {
    val state = remember {
        derivedStateOf {
            targetState::class
        }
    }
    // The content is always called with the latest targetState, not the value passed to the
    // Crossfade lambda.
    Crossfade(
        targetState = state,
    ) { _ ->
        content(targetState)
    }
}

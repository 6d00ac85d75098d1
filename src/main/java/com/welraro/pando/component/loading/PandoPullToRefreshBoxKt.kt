/*
 * Wraps the Material 3 pull-to-refresh container with a themed circular indicator. The caller owns
 * the refreshing flag and the PullToRefreshState. That one state drives both the container's
 * gesture handling and the indicator's position and visibility. onPull becomes the container's
 * refresh callback, and the content passes through unchanged.
 */
package com.welraro.pando.component.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PandoPullToRefreshBox(
    modifier: Modifier = Modifier,
    isRefreshing: Boolean,
    state: PullToRefreshState,
    onPull: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Keyed on onPull, so the wrapper lambda survives recomposition and is replaced only when a
    // different onPull reference arrives.
    val onRefresh = remember(onPull) { { onPull() } }

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = state,
        indicator = {
            // The indicator is shown while refreshing or while the user is pulling.
            if (isRefreshing || state.distanceFraction > 0f) {
                // A 70dp circle filled with the theme's primary background, pinned top-center and
                // moved by the pull state.
                Box(
                    modifier = Modifier
                        .size(70.dp)
                        .align(Alignment.TopCenter)
                        .pullToRefreshIndicator(
                            state = state,
                            isRefreshing = true,
                            shape = CircleShape,
                            containerColor = PandoTheme.color.background.primary,
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The 40dp spinner is centered in the 70dp circle, leaving 15dp on each side.
                    PandoCircularProgressIndicator(Modifier.size(40.dp))
                }
            }
        },
        content = { content() }
    )
}

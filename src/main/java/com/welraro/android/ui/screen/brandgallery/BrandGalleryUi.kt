/*
 * Draws the brand gallery screen in Compose from the current State. Content turns off light
 * status-bar appearance on the window given at construction, then builds a scaffold whose top bar
 * back icon forwards clicks to the activity's back dispatcher. The body is chosen by which of the
 * four State cases is current. The top bar's container color comes from containerColor, so it
 * follows the brand group's primary color only when data is present.
 */
package com.welraro.android.ui.screen.brandgallery

import android.view.Window
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt
import androidx.core.view.WindowCompat
import com.welraro.android.ui.screen.brandgallery.BrandGalleryScreen.State
import com.welraro.pando.component.loading.PandoLoadingScreen
import com.welraro.pando.component.topappbar.PandoNavigationIcon
import com.welraro.pando.component.topappbar.PandoTopAppBar
import com.welraro.pando.shared.PandoTheme
import com.slack.circuit.runtime.ui.Ui

class BrandGalleryUi(
    private val window: Window,
) : Ui<State> {

    /**
     * Because the window is a constructor argument, callers get instances through this
     * single-method factory once a window is available.
     */
    fun interface Factory {
        fun create(window: Window): BrandGalleryUi
    }

    @Composable
    override fun Content(state: State, modifier: Modifier) {
        // The owner can be absent, which leaves this null, and the back icon's click then does
        // nothing.
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

        WindowCompat.getInsetsController(window, window.decorView).apply {
            // Turning this off makes the status bar icons draw light, matching the white
            // navigation icon over the brand-colored bar.
            isAppearanceLightStatusBars = false
        }

        Scaffold(
            modifier = modifier,
            topBar = {
                PandoTopAppBar(
                    navigationIcon = {
                        PandoNavigationIcon(
                            color = PandoTheme.color.icon.white,
                            onClick = {
                                backDispatcher?.onBackPressed()
                            },
                        )
                    },
                    colors = TopAppBarDefaults.topAppBarColors().copy(
                        containerColor = containerColor(state),
                        navigationIconContentColor = PandoTheme.color.icon.white,
                    ),
                )
            },
            containerColor = PandoTheme.color.background.primary,
        ) { contentPadding ->
            when (state) {
                is State.Empty -> BrandGalleryEmptyContent(state, contentPadding)
                is State.Error -> BrandGalleryErrorContent(state, contentPadding)
                is State.Loading -> PandoLoadingScreen()
                is State.Success -> BrandGallerySuccessContent(state, contentPadding)
            }
        }
    }

    /**
     * toColorInt parses a color string such as "#1E88E5" into 0xFF1E88E5 and throws
     * IllegalArgumentException if the string cannot be parsed. Error and Loading have no brand
     * data, so they fall back to Color.Unspecified.
     */
    @Composable
    private fun containerColor(state: State): Color = when (state) {
        is State.Empty -> Color(state.data.brandGroupItem.primaryColor.color.toColorInt())
        is State.Error -> Color.Unspecified
        is State.Loading -> Color.Unspecified
        is State.Success -> Color(state.data.brandGroupItem.primaryColor.color.toColorInt())
    }
}

/*
 * Hosts the promo-code history screen: a Scaffold with a close button in the top bar, the
 * passed-in NavBarView as the bottom bar, and an inner NavHost that switches between content and
 * error destinations. The view model's uiState is collected with lifecycle awareness and handed to
 * both destinations, and all of their events go back to viewModel.onEvent. Navigation follows the
 * state. Entering Error pushes the error destination, and entering Loading pops back to the
 * Content start destination.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import kotlinx.serialization.Serializable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodeHistoryScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeHistoryUiState
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.pando.shared.PandoTheme

sealed interface PromoCodeHistoryScreen {

    @Serializable
    data object Error : PromoCodeHistoryScreen

    @Serializable
    data object Content : PromoCodeHistoryScreen
}

@Composable
fun PromoCodeHistoryScreen(
    navBarView: NavBarView,
    modifier: Modifier = Modifier,
    viewModel: PromoCodeHistoryViewModel = viewModel(),
    navController: NavHostController = rememberNavController(),
) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED; each new
    // value recomposes whichever destination is showing.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Re-run only when the kind of state changes, not on every update of its data.
    LaunchedEffect(uiState::class) {
        // Loading pops every entry above the start destination (Content) without saving its state,
        // which removes an error destination pushed earlier. Error pushes the error destination
        // once per change into that class, because the effect key is the class. Other states leave
        // the back stack unchanged.
        when (uiState) {
            is PromoCodeHistoryUiState.Loading ->
                navController.popBackStack(
                    navController.graph.startDestinationId,
                    inclusive = false,
                    saveState = false,
                )

            is PromoCodeHistoryUiState.Error -> navController.navigate(PromoCodeHistoryScreen.Error)
            else -> Unit
        }
    }

    // Scaffold padding is applied to the NavHost so its content sits between the bars; the bottom
    // bar wraps the caller's navBarView instance rather than creating a new view in the factory.
    Scaffold(
        modifier = modifier,
        topBar = {
            WelraroTopAppBar(
                onClose = { viewModel.onEvent(PromoCodeHistoryScreenEvent.BackPressed) },
            )
        },
        bottomBar = {
            AndroidView(
                factory = { navBarView },
                modifier = Modifier.fillMaxWidth(),
            )
        },
    ) { paddingValues ->
        NavHost(
            navController = navController,
            startDestination = PromoCodeHistoryScreen.Content,
            modifier =
                Modifier
                    .background(PandoTheme.color.background.primary)
                    .fillMaxSize()
                    .padding(paddingValues),
        ) {
            // System back on this destination is routed through BackHandlerScreen to BackPressed,
            // the same event the top bar's close button sends.
            composable<PromoCodeHistoryScreen.Content> {
                BackHandlerScreen(
                    onBackPressed = { viewModel.onEvent(PromoCodeHistoryScreenEvent.BackPressed) },
                ) {
                    PromoCodeHistoryContentScreen(
                        uiState = uiState,
                        onEvent = viewModel::onEvent,
                    )
                }
            }
            // Receives the same uiState as Content; PromoCodeHistoryErrorScreen itself draws only
            // while that state is the Error variant.
            composable<PromoCodeHistoryScreen.Error> {
                BackHandlerScreen(
                    onBackPressed = { viewModel.onEvent(PromoCodeHistoryScreenEvent.BackPressed) },
                ) {
                    PromoCodeHistoryErrorScreen(
                        uiState = uiState,
                        onEvent = viewModel::onEvent,
                    )
                }
            }
        }
    }
}

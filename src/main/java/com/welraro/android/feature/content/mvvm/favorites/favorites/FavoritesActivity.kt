/*
 * Shows the favorites screen with Compose, passing the view model's state down and sending UI
 * events back up through one listener. App bar events are handled here: the start icon closes the
 * activity and the end icon becomes an add-favorites request, while every other event goes to the
 * view model unchanged. The view model answers with effects, which this activity collects and
 * turns into navigation to the add-favorites screen.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.CollapsibleAppBarEvent
import com.welraro.android.compose.appbar.EndIconClickedEvent
import com.welraro.android.compose.appbar.StartIconClickedEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.composables.FavoritesScreen
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoritesViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Activity for managing user's favorites
 */
class FavoritesActivity : MvvmActivity<FavoritesComponent>() {

    @Inject
    lateinit var viewModel: FavoritesViewModel

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    private val eventListener: LambdaEventListener<Event> = LambdaEventListener { event ->
        when (event) {
            is CollapsibleAppBarEvent -> {
                // Only the start and end icon clicks are handled; any other app bar event is
                // dropped rather than forwarded.
                when (event) {
                    is StartIconClickedEvent -> finish()
                    is EndIconClickedEvent -> viewModel.sendEvent(AddFavoritesClickedEvent)
                }
            }

            else -> viewModel.sendEvent(event)
        }
    }

    override fun createComponent(mainComponent: MainComponent): FavoritesComponent {
        return DaggerFavoritesComponent.builder()
            .mainComponent(mainComponent)
            .favoritesModule(FavoritesModule(this))
            .build()
    }

    override fun inject(mvvmComponent: FavoritesComponent) {
        mvvmComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUI()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not just the first, so the view model hears of the bound view again
        // each time the activity comes back to the foreground.
        eventListener(OnViewBoundEvent)
    }

    @Composable
    private fun HandleEffects() {
        // The key is fixed for this activity, so collection starts once when the content is
        // composed and is cancelled only when that composition ends.
        LaunchedEffect(localClassName) {
            viewModel.effect
                .onEach { effect ->
                    when (effect) {
                        is LaunchAddFavoritesEffect -> launchAddFavorites()
                    }
                }
                .collect()
        }
    }

    private fun initUI() = setContent {
        HandleEffects()

        val state: FavoritesViewState by viewModel.collectViewStateAsStateFlow
        PandoTheme {
            FavoritesScreen(viewState = state, eventListener = eventListener)
        }
    }

    private fun launchAddFavorites() {
        // The intent is built with this activity as its context and started without asking for a
        // result.
        val intent = intentCreatorFactory.createForAddFavoriteRetailers(this@FavoritesActivity)
            .create()
        startActivity(intent)
    }
}

/*
 * Turns the brand gallery use case's data flow into Circuit screen states. present() keeps a
 * reload flag that keys produceState: while the flag is true, the use case flow is collected into
 * the produced value, and the flag is cleared once the flow completes. Each data variant maps to
 * its screen state, and only the error state's event sink can set the flag back to true.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember

import kotlinx.coroutines.flow.collectLatest

import com.slack.circuit.runtime.presenter.Presenter

import timber.log.Timber

class BrandGalleryPresenter(
      private val screen: BrandGalleryScreen,
      private val useCase: BrandGalleryUseCase,
) : Presenter<BrandGalleryScreen.State> {

      @Composable
      override fun present(): BrandGalleryScreen.State {
            // Starts true so the first composition loads; as the produceState key, each change
            // restarts the producer.
            val reloadData = remember { mutableStateOf(true) }
            val screenState = remember {
                  mutableStateOf<BrandGalleryScreen.State>(
                        value = BrandGalleryScreen.State.Loading,
                  )
            }
            // Re-runs whenever a reload is requested and clears the flag once the flow completes.
            val data = produceState<BrandGalleryData>(
                  initialValue = BrandGalleryData.Loading,
                  key1 = reloadData.value,
            ) {
                  // The producer also restarts when the key turns false; this check keeps it from
                  // collecting again then.
                  if (reloadData.value) {
                        useCase(screen = screen)
                              .collectLatest { value = it }
                        // Reached only after collectLatest returns, so the flag stays true while
                        // the flow is still emitting.
                        reloadData.value = false
                  }
            }
            // Recomputed on each recomposition from the latest produced value.
            screenState.value = when (val data = data.value) {
                  is BrandGalleryData.Loading -> BrandGalleryScreen.State.Loading
                  is BrandGalleryData.Error -> BrandGalleryScreen.State.Error(
                        data = data,
                        eventSink = { event -> onEvent(event) { reload -> reloadData.value = reload } },
                  )
                  is BrandGalleryData.Success -> BrandGalleryScreen.State.Success(
                        data = data,
                        eventSink = { event -> onEvent(event) },
                  )
                  is BrandGalleryData.Empty -> BrandGalleryScreen.State.Empty(
                        data = data,
                        eventSink = {}
                  )
            }
            return screenState.value
      }

      /**
       * Passing true sets the flag, which changes produceState's key and collects the use case
       * again.
       */
      private fun onEvent(
            event: BrandGalleryScreen.Event.Error,
            reload: (reload: Boolean) -> Unit,
      ) {
            Timber.d("onErrorEvent(event: $event)")
            when (event) {
                  is BrandGalleryScreen.Event.Error.PrimaryButtonClick -> {
                        reload(true)
                  }
            }
      }

      /**
       * Success events are only logged.
       */
      private fun onEvent(event: BrandGalleryScreen.Event.Success) {
            Timber.d("onSuccessEvent(event: $event)")
      }

      interface Factory {
            fun create(screen: BrandGalleryScreen): BrandGalleryPresenter
      }
}

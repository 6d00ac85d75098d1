/*
 * Shows a looping banner pager that moves forward one page every 6 seconds, by offering far more
 * pages than items and starting near the middle. One rotation job in Compose state is shared by
 * the rotation-flag effect, touch and drag interactions, item clicks and the lifecycle observer.
 * Each restart cancels the old job before launching a new one. Clicks on items that carry state
 * stop rotation, and every event then goes on to onEvent.
 */
package com.welraro.android.compose.banner

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.compose.SymphonicPagerHoistedState
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicPager
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

@Composable
fun BannersView(
  state: SymphonicPagerState,
  hoistedState: SymphonicPagerHoistedState,
  onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
) {
  val actualPageCount = state.itemStates.size
  // Enable looping if more than 1 banner, large number enables "infinite" scroll effectively
  val pageCount = if (actualPageCount > 1) 10_000 else actualPageCount
  val initialPage =
    if (actualPageCount > 1) {
      val startIndex = pageCount / 2
      // With 3 items, startIndex is 5000 and 5000 % 3 is 2, so the pager starts at 4998, a
      // multiple of the item count, with room to scroll both ways.
      startIndex - (startIndex % actualPageCount)
    } else {
      0
    }
  // Kept in Compose state so the listener, effects and observer all read and replace one job.
  var rotationJob by remember { mutableStateOf<Job?>(null) }
  val scope = rememberCoroutineScope()
  val pagerState = rememberPagerState(initialPage = initialPage) { pageCount }

  // Advances one page every 6 seconds until the returned job is cancelled; none while rotation is off.
  fun startRotation(): Job? {
    // Reads the hoisted flag at call time, so interaction and lifecycle restarts do nothing while
    // rotation is off.
    if (!hoistedState.isRotating.value) return null
    return scope.launch {
      while (currentCoroutineContext().isActive) {
        delay(6.seconds)
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
      }
    }
  }

  val listener: suspend (SymphonicViewEvent) -> Unit =
    remember<suspend (SymphonicViewEvent) -> Unit>(onEvent) {
      { event ->
        if (event.viewEvent is Click) {
          // Only clicks on a StatefulItem whose state is non-null stop rotation; other clicks just
          // pass through.
          val itemState = (event.state as? StatefulItem)?.state
          if (itemState != null) {
            // Click context for the item; the result is not used
            BannerEventContext(itemState, event)
            rotationJob?.cancel()
          }
        }
        onEvent?.invoke(event)
      }
    }

  // Re-runs whenever the flag flips; turning it off or having no items cancels the current job.
  LaunchedEffect(hoistedState.isRotating.value) {
    if (hoistedState.isRotating.value && state.itemStates.isNotEmpty()) {
      rotationJob?.cancel()
      rotationJob = startRotation()
    } else {
      rotationJob?.cancel()
    }
  }

  // A press or drag start pauses rotation, while a release or a drag ending restarts it; a press
  // cancel only pauses.
  LaunchedEffect(pagerState.interactionSource) {
    pagerState.interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is PressInteraction.Press,
        is PressInteraction.Cancel,
        is DragInteraction.Start,
        ->
          rotationJob?.cancel()

        is PressInteraction.Release,
        is DragInteraction.Stop,
        is DragInteraction.Cancel,
        -> {
          rotationJob?.cancel()
          rotationJob = startRotation()
        }
      }
    }
  }

  val lifecycleOwner = LocalLifecycleOwner.current
  // Stops rotation on ON_STOP, restarts it on ON_START, and unregisters when the owner changes or
  // composition ends.
  DisposableEffect(lifecycleOwner) {
    val observer =
      LifecycleEventObserver { _, event ->
        when (event) {
          Lifecycle.Event.ON_START -> {
            rotationJob?.cancel()
            rotationJob = startRotation()
          }

          Lifecycle.Event.ON_STOP -> rotationJob?.cancel()
          else -> Unit
        }
      }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }

  SymphonicPager(
    state = state,
    visibility = hoistedState.isVisible.value,
    submit = listener,
    pagerState = pagerState,
  )
}

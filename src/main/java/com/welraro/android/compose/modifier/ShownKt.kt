package com.welraro.android.compose.modifier

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.util.SparseBooleanArray
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect as GeometryRect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.Objects
import kotlin.PublishedApi

/**
 * A [Modifier] which calls the [onShown] lambda when its shown state changes
 */
fun Modifier.onShown(
    onShown: (isShown: Boolean) -> Unit
): Modifier = onShown(0, onShown)

/**
 * A [Modifier] which calls the [onShown] lambda when its shown state changes
 */
fun Modifier.onShown(
    key1: Any?,
    onShown: (isShown: Boolean) -> Unit
): Modifier = onShown(key1?.hashCode() ?: 0, onShown)

/**
 * A [Modifier] which calls the [onShown] lambda when its shown state changes
 */
fun Modifier.onShown(
    vararg keys: Any?,
    onShown: (isShown: Boolean) -> Unit
): Modifier = onShown(Objects.hash(*keys), onShown)

/**
 * A [Modifier] which calls the [onShown] lambda when its shown state changes
 */
@PublishedApi
@SuppressLint("ComposeModifierComposed")
internal fun Modifier.onShown(
    extraKeys: Int,
    onShown: (isShown: Boolean) -> Unit
): Modifier = composed {
    val view: View = LocalView.current
    val lifecycleState = collectState(LocalLifecycleOwner.current.lifecycle)

    // See if this onShown has been called in this activity before
    val shownForActivity = remember {
        SparseBooleanArray()
    }
    // We are shown if we are at least resumed
    val shownForLifecycle =
        lifecycleState.isAtLeast(Lifecycle.State.RESUMED)

    // Our key is on the composition key and any extra keys. This should identify
    // this onShown lambda per activity
    val key = currentCompositeKeyHash + extraKeys

    // Keep track of our current shown state
    val shownForLayout = remember { mutableStateOf<Boolean?>(null) }
    val shown = remember(key) {
        // Starts from the value recorded for this key, so a key already marked shown does not fire
        // onShown(true) again.
        mutableStateOf(shownForActivity.get(key, false))
    }

    // Use a DisposableEffect to manage calling onShown with appropriate values
    DisposableEffect(shownForLifecycle, shownForLayout.value, shown.value, onShown) {
        // With the layout state still null and the lifecycle resumed, neither branch runs. The
        // false branch has no guard, so onShown(false) fires on every rerun while hidden,
        // including the first one, not only on a change.
        when {
            // If we are visible and our layout says we are shown, fire an onShown(true)
            shownForLifecycle
                && shownForLayout.value == true -> when {
                // Already shown means no repeat onShown(true) when other effect keys change.
                !shown.value -> {
                    // We are shown now
                    shown.value = true
                    // This view is now shown in this activity
                    shownForActivity.put(key, true)
                    onShown(true)
                }
            }
            // If we are not visible or our layout says we are not shown, fire an onShown(false)
            !shownForLifecycle
                || shownForLayout.value == false -> {
                // We are no longer shown
                shown.value = false
                // This view is no longer shown in this activity
                shownForActivity.delete(key)
                onShown(false)
            }
        }

        onDispose { }
    }

    // Use another DisposableEffect to remove us from the shownActivity
    // when we are composed out of composition altogether
    DisposableEffect(key) {
        onDispose {
            // If we've left composition, remove our key so we can
            // display again if added to the composition hierarchy
            val activity = view.context.findActivity()
            // During a configuration change the key is kept; any other dispose clears it so the
            // next entry can fire again.
            if (!activity.isChangingConfigurations) {
                shownForActivity.delete(key)
            }
        }
    }

    onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
        // Track our shown state based on our visibility
        shownForLayout.value = when {
            // A detached node always counts as not shown.
            !layoutCoordinates.isAttached -> false
            else -> view.getGlobalVisibleRect(Rect()) && isHalfVisible(layoutCoordinates)
        }
    }
}

/**
 * Collect a [Lifecycle]'s state as a something we can observe from compose
 */
@Composable
private fun collectState(lifecycle: Lifecycle): Lifecycle.State {
    // Seeded from the current state so the first composition is right before any event arrives.
    val state = remember { mutableStateOf(lifecycle.currentState) }
    DisposableEffect(lifecycle) {
        // Create a new lifecycle event observer that will update our state
        val observer = LifecycleEventObserver { _, _ ->
            // Update our state when the lifecycle triggers
            state.value = lifecycle.currentState
        }
        // Observe our lifecycle
        lifecycle.addObserver(observer)

        onDispose {
            // Stop observing our lifecycle when our composable leaves composition
            lifecycle.removeObserver(observer)
        }
    }

    // Reading the state here makes the caller recompose when the lifecycle changes.
    return state.value
}

/**
 * Finds the closest [Activity] in a [Context] hierarchy.
 */
internal fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> error("unable to find Activity")
}

/**
 * Determine whether the target view's 50% of width and height is visible
 */
private fun isHalfVisible(layoutCoordinates: LayoutCoordinates): Boolean {
    // With no parent the bounds are zero, the overlap is empty and the result is false.
    val rect = layoutCoordinates.parentLayoutCoordinates?.boundsInRoot() ?: GeometryRect.Zero
    val childRect = layoutCoordinates.boundsInRoot()
    val overlapRect = rect.intersect(childRect)
    // No overlap on some axis: width and height may both be negative, so their product is no area
    if (overlapRect.isEmpty) return false
    // Example: a 100x100 child with a 100x40 overlap gives 4000 / 10000 = 40%, so it is not half
    // visible.
    val overlapArea = overlapRect.width * overlapRect.height
    // A zero-area child gives 0 / 0 = NaN, and NaN >= 50 is false.
    val childArea = childRect.width * childRect.height

    // We consider a view to be visible if it is 50% visible
    return (overlapArea / childArea) * 100f >= 50f
}
